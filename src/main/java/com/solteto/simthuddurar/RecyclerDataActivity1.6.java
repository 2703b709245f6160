package com.solteto.simthuddurar;

/**
 * This class holds only static data and no instance state. Every field is public, static and
 * non-final. Any code can reassign a field or overwrite single elements, and the change is then
 * seen by every reader in the process. The trailing comma after the last item of each initializer
 * adds no element, so each array's length equals the number of getString calls listed in it.
 */
public class RecyclerDataActivity1 {

    /**
     * Field initializers run once, when the class is first initialized. All getString calls in
     * these five arrays happen at that moment: 27 + 31 + 45 + 42 + 32 = 177 calls. The strings
     * keep whatever configuration the resources had then. A later locale or configuration change
     * does not refresh them unless the arrays are reassigned. AppTenfold.tenGetAppResources() must
     * already return usable resources before any code first touches this class. If any call here
     * throws, initialization fails with ExceptionInInitializerError, and every later access to the
     * class gets NoClassDefFoundError. This array has 27 entries: bait1 to bait25 at indices 0 to
     * 24, then bridge at 25 and shalawat at 26. In every filled array, bridge and shalawat are the
     * last two entries, at length - 2 and length - 1.
     */
    public static String[] tenDatacontentdescriptionbgbaitf14 = {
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };
    /**
     * This array has 31 entries: bait1 to bait29 at indices 0 to 28, then bridge at 29 and
     * shalawat at 30. Each array gets its own getString calls even where the resource ids repeat
     * those of the array above.
     */
    public static String[] tenDatacontentdescriptionbgbaitf15 = {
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait27),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait28),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait29),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };
    /**
     * This array has 45 entries, the longest here: bait1 to bait43 at indices 0 to 42, then bridge
     * at 43 and shalawat at 44.
     */
    public static String[] tenDatacontentdescriptionbgbaitf16 = {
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait27),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait28),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait29),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait30),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait31),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait32),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait33),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait34),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait35),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait36),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait37),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait38),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait39),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait40),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait41),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait42),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait43),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };
    /**
     * This array has 42 entries: bait1 to bait40 at indices 0 to 39, then bridge at 40 and
     * shalawat at 41. It is shorter than the array above it, so length does not grow with the
     * number in the field name.
     */
    public static String[] tenDatacontentdescriptionbgbaitf17 = {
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait27),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait28),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait29),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait30),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait31),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait32),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait33),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait34),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait35),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait36),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait37),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait38),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait39),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait40),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };
    /**
     * Unlike the other arrays, salam sits between bait27 and bait28. Every entry after index 26 is
     * therefore shifted by one: salam is at 27, bait28 at 28, bait29 at 29, bridge at 30 and
     * shalawat at 31, giving 32 entries. Mapping a verse number n to index n - 1 is correct here
     * only for n from 1 to 27. From bait28 on, the index equals n instead.
     */
    public static String[] tenDatacontentdescriptionbgbaitf18 = {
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait27),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_salam),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait28),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait29),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };
    /**
     * This field has no initializer, so it stays null until other code assigns it. Indexing it or
     * reading its length before then throws NullPointerException.
     */
    public static String[] tenDatacontentdescriptionbgbaitf19;

    /**
     * None of the one-dimensional arrays declared from here on has an initializer. Each stays null
     * until assigned elsewhere, and reading one first throws NullPointerException.
     */
    public static String tenTipedata[];
    public static String tenTipebaitf1[];
    public static String tenTipebaitf2[];
    public static String tenTipebaitf3[];
    public static String tenTipebaitf4[];
    public static String tenTipebaitf5[];
    public static String tenTipebaitf6[];
    public static String tenTipebaitf7[];
    public static String tenTipebaitf8[];
    public static String tenTipebaitf9[];
    public static String tenTipebaitf10[];
    public static String tenTipebaitf11[];
    public static String tenTipebaitf12[];
    public static String tenTipebaitf13[];
    public static String tenTipebaitf14[];
    public static String tenTipebaitf15[];
    public static String tenTipebaitf16[];
    public static String tenTipebaitf17[];
    public static String tenTipebaitf18[];
    public static String tenTipebaitf19[];
    /**
     * These two-dimensional arrays also start as null. Both the outer array and any row must be
     * assigned before an element such as [i][j] can be read.
     */
    public static String tenTipebait[][];
    public static String tenDataisi[][];
    public static String tenDatatransliterasi[][];
    public static String tenDataterjemah[][];
    public static String tenDatacontentdescriptionbgbait[][];

}
