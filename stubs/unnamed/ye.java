// Stand-in for Minecraft's ItemStack: a count of one item or block.
package unnamed;

public class ye {
    private final Object item;
    private final int count;

    public ye(yc item) {
        this(item, 1);
    }

    public ye(yc item, int count) {
        this.item = item;
        this.count = count;
    }

    public ye(aqz block) {
        item = block;
        count = 1;
    }

    public yc b() {
        return (yc) item;
    }

    public String toString() {
        return count + "x " + item;
    }
}
