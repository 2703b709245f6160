/*
 * Builds, from string resources looked up by R.string id, the ordered rows of a list: one header
 * row followed by 52 content rows, plus a separately built button row. All data lives in static
 * String arrays that are filled once, during class initialization, and are then read by position.
 * tenGetlistdata walks tenTipedata to pick each row's kind. It takes header text from tenDatajudul
 * and content text from the 52-entry arrays through one shared counter, so entry n of every
 * content array lands in the same row. tenGetdatabutton returns a standalone row that the list
 * builder never adds.
 */
package com.solteto.simthuddurar;

import java.util.ArrayList;

/**
 * Holds only static members, so there is no per-instance state, and both methods read the same
 * shared arrays. The arrays are initialized in the order they appear in the source. If any
 * getString call throws during that pass, class initialization fails with
 * ExceptionInInitializerError, and every later use of the class fails too. All arrays are public
 * and non-final, so any code can reassign an array or one of its entries. Such a change shows up
 * in every later tenGetlistdata call, because rows are built from whatever the arrays hold at call
 * time.
 */
public class RecyclerDataActivity2 {




    /**
     * Four header strings that tenGetlistdata reads by fixed position: index 0 goes to setJudul, 1
     * to setTerjemahjudul, 2 to setPengarang and 3 to setTerjemahpengarang. Reordering these
     * entries changes which setter gets which string, and removing one makes building the header
     * row throw ArrayIndexOutOfBoundsException. The lookups run during static initialization, so
     * the first access to any member of this class performs every lookup in the file at once. The
     * strings kept are the ones returned at that moment, and this class never reads them again.
     */
    public static String[] tenDatajudul = {AppTenfold.tenGetAppResources().getString(R.string.string_activity2_judul),AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_judul),AppTenfold.tenGetAppResources().getString(R.string.string_activity2_pengarang),AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_pengarang)};

    /**
     * Main text of the 52 content rows in display order, with resource _1 at index 0 and _52 at
     * index 51. tenGetlistdata reads it with indeksbait, which is 0 for the first row after the
     * header. So the row at list position 1 shows string_activity2_1, and the row at position 52
     * shows string_activity2_52. This array has to stay at least as long as the number of
     * non-"judul" entries in tenTipedata; if it is shorter, building the last rows throws.
     */
    public static String[] tenDataisi = {AppTenfold.tenGetAppResources().getString(R.string.string_activity2_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_41),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_42),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_43),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_44),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_45),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_46),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_47),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_48),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_49),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_50),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_51),
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_52)};



    /**
     * Per-row strings passed to setTransliterasi, indexed exactly like tenDataisi: resource _k
     * sits at index k-1 and lands in the same row as string_activity2_k. Adding or removing an
     * entry here without the same change in tenDataisi and the other 52-entry arrays shifts the
     * pairing of every later row. If this array ends up shorter than the content rows, it throws
     * ArrayIndexOutOfBoundsException instead.
     */
    public static String[] tenDatatransliterasi = {AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_41),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_42),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_43),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_44),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_45),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_46),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_47),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_48),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_49),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_50),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_51),
            AppTenfold.tenGetAppResources().getString(R.string.string_transliterasi_activity2_52)};



    /**
     * Strings passed to setTerjemah, one per content row and aligned by index with tenDataisi.
     * These are the numbered string_terjemah_activity2_ ids. The _judul and _pengarang ids of the
     * same family are used only in tenDatajudul, so index 0 here is string_terjemah_activity2_1,
     * not a header string.
     */
    public static String[] tenDataterjemah = {AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_1),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_2),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_3),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_4),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_5),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_6),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_7),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_8),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_9),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_10),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_11),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_12),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_13),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_14),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_15),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_16),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_17),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_18),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_19),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_20),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_21),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_22),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_23),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_24),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_25),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_26),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_27),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_28),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_29),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_30),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_31),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_32),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_33),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_34),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_35),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_36),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_37),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_38),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_39),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_40),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_41),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_42),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_43),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_44),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_45),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_46),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_47),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_48),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_49),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_50),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_51),
            AppTenfold.tenGetAppResources().getString(R.string.string_terjemah_activity2_52)};

    /**
     * Strings for setNomorarab, from string_nomorarab1 to string_nomorarab52. The same indeksbait
     * selects them, so the row holding string_activity2_5 (index 4) gets string_nomorarab5. The
     * number a row shows comes only from its position, not from its content. Inserting an entry
     * into tenDataisi alone would move every following content string onto the next number.
     */
    public static String[] tenDatanomorarab = {AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab1),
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
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorarab52)};

    /**
     * Strings for setNomorlatin, from string_nomorlatin1 to string_nomorlatin52. They use the same
     * indeksbait as tenDatanomorarab, so a row's two number strings always share the same k
     * (string_nomorarabk and string_nomorlatink). Valid indices are 0 to 51, which matches the 52
     * "bait" entries in tenTipedata.
     */
    public static String[] tenDatanomorlatin = {AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin1),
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
            AppTenfold.tenGetAppResources().getString(R.string.string_nomorlatin52)};





     /**
      * Per-row strings handed to setContentdescriptionbg, from stringbait_judul_bait1 to
      * stringbait_judul_bait52. Despite the judul in the resource names, only content rows use
      * them, and the header branch never calls this setter. The button row from tenGetdatabutton
      * does not read this array either; it sets the literal "0" instead.
      */
     public static String[] tenDatacontentdescriptionbgbait = {AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait1),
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
      AppTenfold.tenGetAppResources().getString(R.string.stringbait_judul_bait52)};




