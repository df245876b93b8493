// Stand-in for the game: loads the mod, inits it and prints every recipe registered, one a line.
import java.util.stream.Stream;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import ic2.api.recipe.Recipes;
import telsafen.Telsafen;

public class Game {
    public static void main(String[] args) {
        new Telsafen().init(new FMLInitializationEvent());
        Stream.of(Recipes.compressor.recipes, Recipes.advRecipes.recipes, GameRegistry.recipes)
                .flatMap(recipes -> recipes.stream()).forEach(System.out::println);
    }
}
