/*
 * The game loads this class and, on its init event, has RecipeManager register the mod's recipes.
 */
package telsafen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import telsafen.library.RecipeManager;

@Mod(modid = "telsafen")
public class Telsafen {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        RecipeManager.registerRecipes();
    }
}
