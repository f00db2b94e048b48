// Stand-in for Minecraft's Potions.
package net.minecraft.world.item.alchemy;

public enum Potions { f_43601_ }
