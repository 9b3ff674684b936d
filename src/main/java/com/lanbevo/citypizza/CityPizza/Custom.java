/*
 * Supplies look-and-feel hooks for other screens to call: a styled dialog wrapper, font loading
 * from assets, a font span for text, a header tint for the home screen, a tweak to section labels,
 * and several hooks that return fixed defaults. skinDialog, getFont, initCustomViewHome and
 * getCustomFont reach the screen and its resources through the activity held in Utility.mem().ma,
 * so that field must be set before any of them runs. The other hooks act only on the views passed
 * in, or on nothing. Apart from orderByDefault, the class keeps no state of its own.
 */
package com.lanbevo.citypizza.CityPizza;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.javiersantos.materialstyleddialogs.MaterialStyledDialog;
import com.github.javiersantos.materialstyleddialogs.enums.Style;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanbevo.citypizza.CityPizza.Core.Utility;
import com.lanbevo.citypizza.CityPizza.Model.Extra;
import com.lanbevo.citypizza.CityPizza.Model.TypefaceSpan;
import com.lanbevo.citypizza.CityPizza.Utente.RegistratiActivity;

import java.util.ArrayList;
import java.util.List;

public class Custom extends AppCompatActivity {



    public String orderByDefault = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void test(){

        Log.i("GINGU","SONO IN TAXIACQUA");

    }


    /**
     * Builds the dialog and shows it in one chain, so the returned dialog is already on screen.
     * The empty title and description and the zero padding leave the passed container as the
     * visible body.
     */
    public Dialog skinDialog(LinearLayout containerFullView) {
        return new MaterialStyledDialog.Builder(Utility.mem().ma)
                .setDescription("")
                .setTitle("")
                .setStyle(Style.HEADER_WITH_TITLE)
                .setHeaderScaleType(ImageView.ScaleType.FIT_CENTER)
                .setHeaderColor(R.color.white)
                .setCustomView(containerFullView, 0, 0, 0, 0)
                .show();
    }

    /**
     * The name is given without folder or extension: "Poppins-SemiBold" becomes the asset path
     * "fonts/Poppins-SemiBold.ttf".
     */
    public Typeface getFont(String nome){
        return Typeface.createFromAsset(Utility.mem().ma.getAssets(),
                "fonts/" + nome + ".ttf");
    }


    // In questa versione non viene mostrato nessun avviso personalizzato
    public boolean skinAlert(String type, Button btn, LinearLayout containerFullView) {

        return false;

    }



    public void setCustomActionBar(ActionBar mActionBar) {
    }

    public boolean isDetailFullscreen() {
        return  false;
    }




    public void initCustomViewHome() {

        // findViewById returns null when the activity's current layout lacks this view, and the
        // next line would then throw. Call this only once the home layout is in place.
        ConstraintLayout headHome = Utility.mem().ma.findViewById(R.id.totalcostrhome);
        headHome.setBackgroundColor(Color.parseColor("#b2e3f6"));

    }

    public void setStyle(TextView mtxtItemdettextView, String tipoSett) {


        if (tipoSett.equals("DESCRIZIONEPRODOTTO")) {
        }


    }


    public int getSectionHeight() {
        return 85;

    }

    /**
     * Chooses a single font for the whole text from the bold flag: with bold set to true, "Pizza"
     * gets Poppins-SemiBold.ttf across all five characters. Unlike getFont, the file name here
     * already carries the .ttf extension.
     */
    public Spannable getCustomFont(String testo, boolean bold) {
        String fontFile = "SourceSansPro-Regular.ttf";
        if (bold)
            fontFile = "Poppins-SemiBold.ttf";

        Spannable newDesc = new SpannableString(testo);
        // Text typed after the end also takes this font.
        // An empty string gives a zero-length span.
        newDesc.setSpan(new TypefaceSpan(Utility.mem().ma.getApplicationContext(),
                        fontFile), 0,
                newDesc.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        return newDesc;
    }

    public void setNavigationTypeface(BottomNavigationView navigation) {


    }

    public void setIconMenu(int roundiconsize, BottomNavigationItemView itemView) {



    }

    public void setButtonSection(Button btnBio) {
    }

    public void customCoverDetail(ImageView imgCoverProduct) {


    }

    public void sistemaVistaRegister(RegistratiActivity registratiActivity) {



    }

    public void colorSection(TextView textView) {


    }

    public void setFontButton(Button btnMostraPopupConfig, boolean giustapos, int sizeFont, boolean bold) {
    }

    public void setFontTextSezione(ImageView imageView, TextView txtOrderRepeat, boolean giustapos, int sizeFont) {

        // giustapos and sizeFont are not read. The alignment is set to the end of the text, and
        // the label text is rebuilt from its current content.
        txtOrderRepeat.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
        // Two spaces are appended on every call, so calling this again on the same view keeps
        // lengthening the text.
        txtOrderRepeat.setText(txtOrderRepeat.getText().toString() + "  ");
        // An alpha of zero makes the tint fully transparent, so it replaces any earlier color
        // filter while leaving the image's own colors visible.
        imageView.setColorFilter(Color.argb(0, 255, 255, 255));

    }

    public void setFontSection(TextView textView) {

    }

    public void setFontText(TextView textView, boolean giustapos, int sizeFont) {


    }

    public List<Extra> getDataExtra(String extraTag) {


        return new ArrayList<>();

    }

    public int getCustomFragment(String fr_name) {

        return -1;

    }

    public void setFontTextLeaveColor(TextView textView, boolean giustapos, int sizeFont) {

    }

    public String getBasePath() {
        return "";
    }

    public static void topicSpecifici(String topic, boolean ispresent, String urlfilename) {

    }
}
