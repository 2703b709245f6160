package com.solteto.simthuddurar;

// Static arrays of translated strings, each filled from the app resources.
public class RecyclerDataActivity1 {

    /**
     * Every entry in this class is resolved once, when the class is first initialized, by the
     * field initializers in declaration order. AppTenfold.tenGetAppResources() therefore has to
     * return usable resources before any code first touches this class. If it cannot, class
     * initialization fails, and the class stays unusable for the rest of the process. The strings
     * are fixed at that moment. A configuration or language change made later does not reach these
     * arrays, because nothing here reloads them. In this array, numbered item n is at index n - 1,
     * so f16_43 is at index 42. The shared bridge entry is at index 43 and the shared shalawat
     * entry at index 44, for a length of 45. The fields are public, static and not final, so any
     * caller can replace an array or overwrite one of its elements. That change is then seen by
     * every later reader.
     */
    public static String[] tenDataterjemahf16 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_41),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_42),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f16_43),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    /**
     * This array follows the same layout as the one above: numbered item n is at index n - 1, so
     * f17_40 is at index 39. The bridge entry comes next at index 40 and the shalawat entry at
     * index 41, for a length of 42. The last two entries use the same resource ids as the last two
     * entries of the f16 and f18 arrays, so their text is the same in all three. Editing either of
     * those resources changes every one of those arrays. Code that relies on the bridge and
     * shalawat entries being the final two positions has to change if entries are added after
     * them.
     */
    public static String[] tenDataterjemahf17 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f17_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    /**
     * Positions in this array do not follow the numbers in the resource names. The salam entry
     * sits between f18_27 and f18_28, so items 1 to 27 are at indexes 0 to 26 and salam is at
     * index 27. From there the names and indexes line up: f18_28 is at index 28 and f18_29 at
     * index 29. The bridge entry is at 30 and the shalawat entry at 31, for a length of 32.
     * Anything that maps an item number to a position in this array has to allow for that shift
     * below index 27. Moving the salam entry elsewhere changes the index of every item after its
     * new place.
     */
    public static String[] tenDataterjemahf18 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_salam),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f18_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    /**
     * This array has no bridge or shalawat tail, unlike the three arrays above. It opens with two
     * entries instead: the tentang entry at index 0 and the basmalah entry at index 1. Because of
     * them, numbered item n sits at index n + 1, so f19_1 is at index 2 and f19_78 at index 79.
     * The penutupdoa entry closes the array at index 80, for a length of 81. Code that treats
     * index 0 as the first numbered item, or the last index as a numbered item, would be off by
     * the two leading entries or the closing one. Adding or removing one of these entries moves
     * every position after it.
     */
    public static String[] tenDataterjemahf19 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_tentang),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_41),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_42),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_43),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_44),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_45),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_46),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_47),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_48),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_49),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_50),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_51),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_52),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_53),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_54),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_55),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_56),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_57),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_58),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_59),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_60),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_61),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_62),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_63),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_64),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_65),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_66),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_67),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_68),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_69),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_70),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_71),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_72),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_73),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_74),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_75),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_76),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_77),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_78),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f19_penutupdoa),
    };
}
