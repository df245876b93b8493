/*
 * Registers the mod's compressor, advanced-shaped and shaped crafting recipes through the IC2
 * recipe API and the Forge game registry in one static call. Intermediate parts feed later
 * recipes: the large power unit goes into the first head base, dense iridium into the iridium head
 * base, each head base tier into the next, and each head plus a handle into a hammer.
 */
package telsafen.library;

import telsafen.item.ItemInfo;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.item.Items;
import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;

import net.minecraftforge.oredict.ShapedOreRecipe;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class RecipeManager {
    public static void registerRecipes() {
        // Nine iridium plates compress into one dense iridium plate
        Recipes.compressor.addRecipe(
                new RecipeInputItemStack(new ye(Items.getItem("iridiumPlate").b(), 9)), null,
                new ye(ItemInfo.DENSE_IRIDIUM));
        
        // Five copper casings surround the battery above and the power unit below, and the
        // bottom-centre slot stays empty.
        Recipes.advRecipes.addRecipe(
                new ye(ItemInfo.LARGE_POWER_UNIT), "CBC", "CUC", "C C",
                'B', Items.getItem("advBattery"),
                'U', Items.getItem("powerunit"),
                'C', Items.getItem("casingcopper"));
        
        // 'P' is an ore-dictionary name, so any item registered as a dense iron plate fills the
        // three P slots.
        Recipes.advRecipes.addRecipe(
                new ye(ItemInfo.HEAD_BASE), "PAP", "BPB", "CUC",
                'A', Items.getItem("advancedAlloy"),
                'U', ItemInfo.LARGE_POWER_UNIT,
                'B', aqz.an,
                'C', Items.getItem("casingiron"),
                'P', "plateDenseIron");
        
        // Upgrades a HEAD_BASE, so that part must be crafted first; the energy crystal takes the
        // bottom-centre slot.
        Recipes.advRecipes.addRecipe(
                new ye(ItemInfo.DIAMOND_HEAD_BASE), "PAP", "BHB", "DCD",
                'A', Items.getItem("advancedAlloy"),
                'C', Items.getItem("energyCrystal"),
                'H', ItemInfo.HEAD_BASE,
                'B', aqz.aC,
                'D', yc.p,
                'P', aqz.au);
        
        // Third tier: takes the diamond head base and places dense iridium from the compressor
        // recipe in the two B slots.
        Recipes.advRecipes.addRecipe(
                new ye(ItemInfo.IRIDIUM_HEAD_BASE), "PAP", "BHB", "CLC",
                'A', Items.getItem("advancedAlloy"),
                'L', Items.getItem("lapotronCrystal"),
                'H', ItemInfo.DIAMOND_HEAD_BASE,
                'B', ItemInfo.DENSE_IRIDIUM,
                'C', Items.getItem("casinggold"),
                'P', aqz.au);

        // ShapedOreRecipe resolves "plateCopper" through the ore dictionary, so three copper
        // plates in one column make the handle.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ye(ItemInfo.HANDLE),
                "P", "P", "P", 'P', "plateCopper"));

        GameRegistry.addRecipe(new ye(ItemInfo.STURDY_HANDLE),
                "A", "A", "A",
                'A', Items.getItem("advancedAlloy"));

        GameRegistry.addRecipe(new ye(ItemInfo.ISTURDY_HANDLE),
                "O", "I", "O",
                'O', aqz.au,
                'I', Items.getItem("iridiumPlate").b());

        // A one-column shape with the head directly above the handle; the diamond and iridium
        // hammers below follow the same layout.
        GameRegistry.addRecipe(new ye(ItemInfo.EHAMMER),
                "T",
                "B",
                'T', ItemInfo.HEAD_BASE,
                'B', ItemInfo.HANDLE);

        GameRegistry.addRecipe(new ye(ItemInfo.DHAMMER),
                "T",
                "B",
                'T', ItemInfo.DIAMOND_HEAD_BASE,
                'B', ItemInfo.STURDY_HANDLE);

        GameRegistry.addRecipe(new ye(ItemInfo.IHAMMER),
                "T",
                "B",
                'T', ItemInfo.IRIDIUM_HEAD_BASE,
                'B', ItemInfo.ISTURDY_HANDLE);

        // Five D items surround the chainsaw, and the large power unit sits in the bottom centre.
        Recipes.advRecipes.addRecipe(new ye(ItemInfo.SAW), " D ", "DCD", "DUD",
                'C', Items.getItem("chainsaw"), 'D', yc.p, 'U', ItemInfo.LARGE_POWER_UNIT);

        Recipes.advRecipes.addRecipe(new ye(ItemInfo.DDRILL), "PBP", "BDB", "EUE",
                'P', "plateDenseIron", 'B', new ye(aqz.aC),
                'D', Items.getItem("diamondDrill"), 'E', Items.getItem("energyCrystal"),
                'U', new ye(ItemInfo.LARGE_POWER_UNIT));

        // Like the recipe above, but with dense iridium plates, an iridium drill and lapotron
        // crystals.
        Recipes.advRecipes.addRecipe(new ye(ItemInfo.IDRILL), "APA", "PDP", "EUE",
                'A', Items.getItem("advancedAlloy"), 'P', ItemInfo.DENSE_IRIDIUM,
                'D', Items.getItem("iridiumDrill"), 'E', Items.getItem("lapotronCrystal"),
                'U', ItemInfo.LARGE_POWER_UNIT);
    }
}
