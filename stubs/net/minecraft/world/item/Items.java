// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public enum Items { f_42589_, f_42736_, f_42739_, f_42730_, f_42735_ }
