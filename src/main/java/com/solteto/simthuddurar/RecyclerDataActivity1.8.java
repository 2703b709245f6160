package com.solteto.simthuddurar;

import java.util.ArrayList;

/*
 * Static builders that turn the string tables into lists or single items of
 * DataItemRecycler for the recycler view.
 */
public class RecyclerDataActivity1 {

    static ArrayList<DataItemRecycler> tenGetlistdata() {

        ArrayList<DataItemRecycler> dataItemRecyclerArrayList = new ArrayList<DataItemRecycler>();

        // index into the button tables, advanced only for "button" entries
        int i = 0;
        for (String tipe : tenTipedata) {

            DataItemRecycler dataItemRecycler = new DataItemRecycler();
            dataItemRecycler.setTipedata(tipe);

            // Every "judul" entry gets the same four fields from tenDatajudul; entries of other
            // types carry only their tipedata.
            if (tipe.equals("judul")) {
                dataItemRecycler.setJudul(tenDatajudul[0]); //judul
                dataItemRecycler.setTerjemahjudul(tenDatajudul[1]); //terjemahjudul
                dataItemRecycler.setPengarang(tenDatajudul[2]); //pengarang
                dataItemRecycler.setTerjemahpengarang(tenDatajudul[3]); //terjemahpengarang
            } else if (tipe.equals("button")) {
                dataItemRecycler.setTeksbutton(tenDatateksbutton[i]);
                dataItemRecycler.setTransbutton(tenDatatransbutton[i]);
                dataItemRecycler.setTransbuttonextra1(tenDatatransbuttonextra1[i]);
                dataItemRecycler.setTransbuttonextra2(tenDatatransbuttonextra2[i]);
                dataItemRecycler.setTeksnomorbutton(tenDatateksnomorbutton[i]);
                dataItemRecycler.setContentdescriptionbg(tenDataContentdescriptionbgbutton[i]);
                // Advanced only here, so the nth "button" entry reads row n of every button table,
                // and each table needs at least as many rows as tenTipedata has "button" entries.
                i++;
            }

            dataItemRecyclerArrayList.add(dataItemRecycler);
        }

        return dataItemRecyclerArrayList;

    }

    static ArrayList<DataItemRecycler> tenGetlistdata(int indexoutterarray) {

        ArrayList<DataItemRecycler> dataItemRecyclerArrayList = new ArrayList<DataItemRecycler>();

        // index into the verse number tables, advanced only for numbered verses
        int j = 0;
        // j restarts at 0 on every call, so the first numbered verse of any outer row takes
        // tenDatanomorarab[0] and tenDatanomorlatin[0]. The other per-verse tables need rows at
        // least as long as tenDataisi's.
        for (int innerarray = 0; innerarray < tenDataisi[indexoutterarray].length; innerarray++) {

            DataItemRecycler dataItemRecycler = new DataItemRecycler();
            dataItemRecycler.setTipedata("bait");

            dataItemRecycler.setTipebait(tenTipebait[indexoutterarray][innerarray]); //tipe bait
            dataItemRecycler.setIsi(tenDataisi[indexoutterarray][innerarray]);
            dataItemRecycler.setTransliterasi(tenDatatransliterasi[indexoutterarray][innerarray]); //transliterasi bait
            dataItemRecycler.setTerjemah(tenDataterjemah[indexoutterarray][innerarray]); //terjemah bait
            dataItemRecycler.setContentdescriptionbg(tenDatacontentdescriptionbgbait[indexoutterarray][innerarray]); //contentdescriptionbg bait

            // Only these two verse types take a number; for types sampingnormal1, other,
            // sampingnormal2, the numbered ones get index 0 and 1.
            if (tenTipebait[indexoutterarray][innerarray].equals("sampingnormal1") || tenTipebait[indexoutterarray][innerarray].equals("sampingnormal2")) {
                dataItemRecycler.setNomorarab(tenDatanomorarab[j]);
                dataItemRecycler.setNomorlatin(tenDatanomorlatin[j]);
                j++;
            }

            dataItemRecyclerArrayList.add(dataItemRecycler);

        }

        return dataItemRecyclerArrayList;

    }

    static DataItemRecycler tenGetdatabutton(int tipebutton, boolean posisiatas) {

        DataItemRecycler dataItemRecycler = new DataItemRecycler();

        // judul is set to "dinamic" only when posisiatas is true; otherwise it stays unset.
        if (posisiatas) {
            dataItemRecycler.setJudul("dinamic");
        }

        dataItemRecycler.setTipedata("button");
        // tipebutton must be a valid index into every button table.
        dataItemRecycler.setTeksbutton(tenDatateksbutton[tipebutton]);
        dataItemRecycler.setTransbutton(tenDatatransbutton[tipebutton]);
        dataItemRecycler.setTransbuttonextra1(tenDatatransbuttonextra1[tipebutton]);
        dataItemRecycler.setTransbuttonextra2(tenDatatransbuttonextra2[tipebutton]);
        dataItemRecycler.setTeksnomorbutton(tenDatateksnomorbutton[tipebutton]);
        dataItemRecycler.setContentdescriptionbg(tenDataContentdescriptionbgbutton[tipebutton]);

        return dataItemRecycler;

    }
    /**
     * These public tables are not filled here; a builder called while one is null throws
     * NullPointerException.
     */
    public static String[] tenTipedata;

    public static String[][] tenDataisi;
    public static String[][] tenDatatransliterasi;
    public static String[][] tenDataterjemah;
    public static String[][] tenDatacontentdescriptionbgbait;

    public static String[][] tenTipebait;
}
