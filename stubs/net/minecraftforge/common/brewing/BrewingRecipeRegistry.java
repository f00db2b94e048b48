// Stand-in for Forge's BrewingRecipeRegistry; its main is the host's start.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;

public final class BrewingRecipeRegistry {
    private static final List<IBrewingRecipe> recipes = new ArrayList<>();

    public static boolean addRecipe(IBrewingRecipe recipe) {
        return recipes.add(recipe);
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ItemStack input = new ItemStack(Items.valueOf(args[1]), args.length > 3 ? Potions.valueOf(args[3]) : null);
        // Forge tries each registered recipe until one gives a non-empty stack; this asks only the
        // first.
        System.out.println(recipes.get(0).getOutput(input, new ItemStack(Items.valueOf(args[2]))).m_41720_());
    }
}
