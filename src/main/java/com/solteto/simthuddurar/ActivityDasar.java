/*
 * Base activity that holds the shared preferences store, the typefaces and the index of the
 * applied theme for its subclasses. tenInitSharedpreferences must run before tenInitTema, because
 * the theme is read from the store. tenInitTema has to be called before content views are
 * inflated.
 */
package com.solteto.simthuddurar;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;

public abstract class ActivityDasar extends Activity {
	protected SharedPreferences tenDatatenfold;
	protected SharedPreferences.Editor tenDataeditor;

	protected Typeface tenFontlpmq;
	protected Typeface tenFontarial;
	protected Typeface tenFontarialbi;
	protected Typeface tenFontbrandonbd;

	/**
	 * Theme index applied by the last tenInitTema call. Subclasses compare it with the stored
	 * value to detect a change.
	 */
	protected int tenCurrenttema;

	protected Typeface tenFontbrandonk;

	protected void tenInitSharedpreferences() {
		tenDatatenfold = getSharedPreferences("datalintasactivity", MODE_PRIVATE);
		tenDataeditor = tenDatatenfold.edit();
		tenDataeditor.apply();
	}

	protected void tenInitFont() {
		tenFontlpmq = Typeface.createFromAsset(getAssets(), "font/lpmq.ttf");
		tenFontarial = Typeface.createFromAsset(getAssets(), "font/arial.ttf");
		tenFontarialbi = Typeface.createFromAsset(getAssets(), "font/arialbi.ttf");
		tenFontbrandonk = Typeface.createFromAsset(getAssets(), "font/brandonk.otf");
		tenFontbrandonbd = Typeface.createFromAsset(getAssets(), "font/brandonbd.otf");
	}

	protected void tenInitTema() {
		tenCurrenttema = tenDatatenfold.getInt("datacurrenttema", 0);

		// Any stored value that matches none of the three constants falls back to the standard
		// theme.
		switch (tenCurrenttema) {
			default:
				setTheme(R.style.Theme_standar);

				break;
			case ConstantList.tenThemeD:
				setTheme(R.style.Theme_d);

				break;
			case ConstantList.tenThemeW:
				setTheme(R.style.Theme_w);

				break;
			case ConstantList.tenThemeDamoled:
				setTheme(R.style.Theme_damoled);

				break;
		}
	}
}
