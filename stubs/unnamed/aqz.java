// Stand-in for Minecraft's Block: a block with an id.
package unnamed;

public class aqz {
    public static final aqz an = new aqz(1), aC = new aqz(2), au = new aqz(3);

    private final int id;

    public aqz(int id) {
        this.id = id;
    }

    public String toString() {
        return "block " + id;
    }
}
