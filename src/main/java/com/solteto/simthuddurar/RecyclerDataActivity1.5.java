package com.solteto.simthuddurar;

/**
 * Every array here is filled once, when this class is first touched, from
 * AppTenfold.tenGetAppResources(). The strings are copied in at that moment and never re-read, so
 * changes to the resources after first use, such as a configuration change, do not reach them. If
 * anything throws while these arrays are built, the first access fails with
 * ExceptionInInitializerError, and every later access in the same process fails with
 * NoClassDefFoundError. So the resource source must already be usable before any code reads one of
 * these fields. The fields are public, static and not final, so any write to an array or an
 * element is seen by every reader.
 */
public class RecyclerDataActivity1 {

    /**
     * Holds 78 entries, one for each string_nomorarab1 to string_nomorarab78 resource, in that
     * order. Index i holds resource number i + 1: index 0 is string_nomorarab1 and index 77 is
     * string_nomorarab78. tenDatanomorlatin has the same length and numbering, so one index means
     * the same resource number in both. Adding or removing an entry here without doing the same
     * there breaks that match. An index read from the longer array can then fall past the end of
     * the shorter one and throw ArrayIndexOutOfBoundsException. The trailing comma and blank line
     * before the closing brace add no element.
     */
    public static String[] tenDatanomorarab= new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab1),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab2),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab3),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab4),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab5),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab6),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab7),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab8),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab9),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab10),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab11),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab12),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab13),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab14),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab15),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab16),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab17),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab18),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab19),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab20),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab21),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab22),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab23),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab24),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab25),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab26),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab27),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab28),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab29),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab30),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab31),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab32),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab33),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab34),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab35),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab36),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab37),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab38),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab39),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab40),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab41),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab42),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab43),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab44),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab45),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab46),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab47),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab48),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab49),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab50),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab51),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab52),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab53),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab54),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab55),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab56),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab57),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab58),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab59),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab60),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab61),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab62),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab63),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab64),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab65),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab66),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab67),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab68),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab69),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab70),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab71),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab72),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab73),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab74),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab75),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab76),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab77),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab78),

    };

    /**
     * Holds 78 entries, string_nomorlatin1 to string_nomorlatin78, with the same numbering as
     * tenDatanomorarab. Index i is resource number i + 1, so index 9 is string_nomorlatin10. Its
     * length must follow tenDatanomorarab when either one changes.
     */
    public static String[] tenDatanomorlatin= new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin1),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin2),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin3),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin4),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin5),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin6),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin7),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin8),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin9),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin10),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin11),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin12),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin13),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin14),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin15),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin16),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin17),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin18),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin19),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin20),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin21),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin22),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin23),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin24),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin25),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin26),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin27),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin28),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin29),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin30),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin31),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin32),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin33),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin34),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin35),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin36),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin37),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin38),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin39),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin40),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin41),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin42),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin43),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin44),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin45),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin46),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin47),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin48),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin49),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin50),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin51),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin52),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin53),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin54),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin55),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin56),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin57),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin58),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin59),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin60),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin61),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin62),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin63),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin64),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin65),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin66),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin67),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin68),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin69),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin70),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin71),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin72),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin73),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin74),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin75),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin76),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin77),
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin78),
    };

    /**
     * Holds 17 entries: basmalah at index 0, then bait1 to bait16. Because basmalah takes the
     * first slot, bait n sits at index n, so bait1 is at 1 and bait16 is at 16. Removing or moving
     * the basmalah entry shifts every bait index down by one.
     */
    public static String[] tenDatacontentdescriptionbgbaitf1 = new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait1),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait2),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait3),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait4),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait5),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait6),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait7),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait8),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait9),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait10),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait11),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait12),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait13),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait14),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait15),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait16),
    };

    /**
     * Holds 14 entries with no leading basmalah, so bait n sits at index n - 1: bait1 is at 0 and
     * bait13 is at 12. The shalawat title is last, at index 13. This offset differs from
     * tenDatacontentdescriptionbgbaitf1 and tenDatacontentdescriptionbgbaitf4, so one position
     * does not name the same bait across these arrays.
     */
    public static String[] tenDatacontentdescriptionbgbaitf2 = new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait1),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait2),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait3),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait4),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait5),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait6),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait7),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait8),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait9),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait10),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait11),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait12),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait13),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };

    /**
     * Holds 8 entries and no numbered bait titles. Order runs taawudz at 0, basmalah at 1, then
     * the five titles alfath1_3, aliimran144, attaubah128_129, ashshaff61 and alahzab56 at 2 to 6,
     * and shalawat at 7. Any entry added before shalawat moves it from index 7.
     */
    public static String[] tenDatacontentdescriptionbgbaitf3 = new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_taawudz),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_alfath1_3),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_aliimran144),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_attaubah128_129),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_ashshaff61),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_alahzab56),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };

    /**
     * Holds 18 entries. With basmalah first, bait n sits at index n for bait1 to bait15, the same
     * offset as tenDatacontentdescriptionbgbaitf1. bridge comes next at index 16 and shalawat at
     * index 17, the last slot. Index 16 therefore names bridge here but bait16 in
     * tenDatacontentdescriptionbgbaitf1.
     */
    public static String[] tenDatacontentdescriptionbgbaitf4= new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait1),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait2),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait3),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait4),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait5),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait6),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait7),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait8),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait9),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait10),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait11),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait12),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait13),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait14),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait15),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };

    /**
     * Holds 28 entries with no leading basmalah, so bait n sits at index n - 1: bait1 is at 0 and
     * bait26 is at 25. bridge follows at index 26 and shalawat at index 27, the last slot. Adding
     * a bait before bridge moves both of those closing entries one place later.
     */
    public static String[] tenDatacontentdescriptionbgbaitf5 = new String[]{
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait1),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait2),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait3),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait4),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait5),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait6),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait7),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait8),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait9),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait10),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait11),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait12),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait13),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait14),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait15),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait16),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait17),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait18),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait19),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait20),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait21),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait22),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait23),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait24),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait25),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait26),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };

}
