// Stand-in for IC2's item lookup: one item for each name, made when it is first asked for.
package ic2.api.item;

import java.util.HashMap;
import java.util.Map;

import unnamed.yc;
import unnamed.ye;

public class Items {
    private static final Map<String, yc> items = new HashMap<>();

    public static ye getItem(String name) {
        return new ye(items.computeIfAbsent(name, n -> new yc(30000 + items.size())));
    }
}
