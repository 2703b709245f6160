/*
 * Fixed values as public static final fields: type names, key strings, theme and activity codes,
 * default flags, ad unit ids and font paths. The class has no methods or state, and other code
 * reads the fields directly. The String and primitive fields are compile-time constants, so the
 * compiler copies their values into each class that uses them, and changing one needs those
 * classes rebuilt too.
 */
package com.solteto.simthuddurar;

/**
 * Kumpulan konstanta yang digunakan dalam aplikasi,
 * dibuat public static final.
 */
@SuppressWarnings("unused")
public class ConstantList {

    // ALL Intent Bait Series Key Value
    public static final String tenTipedataBait    = "bait";
    public static final String tenTipedataJudul   = "judul";
    public static final String tenTipedataButton  = "button";
    public static final String tenTipebuttonDinamic  = "dinamic";

    /**
     * The bait type names form a tengah group of four and a samping group of three, each value
     * being the lowercase field name without the tenTipebait prefix.
     */
    public static final String tenTipebaitTentang         = "tentang";
    public static final String tenTipebaitTengahnormal1     = "tengahnormal1";
    public static final String tenTipebaitTengahnormal2     = "tengahnormal2";
    public static final String tenTipebaitTengahspesial1      = "tengahspesial1";
    public static final String tenTipebaitTengahspesial2      = "tengahspesial2";

    public static final String tenTipebaitSampingnormal1   = "sampingnormal1";
    public static final String tenTipebaitSampingnormal2   = "sampingnormal2";
    public static final String tenTipebaitSampingspesial   = "sampingspesial";

    public static final String tenDataflagrecreateactivity         = "dataflagrecreateactivity";

    // Utility / Common Variabel
    public static final boolean tenFlagtimerad          = true;
    /**
     * Theme codes run from 0 to 3 with no gaps, and tenJumlahtema is 4, one more than the highest
     * code, so it equals the number of themes; a new theme would take code 4 and raise this count
     * to 5.
     */
    public static final int tenThemeStandar       = 0  ;
    public static final int tenThemeD             = 1  ;
    public static final int tenThemeW             = 2  ;
    public static final int tenThemeDamoled       = 3  ;
    public static final int tenJumlahtema         = 4  ;
    /**
     * Activity codes: 0 for the home screen and 1 for the first activity.
     */
    public static final int tenKodeactivityHomescreen   = 0  ;
    public static final int tenKodeactivity1            = 1  ;
    //Jumlah Fash-L back
    public static final int tenJumlahfashlactivity1  = 19  ;

    // Default Variabel dan Ad
    public static final boolean tenDatadefaultpenomoran                 = true;
    public static final boolean tenDatadefaulttransliterasi             = true;
    public static final boolean tenDatadefaultterjemah                  = true;
    public static final boolean tenDatadefaultlayartetapon              = true;
    public static final String  tenDatadefaultbahasapptncconsent        = "ENGLISH";
    /**
     * Both debug switches are false; as constants, turning one on means editing the value here and
     * rebuilding.
     */
    public static final boolean tenDebugtestad                 = false ;
    public static final boolean tenDebuguserconsent            = false ;
    /**
     * These ids are not read by CommonMethod.tenInitializeSdkMax, which only starts the SDK.
     */
    public static final String  tenAdinter1                   = "YOUR_AD_UNIT_ID_1";
    public static final String  tenAdinter2                    = "YOUR_AD_UNIT_ID_2";

