/*
 * Holds the mod's items as shared constants, built once when the class loads, for recipes to use.
 */
package telsafen.item;

import unnamed.yc;

/** The mod's items, each with an item id of its own. */
public class ItemInfo {
    /**
     * Ids run 5000 to 5013 in declaration order, so a new item takes 5014; the stub lookup of IC2
     * items hands out ids from 30000.
     */
    public static final yc DENSE_IRIDIUM = new yc(5000),
            LARGE_POWER_UNIT = new yc(5001),
            HEAD_BASE = new yc(5002),
            DIAMOND_HEAD_BASE = new yc(5003),
            IRIDIUM_HEAD_BASE = new yc(5004),
            HANDLE = new yc(5005),
            STURDY_HANDLE = new yc(5006),
            ISTURDY_HANDLE = new yc(5007),
            EHAMMER = new yc(5008),
            DHAMMER = new yc(5009),
            IHAMMER = new yc(5010),
            SAW = new yc(5011),
            DDRILL = new yc(5012),
            IDRILL = new yc(5013);
}
