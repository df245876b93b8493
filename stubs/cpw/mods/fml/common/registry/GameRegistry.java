// Stand-in for Forge's GameRegistry: keeps, in order, the crafting recipes added to it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.oredict.ShapedOreRecipe;
import unnamed.ye;

public class GameRegistry {
    public static final List<Object> recipes = new ArrayList<>();

    public static void addRecipe(Object recipe) {
        recipes.add(recipe);
    }

    public static void addRecipe(ye output, Object... input) {
        addRecipe(new ShapedOreRecipe(output, input));
    }
}
