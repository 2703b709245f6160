/*
 * Binds a list of DataItemRecycler entries to three row layouts, chosen by each entry's tipedata:
 * "judul" rows use HolderJudul, "button" rows use HolderButton, and every other value uses
 * HolderBait. Each bind reads display switches and font sizes from the "datalintasactivity"
 * SharedPreferences, and also reads two public fields the owner sets, tenFashl and tenIsportrait,
 * so a change to any of these appears only after rows are rebound. Button and bait rows handle
 * their own touches and forward them to the TenRecycleradapterOntouchlistener. The shared
 * tenLastpressed field ties each ACTION_UP to the row that took the ACTION_DOWN. Colors come from
 * theme attributes through MaterialColors, and fall back to transparent when an attribute is
 * missing.
 */
package com.solteto.simthuddurar;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.color.MaterialColors;

import java.util.ArrayList;

/**
 * Uses the base ViewHolder type because three unrelated holder classes share one adapter, and
 * onBindViewHolder casts back to the concrete holder from the view type.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored as passed, not copied, so a caller's later edits change getItemCount and binding at
     * once, while existing rows only redraw after a notify call.
     */
    private final ArrayList<DataItemRecycler> tenListbait;
    private final Context tenContext;
    private final TenRecycleradapterOntouchlistener tenOntouchlistener;
    /**
     * Shared by every holder: the layout position saved on an accepted ACTION_DOWN. An ACTION_UP
     * fires the up callback only when its holder's position still equals this value. Before any
     * press it holds the int default of 0.
     */
    private int tenLastpressed;
    /**
     * Read on every bind, never cached into fields. The boolean keys "dataterjemah",
     * "datatransliterasi" and "datapenomoran" all default to true when absent, so a fresh install
     * shows everything.
     */
    private final SharedPreferences tenDatatenfold;
    /**
     * Compared against Integer.parseInt of a button row's content description to decide which
     * button's shape is drawn selected.
     */
    public int tenFashl;
    /**
     * Chooses between the portrait and landscape dimension sets when a button row is bound. Its
     * default of false means landscape sizes until the owner sets it.
     */
    public boolean tenIsportrait;

    public RecyclerAdapter(Context context, ArrayList<DataItemRecycler> listbait, TenRecycleradapterOntouchlistener ontouchlistener) {
        this.tenListbait = listbait;
        this.tenContext = context;
        tenOntouchlistener = ontouchlistener;
        // The preferences handle is fetched once here and reused by each bind, so values written
        // elsewhere are seen on the next bind.
        tenDatatenfold = context.getSharedPreferences("datalintasactivity", Context.MODE_PRIVATE);
    }
    /**
     * Any tipedata other than "judul" or "button" maps to 2 and gets a HolderBait. A null tipedata
     * throws NullPointerException, because a switch on a String dereferences it.
     */
    @Override public int getItemViewType(int posisi){
        switch (tenListbait.get(posisi).getTipedata()){
            case "judul": return 0;
            case "button": return 1;
            default: return 2;
        }
    }
    /**
     * Down fires only when a press starts on a row with a non-empty content description. Up
     * carries the touched row view, "bait" or "button", and that row's marker view and main text
     * view. Cancel fires when the gesture is aborted.
     */
    public interface TenRecycleradapterOntouchlistener{
        void tenOnitemrvactiondown();
        void tenOnitemrvactionup(View view, String tipe, ImageView kapsulnomor, TextView isi);
        void tenOnitemrvactioncancel();
    }
    /**
     * The int returned by getItemViewType picks the layout, and the holder must match the cast
     * used in onBindViewHolder. attachToRoot is false because RecyclerView adds the view to the
     * parent itself.
     */
    @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder; View view;
        switch (viewType){
            case 0: view = LayoutInflater.from(tenContext).inflate(R.layout.komp_recyclertemplate_judul, parent, false); viewHolder = new HolderJudul(view); break;
            case 1: view = LayoutInflater.from(tenContext).inflate(R.layout.komp_recyclertemplate_button, parent, false); viewHolder = new HolderButton(view); break;
            default: view = LayoutInflater.from(tenContext).inflate(R.layout.komp_recyclertemplate_bait, parent, false); viewHolder = new HolderBait(view);
        }
        return viewHolder;
    }
    /**
     * Holders are recycled, so every visibility, color, margin and rule this method may change is
     * set again on each bind. Otherwise a row would keep state from the item it last showed.
     */
    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Picks the entry by adapter position. The switch below relies on the holder's view type,
        // which came from this same entry's tipedata.
        DataItemRecycler isiberdasarkantipedata = tenListbait.get(position);
        // Uses the same 0/1/other codes as getItemViewType, so each cast below matches the holder
        // that onCreateViewHolder built for that code.
        switch (holder.getItemViewType()){
            case 0:
                ((HolderJudul) holder).tenJudul.setText(isiberdasarkantipedata.getJudul());
                ((HolderJudul) holder).tenTerjemahjudul.setText(isiberdasarkantipedata.getTerjemahjudul());
                ((HolderJudul) holder).tenPengarang.setText(isiberdasarkantipedata.getPengarang());
                ((HolderJudul) holder).tenTerjemahpengarang.setText(isiberdasarkantipedata.getTerjemahpengarang());
                // Only the "dataterjemah" switch governs these two lines. GONE removes them from
                // layout, which the underline anchoring just below depends on.
                if(tenDatatenfold.getBoolean("dataterjemah", true)){
                    ((HolderJudul) holder).tenTerjemahjudul.setVisibility(View.VISIBLE);
                    ((HolderJudul) holder).tenTerjemahpengarang.setVisibility(View.VISIBLE);
                } else {
                    ((HolderJudul) holder).tenTerjemahjudul.setVisibility(View.GONE);
                    ((HolderJudul) holder).tenTerjemahpengarang.setVisibility(View.GONE);
                }
                // This is the view's own LayoutParams object, changed in place. addRule replaces
                // any earlier rule for the same verb, so switching anchors on a recycled row
                // overwrites the old target instead of stacking.
                RelativeLayout.LayoutParams layparam = (RelativeLayout.LayoutParams) ((HolderJudul) holder).tenGarisjudul.getLayoutParams();
                // Sizes the underline to span whichever of tenTerjemahjudul or tenJudul is
                // visible, keeping it matched to the text actually shown.
                if(((HolderJudul) holder).tenTerjemahjudul.getVisibility() == View.VISIBLE){
                    layparam.addRule(RelativeLayout.ALIGN_START, ((HolderJudul) holder).tenTerjemahjudul.getId());
                    layparam.addRule(RelativeLayout.ALIGN_END, ((HolderJudul) holder).tenTerjemahjudul.getId());
                } else {
                    layparam.addRule(RelativeLayout.ALIGN_START, ((HolderJudul) holder).tenJudul.getId());
                    layparam.addRule(RelativeLayout.ALIGN_END, ((HolderJudul) holder).tenJudul.getId());
                }
                ((HolderJudul) holder).tenBgjudul.setBackgroundColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_bgsemua, Color.TRANSPARENT));
                ((HolderJudul) holder).tenJudul.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textjudulsemua, Color.TRANSPARENT));
                ((HolderJudul) holder).tenTerjemahjudul.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textjudulsemua, Color.TRANSPARENT));
                ((HolderJudul) holder).tenGarisjudul.setBackgroundColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textjudulsemua, Color.TRANSPARENT));
                ((HolderJudul) holder).tenPengarang.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textjudulsemua, Color.TRANSPARENT));
                ((HolderJudul) holder).tenTerjemahpengarang.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textjudulsemua, Color.TRANSPARENT));
                break;
            // Covers text, visibility, portrait or landscape sizing, anchoring, colors, background
            // drawables and selected state for one button row.
            case 1:
                ((HolderButton) holder).tenBgbutton.setContentDescription(isiberdasarkantipedata.getContentdescriptionbg());
                ((HolderButton) holder).tenTeksbutton.setText(isiberdasarkantipedata.getTeksbutton());
                ((HolderButton) holder).tenTransbutton.setText(isiberdasarkantipedata.getTransbutton());
                ((HolderButton) holder).tenTransbuttonextra1.setText(isiberdasarkantipedata.getTransbuttonextra1());
                ((HolderButton) holder).tenTransbuttonextra2.setText(isiberdasarkantipedata.getTransbuttonextra2());
                ((HolderButton) holder).tenTeksnomorbutton.setText(isiberdasarkantipedata.getTeksnomorbutton());
                // When either the translation or the transliteration switch is on, tenTransbutton
                // replaces tenTeksbutton. tenTransbuttonextra3 then shows only if
                // getTransbuttonextra1 is non-empty, and a null value there throws. When both
                // switches are off, only tenTeksbutton is shown.
                if(tenDatatenfold.getBoolean("dataterjemah", true) || tenDatatenfold.getBoolean("datatransliterasi", true)){
                    ((HolderButton) holder).tenTeksbutton.setVisibility(View.GONE); ((HolderButton) holder).tenTransbutton.setVisibility(View.VISIBLE);
                    if(!isiberdasarkantipedata.getTransbuttonextra1().equals("")){
                        ((HolderButton) holder).tenTransbuttonextra3.setVisibility(View.VISIBLE);
                    } else {
                        ((HolderButton) holder).tenTransbuttonextra3.setVisibility(View.GONE);
                    }
                } else {
                    ((HolderButton) holder).tenTeksbutton.setVisibility(View.VISIBLE); ((HolderButton) holder).tenTransbutton.setVisibility(View.GONE); ((HolderButton) holder).tenTransbuttonextra3.setVisibility(View.GONE);
                }
                // getDimension returns pixels as a float, and the int casts truncate, so 12.7px
                // becomes 12. Margins go into the holder's own LayoutParams copies, which are then
                // applied with setLayoutParams. The extra3 START_OF/END_OF rules are added to that
                // same object after it is set, so they still take effect on layout.
                if(tenIsportrait){
                    ((HolderButton) holder).tenShapebutton.getLayoutParams().height = (int) tenContext.getResources().getDimension(R.dimen.size_bgbuttonfashl_height_portrait);
                    ((HolderButton) holder).tenTeksbutton.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) tenContext.getResources().getDimension(R.dimen.size_teksarabbuttonfashl_portrait));
                    ((HolderButton) holder).tenNomorbutton.setPadding((int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_portrait), (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_portrait), (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_portrait), (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_portrait));
                    ((HolderButton) holder).tenLayparamSetterteksbutton.setMargins(0, (int) tenContext.getResources().getDimension(R.dimen.size_setterteksarabbuttonfashl_margintop_portrait), 0, 0);
                    ((HolderButton) holder).tenLayparamTransbutton.setMargins((int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_marginstart), (int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_margintop_portrait), 0, 0);
                    ((HolderButton) holder).tenLayparamTransbuttonextra1.setMargins((int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_marginstart), (int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_margintop_portrait), 0, 0);
                    ((HolderButton) holder).tenLayparamTransbuttonextra3.setMargins(0, (int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_margintop_portrait), 0, 0);
                    ((HolderButton) holder).tenLayparamNomorbutton.setMargins((int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_marginstart), (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_margintop_portrait), 0, 0);
                    ((HolderButton) holder).tenLayparamTeksnomorbutton.setMargins(0, (int) tenContext.getResources().getDimension(R.dimen.size_teksnomorbutton_margintop_portrait), 0, 0);
                } else {
                    ((HolderButton) holder).tenShapebutton.getLayoutParams().height = (int) tenContext.getResources().getDimension(R.dimen.size_bgbuttonfashl_height_landscape);
                    ((HolderButton) holder).tenTeksbutton.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) tenContext.getResources().getDimension(R.dimen.size_teksarabbuttonfashl_landscape));
                    ((HolderButton) holder).tenNomorbutton.setPadding((int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_landscape), (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_landscape), (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_landscape), (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_padding_landscape));
                    ((HolderButton) holder).tenLayparamSetterteksbutton.setMargins(0, (int) tenContext.getResources().getDimension(R.dimen.size_setterteksarabbuttonfashl_margintop_landscape), 0, 0);
                    ((HolderButton) holder).tenLayparamTransbutton.setMargins((int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_marginstart), (int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_margintop_landscape), 0, 0);
                    ((HolderButton) holder).tenLayparamTransbuttonextra1.setMargins((int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_marginstart), (int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_margintop_landscape), 0, 0);
                    ((HolderButton) holder).tenLayparamTransbuttonextra3.setMargins(0, (int) tenContext.getResources().getDimension(R.dimen.size_transbuttonfashl_margintop_landscape), 0, 0);
                    ((HolderButton) holder).tenLayparamNomorbutton.setMargins((int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_marginstart), (int) tenContext.getResources().getDimension(R.dimen.size_nomorbutton_margintop_landscape), 0, 0);
                    ((HolderButton) holder).tenLayparamTeksnomorbutton.setMargins(0, (int) tenContext.getResources().getDimension(R.dimen.size_teksnomorbutton_margintop_landscape), 0, 0);
                }
                ((HolderButton) holder).tenSetterteksbutton.setLayoutParams(((HolderButton) holder).tenLayparamSetterteksbutton);
                ((HolderButton) holder).tenTransbutton.setLayoutParams(((HolderButton) holder).tenLayparamTransbutton);
                ((HolderButton) holder).tenTransbuttonextra1.setLayoutParams(((HolderButton) holder).tenLayparamTransbuttonextra1);
                ((HolderButton) holder).tenTransbuttonextra3.setLayoutParams(((HolderButton) holder).tenLayparamTransbuttonextra3);
                ((HolderButton) holder).tenNomorbutton.setLayoutParams(((HolderButton) holder).tenLayparamNomorbutton);
                ((HolderButton) holder).tenTeksnomorbutton.setLayoutParams(((HolderButton) holder).tenLayparamTeksnomorbutton);
                ((HolderButton) holder).tenLayparamTransbuttonextra3.addRule(RelativeLayout.START_OF, ((HolderButton) holder).tenTransbuttonextra1.getId());
                ((HolderButton) holder).tenLayparamTransbuttonextra3.addRule(RelativeLayout.END_OF, ((HolderButton) holder).tenTransbuttonextra2.getId());
                ((HolderButton) holder).tenTeksbutton.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textbuttonfashl, Color.TRANSPARENT));
                ((HolderButton) holder).tenTransbutton.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textbuttonfashl, Color.TRANSPARENT));
                ((HolderButton) holder).tenTransbuttonextra3.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textbuttonfashl, Color.TRANSPARENT));
                ((HolderButton) holder).tenTeksnomorbutton.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textbuttonfashl, Color.TRANSPARENT));
                ((HolderButton) holder).tenBgbutton.setBackgroundColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_bgsemua, Color.TRANSPARENT));
                ((HolderButton) holder).tenShapebutton.setBackground(ResourcesCompat.getDrawable(tenContext.getResources(), R.drawable.opt1_ripplebutton_fashl, tenContext.getTheme()));
                ((HolderButton) holder).tenFrameteksnomorbutton.setBackground(ResourcesCompat.getDrawable(tenContext.getResources(), R.drawable.opt1_shapeframeteks_nomorbutton, tenContext.getTheme()));
                // The null check comes first, so entries without a judul skip the equals call.
                // INVISIBLE hides the background but keeps its space. After this, the shape is
                // marked selected only when the content description differs from the
                // stringbutton_assalamualaik string and parses to tenFashl: with "3" and tenFashl
                // 3 it is selected. The first test short-circuits, so that string never reaches
                // Integer.parseInt, which throws on any other non-numeric text.
                if(isiberdasarkantipedata.getJudul() != null && isiberdasarkantipedata.getJudul().equals("dinamic")){
                    ((HolderButton) holder).tenBgbutton.setVisibility(View.INVISIBLE);
                } else{
                    ((HolderButton) holder).tenBgbutton.setVisibility(View.VISIBLE);
                }
                ((HolderButton) holder).tenShapebutton.setSelected(!isiberdasarkantipedata.getContentdescriptionbg().equals(tenContext.getResources().getString(R.string.stringbutton_assalamualaik)) && tenFashl == Integer.parseInt(isiberdasarkantipedata.getContentdescriptionbg()));
                // Ends the button case. A bait binding must not run on a HolderButton, because its
                // casts would fail.
                break;
            // Covers every tipedata that is not "judul" or "button". Sets texts, then visibility
            // from the stored switches, then font sizes, alignment, colors and backgrounds, all
            // driven by getTipebait.
            default:
                ((HolderBait) holder).tenBgbait.setContentDescription(isiberdasarkantipedata.getContentdescriptionbg());
                ((HolderBait) holder).tenIsi.setText(isiberdasarkantipedata.getIsi());
                ((HolderBait) holder).tenTransliterasi.setText(isiberdasarkantipedata.getTransliterasi());
                ((HolderBait) holder).tenTerjemah.setText(isiberdasarkantipedata.getTerjemah());
                ((HolderBait) holder).tenNomorarab.setText(isiberdasarkantipedata.getNomorarab());
                ((HolderBait) holder).tenNomorlatin.setText(isiberdasarkantipedata.getNomorlatin());
                // Transliteration visibility follows its own switch here. It can be overridden
                // below for the "tentang" tipebait.
                if(tenDatatenfold.getBoolean("datatransliterasi", true)){
                    ((HolderBait) holder).tenTransliterasi.setVisibility(View.VISIBLE);
                } else {
                    ((HolderBait) holder).tenTransliterasi.setVisibility(View.GONE);
                }
                if(tenDatatenfold.getBoolean("dataterjemah", true)){
                    ((HolderBait) holder).tenTerjemah.setVisibility(View.VISIBLE);
                } else {
                    ((HolderBait) holder).tenTerjemah.setVisibility(View.GONE);
                }
                // The number marker needs the numbering switch and a "sampingnormal1" or
                // "sampingnormal2" tipebait. Inside, the Latin number is shown when either text
                // switch is on, otherwise the Arabic one. Every other path hides the marker and
                // both numbers.
                if(tenDatatenfold.getBoolean("datapenomoran", true)){
                    if(isiberdasarkantipedata.getTipebait().equals("sampingnormal1") || isiberdasarkantipedata.getTipebait().equals("sampingnormal2")){
                        ((HolderBait) holder).tenKapsulnomor.setVisibility(View.VISIBLE);
                        // Mirrors the button rule: translation or transliteration on means the
                        // Latin number is shown, both off means the Arabic one.
                        if(tenDatatenfold.getBoolean("dataterjemah", true) || tenDatatenfold.getBoolean("datatransliterasi", true)){
                            ((HolderBait) holder).tenNomorarab.setVisibility(View.GONE); ((HolderBait) holder).tenNomorlatin.setVisibility(View.VISIBLE);
                        } else {
                            ((HolderBait) holder).tenNomorarab.setVisibility(View.VISIBLE); ((HolderBait) holder).tenNomorlatin.setVisibility(View.GONE);
                        }
                    } else {
                        ((HolderBait) holder).tenKapsulnomor.setVisibility(View.GONE);
                        ((HolderBait) holder).tenNomorarab.setVisibility(View.GONE); ((HolderBait) holder).tenNomorlatin.setVisibility(View.GONE);
                    }
                } else {
                    ((HolderBait) holder).tenKapsulnomor.setVisibility(View.GONE);
                    ((HolderBait) holder).tenNomorarab.setVisibility(View.GONE); ((HolderBait) holder).tenNomorlatin.setVisibility(View.GONE);
                }
                ((HolderBait) holder).tenIsi.setTextSize(TypedValue.COMPLEX_UNIT_PX, tenDatatenfold.getFloat("datafontsizearab_mudhariyyah17", tenContext.getResources().getDimension(R.dimen.size_fontarab)));
                ((HolderBait) holder).tenTransliterasi.setTextSize(TypedValue.COMPLEX_UNIT_PX, tenDatatenfold.getFloat("datafontsizetransliterasi", tenContext.getResources().getDimension(R.dimen.size_fonttransliterasi)));
                ((HolderBait) holder).tenTerjemah.setTextSize(TypedValue.COMPLEX_UNIT_PX, tenDatatenfold.getFloat("datafontsizeterjemah", tenContext.getResources().getDimension(R.dimen.size_fontterjemah)));
                // The font sizes set just above are stored pixel floats, falling back to dimension
                // resources when a key is missing. Any tipebait not listed in this switch matches
                // no case, so padding and gravity stay as they were last set on this recycled
                // view.
                switch (isiberdasarkantipedata.getTipebait()){
                    // Centered tipebait values use the tengah start padding and center all three
                    // texts.
                    case "tentang": case "tengahspesial1": case "tengahspesial2": case "tengahnormal1": case "tengahnormal2":
                        ((HolderBait) holder).tenIsi.setPadding((int) tenContext.getResources().getDimension(R.dimen.size_arabbait_paddingstart_tengah), (int) tenContext.getResources().getDimension(R.dimen.size_arabbait_paddingtop), (int) tenContext.getResources().getDimension(R.dimen.size_arabbait_paddingend), (int) tenContext.getResources().getDimension(R.dimen.size_arabbait_paddingbottom));
                        ((HolderBait) holder).tenIsi.setGravity(Gravity.CENTER);
                        ((HolderBait) holder).tenTransliterasi.setGravity(Gravity.CENTER);
                        ((HolderBait) holder).tenTerjemah.setGravity(Gravity.CENTER); break;
                    // Side-aligned tipebait values use the samping start padding and clear gravity
                    // to NO_GRAVITY.
                    case "sampingnormal1": case "sampingnormal2": case "sampingspesial":
                        ((HolderBait) holder).tenIsi.setPadding((int) tenContext.getResources().getDimension(R.dimen.size_arabbait_paddingstart_samping), (int) tenContext.getResources().getDimension(R.dimen.size_arabbait_paddingtop), (int) tenContext.getResources().getDimension(R.dimen.size_arabbait_paddingend), (int) tenContext.getResources().getDimension(R.dimen.size_arabbait_paddingbottom));
                        ((HolderBait) holder).tenIsi.setGravity(Gravity.NO_GRAVITY);
                        ((HolderBait) holder).tenTransliterasi.setGravity(Gravity.NO_GRAVITY);
                        ((HolderBait) holder).tenTerjemah.setGravity(Gravity.NO_GRAVITY); break;
                }
                // Runs after the visibility switches, so for "tentang" it hides transliteration
                // even when the "datatransliterasi" switch is on. Here, too, an unlisted tipebait
                // leaves the previous colors in place.
                switch (isiberdasarkantipedata.getTipebait()){
                    case "tentang":
                        ((HolderBait) holder).tenIsi.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_texttentangfashl, Color.TRANSPARENT));
                        ((HolderBait) holder).tenTransliterasi.setVisibility(View.GONE);
                        ((HolderBait) holder).tenTerjemah.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_texttentangfashl, Color.TRANSPARENT)); break;
                    // The three spesial tipebait values share the bridge color attributes, one for
                    // each of the three text lines.
                    case "tengahspesial1": case "tengahspesial2": case "sampingspesial":
                        ((HolderBait) holder).tenIsi.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textbridgefashl_arab, Color.TRANSPARENT));
                        ((HolderBait) holder).tenTransliterasi.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textbridgefashl_transliterasi, Color.TRANSPARENT));
                        ((HolderBait) holder).tenTerjemah.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textbridgefashl_terjemah, Color.TRANSPARENT)); break;
                    // The four normal tipebait values share the isi color attributes, one for each
                    // of the three text lines.
                    case "tengahnormal1": case "tengahnormal2": case "sampingnormal1": case "sampingnormal2":
                        ((HolderBait) holder).tenIsi.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textisi_arab, Color.TRANSPARENT));
                        ((HolderBait) holder).tenTransliterasi.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textisi_transliterasi, Color.TRANSPARENT));
                        ((HolderBait) holder).tenTerjemah.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_textisi_terjemah, Color.TRANSPARENT)); break;
                }
                // "tentang" gets its own background and no ripple drawable. Every other tipebait
                // gets ripplebgisi set on tenRipplebait after its background is chosen.
                if(isiberdasarkantipedata.getTipebait().equals("tentang")){
                    ((HolderBait) holder).tenBgbait.setBackgroundColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_bgtentangfashl, Color.TRANSPARENT));
                } else {
                    // The 1 and 2 variants alternate background attributes. For normal rows the
                    // number text takes the same color as the background.
                    switch (isiberdasarkantipedata.getTipebait()){
                        // tengahspesial1 and sampingspesial share the first bridge background
                        // attribute.
                        case "tengahspesial1": case "sampingspesial":
                            ((HolderBait) holder).tenBgbait.setBackgroundColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_bgbridgefashl1, Color.TRANSPARENT)); break;
                        // tengahspesial2 alone uses the second bridge background attribute.
                        case "tengahspesial2":
                            ((HolderBait) holder).tenBgbait.setBackgroundColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_bgbridgefashl2, Color.TRANSPARENT)); break;
                        // The first background variant also colors both number texts, tenNomorarab
                        // and tenNomorlatin.
                        case "tengahnormal1": case "sampingnormal1":
                            ((HolderBait) holder).tenBgbait.setBackgroundColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_bgisi1, Color.TRANSPARENT));
                            ((HolderBait) holder).tenNomorarab.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_bgisi1, Color.TRANSPARENT));
                            ((HolderBait) holder).tenNomorlatin.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_bgisi1, Color.TRANSPARENT)); break;
                        // The second background variant, applied the same way as the first.
                        case "tengahnormal2": case "sampingnormal2":
                            ((HolderBait) holder).tenBgbait.setBackgroundColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_bgisi2, Color.TRANSPARENT));
                            ((HolderBait) holder).tenNomorarab.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_bgisi2, Color.TRANSPARENT));
                            ((HolderBait) holder).tenNomorlatin.setTextColor(MaterialColors.getColor(tenContext, R.attr.attr_warna_bgisi2, Color.TRANSPARENT)); break;
                    }
                    ((HolderBait) holder).tenRipplebait.setBackground(ResourcesCompat.getDrawable(tenContext.getResources(), R.drawable.ripplebgisi, tenContext.getTheme()));
                }
                ((HolderBait) holder).tenKapsulnomor.setBackground(ResourcesCompat.getDrawable(tenContext.getResources(), R.drawable.shapebg_kapsulnomor, tenContext.getTheme()));
        }
    }
    /**
     * Follows the live list size, since the list reference is shared with the caller.
     */
    @Override public int getItemCount() {
        return tenListbait.size();
    }
    /**
     * Handles touches for bait rows itself and reports them through tenOntouchlistener with the
     * type "bait".
     */
    public class HolderBait extends RecyclerView.ViewHolder implements View.OnTouchListener{
        /**
         * Its content description, set during binding, is what decides whether a touch on the row
         * is accepted.
         */
        RelativeLayout tenBgbait;
        /**
         * Gets the ripple drawable during binding, except on "tentang" rows.
         */
        ImageView tenRipplebait;
        TextView tenIsi, tenTransliterasi, tenTerjemah, tenNomorarab, tenNomorlatin;
        /**
         * The number marker view, passed to the up callback so the listener can act on it.
         */
        ImageView tenKapsulnomor;
        /**
         * Looks up the child views once, so binding does not repeat findViewById.
         */
        public HolderBait(View view){
            super(view);
            tenBgbait = view.findViewById(R.id.bgbait); tenRipplebait = view.findViewById(R.id.ripplebait);
            tenIsi = view.findViewById(R.id.isi); tenTransliterasi = view.findViewById(R.id.transliterasi); tenTerjemah = view.findViewById(R.id.terjemah); tenNomorarab = view.findViewById(R.id.nomorarab); tenNomorlatin = view.findViewById(R.id.nomorlatin);
            tenKapsulnomor = view.findViewById(R.id.kapsulnomor);
            // The listener is on the whole row view, so the content description checks in onTouch
            // read from that row view.
            view.setOnTouchListener(this);
        }
        /**
         * Handles ACTION_DOWN, ACTION_CANCEL and ACTION_UP. Child index 0 of the row view is set
         * pressed so that child shows the pressed state while the finger is down.
         */
        @Override public boolean onTouch(View view, MotionEvent motionEvent) {
            // An empty content description rejects the touch. It then records nothing and fires no
            // callback.
            if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                if(!view.getContentDescription().equals("")){
                    // Remembers this row, so an ACTION_UP delivered to another position does not
                    // fire the up callback.
                    tenLastpressed = getLayoutPosition();
                    tenOntouchlistener.tenOnitemrvactiondown();
                    ((ViewGroup) view).getChildAt(0).setPressed(true);
                }
                // Returning false on ACTION_DOWN for an empty content description means the view
                // receives no further events of that gesture. Returning true keeps the stream
                // coming.
                return !view.getContentDescription().equals("");
            }
            else if(motionEvent.getAction() == MotionEvent.ACTION_CANCEL){
                // Fired for any cancel that reaches here, which is only after an accepted down.
                tenOntouchlistener.tenOnitemrvactioncancel();
                ((ViewGroup) view).getChildAt(0).setPressed(false);
                // Consumes the cancel after clearing the pressed state.
                return true;
            }
            else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                // performClick lets click listeners and accessibility services see the tap even
                // though onTouch handles it.
                view.performClick();
                ((ViewGroup) view).getChildAt(0).setPressed(false);
                // The layout position is compared again at release. A press at position 4 sets
                // tenLastpressed to 4, and the up callback fires only if this holder is still at
                // 4.
                if(getLayoutPosition() == tenLastpressed){
                    // Passes the whole row view, the type "bait", the number marker and the main
                    // text view.
                    tenOntouchlistener.tenOnitemrvactionup(view, "bait", tenKapsulnomor, tenIsi);
                }
                // Consumes every release, including the ones that fire no callback.
                return true;
            }
            // Other actions, such as ACTION_MOVE, are not consumed.
            return false;
        }
    }
    /**
     * Same touch protocol as HolderBait, and it also keeps private LayoutParams copies that
     * binding adjusts and reapplies.
     */
    public class HolderButton extends  RecyclerView.ViewHolder implements View.OnTouchListener{
        /**
         * Child view references are looked up once in the constructor and reused on every bind.
         */
        RelativeLayout tenBgbutton; ImageView tenShapebutton; TextView tenSetterteksbutton, tenTeksbutton, tenTransbutton, tenTransbuttonextra1, tenTransbuttonextra2, tenTransbuttonextra3; RelativeLayout tenNomorbutton; TextView tenTeksnomorbutton; ImageView tenFrameteksnomorbutton;
        /**
         * Each field is a separate params object built once per holder. Binding sets its margins
         * and rules and then applies it, so nothing is shared between holders.
         */
        RelativeLayout.LayoutParams tenLayparamSetterteksbutton, tenLayparamTransbutton, tenLayparamTransbuttonextra1, tenLayparamTransbuttonextra3, tenLayparamNomorbutton, tenLayparamTeksnomorbutton;
        /**
         * Looks up the child views once, then builds a private LayoutParams object from each of
         * six views.
         */
        public HolderButton(View view){
            super(view);
            tenBgbutton = view.findViewById(R.id.bgbutton); tenShapebutton = view.findViewById(R.id.shapebutton); tenSetterteksbutton = view.findViewById(R.id.setterteksbutton); tenTeksbutton = view.findViewById(R.id.teksbutton); tenTransbutton = view.findViewById(R.id.transbutton); tenTransbuttonextra1 = view.findViewById(R.id.transbutton_extra1); tenTransbuttonextra2 = view.findViewById(R.id.transbutton_extra2); tenTransbuttonextra3 = view.findViewById(R.id.transbutton_extra3); tenNomorbutton = view.findViewById(R.id.nomorbutton); tenTeksnomorbutton = view.findViewById(R.id.teksnomorbutton); tenFrameteksnomorbutton = view.findViewById(R.id.frameteksnomorbutton);
            // Each copy is built from the inflated params, which must be
            // RelativeLayout.LayoutParams or the cast throws. Binding then applies these objects
            // with setLayoutParams.
            tenLayparamSetterteksbutton = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenSetterteksbutton.getLayoutParams()); tenLayparamTransbutton = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenTransbutton.getLayoutParams()); tenLayparamTransbuttonextra1 = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenTransbuttonextra1.getLayoutParams()); tenLayparamTransbuttonextra3 = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenTransbuttonextra3.getLayoutParams()); tenLayparamNomorbutton = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenNomorbutton.getLayoutParams()); tenLayparamTeksnomorbutton = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) tenTeksnomorbutton.getLayoutParams());
            // The listener is on the whole row view, so the content description checks in onTouch
            // read from that row view.
            view.setOnTouchListener(this);
        }
        /**
         * Same as the bait handler: an empty content description rejects the press, and child
         * index 0 of the row view shows the pressed state.
         */
        @Override public boolean onTouch(View view, MotionEvent motionEvent) {
            // An empty content description rejects the touch. It then records nothing and fires no
            // callback.
            if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                if(!view.getContentDescription().equals("")){
                    // Writes the same shared tenLastpressed field as bait rows, so a press on one
                    // row type and a release on the other compares positions across both.
                    tenLastpressed = getLayoutPosition();
                    tenOntouchlistener.tenOnitemrvactiondown();
                    ((ViewGroup) view).getChildAt(0).setPressed(true);
                }
                // Returning false on ACTION_DOWN for an empty content description means the view
                // receives no further events of that gesture. Returning true keeps the stream
                // coming.
                return !view.getContentDescription().equals("");
            }
            else if(motionEvent.getAction() == MotionEvent.ACTION_CANCEL){
                // Fired for any cancel that reaches here, which is only after an accepted down.
                tenOntouchlistener.tenOnitemrvactioncancel();
                ((ViewGroup) view).getChildAt(0).setPressed(false);
                // Consumes the cancel after clearing the pressed state.
                return true;
            }
            else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                // performClick lets click listeners and accessibility services see the tap even
                // though onTouch handles it.
                view.performClick();
                ((ViewGroup) view).getChildAt(0).setPressed(false);
                // The release fires the callback only if this holder is still at the position
                // recorded on the down.
                if(getLayoutPosition() == tenLastpressed){
                    // Passes the whole row view, the type "button", the shape view and the main
                    // text view.
                    tenOntouchlistener.tenOnitemrvactionup(view, "button", tenShapebutton, tenTeksbutton);
                }
                // Consumes every release, including the ones that fire no callback.
                return true;
            }
            // Other actions, such as ACTION_MOVE, are not consumed.
            return false;
        }
    }
    /**
     * Static and with no touch listener, so "judul" rows never fire the touch callbacks and never
     * touch tenLastpressed.
     */
    public static class HolderJudul extends RecyclerView.ViewHolder {
        RelativeLayout tenBgjudul;
        /**
         * Both translation text views are shown or hidden together by the "dataterjemah" switch
         * during binding.
         */
        TextView tenJudul, tenTerjemahjudul, tenPengarang, tenTerjemahpengarang;
        /**
         * The underline, whose start and end anchors are reset on each bind.
         */
        ImageView tenGarisjudul;
        /**
         * Only looks up child views. Texts, visibility, anchoring and colors are all set in
         * onBindViewHolder.
         */
        public HolderJudul(View view){
            super(view);
            tenBgjudul = view.findViewById(R.id.bgjudul); tenJudul = view.findViewById(R.id.judul); tenTerjemahjudul = view.findViewById(R.id.terjemahjudul); tenPengarang = view.findViewById(R.id.pengarang); tenTerjemahpengarang = view.findViewById(R.id.terjemahpengarang); tenGarisjudul = view.findViewById(R.id.garisjudul);
        }
    }
}
