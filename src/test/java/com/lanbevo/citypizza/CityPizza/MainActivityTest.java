/*
 * Robolectric tests that start MainActivity and check the helpers it exposes: the home header
 * colour, the dialog skin, spans built from asset fonts, how section labels are styled, and the
 * fixed default answers.
 */
package com.lanbevo.citypizza.CityPizza;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.TextPaint;
import android.view.View;
import android.widget.*;

import com.lanbevo.citypizza.CityPizza.Core.Utility;
import com.lanbevo.citypizza.CityPizza.Model.TypefaceSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so onCreate has already run.
     * JUnit makes a new test instance for each test, so every test gets its own activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsAndPaintsTheHomeHeader() {
        assertSame(activity, Utility.mem().ma);
        // The cast fails with a ClassCastException if the header's background is anything other
        // than a plain colour drawable.
        ColorDrawable header = (ColorDrawable) activity.findViewById(R.id.totalcostrhome).getBackground();
        assertEquals(Color.parseColor("#b2e3f6"), header.getColor());
    }

    @Test
    public void skinDialogShowsTheGivenView() {
        LinearLayout view = new LinearLayout(activity);
        Dialog dialog = activity.skinDialog(view);
        assertTrue(dialog.isShowing());
        // The given view must end up inside the dialog's own window, so its root view is that
        // window's decor view.
        assertSame(dialog.getWindow().getDecorView(), view.getRootView());
    }

    @Test
    public void fontsComeFromTheAssets() {
        // "Pizza" has five characters, so the single span is expected to run from 0 to 5. Passing
        // false selects the regular font, and passing true selects the semibold one.
        Spannable text = activity.getCustomFont("Pizza", false);
        TypefaceSpan[] spans = text.getSpans(0, text.length(), TypefaceSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, text.getSpanStart(spans[0]));
        assertEquals(5, text.getSpanEnd(spans[0]));
        assertEquals(activity.getFont("SourceSansPro-Regular"), typeface(spans[0]));

        spans = activity.getCustomFont("Pizza", true).getSpans(0, 5, TypefaceSpan.class);
        assertEquals(activity.getFont("Poppins-SemiBold"), typeface(spans[0]));
        // An empty string still gets exactly one span, of zero length.
        assertEquals(1, activity.getCustomFont("", false).getSpans(0, 0, TypefaceSpan.class).length);
        assertThrows(RuntimeException.class, () -> activity.getFont("Missing"));
    }

    /**
     * TypefaceSpan keeps its typeface private, so this helper reads it back by letting the span
     * update a fresh TextPaint.
     */
    private static Typeface typeface(TypefaceSpan span) {
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        return paint.getTypeface();
    }

    @Test
    public void setFontTextSezioneEndAlignsAndPadsTheLabel() {
        ImageView image = new ImageView(activity);
        TextView label = new TextView(activity);
        label.setText("Ordina");
        activity.setFontTextSezione(image, label, false, 14);
        // The label gains two trailing spaces, so the six-character "Ordina" becomes eight
        // characters long.
        assertEquals("Ordina  ", label.getText().toString());
        assertEquals(View.TEXT_ALIGNMENT_TEXT_END, label.getTextAlignment());
        // The tint is fully transparent white with SRC_ATOP. PorterDuffColorFilter compares by
        // colour and mode, so a newly built filter is equal to it.
        assertEquals(new PorterDuffColorFilter(Color.argb(0, 255, 255, 255), PorterDuff.Mode.SRC_ATOP),
                image.getColorFilter());
    }

    @Test
    public void flavourAnswers() {
        assertFalse(activity.skinAlert("info", null, null));
        assertFalse(activity.isDetailFullscreen());
        assertEquals(85, activity.getSectionHeight());
        assertTrue(activity.getDataExtra("tag").isEmpty());
        assertEquals(-1, activity.getCustomFragment("home"));
        assertEquals("", activity.getBasePath());
        activity.test();
        // test() is expected to write this message as the first log entry under the tag GINGU.
        assertEquals("SONO IN TAXIACQUA", ShadowLog.getLogsForTag("GINGU").get(0).msg);
    }
}
