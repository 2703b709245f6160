/*
 * Holds one row of recycler data in seventeen private String fields, each read and written only
 * through its own getter and setter, with no checks. A new instance has every field null until
 * set, and setters can be called again to reuse it. RecyclerDataButtonfashlback.tenGetdatabutton
 * fills only the six button fields, so the other getters return null on the objects it makes.
 */
package com.solteto.simthuddurar;

/**
 * Model class untuk menyimpan data recycler view
 * dialokasikan pada default constructor,
 * instantiate (setting), getting (accessing)
 */
@SuppressWarnings("unused")
public class DataItemRecycler {

    /**
     * Nothing here limits tipedata or tipebait to any set of values.
     */
    private String tipedata;
    private String tipebait;
    private String judul;
    private String terjemahjudul;
    private String pengarang;
    private String terjemahpengarang;
    private String teksbutton;
    private String transbutton;
    private String transbuttonextra1;
    private String transbuttonextra2;
    /**
     * Everything is kept as a String, so a number shown on a button or row is stored as text.
     */
    private String teksnomorbutton;
    private String isi;
    private String transliterasi;
    private String terjemah;
    /**
     * nomorarab and nomorlatin are separate strings, neither derived from the other, so each must
     * be set on its own.
     */
    private String nomorarab;
    private String nomorlatin;
    /**
     * Filled by tenGetdatabutton from tenDataContentdescriptionbgbutton, whose two entries are
     * both empty strings.
     */
    private String contentdescriptionbg;

    public String getTipedata() {
        return tipedata;
    }

    public void setTipedata(String tipedata) {
        this.tipedata = tipedata;
    }

    public String getTipebait() {
        return tipebait;
    }

    public void setTipebait(String tipebait) {
        this.tipebait = tipebait;
    }

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getTerjemahjudul() {
        return terjemahjudul;
    }

    public void setTerjemahjudul(String terjemahjudul) {
        this.terjemahjudul = terjemahjudul;
    }

    public String getPengarang() {
        return pengarang;
    }

    public void setPengarang(String pengarang) {
        this.pengarang = pengarang;
    }

    public String getTerjemahpengarang() {
        return terjemahpengarang;
    }

    public void setTerjemahpengarang(String terjemahpengarang) {
        this.terjemahpengarang = terjemahpengarang;
    }

    public String getTeksbutton() {
        return teksbutton;
    }

    public void setTeksbutton(String teksbutton) {
        this.teksbutton = teksbutton;
    }

    public String getTransbutton() {
        return transbutton;
    }

    public void setTransbutton(String transbutton) {
        this.transbutton = transbutton;
    }

    public String getTransbuttonextra1() {
        return transbuttonextra1;
    }

    public void setTransbuttonextra1(String transbuttonextra1) {
        this.transbuttonextra1 = transbuttonextra1;
    }

    public String getTransbuttonextra2() {
        return transbuttonextra2;
    }

    public void setTransbuttonextra2(String transbuttonextra2) {
        this.transbuttonextra2 = transbuttonextra2;
    }

    public String getTeksnomorbutton() {
        return teksnomorbutton;
    }

    public void setTeksnomorbutton(String teksnomorbutton) {
        this.teksnomorbutton = teksnomorbutton;
    }

    public String getIsi() {
        return isi;
    }

    public void setIsi(String isi) {
        this.isi = isi;
    }

    public String getTransliterasi() {
        return transliterasi;
    }

    public void setTransliterasi(String transliterasi) {
        this.transliterasi = transliterasi;
    }

    public String getTerjemah() {
        return terjemah;
    }

    public void setTerjemah(String terjemah) {
        this.terjemah = terjemah;
    }

    public String getNomorarab() {
        return nomorarab;
    }

    public void setNomorarab(String nomorarab) {
        this.nomorarab = nomorarab;
    }

    public String getNomorlatin() {
        return nomorlatin;
    }

    public void setNomorlatin(String nomorlatin) {
        this.nomorlatin = nomorlatin;
    }

    public String getContentdescriptionbg() {
        return contentdescriptionbg;
    }

    public void setContentdescriptionbg(String contentdescriptionbg) {
        this.contentdescriptionbg = contentdescriptionbg;
    }
}
