package com.solteto.simthuddurar;

/**
 * Every array is filled once, when this class is first initialized, so each string keeps the value
 * the resources gave at that moment. Later resource or configuration changes do not refresh them.
 * Any exception thrown while building these arrays fails class initialization, and every later use
 * of the class then throws NoClassDefFoundError. The fields are public, static and not final, so a
 * write to an entry, or a replacement of a whole array, is seen by every reader in the process.
 * Several arrays reuse the same resource ids (basmalah, shalawat, bridge), so editing one of those
 * strings changes every array that lists it. Each array's index order is the order written here,
 * so inserting or removing an entry shifts the index of everything after it.
 */
public class RecyclerDataActivity1 {

    /**
     * 17 entries. Basmalah sits at index 0, so f1_n sits at index n, e.g. f1_16 at index 16. This
     * is the only array besides f4 that opens with basmalah and the only one with no closing
     * shalawat. The trailing comma after the last entry is legal Java and adds no element.
     */
    public static String[] tenDataterjemahf1 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f1_16),
    };

    /**
     * 14 entries. No opening entry here, so f2_n sits at index n - 1, e.g. f2_13 at index 12.
     * Shalawat closes the array at index 13, and there is no bridge entry before it.
     */
    public static String[] tenDataterjemahf2 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f2_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    /**
     * 8 entries, the shortest array. It opens with two shared strings: taawudz at index 0 and
     * basmalah at index 1. This shifts f3_n to index n + 1, e.g. f3_5 at index 6. Shalawat closes
     * it at index 7.
     */
    public static String[] tenDataterjemahf3 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_taawudz),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f3_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f3_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f3_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f3_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f3_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    /**
     * 18 entries. Basmalah at index 0 puts f4_n at index n, e.g. f4_15 at index 15. After that
     * come bridge at index 16 and shalawat at index 17. This is the only array that has both an
     * opening basmalah and the bridge/shalawat ending.
     */
    public static String[] tenDataterjemahf4 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f4_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    /**
     * 28 entries. With no opening entry, f5_n sits at index n - 1, e.g. f5_26 at index 25. Bridge
     * follows at index 26 and shalawat at index 27. Every array from here on ends with the same
     * bridge-then-shalawat pair, so its last two indexes are always length - 2 and length - 1.
     */
    public static String[] tenDataterjemahf5 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f5_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    /**
     * 26 entries. f6_n sits at index n - 1, e.g. f6_24 at index 23, then bridge at index 24 and
     * shalawat at index 25. The blank line before the closing brace does not change the contents.
     */
    public static String[] tenDataterjemahf6 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f6_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),

    };

    /**
     * 39 entries, the longest array. f7_n sits at index n - 1, e.g. f7_37 at index 36, then bridge
     * at index 37 and shalawat at index 38. The blank line after the opening brace does not change
     * the contents.
     */
    public static String[] tenDataterjemahf7 = {

            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f7_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    /**
     * 33 entries. f8_n sits at index n - 1, e.g. f8_31 at index 30, then bridge at index 31 and
     * shalawat at index 32.
     */
    public static String[] tenDataterjemahf8 = {

            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f8_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),

    };

    /**
     * 20 entries. f9_n sits at index n - 1, e.g. f9_18 at index 17, then bridge at index 18 and
     * shalawat at index 19.
     */
    public static String[] tenDataterjemahf9 = {

            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f9_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };
}
