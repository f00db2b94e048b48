/*
 * Registers one brewing recipe with Forge's BrewingRecipeRegistry when the mod class is built. The
 * recipe takes an input of item Items.f_42589_, f_42736_ or f_42739_ whose potion is
 * Potions.f_43601_, plus an ingredient of item Items.f_42730_, and yields Items.f_42735_.
 */
package com.github.elmerex.brewabledragonbreath;

import javax.annotation.Nonnull;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.common.Mod;

@Mod(BrewableDragonBreathMod.MOD_ID)
public final class BrewableDragonBreathMod {
    public static final String MOD_ID = "brewable_dragons_breath";

    /**
     * Registration runs in the constructor, so each construction adds the recipe once more.
     */
    public BrewableDragonBreathMod() {
        BrewingRecipeRegistry.addRecipe(new IBrewingRecipe() {
            @Override
            public boolean isInput(@Nonnull ItemStack input) {
                // Both parts must hold: the item matches one of three by reference, and the
                // stack's potion is Potions.f_43601_.
                return (input.m_41720_() == Items.f_42589_ || input.m_41720_() == Items.f_42736_ || input.m_41720_() == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43601_;
            }

            @Override
            public boolean isIngredient(@Nonnull ItemStack ingredient) {
                // Only the item is compared; count and tags are ignored.
                return ingredient.m_41720_() == Items.f_42730_;
            }

            @Override
            public ItemStack getOutput(@Nonnull ItemStack input, @Nonnull ItemStack ingredient) {
                // Rechecks both predicates, so mismatched stacks get ItemStack.f_41583_ rather
                // than output; each match builds a fresh stack.
                return isInput(input) && isIngredient(ingredient) ? new ItemStack(Items.f_42735_) : ItemStack.f_41583_;
            }
        });
    }
}
