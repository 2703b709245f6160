package com.solteto.simthuddurar;

// Static string arrays filled with localized text from the app resources.
public class RecyclerDataActivity1 {
    /**
     * Every array in this class is built in one static initializer when the class is first
     * touched, so AppTenfold.tenGetAppResources() must already return usable Resources by then. If
     * it returns null or getString throws, class initialization fails and every later access to
     * any of these arrays fails as well, not just this one. The text is read once with whatever
     * configuration is active at that moment, so a later locale change does not refresh these
     * arrays until the process restarts. This array holds 39 entries: f7_1 to f7_37 at indices 0
     * to 36, then the shared bridge string at 37 and the shared shalawat string at 38.
     */
    public static String[] tenDataisif7 = new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f7_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat)
    };

    /**
     * 33 entries: f8_1 to f8_31 at indices 0 to 30, bridge at 31, shalawat at 32. The last two
     * slots repeat the same two shared resources used at the tail of the f7, f9, f12, f13 and f14
     * arrays. The same text therefore appears in several arrays. Editing those two resources
     * changes every one of them together.
     */
    public static String[] tenDataisif8 = new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f8_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat)
    };

    /**
     * 20 entries: f9_1 to f9_18 at indices 0 to 17, then bridge at 18 and shalawat at 19. As in
     * the other bridge-ended arrays, the bridge is always second to last and shalawat is always
     * last. Anything that finds them by position from the end relies on that order being kept when
     * lines are added.
     */
    public static String[] tenDataisif9 = new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f9_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat)
    };

    /**
     * This array breaks the index pattern of the others. The tayibah string sits at index 4,
     * between f10_4 and f10_5, so from f10_5 onward each string is at its suffix number, not the
     * suffix minus one (f10_5 at 5, f10_19 at 19). There is no shared bridge entry, and the last
     * slot at index 20 uses the section-specific f10_shalawat resource rather than the shared
     * string_shalawat. The total is 21 entries.
     */
    public static String[] tenDataisif10 = new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_tayibah),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f10_shalawat)
    };

    /**
     * The tentang string takes index 0 here, so f11_N sits at index N (f11_1 at 1, f11_14 at 14).
     * No bridge entry is included. The shared shalawat string closes the list at index 15, giving
     * 16 entries in all. Code that treats index 0 as the first numbered item would be off by one
     * for this array only.
     */
    public static String[] tenDataisif11 = new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_tentang),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f11_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat)
    };

    /**
     * 27 entries: f12_1 to f12_25 at indices 0 to 24, bridge at 25, shalawat at 26. This array has
     * the same length and the same layout as tenDataisif14. Any code that assumes they line up
     * index for index only holds while both stay at 25 numbered strings.
     */
    public static String[] tenDataisif12 = new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f12_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat)
    };

    /**
     * This is the longest array, with 46 entries. f13_1 to f13_44 sit at indices 0 to 43, bridge
     * at 44 and shalawat at 45. Inserting a line in the middle shifts the bridge and shalawat
     * indices by one. It also shifts every later numbered string, because positions come from
     * order in this literal, not from the resource suffix.
     */
    public static String[] tenDataisif13 = new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_41),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_42),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_43),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f13_44),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat)
    };

    /**
     * 27 entries: f14_1 to f14_25 at indices 0 to 24, bridge at 25, shalawat at 26. The field is
     * public, static and not final, and the array itself is shared. Reassigning the field or
     * writing into an element changes what every reader of tenDataisif14 sees for the rest of the
     * process, since the initializer never runs again.
     */
    public static String[] tenDataisif14 = new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f14_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat)
    };

}
