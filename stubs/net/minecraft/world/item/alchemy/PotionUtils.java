// Stand-in for Minecraft's PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

/**
 * Returns null for stacks built without a potion.
 */
public final class PotionUtils {
    public static Potions m_43579_(ItemStack stack) {
        return stack.potion();
    }
}
