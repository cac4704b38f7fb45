/*
 * Drives TextActivity under Robolectric through its own buttons, galleries and seek bars, then
 * checks the preview TextView, the preview layout and the fields the activity exposes. Each test
 * gets a fresh activity from open. Helpers click views, pick gallery items using views made by the
 * gallery's own adapter, move bars, and compare drawables by their top-left pixel so that
 * separately built drawables can match. Colours are checked per character through
 * ForegroundColorSpans, and CHOSEN is the highlight expected on the pressed style button and on
 * the open tab's label.
 */
package com.fenrania.forest.multi.photo.frame.Text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Environment;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fenrania.forest.multi.photo.frame.R;
import com.fenrania.forest.multi.photo.frame.activity.MainActivity;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {
    /**
     * Highlight colour: the pressed style button's background and the open tab's label must show
     * it, while other labels stay black.
     */
    private static final int CHOSEN = Color.parseColor("#8e82fd");

    private ActivityController<TextActivity> controller;
    private TextActivity activity;
    private TextView text;

    @Before
    public void open() {
        // Storage is marked mounted before setup because the activity picks its export file while
        // it is created; the last test shows that removed storage sends the file to internal
        // files.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // setup runs the activity up to resumed, so galleries and the preview are filled before
        // any test step.
        controller = Robolectric.buildActivity(TextActivity.class).setup();
        activity = controller.get();
        text = activity.findViewById(R.id.textView);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * A fresh item view from the gallery's own adapter is clicked, with position passed as both
     * position and id to match PanelAdapter's ids.
     */
    private void pick(int id, int position) {
        AdapterView<?> view = activity.findViewById(id);
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
    }

    /**
     * setProgress reaches the bar's listener only when the value changes, so moving a bar to its
     * current progress does nothing.
     */
    private void bar(int id, int progress) {
        ((SeekBar) activity.findViewById(id)).setProgress(progress);
    }

    private int count(int id) {
        return ((AdapterView<?>) activity.findViewById(id)).getAdapter().getCount();
    }

    /**
     * Anything but a BitmapDrawable throws ClassCastException here.
     */
    private static int pixel(Drawable drawable) {
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }

    private int pixel(int drawableId) {
        return pixel(activity.getResources().getDrawable(drawableId));
    }

    private String[] array(int id) {
        return activity.getResources().getStringArray(id);
    }

    /** Asserts that character i of the preview is drawn in colors[i % colors.length]. */
    private void assertColors(String... colors) {
        // Each character must carry exactly one colour span. With four colours, character 5 is
        // checked against colors[1]; a single colour must cover every character, and empty text
        // passes.
        Spanned spanned = (Spanned) text.getText();
        for (int i = 0; i < spanned.length(); i++) {
            ForegroundColorSpan[] spans = spanned.getSpans(i, i + 1, ForegroundColorSpan.class);
            assertEquals(1, spans.length);
            assertEquals(Color.parseColor(colors[i % colors.length]), spans[0].getForegroundColor());
        }
    }

    private void type(String newText, int button) {
        // Opens the entry dialog through the keyboard tab, and either dialog button must close it.
        click(R.id.btn_inputKet_layout);
        assertTrue(activity.textDialog.isShowing());
        activity.editText.setText(newText);
        activity.textDialog.findViewById(button).performClick();
        assertFalse(activity.textDialog.isShowing());
    }

    @Test
    public void opensFilledWithPresetFourTheAdRequestAndTheExportFile() {
        // Gallery sizes are 26 fonts, colour galleries the length of colorArray, 40 gradients, 35
        // multi-colour presets, 140 shader patterns and 141 backgrounds.
        assertEquals(26, count(R.id.fontGallery));
        assertEquals(array(R.array.colorArray).length, count(R.id.colorGallery));
        assertEquals(count(R.id.colorGallery), count(R.id.colorGalleryBg));
        assertEquals(count(R.id.colorGallery), count(R.id.shadowcolorGallery));
        assertEquals(40, count(R.id.fontGradientGallery));
        assertEquals(35, count(R.id.fontMultiColorGallery));
        assertEquals(140, count(R.id.shaderGallery));
        assertEquals(141, count(R.id.patternGallery));
        assertEquals(13, count(R.id.gridview_preDesignText));
        // The font panel is the one open at start.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fontLayout).getVisibility());

        // Preset 4: preset_8's colours, a radius-2 shadow in colorArray[15], no background art.
        assertEquals("Text", text.getText().toString());
        // The four letters of "Text" use each preset colour once.
        assertColors(array(R.array.preset_8));
        assertNotNull(activity.typeface);
        assertSame(activity.typeface, text.getTypeface());
        assertEquals(2f, text.getShadowRadius(), 0);
        assertEquals(Color.parseColor(array(R.array.colorArray)[15]), text.getShadowColor());
        // The lack of background art shows as the transparent pattern, matched by its first pixel.
        assertEquals(pixel(R.drawable.bg_pattern_transprant), pixel(activity.previewLayout.getBackground()));

        // The banner already holds a request right after setup.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        // The export file exists but is empty at start, and only done fills it.
        assertTrue(activity.imageFile.exists());
        assertEquals(0, activity.imageFile.length());
    }

    @Test
    public void textEntryPutsTheTextInBothViewsAndKeepsItsColouring() {
        type("Hello", R.id.btn_edittext_done);
        assertEquals("Hello", text.getText().toString());
        assertEquals("Hello", activity.demoText.getText().toString());
        // New text is coloured again from the four-colour cycle, so the fifth letter of "Hello"
        // gets the first colour.
        assertColors(array(R.array.preset_8));

        type("Other", R.id.btn_edittext_cancel);
        // Cancel keeps the old preview even though the edit field held other text.
        assertEquals("Hello", text.getText().toString());

        // After one colour for all, new text gets that colour; after a gradient, keeps it.
        click(R.id.btn_textColor_layout);
        pick(R.id.colorGallery, 3);
        type("Next one", R.id.btn_edittext_done);
        // All eight characters, the space included, must take that one colour.
        assertColors(array(R.array.colorArray)[3]);
        click(R.id.btn_color_advance);
        pick(R.id.fontGradientGallery, 0);
        // Even empty text leaves the gradient shader on the paint.
        type("", R.id.btn_edittext_done);
        assertEquals("", text.getText().toString());
        assertTrue(text.getPaint().getShader() instanceof LinearGradient);
    }

    @Test
    public void fontPanelSetsTheTypefaceAndHighlightsOnlyThePressedStyle() {
        Typeface before = text.getTypeface();
        // A font pick changes the typeface of the preview and of demoText together.
        pick(R.id.fontGallery, 5);
        assertNotEquals(before, activity.typeface);
        assertSame(activity.typeface, text.getTypeface());
        assertSame(activity.typeface, activity.demoText.getTypeface());

        int[] buttons = {R.id.btn_normalfont, R.id.btn_boldfont, R.id.btn_italicfont,
                R.id.btn_bolditalicfont, R.id.btn_underlinefont, R.id.btn_strikefont};
        // As each style button is pressed in turn, only the pressed one may show the highlight
        // colour.
        for (int pressed : buttons) {
            click(pressed);
            for (int button : buttons) {
                int background = pixel(activity.findViewById(button).getBackground());
                assertEquals(button == pressed, background == CHOSEN);
            }
        }
        // The loop ended on the strike button.
        assertTrue((text.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        click(R.id.btn_underlinefont);
        // Underline replaces strike-through instead of adding to it.
        assertEquals(Paint.UNDERLINE_TEXT_FLAG, text.getPaintFlags() & (Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG));
        click(R.id.btn_bolditalicfont);
        // Bold italic drops the underline flag.
        assertEquals(Typeface.BOLD_ITALIC, text.getTypeface().getStyle());
        assertEquals(0, text.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG);
        click(R.id.btn_boldfont);
        assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
    }

    @Test
    public void textColourPanelColoursGradientsPresetsAndPatterns() {
        click(R.id.btn_textColor_layout);
        pick(R.id.colorGallery, 20);
        assertColors(array(R.array.colorArray)[20]);

        click(R.id.btn_color_advance);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_color_advance).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_color_normal).getVisibility());
        // The last gradient, 39, reads bgDrawables[16 + 39 = 55] through GradientAdapter's index
        // shift.
        pick(R.id.fontGradientGallery, 39);
        assertTrue(text.getPaint().getShader() instanceof LinearGradient);
        pick(R.id.fontMultiColorGallery, 34);
        // A multi-colour preset removes the gradient shader and colours each character; position
        // 34 is preset_35.
        assertNull(text.getPaint().getShader());
        assertColors(array(R.array.preset_35));
        pick(R.id.shaderGallery, 139);
        // The last shader pattern, 139, puts a BitmapShader on the paint.
        assertTrue(text.getPaint().getShader() instanceof BitmapShader);

        // The normal button swaps the two colour layouts back.
        click(R.id.btn_color_normal);
        assertEquals(View.GONE, activity.findViewById(R.id.layout_color_advance).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_color_normal).getVisibility());
    }

    @Test
    public void stylePanelShadowsEmbossesAndIgnoresTheBarsWhileEmbossed() {
        String[] colors = array(R.array.colorArray);
        click(R.id.btn_textStyle_layout);
        // Shadow mode is chosen before the colour and the bars take effect.
        click(R.id.btn_shadow);
        pick(R.id.shadowcolorGallery, 5);
        assertEquals(Color.parseColor(colors[5]), text.getShadowColor());
        bar(R.id.shadwoXYSeekBar, 100);
        bar(R.id.shadowRadiosSeekBar, 37);
        // Both asserted offsets fit (progress − 50) / 5: 100 gives 10 here, and 25 gives −5 below;
        // radius 37 gives 7, which fits 37 / 5 in integer division.
        assertEquals(10f, text.getShadowDx(), 0);
        assertEquals(10f, text.getShadowDy(), 0);
        assertEquals(7f, text.getShadowRadius(), 0);
        // Moving the bars keeps the chosen shadow colour.
        assertEquals(Color.parseColor(colors[5]), text.getShadowColor());

        click(R.id.btn_emboss);
        assertTrue(activity.embossed);
        // While embossed, these bar moves leave shadowOffset and shadowRadius at 10 and 7.
        bar(R.id.shadwoXYSeekBar, 0);
        bar(R.id.shadowRadiosSeekBar, 0);
        assertEquals(10, activity.shadowOffset);
        assertEquals(7, activity.shadowRadius);

        click(R.id.btn_none);
        assertFalse(activity.embossed);
        // None ends both the emboss and the shadow, and the bars work again.
        assertEquals(0f, text.getShadowRadius(), 0);
        bar(R.id.shadwoXYSeekBar, 25);
        assertEquals(-5, activity.shadowOffset);
    }

    @Test
    public void sizeAndOpacityBars() {
        bar(R.id.seekBar, 44);
        assertEquals(44, activity.textSize);
        // Size is in sp, so the pixel size is 44 times scaledDensity in both views.
        float px = 44 * activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(px, text.getTextSize(), 0.01);
        assertEquals(px, activity.demoText.getTextSize(), 0.01);
        // The opacity bars divide progress by 100 (50 gives 0.5, 30 gives 0.3), while padding is
        // taken in pixels on every side.
        bar(R.id.textOpacitySeekBar, 50);
        assertEquals(0.5f, text.getAlpha(), 0.001);
        bar(R.id.paddingSeekBar, 20);
        assertEquals(20, activity.previewLayout.getPaddingLeft());
        assertEquals(20, activity.previewLayout.getPaddingBottom());
        bar(R.id.bgOpacitySeekBar, 30);
        assertEquals(0.3f, activity.previewLayout.getAlpha(), 0.001);
    }

    @Test
    public void backgroundPanelFillsAGradientAndTilesPatternsFromSeventy() {
        click(R.id.btn_textBg_layout);
        pick(R.id.colorGalleryBg, 7);
        // A background colour pick stores the colour string as the gradient start and shows a
        // LinearGradient on a ShapeDrawable.
        assertEquals(array(R.array.colorArray)[7], activity.gradientStart);
        ShapeDrawable shape = (ShapeDrawable) activity.previewLayout.getBackground();
        assertTrue(shape.getPaint().getShader() instanceof LinearGradient);

        // Pattern 69 is stretched with no tile mode, while the last one, 140, is tiled with REPEAT
        // on both axes.
        pick(R.id.patternGallery, 69);
        Drawable stretched = activity.previewLayout.getBackground();
        assertEquals(pixel(activity.bgDrawables[69]), pixel(stretched));
        assertNull(((BitmapDrawable) stretched).getTileModeX());
        pick(R.id.patternGallery, 140);
        BitmapDrawable tiled = (BitmapDrawable) activity.previewLayout.getBackground();
        assertEquals(pixel(activity.bgDrawables[140]), pixel(tiled));
        assertEquals(Shader.TileMode.REPEAT, tiled.getTileModeX());
        assertEquals(Shader.TileMode.REPEAT, tiled.getTileModeY());
    }

    @Test
    public void designGridAppliesEachPreset() {
        click(R.id.btn_preDesing_layout);
        // Each preset must load a typeface different from the one before, so no two neighbouring
        // presets share one.
        for (int preset = 0; preset < 13; preset++) {
            Typeface before = activity.typeface;
            pick(R.id.gridview_preDesignText, preset);
            assertNotEquals(before, activity.typeface);
            assertSame(activity.typeface, text.getTypeface());
            // Position 1 gives one colour for all and a ShapeDrawable background, position 8
            // embosses with a gradient, and position 12 ends the emboss, uses a BitmapShader and
            // sets a plain colour background.
            if (preset == 1) {
                assertColors("#fee94e");
                assertTrue(activity.previewLayout.getBackground() instanceof ShapeDrawable);
            } else if (preset == 8) {
                assertTrue(activity.embossed);
                assertTrue(text.getPaint().getShader() instanceof LinearGradient);
            } else if (preset == 12) {
                assertFalse(activity.embossed);
                assertTrue(text.getPaint().getShader() instanceof BitmapShader);
                assertEquals(Color.parseColor("#424852"),
                        ((ColorDrawable) activity.previewLayout.getBackground()).getColor());
            }
        }
    }

    @Test
    public void doneExportsTheTextImageAndDestroyRemovesTheFile() {
        // An export file that can't be opened reaches no one, and the screen stays open.
        Bitmap earlier = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // A known bitmap shows whether done delivered anything.
        MainActivity.setTextBitmap(earlier);
        File folder = activity.imageFile.getParentFile();
        // Removing the file and its folder makes the export fail to open.
        assertTrue(activity.imageFile.delete() && folder.delete());
        click(R.id.btn_done);
        assertSame(earlier, MainActivity.textBitmap);
        // A failed export leaves the earlier bitmap in place and keeps the screen open.
        assertFalse(activity.isFinishing());
        // The folder is made again so the second done can write.
        assertTrue(folder.mkdirs());

        View saved = activity.findViewById(R.id.textSaveLayout);
        click(R.id.btn_done);
        assertTrue(activity.imageFile.length() > 0);
        // The exported bitmap has the size of textSaveLayout.
        assertEquals(saved.getWidth(), MainActivity.textBitmap.getWidth());
        assertEquals(saved.getHeight(), MainActivity.textBitmap.getHeight());
        // Scanning left from the text's centre over half its width finds a drawn pixel even when
        // the centre falls between letters.
        int x = text.getLeft() + text.getWidth() / 2, y = text.getTop() + text.getHeight() / 2;
        boolean drawn = false;
        for (int i = 0; i < text.getWidth() / 2 && !drawn; i++) {
            drawn = Color.alpha(MainActivity.textBitmap.getPixel(x - i, y)) > 0;
        }
        assertTrue(drawn);
        assertTrue(activity.isFinishing());

        // The file is kept in a local because the check runs after destroy.
        File file = activity.imageFile;
        // Destroying the activity deletes the export file.
        controller.pause().stop().destroy();
        assertFalse(file.exists());
    }

    @Test
    public void cancelClosesAndUnmountedStorageExportsToInternalFiles() {
        click(R.id.btn_cancel);
        assertTrue(activity.isFinishing());

        // With external storage removed, a new activity exports to text_1.jpg in its internal
        // files folder, and done still writes that file and hands a bitmap to MainActivity.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        TextActivity internal = Robolectric.buildActivity(TextActivity.class).setup().get();
        assertEquals(new File(internal.getFilesDir(), "text_1.jpg"), internal.imageFile);
        internal.findViewById(R.id.btn_done).performClick();
        assertTrue(internal.imageFile.length() > 0);
        assertNotNull(MainActivity.textBitmap);
    }

    @Test
    public void eachTabShowsItsPanelAloneAndHighlightsItsIconAndLabel() {
        // Each row holds the tab button, its panel, its icon, its label and the icon's hover
        // drawable.
        int[][] tabs = {
                {R.id.btn_preDesing_layout, R.id.gridview_preDesignText, R.id.btn_preDesing, R.id.design_text, R.drawable.ic_design_hover},
                {R.id.btn_font_layout, R.id.fontLayout, R.id.btn_font, R.id.font_text, R.drawable.ic_btn_text_font_hover},
                {R.id.btn_textColor_layout, R.id.colorLayout, R.id.btn_textColor, R.id.text_color_text, R.drawable.ic_color_text_hover},
                {R.id.btn_textStyle_layout, R.id.textStyleLayout, R.id.btn_textStyle, R.id.textstyle_text, R.drawable.ic_shadow_hover},
                {R.id.btn_textBg_layout, R.id.TextbackgroundLayout, R.id.btn_textBg, R.id.textbg_text, R.drawable.ic_text_background_hover},
        };
        for (int[] open : tabs) {
            // Opening a tab shows its panel alone, gives only its icon the hover image, and
            // colours only its label in CHOSEN while the others stay black.
            click(open[0]);
            for (int[] tab : tabs) {
                boolean chosen = tab == open;
                assertEquals(chosen ? View.VISIBLE : View.GONE, activity.findViewById(tab[1]).getVisibility());
                int icon = pixel(((ImageView) activity.findViewById(tab[2])).getDrawable());
                assertEquals(chosen, icon == pixel(tab[4]));
                int label = ((TextView) activity.findViewById(tab[3])).getCurrentTextColor();
                assertEquals(chosen ? CHOSEN : Color.BLACK, label);
            }
        }
        // The background tab, clicked last, leaves targetMode at 4.
        assertEquals(4, activity.targetMode);
    }
}
