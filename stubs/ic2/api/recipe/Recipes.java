// Stand-in for IC2's compressor and advanced recipe registries: each keeps its recipes in order.
package ic2.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.oredict.ShapedOreRecipe;
import unnamed.ye;

public class Recipes {
    public static final Recipes compressor = new Recipes(), advRecipes = new Recipes();

    public final List<Object> recipes = new ArrayList<>();

    public void addRecipe(RecipeInputItemStack input, Object metadata, ye output) {
        recipes.add(new ShapedOreRecipe(output, input.input));
    }

    public void addRecipe(ye output, Object... input) {
        recipes.add(new ShapedOreRecipe(output, input));
    }
}
