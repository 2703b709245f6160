package com.solteto.simthuddurar;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Shows the privacy policy or the terms, whichever the settings screen stored in "datapportnc"
 * ("datapp" or "datatnc"), with the action menu's back button.
 */
public class ActivityPpTnc extends ActionMenu {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tenInitSharedpreferences();
        tenInitTema();
        setContentView(R.layout.activity_pptnc);
        tenOncreateActionmenu();
        // A drag on the back button must not hide it here: this page has no other way back.
        tenActivityPptncConsent = true;
        tenActionmenu.setVisibility(View.GONE);
        tenAksesbuttonactionmenu.setVisibility(View.GONE);
        tenMenubaitset.setVisibility(View.GONE);
        TextView tenTekspptnc = findViewById(R.id.teks_pptnc);
        if ("datapp".equals(tenDatatenfold.getString("datapportnc", "datatnc"))) {
            tenTekspptnc.setText(R.string.string_pp);
        } else {
            tenTekspptnc.setText(R.string.string_tnc);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        tenOnresumeActionmenu();
    }

    @Override
    public void onBackPressed() {
        if (tenFilterscreenaction.getVisibility() == View.VISIBLE && !tenFlagactionback) {
            tenMinimizeActionelements();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        boolean tenOntouchactionmenu = tenOntouchActionmenu(view, motionEvent);
        if (tenIsbuttonactionmenu) {
            tenIsbuttonactionmenu = false;
            return tenOntouchactionmenu;
        }
        return false;
    }
}
