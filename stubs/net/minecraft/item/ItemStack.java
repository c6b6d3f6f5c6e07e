// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public final String item;
    public int count = 1;
    public ItemStack(String item) { this.item = item; }
    public void func_190920_e(int count) { this.count = count; }
    /**
     * Copies name and count only.
     */
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
}