//TIPE BAIT STRING VALUE
    public static String[] tenTipebait = {
            /*0*/   "sampingnormal1",
            /*1*/   "sampingnormal2",
            /*2*/   "sampingnormal1",
            /*3*/   "sampingnormal2",
            /*4*/   "sampingnormal1",
            /*5*/   "sampingnormal2",
            /*6*/   "sampingnormal1",
            /*7*/   "sampingnormal2",
            /*8*/   "sampingnormal1",
            /*9*/   "sampingnormal2",
            /*10*/   "sampingnormal1",
            /*11*/   "sampingnormal2",
            /*12*/   "sampingnormal1",
            /*13*/   "sampingnormal2",
            /*14*/   "sampingnormal1",
            /*15*/   "sampingnormal2",
            /*16*/   "sampingnormal1",
            /*17*/   "sampingnormal2",
            /*18*/   "sampingnormal1",
            /*19*/   "sampingnormal2",
            /*20*/   "sampingnormal1",
            /*21*/   "sampingnormal2",
            /*22*/   "sampingnormal1",
            /*23*/   "sampingnormal2",
            /*24*/   "sampingnormal1",
            /*25*/   "sampingnormal2",
            /*26*/   "sampingnormal1",
            /*27*/   "sampingnormal2",
            /*28*/   "sampingnormal1",
            /*29*/   "sampingnormal2",
            /*30*/   "sampingnormal1",
            /*31*/   "sampingnormal2",
            /*32*/   "sampingnormal1",
            /*33*/   "sampingnormal2",
            /*34*/   "sampingnormal1",
            /*35*/   "sampingnormal2",
            /*36*/   "sampingnormal1",
            /*37*/   "sampingnormal2",
            /*38*/   "sampingnormal1",
            /*39*/   "sampingnormal2",
            /*40*/   "sampingnormal1",
            /*41*/   "sampingnormal2",
            /*42*/   "sampingnormal1",
            /*43*/   "sampingnormal2",
            /*44*/   "sampingnormal1",
            /*45*/   "sampingnormal2",
            /*46*/   "sampingnormal1",
            /*47*/   "sampingnormal2",
            /*48*/   "sampingnormal1",
            /*49*/   "sampingnormal2",
            /*50*/   "sampingnormal1",
            /*51*/   "sampingnormal2",
    };




    /**
     * Sets the kind and order of every row tenGetlistdata builds: one entry per row, 53 in all,
     * with "judul" at index 0 and "bait" at indices 1 to 52. Only the exact string "judul" selects
     * the header branch. Any other value goes to the content branch and uses the next index of the
     * 52-entry arrays. The tenTipebait array above has 52 entries alternating "sampingnormal1" and
     * "sampingnormal2". Adding a "bait" entry here needs a matching entry in tenTipebait and in
     * each 52-entry array.
     */
    public static String[] tenTipedata = {
            /*0*/   "judul",
            /*1*/   "bait",
            /*2*/   "bait",
            /*3*/   "bait",
            /*4*/   "bait",
            /*5*/   "bait",
            /*6*/   "bait",
            /*7*/   "bait",
            /*8*/   "bait",
            /*9*/   "bait",
            /*10*/   "bait",
            /*11*/   "bait",
            /*12*/   "bait",
            /*13*/   "bait",
            /*14*/   "bait",
            /*15*/   "bait",
            /*16*/   "bait",
            /*17*/   "bait",
            /*18*/   "bait",
            /*19*/   "bait",
            /*20*/   "bait",
            /*21*/   "bait",
            /*22*/   "bait",
            /*23*/   "bait",
            /*24*/   "bait",
            /*25*/   "bait",
            /*26*/   "bait",
            /*27*/   "bait",
            /*28*/   "bait",
            /*29*/   "bait",
            /*30*/   "bait",
            /*31*/   "bait",
            /*32*/   "bait",
            /*33*/   "bait",
            /*34*/   "bait",
            /*35*/   "bait",
            /*36*/   "bait",
            /*37*/   "bait",
            /*38*/   "bait",
            /*39*/   "bait",
            /*40*/   "bait",
            /*41*/   "bait",
            /*42*/   "bait",
            /*43*/   "bait",
            /*44*/   "bait",
            /*45*/   "bait",
            /*46*/   "bait",
            /*47*/   "bait",
            /*48*/   "bait",
            /*49*/   "bait",
            /*50*/   "bait",
            /*51*/   "bait",
            /*52*/   "bait",
    };







    /**
     * Returns a new ArrayList on each call, with one DataItemRecycler per tenTipedata entry in the
     * same order. With the arrays as shown that is 53 items: item 0 is the header and items 1 to
     * 52 are content rows. Items are built fresh every time and the static arrays are only read,
     * never written. So a caller can change the returned list or its items without affecting later
     * calls. The method is package-private, so only code in com.solteto.simthuddurar can call it.
     */
    static ArrayList<DataItemRecycler> tenGetlistdata() {
        // Reused as the variable for each item, but every loop pass assigns a newly constructed
        // object before any setter runs. No values carry over from the previous row.
        DataItemRecycler tendataitemrecycler;
        ArrayList<DataItemRecycler> listdataitem = new ArrayList<>();
        // Position within the 52-entry content arrays, counted separately from the loop position.
        // It advances only on content rows, so it trails the tenTipedata index by the number of
        // "judul" rows seen so far. With the single header at index 0, tenTipedata index 1 reads
        // index 0 and index 52 reads index 51. An extra "judul" entry would use no content index
        // and would repeat the same four tenDatajudul strings.
        int indeksbait = 0;

        // Iterates in array order, which fixes both the order of the returned list and the order
        // in which content indices are used.
        for (String tipe : tenTipedata) {
            tendataitemrecycler = new DataItemRecycler();
            // Set on every item before the branch, so each item, header or content, records the
            // tenTipedata value that chose its branch.
            tendataitemrecycler.setTipedata(tipe);

            // The equals comparison is exact and case-sensitive, so "Judul" or "judul " would be
            // treated as a content row. A null entry in tenTipedata would throw
            // NullPointerException here, because equals is called on the entry itself.
            if (tipe.equals("judul")) {

                // The header item fills only its four header fields, by fixed index into
                // tenDatajudul. None of the content setters run for it, so its content fields keep
                // whatever a new DataItemRecycler starts with.
                tendataitemrecycler.setJudul(tenDatajudul[0]);
                tendataitemrecycler.setTerjemahjudul(tenDatajudul[1]);
                tendataitemrecycler.setPengarang(tenDatajudul[2]);
                tendataitemrecycler.setTerjemahpengarang(tenDatajudul[3]);
            } else {
                // Picks the row style from tenTipebait by content position: indeksbait 0 gives
                // "sampingnormal1", 1 gives "sampingnormal2", and 2 gives "sampingnormal1" again.
                // So even positions get the first value and odd positions the second, and the
                // first content row after the header always starts with "sampingnormal1".
                tendataitemrecycler.setTipebait(tenTipebait[indeksbait]);
                // If any array is shorter than the number of content rows, the
                // ArrayIndexOutOfBoundsException comes from the first lookup in this block to run
                // past its end. Nothing in the method catches it, so the whole call fails and no
                // partial list is returned.
                tendataitemrecycler.setIsi(tenDataisi[indeksbait]);

                // Uses the same index as isi, so a row's transliterasi and isi come from the same
                // resource number k, stored at index k-1.
                tendataitemrecycler.setTransliterasi(tenDatatransliterasi[indeksbait]);
                // Same pairing for terjemah. For example, the item at list position 3 uses
                // indeksbait 2 and so gets string_terjemah_activity2_3.
                tendataitemrecycler.setTerjemah(tenDataterjemah[indeksbait]);
                // Uses the same index as the content setters, so the value from
                // tenDatacontentdescriptionbgbait belongs to the same row as tenDataisi[indeksbait].
                tendataitemrecycler.setContentdescriptionbg(tenDatacontentdescriptionbgbait[indeksbait]);
                // The number strings are chosen by position alone, like every other lookup.
                // Nothing compares them with the content, so they line up only as long as all
                // arrays keep the same order.
                tendataitemrecycler.setNomorarab(tenDatanomorarab[indeksbait]);
                // Last lookup for this row. After it, every content field of the item has been set
                // from the same value of indeksbait.
                tendataitemrecycler.setNomorlatin(tenDatanomorlatin[indeksbait]);

                // Advanced only after all seven lookups for this row, so every one of them used
                // the same value. Moving this increment above any lookup would give that field the
                // next row's entry, and the last row would read index 52, past the end of the
                // 52-entry arrays.
                indeksbait++;
            }

            // Runs after either branch, so header and content items both go into the list, in
            // tenTipedata order.
            listdataitem.add(tendataitemrecycler);
        }

        // Never null. If tenTipedata were empty, the result would be an empty list and none of the
        // other arrays would be read.
        return listdataitem;
    }

    /**
     * Builds one item of kind "button" with its five text fields set to empty strings and
     * contentdescriptionbg set to "0". It reads none of the static arrays, and tenGetlistdata
     * never calls it. So this item is never among the rows that method returns, and each call
     * produces a new object.
     */
    static DataItemRecycler tenGetdatabutton() {
        DataItemRecycler tendatabutton = new DataItemRecycler();

        // "button" does not occur anywhere in tenTipedata, so within this class only this method
        // produces items of this kind. In tenGetlistdata's test it would not match "judul".
        tendatabutton.setTipedata("button");
        // Set explicitly to an empty string rather than left unset, so the field holds "" and not
        // whatever a new DataItemRecycler starts with.
        tendatabutton.setTeksbutton("");

        // Like the line above, each of the three trans fields gets a literal empty string; none
        // comes from a resource lookup, so locale has no effect on them.
        tendatabutton.setTransbutton("");
        tendatabutton.setTransbuttonextra1("");
        tendatabutton.setTransbuttonextra2("");


        // Last text field, also empty, so all five text setters of this item receive "".
        tendatabutton.setTeksnomorbutton("");
        // A literal "0" rather than a resource lookup. Content rows get a stringbait_judul_bait
        // value from tenDatacontentdescriptionbgbait instead, while this item always carries the
        // same fixed value.
        tendatabutton.setContentdescriptionbg("0");

        // A new object on every call, so changes a caller makes to it do not reach the next
        // caller.
        return tendatabutton;
    }
}
