package com.solteto.simthuddurar;

/**
 * Static lookup tables for 19 chapters. Each per-chapter array (suffix f1 to f19) is gathered into
 * an outer array in chapter order, so outer index i holds the f(i+1) array: index 0 is f1 and
 * index 18 is f19. Every field is public, static and non-final, so any code can swap or edit
 * entries at run time.
 */
public class RecyclerDataActivity1 {

    /**
     * This is built once, when the class is first initialized, and every getString call runs at
     * that point. The class must not be touched before tenGetAppResources can return resources,
     * and the stored strings stay as they were at that moment. It has 81 entries: the empty
     * string, then the resources for basmalah, bait1 to bait78, and penutupdoa. It lines up index
     * by index with tenTipebaitf19, which also has 81 entries: "tentang" at 0 pairs with the empty
     * string, "tengahnormal1" at 1 with basmalah, and "tengahnormal2" at 80 with penutupdoa. Bait
     * k sits at index k + 1, so bait78 is at 79. Inserting or removing an entry here without the
     * same change there shifts every later pairing.
     */
    public static String[] tenDatacontentdescriptionbgbaitf19 = {
            "",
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait44),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait45),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait46),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait47),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait48),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait49),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait50),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait51),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait52),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait53),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait54),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait55),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait56),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait57),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait58),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait59),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait60),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait61),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait62),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait63),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait64),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait65),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait66),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait67),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait68),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait69),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait70),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait71),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait72),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait73),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait74),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait75),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait76),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait77),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait78),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_penutupdoa)
    };

    /**
     * 17 entries, as the first marker says, and here the //N markers are 0-based indexes. After
     * the opening "tengahnormal1", "sampingnormal2" and "sampingnormal1" alternate. That puts
     * "sampingnormal1" on even indexes 2 to 16, and the last one, at 16, has no "sampingnormal2"
     * after it.
     */
    public static String[] tenTipebaitf1 = {
            "tengahnormal1",//bab 1 //17
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//4
            "sampingnormal2",

            "sampingnormal1",//6
            "sampingnormal2",

            "sampingnormal1",//8
            "sampingnormal2",

            "sampingnormal1",//10
            "sampingnormal2",

            "sampingnormal1",//12
            "sampingnormal2",

            "sampingnormal1",//14
            "sampingnormal2",

            "sampingnormal1",//16
    };

    /**
     * 14 entries with 0-based markers. Strict sampingnormal1/2 alternation runs from index 0 to
     * 12, then a single "tengahspesial1" at 13 closes the array.
     */
    public static String[] tenTipebaitf2 = {

            "sampingnormal1",//bab2 //14
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//4
            "sampingnormal2",

            "sampingnormal1",//6
            "sampingnormal2",

            "sampingnormal1",//8
            "sampingnormal2",

            "sampingnormal1",//10
            "sampingnormal2",

            "sampingnormal1",//12
            "tengahspesial1",
    };

    /**
     * 8 entries, and here the markers count from 1 (//3 is index 2). Two tengah entries open it,
     * three samping pairs follow, and "tengahspesial1" at index 7 ends it.
     */
    public static String[] tenTipebaitf3 = {

            "tengahnormal1",//bab 3 //8
            "tengahnormal2",

            "sampingnormal1",//3
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",//7
            "tengahspesial1",
    };

    /**
     * 18 entries with 0-based markers. It opens with "tengahnormal1" at 0, alternates up to index
     * 15, and ends with "tengahspesial1" at 16 and "tengahspesial2" at 17.
     */
    public static String[] tenTipebaitf4 = {

            "tengahnormal1",//bab 4 //18
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//4
            "sampingnormal2",

            "sampingnormal1",//6
            "sampingnormal2",

            "sampingnormal1",//8
            "sampingnormal2",

            "sampingnormal1",//10
            "sampingnormal2",

            "sampingnormal1",//12
            "sampingnormal2",

            "sampingnormal1",//14
            "sampingnormal2",

            "tengahspesial1",
            "tengahspesial2",
    };

    /**
     * 26 entries. The markers count from 1, so //25 and //26 are indexes 24 and 25, the two
     * "tengahspesial" entries. Indexes 0 to 23 are twelve sampingnormal1/2 pairs.
     */
    public static String[] tenTipebaitf5 = {

            "sampingnormal1",//bab 5 //26
            "sampingnormal2",

            "sampingnormal1",//3
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",//7
            "sampingnormal2",

            "sampingnormal1",//9
            "sampingnormal2",

            "sampingnormal1",//11
            "sampingnormal2",

            "sampingnormal1",//13
            "sampingnormal2",

            "sampingnormal1",//15
            "sampingnormal2",

            "sampingnormal1",//17
            "sampingnormal2",

            "sampingnormal1",//19
            "sampingnormal2",

            "sampingnormal1",//21
            "sampingnormal2",

            "sampingnormal1",//23
            "sampingnormal2",

            "tengahspesial1" , //setengah//25
            "tengahspesial2", //26
    };

    /**
     * Same shape and length as tenTipebaitf5: 26 entries, twelve pairs, then "tengahspesial1" and
     * "tengahspesial2" at 24 and 25.
     */
    public static String[] tenTipebaitf6 = {

            "sampingnormal1",//bab 6 //26
            "sampingnormal2",

            "sampingnormal1",//3
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//9
            "sampingnormal2",

            "sampingnormal1",//11
            "sampingnormal2",

            "sampingnormal1",//13
            "sampingnormal2",

            "sampingnormal1",//15
            "sampingnormal2",

            "sampingnormal1",//17
            "sampingnormal2",

            "sampingnormal1",//19
            "sampingnormal2",

            "sampingnormal1",//21
            "sampingnormal2",

            "sampingnormal1",//23
            "sampingnormal2",

            "tengahspesial1",//25
            "tengahspesial2",
    };

    /**
     * 39 entries, with markers counting from 1. Eighteen pairs fill indexes 0 to 35, an unpaired
     * "sampingnormal1" sits at 36, and the two "tengahspesial" entries are at 37 and 38.
     */
    public static String[] tenTipebaitf7 = {

            "sampingnormal1",//bab7 //39
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",//7
            "sampingnormal2",

            "sampingnormal1",//9
            "sampingnormal2",

            "sampingnormal1",//11
            "sampingnormal2",

            "sampingnormal1",//13
            "sampingnormal2",

            "sampingnormal1",//15
            "sampingnormal2",

            "sampingnormal1",//17
            "sampingnormal2",

            "sampingnormal1",//19
            "sampingnormal2",

            "sampingnormal1",//21
            "sampingnormal2",

            "sampingnormal1",//23
            "sampingnormal2",

            "sampingnormal1",//25
            "sampingnormal2",


            "sampingnormal1",//27
            "sampingnormal2",

            "sampingnormal1",//29
            "sampingnormal2",

            "sampingnormal1",//31
            "sampingnormal2",

            "sampingnormal1",//33
            "sampingnormal2",

            "sampingnormal1",//35
            "sampingnormal2",

            "sampingnormal1",

            "tengahspesial1",//38
            "tengahspesial2",
    };

    /**
     * 33 entries. Fifteen pairs fill indexes 0 to 29 and an unpaired "sampingnormal1" is at 30
     * (marked //31). Then come "tengahspesial1" at 31 and "tengahspesial2" at 32.
     */
    public static String[] tenTipebaitf8 = {

            "sampingnormal1",//bab8//33
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",//7
            "sampingnormal2",

            "sampingnormal1",//9
            "sampingnormal2",

            "sampingnormal1",//11
            "sampingnormal2",

            "sampingnormal1",//13
            "sampingnormal2",

            "sampingnormal1",//15
            "sampingnormal2",

            "sampingnormal1",//17
            "sampingnormal2",

            "sampingnormal1",//19
            "sampingnormal2",

            "sampingnormal1",//21
            "sampingnormal2",

            "sampingnormal1",//23
            "sampingnormal2",

            "sampingnormal1",//25
            "sampingnormal2",


            "sampingnormal1",//27
            "sampingnormal2",

            "sampingnormal1",//29
            "sampingnormal2",

            "sampingnormal1",//31
            "tengahspesial1",

            "tengahspesial2",
    };

    /**
     * 20 entries: nine pairs at 0 to 17, then "tengahspesial1" at 18 and "tengahspesial2" at 19.
     */
    public static String[] tenTipebaitf9 = {

            "sampingnormal1",//bab 9//20
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",//7
            "sampingnormal2",

            "sampingnormal1",//9
            "sampingnormal2",

            "sampingnormal1",//11
            "sampingnormal2",

            "sampingnormal1",//13
            "sampingnormal2",

            "sampingnormal1",//15
            "sampingnormal2",

            "sampingnormal1",//17
            "sampingnormal2",

            "tengahspesial1",

            "tengahspesial2",
    };

    /**
     * 21 entries. The "sampingspesial" at index 4 breaks the alternation, so from index 5 on
     * "sampingnormal1" lands on odd indexes (5, 7, ..., 19). The 1/2 suffix follows the sequence,
     * not index parity. Index 20 holds a second "sampingspesial".
     */
    public static String[] tenTipebaitf10 = {

            "sampingnormal1",//bab 10//21
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingspesial",//5

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",
            "sampingnormal1",

            "sampingspesial",
    };

    /**
     * 16 entries, with markers counting from 1. "tentang" at 0 shifts the pairs by one, so
     * "sampingnormal1" sits on odd indexes 1 to 13, and "tengahspesial1" ends the array at 15.
     */
    public static String[] tenTipebaitf11 = {

            "tentang",//16

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//4
            "sampingnormal2",

            "sampingnormal1",//6
            "sampingnormal2",

            "sampingnormal1",//8
            "sampingnormal2",

            "sampingnormal1",//10
            "sampingnormal2",

            "sampingnormal1",//12
            "sampingnormal2",

            "sampingnormal1",//14
            "sampingnormal2",


            "tengahspesial1",
    };


    /**
     * 27 entries: twelve pairs at 0 to 23, an unpaired "sampingnormal1" at 24, then the two
     * "tengahspesial" entries at 25 and 26.
     */
    public static String[] tenTipebaitf12 = {

            "sampingnormal1",//27
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",//7
            "sampingnormal2",

            "sampingnormal1",//9
            "sampingnormal2",

            "sampingnormal1",//11
            "sampingnormal2",

            "sampingnormal1",//13
            "sampingnormal2",

            "sampingnormal1",//15
            "sampingnormal2",

            "sampingnormal1",//17
            "sampingnormal2",

            "sampingnormal1",//19
            "sampingnormal2",

            "sampingnormal1",//21
            "sampingnormal2",

            "sampingnormal1",//23
            "sampingnormal2",

            "sampingnormal1",//25

            "tengahspesial1",

            "tengahspesial2",
    };

    /**
     * 46 entries: twenty-two pairs at 0 to 43, then "tengahspesial1" at 44 and "tengahspesial2" at
     * 45.
     */
    public static String[] tenTipebaitf13 = {

            "sampingnormal1",//46
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",//7
            "sampingnormal2",

            "sampingnormal1",//9
            "sampingnormal2",

            "sampingnormal1",//11
            "sampingnormal2",

            "sampingnormal1",//13
            "sampingnormal2",

            "sampingnormal1",//15
            "sampingnormal2",

            "sampingnormal1",//17
            "sampingnormal2",

            "sampingnormal1",//19
            "sampingnormal2",

            "sampingnormal1",//21
            "sampingnormal2",

            "sampingnormal1",//23
            "sampingnormal2",

            "sampingnormal1",//25
            "sampingnormal2",

            "sampingnormal1",//27
            "sampingnormal2",

            "sampingnormal1",//29
            "sampingnormal2",

            "sampingnormal1",//31
            "sampingnormal2",

            "sampingnormal1",//33
            "sampingnormal2",

            "sampingnormal1",//35
            "sampingnormal2",

            "sampingnormal1",//37
            "sampingnormal2",

            "sampingnormal1",//39
            "sampingnormal2",

            "sampingnormal1",//41
            "sampingnormal2",

            "sampingnormal1",//43
            "sampingnormal2",

            "tengahspesial1",

            "tengahspesial2",
    };

    /**
     * Same layout and length (27) as tenTipebaitf12.
     */
    public static String[] tenTipebaitf14 = {

            "sampingnormal1",//27
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",//7
            "sampingnormal2",

            "sampingnormal1",//9
            "sampingnormal2",

            "sampingnormal1",//11
            "sampingnormal2",

            "sampingnormal1",//13
            "sampingnormal2",

            "sampingnormal1",//15
            "sampingnormal2",

            "sampingnormal1",//17
            "sampingnormal2",

            "sampingnormal1",//19
            "sampingnormal2",

            "sampingnormal1",//21
            "sampingnormal2",

            "sampingnormal1",//23
            "sampingnormal2",

            "sampingnormal1",//25

            "tengahspesial1",

            "tengahspesial2",
    };

    /**
     * 31 entries: fourteen pairs at 0 to 27, an unpaired "sampingnormal1" at 28, and
     * "tengahspesial1" and "tengahspesial2" at 29 and 30.
     */
    public static String[] tenTipebaitf15 = {

            "sampingnormal1",//31
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",//7
            "sampingnormal2",

            "sampingnormal1",//9
            "sampingnormal2",

            "sampingnormal1",//11
            "sampingnormal2",

            "sampingnormal1",//13
            "sampingnormal2",

            "sampingnormal1",//15
            "sampingnormal2",

            "sampingnormal1",//17
            "sampingnormal2",

            "sampingnormal1",//19
            "sampingnormal2",

            "sampingnormal1",//21
            "sampingnormal2",

            "sampingnormal1",//23
            "sampingnormal2",

            "sampingnormal1",//25
            "sampingnormal2",

            "sampingnormal1",//27
            "sampingnormal2",

            "sampingnormal1",//29

            "tengahspesial1",

            "tengahspesial2",
    };

    /**
     * 45 entries: twenty-one pairs at 0 to 41, an unpaired "sampingnormal1" at 42, and the two
     * "tengahspesial" entries at 43 and 44.
     */
    public static String[] tenTipebaitf16 = {

            "sampingnormal1",//45
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",//7
            "sampingnormal2",

            "sampingnormal1",//9
            "sampingnormal2",

            "sampingnormal1",//11
            "sampingnormal2",

            "sampingnormal1",//13
            "sampingnormal2",

            "sampingnormal1",//15
            "sampingnormal2",

            "sampingnormal1",//17
            "sampingnormal2",

            "sampingnormal1",//19
            "sampingnormal2",

            "sampingnormal1",//21
            "sampingnormal2",

            "sampingnormal1",//23
            "sampingnormal2",

            "sampingnormal1",//25
            "sampingnormal2",

            "sampingnormal1",//27
            "sampingnormal2",

            "sampingnormal1",//29
            "sampingnormal2",

            "sampingnormal1",//31
            "sampingnormal2",

            "sampingnormal1",//33
            "sampingnormal2",

            "sampingnormal1",//35
            "sampingnormal2",

            "sampingnormal1",//37
            "sampingnormal2",

            "sampingnormal1",//39
            "sampingnormal2",

            "sampingnormal1",//41
            "sampingnormal2",

            "sampingnormal1",//43

            "tengahspesial1",

            "tengahspesial2",
    };
    /**
     * 42 entries: twenty pairs at 0 to 39, then "tengahspesial1" at 40 and "tengahspesial2" at 41.
     */
    public static String[] tenTipebaitf17 = {

            "sampingnormal1",//42
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",//7
            "sampingnormal2",

            "sampingnormal1",//9
            "sampingnormal2",

            "sampingnormal1",//11
            "sampingnormal2",

            "sampingnormal1",//13
            "sampingnormal2",

            "sampingnormal1",//15
            "sampingnormal2",

            "sampingnormal1",//17
            "sampingnormal2",

            "sampingnormal1",//19
            "sampingnormal2",

            "sampingnormal1",//21
            "sampingnormal2",

            "sampingnormal1",//23
            "sampingnormal2",

            "sampingnormal1",//25
            "sampingnormal2",

            "sampingnormal1",//27
            "sampingnormal2",


            "sampingnormal1",//29
            "sampingnormal2",

            "sampingnormal1",//31
            "sampingnormal2",

            "sampingnormal1",//33
            "sampingnormal2",

            "sampingnormal1",//35
            "sampingnormal2",

            "sampingnormal1",//37
            "sampingnormal2",

            "sampingnormal1",//39
            "sampingnormal2",

            "tengahspesial1",

            "tengahspesial2",
    };
    /**
     * 32 entries. The "sampingnormal1" at 26 has no partner. "sampingspesial" at 27 is followed by
     * "sampingnormal2" at 28, then an unpaired "sampingnormal1" at 29 and the two "tengahspesial"
     * entries at 30 and 31.
     */
    public static String[] tenTipebaitf18 = {

            "sampingnormal1",//32
            "sampingnormal2",

            "sampingnormal1",
            "sampingnormal2",

            "sampingnormal1",//5
            "sampingnormal2",

            "sampingnormal1",//7
            "sampingnormal2",

            "sampingnormal1",//9
            "sampingnormal2",

            "sampingnormal1",//11
            "sampingnormal2",

            "sampingnormal1",//13
            "sampingnormal2",

            "sampingnormal1",//15
            "sampingnormal2",

            "sampingnormal1",//17
            "sampingnormal2",

            "sampingnormal1",//19
            "sampingnormal2",

            "sampingnormal1",//21
            "sampingnormal2",

            "sampingnormal1",//23
            "sampingnormal2",

            "sampingnormal1",//25
            "sampingnormal2",

            "sampingnormal1",//27

            "sampingspesial",//28
            "sampingnormal2",

            "sampingnormal1",//30


            "tengahspesial1",

            "tengahspesial2",
    };

    /**
     * 81 entries, matching tenDatacontentdescriptionbgbaitf19 index for index. The markers count
     * from 1, so //80 is index 79. "tentang" at 0 and "tengahnormal1" at 1 lead, indexes 2 to 79
     * hold one entry per bait (bait k at k + 1), and "tengahnormal2" at 80 is last.
     */
    public static String[] tenTipebaitf19 = {

            "tentang",//81

            "tengahnormal1",
            "sampingnormal2",


            "sampingnormal1",//4
            "sampingnormal2",

            "sampingnormal1",//6
            "sampingnormal2",

            "sampingnormal1",//8
            "sampingnormal2",

            "sampingnormal1",//10
            "sampingnormal2",

            "sampingnormal1",//12
            "sampingnormal2",

            "sampingnormal1",//14
            "sampingnormal2",

            "sampingnormal1",//16
            "sampingnormal2",

            "sampingnormal1",//18
            "sampingnormal2",

            "sampingnormal1",//20
            "sampingnormal2",

            "sampingnormal1",//22
            "sampingnormal2",

            "sampingnormal1",//24
            "sampingnormal2",

            "sampingnormal1",//26
            "sampingnormal2",

            "sampingnormal1",//28
            "sampingnormal2",

            "sampingnormal1",//30
            "sampingnormal2",

            "sampingnormal1",//32
            "sampingnormal2",

            "sampingnormal1",//34
            "sampingnormal2",

            "sampingnormal1",//36
            "sampingnormal2",

            "sampingnormal1",//38
            "sampingnormal2",

            "sampingnormal1",//40
            "sampingnormal2",

            "sampingnormal1",//42
            "sampingnormal2",

            "sampingnormal1",//44
            "sampingnormal2",

            "sampingnormal1",//46
            "sampingnormal2",

            "sampingnormal1",//48
            "sampingnormal2",

            "sampingnormal1",//50
            "sampingnormal2",

            "sampingnormal1",//52
            "sampingnormal2",

            "sampingnormal1",//54
            "sampingnormal2",

            "sampingnormal1",//56
            "sampingnormal2",

            "sampingnormal1",//58
            "sampingnormal2",


            "sampingnormal1",//60
            "sampingnormal2",

            "sampingnormal1",//62
            "sampingnormal2",

            "sampingnormal1",//64
            "sampingnormal2",

            "sampingnormal1",//66
            "sampingnormal2",

            "sampingnormal1",//68
            "sampingnormal2",

            "sampingnormal1",//70
            "sampingnormal2",

            "sampingnormal1",//72
            "sampingnormal2",

            "sampingnormal1",//74
            "sampingnormal2",

            "sampingnormal1",//76
            "sampingnormal2",

            "sampingnormal1",//78
            "sampingnormal2",

            "sampingnormal1",//80

            "tengahnormal2",
    };

    /**
     * 21 entries: "judul" at index 0 and "button" at 1 to 20, so each //k marker equals its index.
     * This count differs from the 19 rows of the outer chapter arrays below.
     */
    public static String tenTipedata[] = {
            //tipe yng punya sub bagian utama
            "judul",
            "button", //1
            "button",//2
            "button",//3
            "button",//4
            "button",//5
            "button",//6
            "button",//7
            "button",//8
            "button",//9
            "button",//10
            "button",//11
            "button",//12
            "button",//13
            "button",//14
            "button",//15
            "button",//16
            "button",
            "button",
            "button",
            "button",
    };

    /**
     * Row i is the tenDataisif(i+1) array, so tenDataisi[18] is tenDataisif19. The row references
     * are taken when this initializer runs. A later assignment to a tenDataisifN field does not
     * reach this array, though edits to the elements of the same array object do. Keep the row
     * order the same as in the other outer arrays.
     */
    public static String[][] tenDataisi = {
            tenDataisif1,
            tenDataisif2,
            tenDataisif3,
            tenDataisif4,
            tenDataisif5,
            tenDataisif6,
            tenDataisif7,
            tenDataisif8,
            tenDataisif9,

            tenDataisif10,
            tenDataisif11,
            tenDataisif12,
            tenDataisif13,
            tenDataisif14,
            tenDataisif15,
            tenDataisif16,
            tenDataisif17,
            tenDataisif18,
            tenDataisif19,


    };

    /**
     * Same 19-row order as tenDataisi: row i is tenDatatransliterasif(i+1).
     */
    public static String[][] tenDatatransliterasi = {
            tenDatatransliterasif1,
            tenDatatransliterasif2,
            tenDatatransliterasif3,
            tenDatatransliterasif4,
            tenDatatransliterasif5,
            tenDatatransliterasif6,
            tenDatatransliterasif7,
            tenDatatransliterasif8,
            tenDatatransliterasif9,

            tenDatatransliterasif10,
            tenDatatransliterasif11,
            tenDatatransliterasif12,
            tenDatatransliterasif13,
            tenDatatransliterasif14,
            tenDatatransliterasif15,
            tenDatatransliterasif16,
            tenDatatransliterasif17,
            tenDatatransliterasif18,
            tenDatatransliterasif19,
    };

    /**
     * Row i is tenDataterjemahf(i+1), in the same order as the other outer arrays.
     */
    public static String[][] tenDataterjemah = {
            tenDataterjemahf1,
            tenDataterjemahf2,
            tenDataterjemahf3,
            tenDataterjemahf4,
            tenDataterjemahf5,
            tenDataterjemahf6,
            tenDataterjemahf7,
            tenDataterjemahf8,
            tenDataterjemahf9,

            tenDataterjemahf10,
            tenDataterjemahf11,
            tenDataterjemahf12,
            tenDataterjemahf13,
            tenDataterjemahf14,
            tenDataterjemahf15,
            tenDataterjemahf16,
            tenDataterjemahf17,
            tenDataterjemahf18,
            tenDataterjemahf19,
    };

    /**
     * Row i is tenDatacontentdescriptionbgbaitf(i+1), so row 18 is the 81-entry list declared
     * first in this file.
     */
    public static String[][] tenDatacontentdescriptionbgbait = {
            tenDatacontentdescriptionbgbaitf1,
            tenDatacontentdescriptionbgbaitf2,
            tenDatacontentdescriptionbgbaitf3,
            tenDatacontentdescriptionbgbaitf4,
            tenDatacontentdescriptionbgbaitf5,
            tenDatacontentdescriptionbgbaitf6,
            tenDatacontentdescriptionbgbaitf7,
            tenDatacontentdescriptionbgbaitf8,
            tenDatacontentdescriptionbgbaitf9,

            tenDatacontentdescriptionbgbaitf10,
            tenDatacontentdescriptionbgbaitf11,
            tenDatacontentdescriptionbgbaitf12,
            tenDatacontentdescriptionbgbaitf13,
            tenDatacontentdescriptionbgbaitf14,
            tenDatacontentdescriptionbgbaitf15,
            tenDatacontentdescriptionbgbaitf16,
            tenDatacontentdescriptionbgbaitf17,
            tenDatacontentdescriptionbgbaitf18,
            tenDatacontentdescriptionbgbaitf19,
    };

    /**
     * Row i is tenTipebaitf(i+1). For example, tenTipebait[18][80] is "tengahnormal2" and lines up
     * with tenDatacontentdescriptionbgbait[18][80], the stringbait_judul_penutupdoa string. Row
     * lengths differ per chapter, from 8 to 81, so an index valid in one row can be out of bounds
     * in another.
     */
    public static String[][] tenTipebait = {
            tenTipebaitf1,
            tenTipebaitf2,
            tenTipebaitf3,
            tenTipebaitf4,
            tenTipebaitf5,
            tenTipebaitf6,
            tenTipebaitf7,
            tenTipebaitf8,
            tenTipebaitf9,

            tenTipebaitf10,
            tenTipebaitf11,
            tenTipebaitf12,
            tenTipebaitf13,
            tenTipebaitf14,
            tenTipebaitf15,
            tenTipebaitf16,
            tenTipebaitf17,
            tenTipebaitf18,
            tenTipebaitf19,
    };

}
