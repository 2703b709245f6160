/*
 * Supplies button data from parallel static arrays: tenGetdatabutton(i) copies entry i of each
 * array into a new DataItemRecycler. The arrays are built when the class first loads, so the two
 * resource strings are fixed at that moment and do not follow a later locale change.
 */
package com.solteto.simthuddurar;

/**
 * Kumpulan data button pada Recycle Data FLback,
 * instantiate (setting), getting (accessing)
 */

// Digunakan dalam inisialisasi data recycler view
@SuppressWarnings("unused")
public class RecyclerDataButtonfashlback {

    /**
     * All six arrays are indexed together and must keep the same length, now two; entry 0 holds
     * only empty strings and entry 1 the text and its translation.
     */
    public static String[] tenDatateksbutton                =  {
            "" ,
            AppTenfold.tenGetAppResources().getString(R.string.string_activity2_buttonback_1)
    };

    public static String[] tenDatatransbutton                =  {
            "",
            AppTenfold.tenGetAppResources().getString(R.string.string_trans_activity2_buttonback_1)
    };
    public static String[] tenDatatransbuttonextra1                =  {
            "",
            ""
    };
    public static String[] tenDatatransbuttonextra2                =  {
            "",
            ""
    };

    public static String[] tenDatateksnomorbutton               =  {
            "",
            ""
    };

    public static String[] tenDataContentdescriptionbgbutton                =  {
            "",
            ""
    };

    /**
     * i must be 0 or 1, and any other value throws ArrayIndexOutOfBoundsException; the arrays are
     * public and mutable, so a changed element shows up in every later call.
     */
    static DataItemRecycler tenGetdatabutton(int i) {
        DataItemRecycler temproductdatabutton   = new DataItemRecycler();
        temproductdatabutton.setTeksbutton(tenDatateksbutton[i]);
        temproductdatabutton.setTransbutton(tenDatatransbutton[i]);
        temproductdatabutton.setTransbuttonextra1(tenDatatransbuttonextra1[i]);
        temproductdatabutton.setTransbuttonextra2(tenDatatransbuttonextra2[i]);
        temproductdatabutton.setTeksnomorbutton(tenDatateksnomorbutton[i]);
        temproductdatabutton.setContentdescriptionbg(tenDataContentdescriptionbgbutton[i]);
        return temproductdatabutton;
    }
}
