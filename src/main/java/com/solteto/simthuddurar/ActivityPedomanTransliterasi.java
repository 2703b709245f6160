package com.solteto.simthuddurar;

import android.os.Bundle;

/**
 * Shows the transliteration guide, opened from the settings screen, under the current theme.
 */
public class ActivityPedomanTransliterasi extends ActivityDasar {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tenInitSharedpreferences();
        tenInitTema();
        setContentView(R.layout.activity_pedomantransliterasi);
    }
}
