// Stand-in for Forge's ShapedOreRecipe: keeps its output, pattern rows and ingredients.
package net.minecraftforge.oredict;

import java.util.Arrays;

import unnamed.ye;

public class ShapedOreRecipe {
    private final ye output;
    private final Object[] input;

    public ShapedOreRecipe(ye output, Object... input) {
        this.output = output;
        this.input = input;
    }

    public String toString() {
        return output + " <- " + Arrays.toString(input);
    }
}
