/*
 * Runs the mod's init once and checks the recipes it left in the static lists of the registry
 * stubs.
 */
package telsafen;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import ic2.api.item.Items;
import ic2.api.recipe.Recipes;
import org.junit.Test;
import telsafen.item.ItemInfo;
import unnamed.ye;

public class TelsafenTest {
    @Test
    public void initRegistersTheRecipes() {
        // These lists are static and never cleared, so a second init in the same JVM would double
        // every count below.
        new Telsafen().init(new FMLInitializationEvent());
        // The compressor holds exactly one recipe: nine iridium plates into one dense iridium.
        assertEquals("[" + new ye(ItemInfo.DENSE_IRIDIUM) + " <- ["
                + new ye(Items.getItem("iridiumPlate").b(), 9) + "]]", "" + Recipes.compressor.recipes);
        assertEquals(7, Recipes.advRecipes.recipes.size());
        assertEquals(6, GameRegistry.recipes.size());
        // Index 4 is the fifth crafting recipe added, so reordering registration breaks this
        // check.
        assertEquals(new ye(ItemInfo.DHAMMER) + " <- [T, B, T, " + ItemInfo.DIAMOND_HEAD_BASE + ", B, "
                + ItemInfo.STURDY_HANDLE + "]", "" + GameRegistry.recipes.get(4));
    }
}
