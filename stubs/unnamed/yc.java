// Stand-in for Minecraft's Item: an item with an id.
package unnamed;

public class yc {
    public static final yc p = new yc(264);

    private final int id;

    public yc(int id) {
        this.id = id;
    }

    public String toString() {
        return "item " + id;
    }
}
