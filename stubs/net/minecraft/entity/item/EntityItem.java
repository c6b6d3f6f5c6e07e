// Stand-in for Minecraft's item entity.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public record EntityItem(Object world, double x, double y, double z, ItemStack stack) {}
