package com.solteto.simthuddurar;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

/**
 * Lists the four themes; the row index is the theme code of ActivityDasar.tenInitTema. Picking
 * another theme stores it in "datacurrenttema" and restarts this screen under it, keeping its
 * scroll position, as the home and settings screens do.
 */
public class ActivityUbahTema extends ActivityDasar implements View.OnClickListener {
    private final int[] tenIdtema = {R.id.tema_standar, R.id.tema_d, R.id.tema_w, R.id.tema_damoled};
    private ScrollView tenScroll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tenInitSharedpreferences();
        tenInitTema();
        setContentView(R.layout.activity_ubahtema);
        tenScroll = findViewById(R.id.scrollviewubahtema);
        for (int i = 0; i < tenIdtema.length; i++) {
            View tenBaris = findViewById(tenIdtema[i]);
            tenBaris.setSelected(i == tenCurrenttema);
            tenBaris.setOnClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set only by the restart below, so the scroll is restored once, after layout.
        if (tenDatatenfold.getBoolean("dataflagrecreateactivity", false)) {
            tenDataeditor.putBoolean("dataflagrecreateactivity", false);
            tenDataeditor.apply();
            tenScroll.post(new Runnable() {
                @Override
                public void run() {
                    tenScroll.scrollTo(0, tenDatatenfold.getInt("dataposisiscroll_ubahtema", 0));
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < tenIdtema.length; i++) {
            if (view.getId() == tenIdtema[i] && i != tenCurrenttema) {
                tenDataeditor.putInt("datacurrenttema", i);
                tenDataeditor.putInt("dataposisiscroll_ubahtema", tenScroll.getScrollY());
                tenDataeditor.putBoolean("dataflagrecreateactivity", true);
                tenDataeditor.apply();
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        }
    }
}
