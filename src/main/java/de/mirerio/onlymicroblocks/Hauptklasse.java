/*
 * Turns a block break by a qualifying player into Chisels and Bits bit item drops for the broken
 * block's state. init registers a new instance on the Forge event bus, and playerBreakBlock then
 * handles each BreakEvent by spawning 64 copies of one stack at the block's position before
 * calling the world once more at that position.
 */
package de.mirerio.onlymicroblocks;

import mod.chiselsandbits.api.APIExceptions;
import mod.chiselsandbits.core.ChiselsAndBits;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Hauptklasse.MODID, version = Hauptklasse.VERSION, acceptedMinecraftVersions="[1.12]")
public class Hauptklasse {
    public static final String MODID = "onlymicroblocks";
    public static final String VERSION = "1.0";

    @Mod.EventHandler


    public void init(FMLInitializationEvent event)
    {

        MinecraftForge.EVENT_BUS.register(new Hauptklasse());

    }

    @SubscribeEvent

    public void playerBreakBlock(BlockEvent.BreakEvent e) {
        if (!e.getWorld().field_72995_K && e.getPlayer() != null && !e.getPlayer().func_184812_l_() && !e.getPlayer().func_175149_v()) {
            try {
                ItemStack stack = ChiselsAndBits.getApi().getBitItem(e.getState());
                stack.func_190920_e(64);

                // 64 stacks of 64 bits each: the full 16x16x16 bits of one block
                for (int i = 0; i < 64; i++) {
                    // Each entity gets its own copy of the stack, so the 64 drops never share one
                    // ItemStack.
                    EntityItem drop = new EntityItem(e.getWorld(), e.getPos().func_177958_n(), e.getPos().func_177956_o(), e.getPos().func_177952_p(), stack.func_77946_l());
                    e.getWorld().func_72838_d(drop);
                }
                e.getWorld().func_175698_g(e.getPos());
            } catch (APIExceptions.InvalidBitItem exception) {
            }
        }
    }
}
