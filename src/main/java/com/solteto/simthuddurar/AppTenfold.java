package com.solteto.simthuddurar;

import android.app.Application;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The application. It hands its Resources to the RecyclerData* tables, which fill themselves from
 * them when first loaded, and stores the screen density ("datakerapatanlayar") and the scaled font
 * density ("datakerapatansp") that the action menu and the font size sliders measure with.
 */
public class AppTenfold extends Application {
    private static Resources tenResources;

    @Override
    public void onCreate() {
        super.onCreate();
        tenResources = getResources();
        DisplayMetrics tenMetrics = tenResources.getDisplayMetrics();
        getSharedPreferences("datalintasactivity", MODE_PRIVATE).edit()
                .putFloat("datakerapatanlayar", tenMetrics.density)
                .putFloat("datakerapatansp", tenMetrics.scaledDensity)
                .apply();
    }

    public static Resources tenGetAppResources() {
        return tenResources;
    }
}