    /**
     * Each key value from here down to tenDataflagsettingubahfontsize matches its field name
     * without the ten prefix, except that letter case and underscores may differ, as with
     * tenDatapivotxAnimarrowParta and "datapivotx_animarrow_part_a".
     */
    public static final String  tenDatacurrenttema                = "datacurrenttema";
    public static final String  tenDataposisiscrollPengaturan      = "dataposisiscroll_pengaturan";
    public static final String  tenDataposisiscrollUbahtema        = "dataposisiscroll_ubahtema";
    public static final String  tenDataposisiscrollHomescreen      = "dataposisiscroll_homescreen";
    public static final String tenDatakodeactivity          = "datakodeactivity";
    public static final String tenDatalayartetapon              = "datalayartetapon";
    public static final String tenDatapp              = "datapp";
    public static final String tenDatapportnc              = "datapportnc";
    public static final String tenDatatnc              = "datatnc";
    public static final String tenDatabahasapptncconsent = "databahasapptncconsent";
    public static final String tenDatauserconsentok = "datauserconsentok";
    public static final String tenDatacurrenttimemillis              = "datacurrenttimemillis";

    // Utility
    public static final String tenDatapenomoran                   = "datapenomoran";
    public static final String tenDataterjemah                    = "dataterjemah";
    public static final String tenDatatransliterasi               = "datatransliterasi";
    public static final String tenDatalintasactivity                = "datalintasactivity";
    public static final String tenDatajustinstall1                  = "datajustinstall1";

    public static final String tenDatakerapatanlayar       = "datakerapatanlayar";

    // Fitur Positioning Arrow
    public static final String tenDatapivotxAnimarrowParta     = "datapivotx_animarrow_part_a";
    public static final String tenDatapivotyAnimarrowParta     = "datapivoty_animarrow_part_a";

    public static final String tenDatapivotxAnimarrowPartb     = "datapivotx_animarrow_part_b";
    public static final String tenDatapivotyAnimarrowPartb     = "datapivoty_animarrow_part_b";

    public static final String tenDataarrowheight     = "dataarrowheight";
    public static final String tenDatakerapatansp     = "datakerapatansp";
    public static final String tenDatajustinstall2             = "datajustinstall2";
    public static final String tenNAMAAPLIKASI                      = "NAMAAPLIKASI";

    // Yang berhubungan dengan ukuran text font
    public static final String tenDatafontsizearabNomor             = "datafontsizearab_nomor";
    public static final String tenDatafontsizeterjemahJudul             = "datafontsizeterjemah_judul";
    public static final String tenDatafontsizeterjemahPengarang         = "datafontsizeterjemah_pengarang";
    public static final String tenDatafontsizearabPengarang         = "datafontsizearab_pengarang";
    public static final String tenDatafontsizearabJudul         = "datafontsizearab_judul";
    public static final String tenDatafontsizearabMudhariyyah17         = "datafontsizearab_mudhariyyah17";
    public static final String tenDatafontsizearabMudhariyyah17Default         = "datafontsizearab_Mudhariyyah17_default";
    public static final String tenDatafontsizearabMudhariyyah17Initialdefault         = "datafontsizearab_Mudhariyyah17_initialdefault";
    public static final String tenDatafontsizeterjemah             = "datafontsizeterjemah";
    public static final String tenDatafontsizeterjemahDefault      = "datafontsizeterjemah_default";
    public static final String tenDatafontsizeterjemahInitialdefault      = "datafontsizeterjemah_initialdefault";
    public static final String tenDatafontsizetransliterasi       = "datafontsizetransliterasi";
    public static final String tenDatafontsizetransliterasiDefault       = "datafontsizetransliterasi_default";
    public static final String tenDatafontsizetransliterasiInitialdefault       = "datafontsizetransliterasi_initialdefault";

    public static final String tenDatafontsizelatinNomor             = "datafontsizelatin_nomor";
    public static final String tenDataflagactionbuttonHidden             = "dataflagactionbuttonhidden";
    public static final String tenDataflagsettingubahfontsize             = "dataflagsettingubahfontsize";

    // Font Variabel
    public static final String  tenFontArial               = "font/arial.ttf";
    public static final String  tenFontArialbi             = "font/arialbi.ttf";
    public static final String  tenFontLpmq                = "font/lpmq.ttf";
    public static final String  tenFontBrandonbd           = "font/brandonbd.otf";
    public static final String  tenFontBrandonk            = "font/brandonk.otf";
}
