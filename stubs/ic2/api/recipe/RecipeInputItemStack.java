// Stand-in for IC2's recipe input of one item stack.
package ic2.api.recipe;

import unnamed.ye;

public class RecipeInputItemStack {
    final ye input;

    public RecipeInputItemStack(ye input) {
        this.input = input;
    }
}
