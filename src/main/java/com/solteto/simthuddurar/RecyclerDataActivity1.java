/*
 * Holds the text for nineteen sections (fashl 1 to 19) and for a list of buttons as static String
 * arrays filled from Android string resources, and builds DataItemRecycler lists from them. Each
 * section has five parallel arrays: text, transliteration, translation, background content
 * description and row type. These are gathered by section into tenDataisi, tenDatatransliterasi,
 * tenDataterjemah, tenDatacontentdescriptionbgbait and tenTipebait. tenGetlistdata(int) walks one
 * section, reads the same index from all five, and hands out running numbers from tenDatanomorarab
 * and tenDatanomorlatin to the two numbered row types. tenGetlistdata() and tenGetdatabutton read
 * the title and button tables, whose order is set by tenTipedata. Every array is built once, in
 * the static initializer, the first time the class is touched.
 */
package com.solteto.simthuddurar;

import java.util.ArrayList;

// Static string arrays filled with localized text from the app resources.
public class RecyclerDataActivity1 {
    /**
     * Fashl 1: 17 rows, parallel to tenTipebaitf1; the same names as its transliteration
     * and translation rows without their prefix.
     */
    public static String[] tenDataisif1 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f1_16),
    };

    /**
     * Fashl 2: 14 rows, parallel to tenTipebaitf2; the same names as its transliteration
     * and translation rows without their prefix.
     */
    public static String[] tenDataisif2 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f2_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat),
    };

    /**
     * Fashl 3: 8 rows, parallel to tenTipebaitf3; the same names as its transliteration
     * and translation rows without their prefix.
     */
    public static String[] tenDataisif3 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_taawudz),
            AppTenfold.tenGetAppResources().getString(R.string.string_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f3_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f3_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f3_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f3_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f3_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat),
    };

    /**
     * Fashl 4: 18 rows, parallel to tenTipebaitf4; the same names as its transliteration
     * and translation rows without their prefix.
     */
    public static String[] tenDataisif4 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f4_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat),
    };

    /**
     * Fashl 5: 28 rows, parallel to tenTipebaitf5; the same names as its transliteration
     * and translation rows without their prefix.
     */
    public static String[] tenDataisif5 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f5_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat),
    };

    /**
     * Fashl 6: 26 rows, parallel to tenTipebaitf6; the same names as its transliteration
     * and translation rows without their prefix.
     */
    public static String[] tenDataisif6 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f6_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat),
    };

    /**
     * Fashl 7 text, 39 rows: f7_1 to f7_37, then the bridge and shalawat resources that most
     * sections also end with. Its partners at the same index are tenDatatransliterasif7,
     * tenDataterjemahf7, tenDatacontentdescriptionbgbaitf7 and tenTipebaitf7, each also 39 long.
     * tenTipebaitf7 marks indexes 0 to 36 as sampingnormal rows, so f7_1 to f7_37 receive numbers
     * 1 to 37 and the last two rows receive none. Writing new String[]{...} instead of the short
     * {...} form gives the same array. An added or removed verse needs the same edit in all four
     * partners.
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
     * Fashl 8 text, 33 rows: f8_1 to f8_31, then bridge and shalawat. tenTipebaitf8 has 33
     * entries: sampingnormal rows at indexes 0 to 30, so f8_1 to f8_31 are numbered 1 to 31, then
     * tengahspesial1 and tengahspesial2 for the closing two. The translation, transliteration and
     * description arrays for fashl 8 list the same 33 rows in the same order. tenGetlistdata(7)
     * reads them in step, because tenDataisi puts fashl 8 at index 7.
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
     * Fashl 9 text, 20 rows: f9_1 to f9_18, then bridge and shalawat. In tenTipebaitf9, indexes 0
     * to 17 alternate sampingnormal1 and sampingnormal2, and 18 and 19 are tengahspesial1 and
     * tengahspesial2. So only the eighteen verses take numbers, and j ends at 18 when
     * tenGetlistdata(8) finishes this section. The four partner arrays for fashl 9 are 20 long as
     * well.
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
     * Fashl 10 text, 21 rows. The tayibah resource sits at index 4, between f10_4 and f10_5. The
     * section ends with its own f10_shalawat resource and uses no bridge row. tenTipebaitf10 gives
     * indexes 4 and 20 the type "sampingspesial", which tenGetlistdata(int) does not number.
     * Trace: f10_1 to f10_4 take numbers 1 to 4, j stays at 4 over the tayibah row, and f10_5 at
     * index 5 reads tenDatanomorarab[4], the fifth entry. The numbers therefore keep matching the
     * verse names, and nineteen numbers are used in all.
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
     * Fashl 11 text, 16 rows. Index 0 is the f11_tentang resource, which tenTipebaitf11 types as
     * "tentang" and tenDatacontentdescriptionbgbaitf11 pairs with a literal empty string instead
     * of a resource. f11_1 to f11_14 at indexes 1 to 14 are sampingnormal rows numbered 1 to 14.
     * The shared shalawat row at index 15 is tengahspesial1 and takes no number. There is no
     * bridge row, so shalawat follows the last verse directly.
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
     * Fashl 12 text, 27 rows: f12_1 to f12_25, then bridge and shalawat. tenTipebaitf12 types
     * indexes 0 to 24 as sampingnormal, ending on a lone sampingnormal1 because 25 is odd, then
     * tengahspesial1 and tengahspesial2. So twenty-five rows are numbered. The same layout, with
     * twenty-five verses and 27 rows, appears again in fashl 14.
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
     * Fashl 13 text, 46 rows: f13_1 to f13_44, then bridge and shalawat. In tenTipebaitf13,
     * indexes 0 to 43 are twenty-two sampingnormal1/2 pairs, followed by tengahspesial1 and
     * tengahspesial2. tenGetlistdata(12) therefore uses the first forty-four entries of the number
     * tables. Only fashl 19 uses more of them.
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
     * Fashl 14 text, 27 rows: f14_1 to f14_25, then bridge and shalawat. It matches fashl 12 in
     * length and type layout: twenty-five numbered sampingnormal rows, then the two tengahspesial
     * rows. Each partner array must still be edited on its own, because the five fashl-14 arrays
     * are separate objects whose only link is their shared index.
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

    /**
     * Fashl 15: 31 rows, parallel to tenTipebaitf15; the same names as its transliteration
     * and translation rows without their prefix.
     */
    public static String[] tenDataisif15 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f15_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat),
    };

    /**
     * Fashl 16: 45 rows, parallel to tenTipebaitf16; the same names as its transliteration
     * and translation rows without their prefix.
     */
    public static String[] tenDataisif16 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_41),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_42),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f16_43),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat),
    };

    /**
     * Fashl 17: 42 rows, parallel to tenTipebaitf17; the same names as its transliteration
     * and translation rows without their prefix.
     */
    public static String[] tenDataisif17 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f17_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat),
    };

    /**
     * Fashl 18: 32 rows, parallel to tenTipebaitf18; the same names as its transliteration
     * and translation rows without their prefix.
     */
    public static String[] tenDataisif18 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_salam),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f18_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_shalawat),
    };

    /**
     * Fashl 19: 81 rows, parallel to tenTipebaitf19; the same names as its transliteration
     * and translation rows without their prefix.
     */
    public static String[] tenDataisif19 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_tentang),
            AppTenfold.tenGetAppResources().getString(R.string.string_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_41),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_42),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_43),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_44),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_45),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_46),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_47),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_48),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_49),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_50),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_51),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_52),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_53),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_54),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_55),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_56),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_57),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_58),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_59),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_60),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_61),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_62),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_63),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_64),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_65),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_66),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_67),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_68),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_69),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_70),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_71),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_72),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_73),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_74),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_75),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_76),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_77),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_78),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_f19_penutupdoa),
    };

    /**
     * Transliteration for fashl 1, 17 rows, index for index with tenDataisif1. Row 0 is the shared
     * basmalah transliteration, and rows 1 to 16 are f1_1 to f1_16. tenTipebaitf1 types row 0 as
     * tengahnormal1, so the basmalah row has no number and f1_1 takes number 1. tenGetlistdata(0)
     * calls setTransliterasi with entry k of this array for row k, so a missing entry here throws
     * ArrayIndexOutOfBoundsException on the last rows of the section.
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
     * Transliteration for fashl 2, 14 rows: f2_1 to f2_13, then the shared shalawat
     * transliteration. There is no basmalah row at the head, unlike fashl 1, so index 0 here lines
     * up with f2_1 in tenDataisif2. The shalawat row at index 13 is typed tengahspesial1 and left
     * unnumbered.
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
     * Transliteration for fashl 3, 8 rows: taawudz, basmalah, f3_1 to f3_5, then shalawat. The two
     * opening rows are typed tengahnormal1 and tengahnormal2 in tenTipebaitf3, so numbering starts
     * at index 2. There f3_1 reads tenDatanomorarab[0] and tenDatanomorlatin[0].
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
     * Transliteration for fashl 4, 18 rows: basmalah, f4_1 to f4_15, bridge, shalawat. The bridge
     * and shalawat transliterations are the same resources used at the end of fashl 5 to 9 and 12
     * to 18, so a change to them shows in every one of those sections.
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
     * Transliteration for fashl 5, 28 rows: f5_1 to f5_26, bridge, shalawat. It must stay 28 long
     * to match tenDataisif5 and tenTipebaitf5. A shorter array throws
     * ArrayIndexOutOfBoundsException inside tenGetlistdata(4), and extra entries are never read,
     * because the loop length comes from tenDataisif5 alone.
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
     * Transliteration for fashl 6, 26 rows: f6_1 to f6_24, bridge, shalawat. Its partners at each
     * index are tenDataisif6, tenDataterjemahf6, tenDatacontentdescriptionbgbaitf6 and
     * tenTipebaitf6. That last array types the twenty-four verses as sampingnormal and the final
     * two as tengahspesial.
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
     * Transliteration for fashl 7, 39 rows: f7_1 to f7_37, bridge, shalawat. Index k here belongs
     * to the same row as index k of tenDataisif7. Reordering entries in only one of the two arrays
     * would pair a verse with another verse's transliteration, with no error.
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
     * Transliteration for fashl 8, 33 rows: f8_1 to f8_31, bridge, shalawat. It is read only
     * through tenDatatransliterasi[7] in tenGetlistdata(7). Because the two-dimensional table
     * holds a reference to this same array object, a change to an element here is seen there too.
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
     * Transliteration for fashl 9, 20 rows: f9_1 to f9_18, bridge, shalawat. This is the last
     * section written as a bare field without a doc comment. From fashl 10 on, each
     * transliteration array carries a short note on its length.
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

    /**
     * Fashl 10: 21 rows, parallel to tenDataisif10.
     */
    public static String[] tenDatatransliterasif10 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_tayibah),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f10_shalawat),
    };

    /**
     * Fashl 11: 16 rows, parallel to tenDataisif11.
     */
    public static String[] tenDatatransliterasif11 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_tentang),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f11_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * Fashl 12: 27 rows, parallel to tenDataisif12.
     */
    public static String[] tenDatatransliterasif12 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f12_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * Fashl 13: 46 rows, parallel to tenDataisif13.
     */
    public static String[] tenDatatransliterasif13 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_41),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_42),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_43),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f13_44),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * Fashl 14: 27 rows, parallel to tenDataisif14.
     */
    public static String[] tenDatatransliterasif14 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f14_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * Fashl 15: 31 rows, parallel to tenDataisif15.
     */
    public static String[] tenDatatransliterasif15 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f15_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * Fashl 16: 45 rows, parallel to tenDataisif16.
     */
    public static String[] tenDatatransliterasif16 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_41),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_42),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f16_43),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * Fashl 17: 42 rows, parallel to tenDataisif17.
     */
    public static String[] tenDatatransliterasif17 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f17_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * Fashl 18: 32 rows, parallel to tenDataisif18.
     */
    public static String[] tenDatatransliterasif18 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_salam),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f18_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_shalawat),
    };

    /**
     * Fashl 19: 81 rows, parallel to tenDataisif19.
     */
    public static String[] tenDatatransliterasif19 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_tentang),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_basmalah),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_41),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_42),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_43),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_44),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_45),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_46),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_47),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_48),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_49),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_50),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_51),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_52),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_53),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_54),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_55),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_56),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_57),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_58),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_59),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_60),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_61),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_62),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_63),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_64),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_65),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_66),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_67),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_68),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_69),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_70),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_71),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_72),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_73),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_74),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_75),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_76),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_77),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_78),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity1_f19_penutupdoa),
    };


    /**
     * Translation for fashl 1, 17 rows: basmalah translation, then f1_1 to f1_16.
     * tenGetlistdata(0) passes entry k to setTerjemah for row k, next to tenDataisif1[k] and
     * tenDatatransliterasif1[k]. All three must list their rows in one order.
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
     * Translation for fashl 2, 14 rows: f2_1 to f2_13, then the shared shalawat translation. It
     * lines up with tenDataisif2, whose type array makes only indexes 0 to 12 numbered rows.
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
     * Translation for fashl 3, 8 rows: taawudz, basmalah, f3_1 to f3_5, shalawat. The taawudz and
     * basmalah translations are shared resources. The basmalah one also opens fashl 1, 4 and 19,
     * and the taawudz one appears only in this section.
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
     * Translation for fashl 4, 18 rows: basmalah, f4_1 to f4_15, bridge, shalawat. Index 0 is
     * unnumbered because tenTipebaitf4[0] is tengahnormal1. Indexes 1 to 15 carry numbers 1 to 15,
     * and 16 and 17 are the tengahspesial rows.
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
     * Translation for fashl 5, 28 rows: f5_1 to f5_26, bridge, shalawat. Its length ties it to the
     * 28-entry tenTipebaitf5, whose layout is documented above that array.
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
     * Translation for fashl 6, 26 rows: f6_1 to f6_24, bridge, shalawat. The blank line before the
     * closing brace adds no element. Java counts only expressions, so the array still has 26
     * entries.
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
     * Translation for fashl 7, 39 rows: f7_1 to f7_37, bridge, shalawat. The blank line after the
     * opening brace adds nothing either. As with every translation array here, index k belongs to
     * the row at index k of tenDataisif7.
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
     * Translation for fashl 8, 33 rows: f8_1 to f8_31, bridge, shalawat. It is read as
     * tenDataterjemah[7] by tenGetlistdata(7). Its length must be at least tenDataisif8.length,
     * which is 33, or the last rows of fashl 8 fail with ArrayIndexOutOfBoundsException.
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
     * Translation for fashl 9, 20 rows: f9_1 to f9_18, bridge, shalawat. Rows 18 and 19 are typed
     * tengahspesial1 and tengahspesial2 in tenTipebaitf9, so tenGetlistdata(8) sets no number on
     * their items.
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

    /**
     * Fashl 10: 21 rows, parallel to tenDataisif10.
     */
    public static String[] tenDataterjemahf10 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_tayibah),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f10_shalawat),
    };

    /**
     * Fashl 11: 16 rows, parallel to tenDataisif11.
     */
    public static String[] tenDataterjemahf11 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_tentang),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f11_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    /**
     * Fashl 12: 27 rows, parallel to tenDataisif12.
     */
    public static String[] tenDataterjemahf12 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f12_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    /**
     * Fashl 13: 46 rows, parallel to tenDataisif13.
     */
    public static String[] tenDataterjemahf13 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_41),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_42),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_43),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f13_44),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    /**
     * Fashl 14: 27 rows, parallel to tenDataisif14.
     */
    public static String[] tenDataterjemahf14 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f14_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    /**
     * Fashl 15: 31 rows, parallel to tenDataisif15.
     */
    public static String[] tenDataterjemahf15 = {
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_f15_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_shalawat),
    };

    // Static arrays of translated strings, each filled from the app resources.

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
     * Translation for fashl 17, 42 rows: f17_1 to f17_40, bridge, shalawat. In tenTipebaitf17,
     * indexes 0 to 39 are twenty sampingnormal1/2 pairs, so all forty verses are numbered and j
     * ends at 40. The two tengahspesial rows follow at 40 and 41.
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
     * Translation for fashl 18, 32 rows. The salam translation sits at index 27, between f18_27
     * and f18_28. tenTipebaitf18 types that index as sampingspesial, so it takes no number. The
     * next row, f18_28, reads number index 27, the twenty-eighth number, which keeps the numbers
     * matched to the verse names. Bridge and shalawat close the section at indexes 30 and 31.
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
     * Translation for fashl 19, the longest section at 81 rows. Index 0 is the f19_tentang
     * translation, typed "tentang". Index 1 is basmalah, typed tengahnormal1. Indexes 2 to 79 hold
     * f19_1 to f19_78, all numbered. Index 80 is penutupdoa, typed tengahnormal2. Unlike most
     * sections there is neither bridge nor shalawat.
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


    /**
     * Numbers handed out by tenGetlistdata(int), 78 entries, where index k comes from the resource
     * named string_nomorarab with suffix k+1. A running counter j, restarted at 0 for each
     * section, reads index j for each sampingnormal1 or sampingnormal2 row and then adds one. The
     * longest numbered run is fashl 19, with exactly 78 such rows, so it uses every entry. One
     * more numbered row in any section beyond 78 throws ArrayIndexOutOfBoundsException.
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
     * Companion to tenDatanomorarab with 78 entries, read at the same index j in the same step, so
     * both number strings on one item always come from the same position. The first nineteen of
     * its resources, string_nomorlatin1 to 19, are used again in tenDatateksnomorbutton at button
     * indexes 1 to 19. A change to one of those resources therefore changes both a verse number
     * and a button number.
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
     * Background content descriptions for fashl 1, 17 rows: the basmalah title, then titles bait1
     * to bait16. These are generic numbered title resources shared by every section, so bait5 here
     * and bait5 in fashl 7 are the same string. tenGetlistdata(0) passes entry k to
     * setContentdescriptionbg for row k.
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
     * Descriptions for fashl 2, 14 rows: bait1 to bait13, then the shalawat title. Because fashl 2
     * has no basmalah row, bait1 sits at index 0 here, one place earlier than in fashl 1. Each
     * section's description array has to follow its own row layout, not a common offset.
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
     * Descriptions for fashl 3, 8 rows. Instead of numbered bait titles, rows 2 to 6 use five
     * separately named title resources, one for each of f3_1 to f3_5 in tenDataisif3. They sit
     * between the taawudz and basmalah titles at the head and the shalawat title at the end. A
     * verse added to fashl 3 would need a new named title resource here, not the next bait number.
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
     * Descriptions for fashl 4, 18 rows: the basmalah title, bait1 to bait15, then the bridge and
     * shalawat titles. Entry k here and entry k of tenDataisif4 describe the same row. For
     * example, index 16 pairs the bridge title with the bridge text.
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
     * Descriptions for fashl 5, 28 rows: bait1 to bait26, bridge, shalawat. The bait number in
     * each title is one more than its index, which matches the number tenGetlistdata(4) gives that
     * row, because every index from 0 to 25 is a numbered sampingnormal row.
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

    /**
     * Fashl 6: 26 rows, parallel to tenDataisif6; a "tentang" row has no description, so it
     * takes no tap.
     */
    public static String[] tenDatacontentdescriptionbgbaitf6 = {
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };

    /**
     * Fashl 7: 39 rows, parallel to tenDataisif7; a "tentang" row has no description, so it
     * takes no tap.
     */
    public static String[] tenDatacontentdescriptionbgbaitf7 = {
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };

    /**
     * Fashl 8: 33 rows, parallel to tenDataisif8; a "tentang" row has no description, so it
     * takes no tap.
     */
    public static String[] tenDatacontentdescriptionbgbaitf8 = {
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };

    /**
     * Fashl 9: 20 rows, parallel to tenDataisif9; a "tentang" row has no description, so it
     * takes no tap.
     */
    public static String[] tenDatacontentdescriptionbgbaitf9 = {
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };

    /**
     * Fashl 10: 21 rows, parallel to tenDataisif10; a "tentang" row has no description, so it
     * takes no tap.
     */
    public static String[] tenDatacontentdescriptionbgbaitf10 = {
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait1),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait2),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait3),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait4),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_activity1_f10_tayibah),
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };

    /**
     * Fashl 11: 16 rows, parallel to tenDataisif11; a "tentang" row has no description, so it
     * takes no tap.
     */
    public static String[] tenDatacontentdescriptionbgbaitf11 = {
            "",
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };

    /**
     * Fashl 12: 27 rows, parallel to tenDataisif12; a "tentang" row has no description, so it
     * takes no tap.
     */
    public static String[] tenDatacontentdescriptionbgbaitf12 = {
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
     * Fashl 13: 46 rows, parallel to tenDataisif13; a "tentang" row has no description, so it
     * takes no tap.
     */
    public static String[] tenDatacontentdescriptionbgbaitf13 = {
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
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bridge),
            AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_shalawat),
    };


    /**
     * Descriptions for fashl 14, 27 rows: bait1 to bait25, bridge, shalawat. There is no doc
     * comment here, unlike the fashl 6 to 13 arrays above. It holds the same twenty-five-verse
     * layout as fashl 12 and is read as tenDatacontentdescriptionbgbait[13].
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
     * Descriptions for fashl 15, 31 rows: bait1 to bait29, bridge, shalawat, matching the
     * twenty-nine numbered verses typed in tenTipebaitf15. It is read as
     * tenDatacontentdescriptionbgbait[14] by tenGetlistdata(14).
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
     * Descriptions for fashl 16, 45 rows: bait1 to bait43, bridge, shalawat. In tenTipebaitf16,
     * index 42 is a lone sampingnormal1, closing the forty-three numbered rows, before the two
     * tengahspesial entries at 43 and 44.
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
     * Descriptions for fashl 17, 42 rows: bait1 to bait40, bridge, shalawat. This is
     * tenDatacontentdescriptionbgbait[16]. Like the other description arrays, its length must
     * equal tenDataisif17's 42, or tenGetlistdata(16) overruns it or skips its extra entries.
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
     * Descriptions for fashl 18, 32 rows. The salam title sits at index 27, and bait28 follows at
     * index 28 rather than at 27. The description labels therefore skip the salam row just as the
     * number counter does, because tenTipebaitf18 types index 27 as sampingspesial. Bridge and
     * shalawat titles close the array at 30 and 31.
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
     * Descriptions for fashl 19, 81 rows. Index 0 is a literal empty string, written in code
     * rather than read from resources, so the array stays aligned with the "tentang" row of
     * tenDataisif19. Index 1 is the basmalah title, then bait1 to bait78 at 2 to 79, then
     * penutupdoa at 80. This is the only description array here that uses bait titles above 44.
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
     * Row types for fashl 1, 17 entries, one for each row of tenDataisif1. The "//bab 1 //17"
     * marker gives the total, and later markers such as //4 count positions from 1, so //4 is
     * index 3. Index 0 is tengahnormal1, for the basmalah row. Indexes 1 to 16 alternate, starting
     * with sampingnormal2 at 1, and every one of them counts as a numbered row in
     * tenGetlistdata(int).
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
     * Row types for fashl 2, 14 entries. Indexes 0 to 12 alternate sampingnormal1 and
     * sampingnormal2, starting with 1, for f2_1 to f2_13. Index 13 is tengahspesial1, the only
     * non-numbered type in this section, for shalawat. The "//bab2 //14" marker is the total
     * count.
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
     * Row types for fashl 3, 8 entries. tengahnormal1 and tengahnormal2 go to the taawudz and
     * basmalah rows. Five sampingnormal entries alternate from 1 for f3_1 to f3_5. tengahspesial1
     * goes to shalawat. The //3, //5 and //7 markers are 1-based positions, so //3 is index 2, the
     * first numbered row.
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
     * Row types for fashl 4, 18 entries. Index 0 is tengahnormal1 for basmalah. Indexes 1 to 15
     * alternate from sampingnormal2, for f4_1 to f4_15. Indexes 16 and 17 are tengahspesial1 and
     * tengahspesial2 for bridge and shalawat. tenGetlistdata(3) therefore sets numbers 1 to 15 and
     * leaves the other three rows without one.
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
     * 28 entries, one for each row of the other fashl-5 arrays (f5_1 to f5_26, bridge, shalawat). The
     * markers count from 1, so //27 and //28 are indexes 26 and 27, the two "tengahspesial" entries.
     * Indexes 0 to 25 are thirteen sampingnormal1/2 pairs.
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

            "sampingnormal1",//25
            "sampingnormal2",

            "tengahspesial1" , //setengah//27
            "tengahspesial2", //28
    };

    /**
     * The shape of tenTipebaitf5 with one pair fewer: 26 entries, twelve pairs, then "tengahspesial1"
     * and "tengahspesial2" at 24 and 25.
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
     * Row types for fashl 7, 39 entries. Indexes 0 to 35 are eighteen sampingnormal1/2 pairs.
     * Index 36 is a lone sampingnormal1 for f7_37. Indexes 37 and 38 are tengahspesial1 and
     * tengahspesial2, where the //38 marker is 1-based and points at index 37. Thirty-seven rows
     * are numbered, matching the thirty-seven verses.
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
     * Row types for fashl 8, 33 entries. Indexes 0 to 29 are fifteen pairs. Index 30 is
     * sampingnormal1 for f8_31. Index 31 is tengahspesial1 and index 32 is tengahspesial2, on a
     * separate line after the blank. So thirty-one rows are numbered, and the bridge and shalawat
     * rows are not.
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
     * Row types for fashl 9, 20 entries. Nine sampingnormal1/2 pairs cover indexes 0 to 17 for
     * f9_1 to f9_18, and tengahspesial1 and tengahspesial2 cover bridge and shalawat at 18 and 19.
     * The "//bab 9//20" marker is the total length.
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
     * Row types for fashl 10, 21 entries. Indexes 0 to 3 are two pairs. Index 4 is sampingspesial
     * for the tayibah row. Indexes 5 to 16 are six pairs, and 17 to 19 run sampingnormal1,
     * sampingnormal2, sampingnormal1. Index 20 is sampingspesial again, for f10_shalawat. Trace:
     * the counter reaches 4 before index 4, holds there, and resumes at index 5, so nineteen
     * numbers are used in all.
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
     * Row types for fashl 11, 16 entries. Index 0 is "tentang", which is neither a numbered nor a
     * tengah type. Indexes 1 to 14 are seven pairs starting with sampingnormal1. Index 15 is
     * tengahspesial1 for shalawat. Here the //4 to //14 markers are 1-based positions, while the
     * "//16" after tentang is the total.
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
     * Row types for fashl 12, 27 entries. Indexes 0 to 23 are twelve pairs, index 24 is a lone
     * sampingnormal1 for f12_25, and 25 and 26 are tengahspesial1 and tengahspesial2. The first
     * marker, //27, is the length, not a position.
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
     * Row types for fashl 13, 46 entries. Twenty-two sampingnormal1/2 pairs fill indexes 0 to 43,
     * and tengahspesial1 and tengahspesial2 follow at 44 and 45. Because the count of pairs is
     * whole, there is no lone sampingnormal1 before the closing rows, unlike fashl 12 or 16.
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
     * Row types for fashl 14, 27 entries, laid out exactly like tenTipebaitf12: twelve pairs, a
     * lone sampingnormal1 at index 24, then the two tengahspesial entries. It is read as
     * tenTipebait[13].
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
     * Row types for fashl 15, 31 entries. Indexes 0 to 27 are fourteen pairs, index 28 is a lone
     * sampingnormal1 for f15_29, and 29 and 30 are tengahspesial1 and tengahspesial2 for bridge
     * and shalawat. Twenty-nine rows are numbered.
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
     * Row types for fashl 16, 45 entries. Indexes 0 to 41 are twenty-one pairs, index 42 is
     * sampingnormal1 for f16_43, and 43 and 44 are the tengahspesial pair. tenGetlistdata(15) thus
     * uses tenDatanomorarab[0] to [42].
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
     * Row types for fashl 17, 42 entries. Twenty pairs fill indexes 0 to 39, one for each of f17_1
     * to f17_40, then tengahspesial1 and tengahspesial2 at 40 and 41. The blank lines between
     * pairs carry no meaning to the compiler.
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
     * Row types for fashl 18, 32 entries. Indexes 0 to 25 are thirteen pairs, and index 26 is
     * sampingnormal1 for f18_27. Index 27 is sampingspesial for salam, so the counter does not
     * move there. Index 28 is sampingnormal2 and index 29 is sampingnormal1, for f18_28 and
     * f18_29, and 30 and 31 are the tengahspesial pair. Trace: j is 27 at index 27, stays 27, and
     * index 28 takes the twenty-eighth number.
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
     * Row types for fashl 19, 81 entries. Index 0 is "tentang", index 1 is tengahnormal1 for
     * basmalah, and index 2 is sampingnormal2 for f19_1. Indexes 3 to 78 are thirty-eight pairs
     * and index 79 is sampingnormal1, making seventy-eight numbered rows. Index 80 is
     * tengahnormal2 for penutupdoa. Those seventy-eight rows use up the 78-entry number tables
     * exactly.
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
     * Order of rows built by tenGetlistdata(): one "judul" at position 0, then twenty "button"
     * entries. Each "button" uses the next slot of the button tables, so the number of "button"
     * entries here must not exceed their 20 entries. With fewer, the last button rows would simply
     * not appear. The trailing //1 to //16 markers count buttons, and the last four entries carry
     * none. The C-style declaration String tenTipedata[] means the same as String[] tenTipedata.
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
     * Exactly four entries, read by position in tenGetlistdata: title, its translation, author and
     * the author's translation.
     */
    public static String[] tenDatajudul = {
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_judul),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_judul),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_pengarang),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity1_pengarang),
    };

    /**
     * Button tables, 20 rows each, read in step by tenGetlistdata and tenGetdatabutton. Row 0 is the
     * button that opens Activity2 (its content description is stringbutton_assalamualaik); row n is
     * fashl n, whose content description is the number n that Activity1 parses.
     */
    public static String[] tenDatateksbutton = {
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_0),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity1_button_19),
    };

    /**
     * Second text for each button, 20 entries, index for index with tenDatateksbutton. Both
     * tenGetlistdata() and tenGetdatabutton read slot i or tipebutton from this array and every
     * other button table at the same time, so the tables must stay equal in length and order.
     */
    public static String[] tenDatatransbutton = {
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_0),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity1_button_19),
    };

    /**
     * Twenty literal empty strings rather than resource lookups, one for each button slot. They
     * exist so that setTransbuttonextra1 always has a value at the same index as the other button
     * tables. Filling in a slot changes only that button, and shortening the array below 20 would
     * throw for the higher slots.
     */
    public static String[] tenDatatransbuttonextra1 = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
    };

    /**
     * Second column of per-button extras, also twenty literal empty strings. It is read at the
     * same index as tenDatatransbuttonextra1 and passed to setTransbuttonextra2 by both button
     * builders. Any entry added or removed must be matched in every other button table.
     */
    public static String[] tenDatatransbuttonextra2 = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
    };

    /**
     * Number text for each button, 20 entries. Slot 0 is a literal empty string, for the first
     * button, which carries no number. Slots 1 to 19 reuse string_nomorlatin1 to 19, so slot n
     * holds the same resource text as tenDatanomorlatin[n - 1]. That gives buttons 1 to 19 the
     * same number strings the verses use.
     */
    public static String[] tenDatateksnomorbutton = {
            "",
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
    };

    /**
     * Content description for each button's background, 20 entries. Slot 0 comes from the
     * stringbutton_assalamualaik resource. Slots 1 to 19 are the plain digit strings "1" to "19",
     * written as literals and not localized. Any code that reads them back with Integer.parseInt
     * gets 1 to 19, but slot 0 holds resource text instead.
     */
    public static String[] tenDataContentdescriptionbgbutton = {
            AppTenfold.tenGetAppResources().getString(R.string.stringbutton_assalamualaik),
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12",
            "13",
            "14",
            "15",
            "16",
            "17",
            "18",
            "19",
    };

    /**
     * Section texts by section: 19 entries, where index n - 1 holds fashl n. The elements are
     * references to the same arrays as the tenDataisif fields, not copies. A change to an element
     * is seen through both names, but a later reassignment of a field, such as tenDataisif5 = ...,
     * does not update this table. tenGetlistdata(int) takes each section's row count from here, so
     * these arrays decide how many rows every partner table must supply.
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
     * Transliteration arrays by section, in the same order as tenDataisi, so index s here and
     * there refer to the same section. The arrays are captured by reference when the class is
     * initialized, like those in tenDataisi. tenGetlistdata(s) reads tenDatatransliterasi[s][k]
     * for each row k of tenDataisi[s].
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
     * Translation arrays by section, 19 entries in fashl order, parallel to tenDataisi. Appending
     * a twentieth section means adding it here, in tenDataisi, tenDatatransliterasi,
     * tenDatacontentdescriptionbgbait and tenTipebait, or tenGetlistdata(19) throws on the first
     * table that lacks it.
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
     * Background content description arrays by section, parallel to tenDataisi. Fashl 11 and 19
     * are the only sections whose array holds an empty literal, at index 0. Their matching types
     * at index 0 are "tentang".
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
     * Row type arrays by section, parallel to tenDataisi. tenGetlistdata(int) reads each entry
     * twice: once to set the item's type, and once to decide whether the row takes the next
     * number. Changing an entry therefore changes both how the row is typed and how every later
     * row in that section is numbered.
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

    /*
     * Static builders that turn the string tables into lists or single items of
     * DataItemRecycler for the recycler view.
     */

    static ArrayList<DataItemRecycler> tenGetlistdata() {

        // The items are collected in a new list on every call. The judul row and the buttons come
        // out in tenTipedata order, one item for each of its 21 entries.
        ArrayList<DataItemRecycler> dataItemRecyclerArrayList = new ArrayList<DataItemRecycler>();

        // index into the button tables, advanced only for "button" entries
        int i = 0;
        // Walks tenTipedata in order, so that array alone decides how many items come out and in
        // what order. Each "button" entry takes the next button slot, not the slot matching its
        // position, because position 0 is the title.
        for (String tipe : tenTipedata) {

            // A new DataItemRecycler is made on each pass, so no two items in the list are the
            // same object. Changing one item later does not affect the others.
            DataItemRecycler dataItemRecycler = new DataItemRecycler();
            // The type is set before the branches and for every entry, so an entry that is neither
            // "judul" nor "button" still becomes an item that has a type and nothing else.
            dataItemRecycler.setTipedata(tipe);

            // Uses equals, not ==, so the check compares text content. The literals here must
            // match tenTipedata exactly, case included.
            if (tipe.equals("judul")) {
                // The four title fields are read at fixed indexes 0 to 3 of tenDatajudul, not
                // through a counter. If tenTipedata held a second "judul", it would get the same
                // four strings again.
                dataItemRecycler.setJudul(tenDatajudul[0]); //judul
                dataItemRecycler.setTerjemahjudul(tenDatajudul[1]); //terjemahjudul
                dataItemRecycler.setPengarang(tenDatajudul[2]); //pengarang
                dataItemRecycler.setTerjemahpengarang(tenDatajudul[3]); //terjemahpengarang
            } else if (tipe.equals("button")) {
                // Slot i starts at 0 and so runs one behind the position in tenTipedata. Trace:
                // position 1 reads slot 0, the button whose description is the assalamualaik
                // resource and whose number text is empty. Position 20 reads slot 19.
                dataItemRecycler.setTeksbutton(tenDatateksbutton[i]);
                // Reads the same slot i from tenDatatransbutton, so the text and the second text
                // always belong to the same button.
                dataItemRecycler.setTransbutton(tenDatatransbutton[i]);
                // The extra texts come from the all-empty tables, but are still set at slot i, so
                // a later edit to one slot there reaches exactly one button.
                dataItemRecycler.setTransbuttonextra1(tenDatatransbuttonextra1[i]);
                dataItemRecycler.setTransbuttonextra2(tenDatatransbuttonextra2[i]);
                // For slot 0 this sets the empty literal. For slots 1 to 19 it sets the nomorlatin
                // text of the same number.
                dataItemRecycler.setTeksnomorbutton(tenDatateksnomorbutton[i]);
                // Slot 0 gets the resource description and slots 1 to 19 get the digit strings "1"
                // to "19". These are stored in the same contentdescriptionbg field that
                // tenGetlistdata(int) fills for verse rows.
                dataItemRecycler.setContentdescriptionbg(tenDataContentdescriptionbgbutton[i]);
                // i moves only inside the button branch, so the title row uses no button slot.
                // After the loop, i equals the number of "button" entries, which is 20.
                i++;
            }

            // Every item is added, whichever branch ran, so the list is always as long as
            // tenTipedata: 21 items.
            dataItemRecyclerArrayList.add(dataItemRecycler);
        }

        // The caller owns the new list and may add, remove or reorder items without touching the
        // static tables. The String values inside are shared, but Java strings cannot be changed.
        return dataItemRecyclerArrayList;

    }

    /**
     * Builds the rows of one section, where indexoutterarray is fashl number minus one: 0 to 18.
     * Any other value, negative included, throws ArrayIndexOutOfBoundsException on the first read
     * of tenDataisi. Every item is typed "bait" and takes text, transliteration, translation,
     * description and row type from index k of the five tables. Only sampingnormal1 and
     * sampingnormal2 rows also get a verse number, counted from 1 within the section. For example,
     * tenGetlistdata(17) gives 32 items, of which 29 carry numbers.
     */
    static ArrayList<DataItemRecycler> tenGetlistdata(int indexoutterarray) {

        // A new list on each call, so building the same section twice gives two separate lists
        // with separate items.
        ArrayList<DataItemRecycler> dataItemRecyclerArrayList = new ArrayList<DataItemRecycler>();

        // index into the verse number tables, advanced only for numbered verses
        int j = 0;
        // The row count comes from tenDataisi alone. The other four tables are read at the same
        // index without their own bounds check, so each must be at least this long.
        for (int innerarray = 0; innerarray < tenDataisi[indexoutterarray].length; innerarray++) {

            // One new item per row, so rows never share an item, even when two sections use the
            // same shared resources, such as the shalawat text.
            DataItemRecycler dataItemRecycler = new DataItemRecycler();
            // Every row from this method gets the literal type "bait", whatever its row type. That
            // keeps these items apart from the "judul" and "button" items the other two builders
            // make.
            dataItemRecycler.setTipedata("bait");

            // Passes the row type string on unchanged, including "tentang", "tengahnormal1" and
            // the spesial types that this method gives no other treatment.
            dataItemRecycler.setTipebait(tenTipebait[indexoutterarray][innerarray]); //tipe bait
            // The main text for this row. Index k here fixes which entry the four reads below must
            // pair with.
            dataItemRecycler.setIsi(tenDataisi[indexoutterarray][innerarray]);
            // Transliteration at the same section and row index, from the array that
            // tenDatatransliterasi holds for this section.
            dataItemRecycler.setTransliterasi(tenDatatransliterasi[indexoutterarray][innerarray]); //transliterasi bait
            // Translation at the same index. A shorter translation array makes this line throw on
            // the last rows.
            dataItemRecycler.setTerjemah(tenDataterjemah[indexoutterarray][innerarray]); //terjemah bait
            // Background description at the same index. For the "tentang" rows of fashl 11 and 19
            // it is the empty literal from those arrays.
            dataItemRecycler.setContentdescriptionbg(tenDatacontentdescriptionbgbait[indexoutterarray][innerarray]); //contentdescriptionbg bait

            // Only these two type names receive a number. sampingspesial, the tengah types and
            // "tentang" do not, and a misspelled type also falls through, leaving that row
            // unnumbered and every later row one number lower.
            if (tenTipebait[indexoutterarray][innerarray].equals("sampingnormal1") || tenTipebait[indexoutterarray][innerarray].equals("sampingnormal2")) {
                // j counts numbered rows already seen in this section, so the row with j earlier
                // numbered rows gets entry j. In fashl 1, f1_1 at row 1 follows the unnumbered
                // basmalah row and takes tenDatanomorarab[0].
                dataItemRecycler.setNomorarab(tenDatanomorarab[j]);
                // Reads the same j from tenDatanomorlatin, so both number fields on the item refer
                // to the same position.
                dataItemRecycler.setNomorlatin(tenDatanomorlatin[j]);
                // j grows only after a numbered row. It must stay below 78, the length of the
                // number tables, for every section. Fashl 19 ends at exactly 78, which is why its
                // last numbered row still fits.
                j++;
            }

            // Every row is added, numbered or not, so the list length always equals
            // tenDataisi[indexoutterarray].length.
            dataItemRecyclerArrayList.add(dataItemRecycler);

        }

        // The list follows tenDataisi's row order exactly, with no sorting or filtering.
        return dataItemRecyclerArrayList;

    }

    /**
     * Builds a single button item for slot tipebutton, 0 to 19, from the same tables and fields
     * that tenGetlistdata() uses for its button rows. Any other slot throws
     * ArrayIndexOutOfBoundsException on the first table read. When posisiatas is true the item
     * also gets the literal judul "dinamic". When it is false setJudul is never called, so judul
     * keeps whatever DataItemRecycler starts with.
     */
    static DataItemRecycler tenGetdatabutton(int tipebutton, boolean posisiatas) {

        // A new item on every call, so two calls for the same slot give two separate objects.
        DataItemRecycler dataItemRecycler = new DataItemRecycler();

        // This flag is the only input here that does not choose a table slot. It changes nothing
        // but the judul field.
        if (posisiatas) {
            // The literal "dinamic" is set as written, and any code that checks judul against it
            // must use the same spelling.
            dataItemRecycler.setJudul("dinamic");
        }

        // The literal "button" is set here directly, not taken from tenTipedata, so this item has
        // the same type as the button rows from tenGetlistdata().
        dataItemRecycler.setTipedata("button");
        // tipebutton is used directly as the slot, with no offset. Slot 0 is the assalamualaik
        // button, and slot n holds the button whose description is "n".
        dataItemRecycler.setTeksbutton(tenDatateksbutton[tipebutton]);
        // The same slot is read from tenDatatransbutton, keeping the second text paired with the
        // button text.
        dataItemRecycler.setTransbutton(tenDatatransbutton[tipebutton]);
        // The extras are always empty literals for now, but they are set at the same slot so edits
        // to those tables reach this builder too.
        dataItemRecycler.setTransbuttonextra1(tenDatatransbuttonextra1[tipebutton]);
        dataItemRecycler.setTransbuttonextra2(tenDatatransbuttonextra2[tipebutton]);
        // The number text for slot 0 is the empty literal. For slots 1 to 19 it is
        // string_nomorlatin of the same number.
        dataItemRecycler.setTeksnomorbutton(tenDatateksnomorbutton[tipebutton]);
        // Slot 0 gives the assalamualaik resource text, and slots 1 to 19 give the digit strings
        // "1" to "19".
        dataItemRecycler.setContentdescriptionbg(tenDataContentdescriptionbgbutton[tipebutton]);

        // Returns the single item. The caller is the one that places it in a list, for example at
        // the top when posisiatas is true.
        return dataItemRecycler;

    }
}
