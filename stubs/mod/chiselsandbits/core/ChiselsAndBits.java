// Stand-in for Chisels & Bits.
package mod.chiselsandbits.core;

import mod.chiselsandbits.api.APIExceptions.InvalidBitItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent.IBlockState;

public class ChiselsAndBits {
    public static ChiselsAndBits getApi() { return new ChiselsAndBits(); }
    public ItemStack getBitItem(IBlockState state) throws InvalidBitItem {
        if (!state.fullCube()) throw new InvalidBitItem();
        // Returns a plain named stack, not a real bit item.
        return new ItemStack(state.block() + " bit");
    }
}
