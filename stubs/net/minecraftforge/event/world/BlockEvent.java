// Stand-in for Forge's BlockEvent and the Minecraft types it carries.
package net.minecraftforge.event.world;

import net.minecraft.entity.item.EntityItem;

public class BlockEvent {
    public record BreakEvent(World getWorld, BlockPos getPos, IBlockState getState, EntityPlayer getPlayer) {}
    public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {}
    public record IBlockState(String block, boolean fullCube) {}
    public record EntityPlayer(boolean func_184812_l_, boolean func_175149_v) {}
    public static class World {
        public boolean field_72995_K;
        /**
         * Only prints a line; nothing is added to the world.
         */
        public void func_72838_d(EntityItem e) { System.out.println("spawn " + e.stack().count + " " + e.stack().item + " at " + e.x() + " " + e.y() + " " + e.z()); }
        /**
         * Only prints; no block changes.
         */
        public void func_175698_g(BlockPos pos) { System.out.println("air at " + pos); }
    }
}
