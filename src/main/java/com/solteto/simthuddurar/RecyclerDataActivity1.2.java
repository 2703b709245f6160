package com.solteto.simthuddurar;

/**
 * Every array here is filled by a static initializer, so all the getString calls run once, the
 * first time anything touches this class, on whichever thread does so. That is 203 lookups across
 * the nine arrays (17+14+8+18+28+26+39+33+20). AppTenfold.tenGetAppResources() must already return
 * usable resources at that moment. If any lookup throws, class initialization fails and every
 * later use of the class fails too, not just the one array. Because the strings are resolved once
 * and kept, they follow the configuration in force at first use. A later locale or configuration
 * change does not refresh them until the process restarts.
 */
public class RecyclerDataActivity1 {
    /**
     * Fields are initialized in source order, so this array is built first. Each field is public,
     * static and not final, so any caller can reassign it or overwrite an element, and every
     * reader sees the change. The row count is the array length, 17 here: the basmalah entry at
     * index 0, then f1_1..f1_16 at indexes 1..16. Because the basmalah entry comes first, key f1_k
     * sits at index k, not k-1. Inserting or removing an entry shifts every later index, so
     * anything that maps a position to a row shifts with it. The trailing comma after the last
     * entry is legal Java and adds no element.
     */
    public static String[] tenDatatransliterasif1 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f1_16),
    };

    /**
     * 14 entries: f2_1..f2_13 at indexes 0..12 and the shalawat entry at 13, so f2_k sits at index
     * k-1. Unlike tenDatatransliterasif4..9, there is no bridge entry before shalawat. Code that
     * expects the bridge at length-2 would read f2_13 here instead.
     */
    public static String[] tenDatatransliterasif2 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f2_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * The only array that opens with two shared entries: taawudz at index 0, then basmalah at 1.
     * So key f3_k sits at index k+1, for example f3_1 at 2 and f3_5 at 6. The shalawat entry at
     * index 7 makes 8 entries in all. The basmalah id is the same one used at the head of
     * tenDatatransliterasif1 and tenDatatransliterasif4.
     */
    public static String[] tenDatatransliterasif3 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_taawudz),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f3_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f3_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f3_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f3_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f3_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * 18 entries: basmalah at index 0, f4_1..f4_15 at 1..15, the bridge entry at 16 and shalawat
     * at 17. As in tenDatatransliterasif1, the leading basmalah puts f4_k at index k. This is the
     * only array that both starts with basmalah and ends with the bridge and shalawat pair.
     */
    public static String[] tenDatatransliterasif4 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f4_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * Longest run of numbered keys after tenDatatransliterasif7: f5_1..f5_26 at indexes 0..25,
     * then the bridge entry at 26 and the shalawat entry at 27, for 28 entries. With nothing
     * placed ahead of the numbered keys, f5_k sits at index k-1. The bridge and shalawat entries
     * are the same resource ids used by tenDatatransliterasif4 and tenDatatransliterasif6..9.
     * Editing either string resource changes the tail of all six arrays at once.
     */
    public static String[] tenDatatransliterasif5 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f5_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * 26 entries: f6_1..f6_24 at indexes 0..23, the bridge entry at 24 and shalawat at 25. Key
     * f6_k sits at index k-1.
     */
    public static String[] tenDatatransliterasif6 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f6_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * Largest array in the class at 39 entries: f7_1..f7_37 at indexes 0..36, the bridge entry at
     * 37 and the shalawat entry at 38. Key f7_k sits at index k-1. Adding a numbered key means
     * inserting it before the bridge entry. Otherwise the shared pair no longer closes the array
     * the way it does in tenDatatransliterasif4..9.
     */
    public static String[] tenDatatransliterasif7 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f7_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * 33 entries: f8_1..f8_31 at indexes 0..30, the bridge entry at 31 and shalawat at 32. Key
     * f8_k sits at index k-1.
     */
    public static String[] tenDatatransliterasif8 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f8_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * Built last in source order. 20 entries: f9_1..f9_18 at indexes 0..17, the bridge entry at 18
     * and shalawat at 19. Key f9_k sits at index k-1.
     */
    public static String[] tenDatatransliterasif9 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f9_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

}
