// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potions;

/**
 * Carries no stack count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Items m_41720_, Potions potion) {
    public static final ItemStack f_41583_ = new ItemStack(null);

    public ItemStack(Items item) {
        this(item, null);
    }
}
