/*
 * Applies a font file from the app's assets/fonts folder to a run of spanned text. It sets the
 * same typeface on the paint when the text is measured and when it is drawn, so the measured
 * widths match the drawn glyphs.
 */
package com.lanbevo.citypizza.CityPizza.Model;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class TypefaceSpan extends MetricAffectingSpan {

    private final Typeface typeface;

    public TypefaceSpan(Context context, String fontFile) {
        // The font file is read once, when the span is created, and each span loads its own
        // Typeface object.
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFile);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
