/*
 * Runs a full-screen text designer in which the user types text, then picks a font, a text fill
 * (colours, gradient or pattern), a shadow or emboss, and a background, and sees each change on a
 * preview TextView inside a layout. onCreate wires every button, gallery and seek bar, loads the
 * colour and font arrays, prepares a temporary image file and applies preset 4. The targetMode
 * field, set by the tab buttons, decides what a click in a shared gallery changes, and the
 * embossed field decides whether shadow changes are allowed. On Done the save layout is drawn into
 * that file as PNG, decoded back and handed to MainActivity before the activity finishes, and
 * onDestroy deletes the file.
 */
package com.fenrania.forest.multi.photo.frame.Text;

import a.b.k.j;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.EmbossMaskFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import b.b.b.a.a.d;
import app.ui.text.editor.style.panel.adapter.ColorAdapter;
import app.ui.text.editor.style.panel.adapter.FontAdapter;
import app.ui.text.editor.style.panel.adapter.GradientAdapter;
import app.ui.text.editor.style.panel.adapter.MultiColorAdapter;
import app.ui.text.editor.style.panel.adapter.PatternAdapter;
import app.ui.text.editor.style.panel.adapter.PresetAdapter;
import app.ui.text.editor.style.panel.adapter.ShaderAdapter;
import app.ui.text.editor.style.panel.helper.TextUpdater;

import com.google.android.gms.ads.AdView;
import com.fenrania.forest.multi.photo.frame.R;
import com.fenrania.forest.multi.photo.frame.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The activity is its own click and seek-bar listener, so onClick and onProgressChanged tell their
 * sources apart by view id. Gallery and grid clicks go instead to the listener objects held in
 * fields further down.
 */
public class TextActivity extends Activity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    static {
        j.a(true);
    }

    /**
     * Holds the most recently decoded pattern bitmap. A text pattern pick (applyPreset cases 6 and
     * 12, shaderItemListener) or a tiled background pick replaces it.
     */
    public Bitmap bitmap;
    /**
     * This tiling shader is built from bitmap and set on the preview text's paint. applyCharColors
     * and loadPresetText clear it, and applyTextGradient replaces it with a gradient.
     */
    public BitmapShader shader;
    /**
     * Input field of the text dialog. It is looked up again each time the dialog opens and is read
     * only when the dialog's Done button is pressed.
     */
    public EditText editText = null;
    /**
     * Temporary output for the exported image. onCreate chooses it, Done overwrites it and
     * onDestroy deletes it.
     */
    public File imageFile = null;

    /**
     * Chooses what the shared gallery listeners change: 1 is font (the default and the Font tab),
     * 2 is text colour, 3 is shadow colour and 4 is background gradient. The Design tab leaves it
     * as it was.
     */
    public int targetMode = 1;
    /**
     * This field is static, so it refers to the preview view of the instance whose onCreate ran
     * last. Every style action writes to this view's paint, flags, spans or shadow.
     */
    public static TextView previewText;

    /**
     * Typeface last loaded from assets by a preset or a font pick. The style buttons build bold or
     * italic from the view's current typeface, not from this field.
     */
    public Typeface typeface;

    /**
     * Container behind the preview text. Background drawables, padding and background opacity are
     * applied to this view.
     */
    public RelativeLayout previewLayout;
    /**
     * Only this view's drawing cache is exported on Done, so anything outside it never reaches the
     * output file.
     */
    public RelativeLayout saveLayout;
    /**
     * Second text view kept in step with the preview for the typed text, the size bar and font
     * picks. Colour, pattern and effect changes are not applied to it.
     */
    public TextView demoText;
    /**
     * A new dialog is assigned to this field each time the text-entry button is tapped, and its
     * Done and Cancel handlers dismiss it.
     */
    public Dialog textDialog;

    /**
     * Helper built with this activity in onCreate and called after new text has been entered.
     */
    public TextUpdater textUpdater;
    /**
     * Colour strings in the form Color.parseColor accepts. The first two are the text colour slots
     * and the last two are the background gradient ends. onCreate seeds them from colorArray.
     */
    public String primaryColor, secondaryColor, gradientStart, gradientEnd;

    /**
     * Colour strings from resources, indexed by gallery position in the three colour galleries.
     * onCreate reads up to index 16 and preset 1 reads index 67, so the array needs at least 68
     * entries for those paths.
     */
    public String[] colorArray;

    /**
     * The text size bar's progress, also used as a size base for gradient heights.
     */
    public int textSize = 30, sdkVersion;
    /**
     * The shadow offset is applied to both x and y, and the radius is the blur. The two shadow
     * seek bars set these values, and the Shadow button and shadow-colour picks reuse them. The
     * defaults give a 2-pixel offset and a 2-pixel blur.
     */
    public int shadowOffset = 2, shadowRadius = 2;
    /**
     * All three flags start true, which selects primaryColor or gradientStart as the slot a colour
     * pick fills, and the single-colour and single-gradient paths. The other branches in
     * fontOrColorItemListener run only after something sets these flags false.
     */
    public boolean usePrimaryColor = true, singleColorMode = true, singleGradientMode = true;

    /**
     * Colour string for the shadow layer. It is parsed on every use, so it must stay a valid
     * Color.parseColor string. Presets overwrite it with colorArray[0] or colorArray[15].
     */
    public String shadowColor;

    /**
     * Asset paths passed to Typeface.createFromAsset, indexed by font gallery position and by the
     * preset cases, which read indices as high as 25.
     */
    public String[] fontFamilies;
    /**
     * One adapter instance feeds the text, background and shadow colour galleries, so all three
     * show the same list and share gallery positions.
     */
    public ColorAdapter colorAdapter;

    /**
     * Drawable ids used for background picks (bgDrawables) and for text pattern fills
     * (patternDrawables).
     */
    public Integer[] patternDrawables, bgDrawables;

    {
        // Indexed by background gallery position. Index 0 is the transparent pattern, 1 to 14 are
        // the multi-colour thumbnails, 15 to 55 are the colour gradients (color_gradient_14
        // appears at both 28 and 29), and 56 to 140 are pattern_bg_1 to pattern_bg_85, for 141
        // entries. Preset 3 reads index 16, which is color_gradient_2.
        bgDrawables = new Integer[]{
                R.drawable.bg_pattern_transprant,
                R.drawable.thumb_mulit_color_gradient_1,
                R.drawable.thumb_mulit_color_gradient_2,
                R.drawable.thumb_mulit_color_gradient_3,
                R.drawable.thumb_mulit_color_gradient_4,
                R.drawable.thumb_mulit_color_gradient_5,
                R.drawable.thumb_mulit_color_gradient_6,
                R.drawable.thumb_mulit_color_gradient_7,
                R.drawable.thumb_mulit_color_gradient_8,
                R.drawable.thumb_mulit_color_gradient_9,
                R.drawable.thumb_mulit_color_gradient_10,
                R.drawable.thumb_mulit_color_gradient_11,
                R.drawable.thumb_mulit_color_gradient_12,
                R.drawable.thumb_mulit_color_gradient_13,
                R.drawable.thumb_mulit_color_gradient_14,
                R.drawable.color_gradient_1,
                R.drawable.color_gradient_2,
                R.drawable.color_gradient_3,
                R.drawable.color_gradient_4,
                R.drawable.color_gradient_5,
                R.drawable.color_gradient_6,
                R.drawable.color_gradient_7,
                R.drawable.color_gradient_8,
                R.drawable.color_gradient_9,
                R.drawable.color_gradient_10,
                R.drawable.color_gradient_11,
                R.drawable.color_gradient_12,
                R.drawable.color_gradient_13,
                R.drawable.color_gradient_14,
                R.drawable.color_gradient_14,
                R.drawable.color_gradient_15,
                R.drawable.color_gradient_16,
                R.drawable.color_gradient_17,
                R.drawable.color_gradient_18,
                R.drawable.color_gradient_19,
                R.drawable.color_gradient_20,
                R.drawable.color_gradient_21,
                R.drawable.color_gradient_22,
                R.drawable.color_gradient_23,
                R.drawable.color_gradient_24,
                R.drawable.color_gradient_25,
                R.drawable.color_gradient_26,
                R.drawable.color_gradient_27,
                R.drawable.color_gradient_28,
                R.drawable.color_gradient_29,
                R.drawable.color_gradient_30,
                R.drawable.color_gradient_31,
                R.drawable.color_gradient_32,
                R.drawable.color_gradient_33,
                R.drawable.color_gradient_34,
                R.drawable.color_gradient_35,
                R.drawable.color_gradient_36,
                R.drawable.color_gradient_37,
                R.drawable.color_gradient_38,
                R.drawable.color_gradient_39,
                R.drawable.color_gradient_40,
                R.drawable.pattern_bg_1,
                R.drawable.pattern_bg_2,
                R.drawable.pattern_bg_3,
                R.drawable.pattern_bg_4,
                R.drawable.pattern_bg_5,
                R.drawable.pattern_bg_6,
                R.drawable.pattern_bg_7,
                R.drawable.pattern_bg_8,
                R.drawable.pattern_bg_9,
                R.drawable.pattern_bg_10,
                R.drawable.pattern_bg_11,
                R.drawable.pattern_bg_12,
                R.drawable.pattern_bg_13,
                R.drawable.pattern_bg_14,
                R.drawable.pattern_bg_15,
                R.drawable.pattern_bg_16,
                R.drawable.pattern_bg_17,
                R.drawable.pattern_bg_18,
                R.drawable.pattern_bg_19,
                R.drawable.pattern_bg_20,
                R.drawable.pattern_bg_21,
                R.drawable.pattern_bg_22,
                R.drawable.pattern_bg_23,
                R.drawable.pattern_bg_24,
                R.drawable.pattern_bg_25,
                R.drawable.pattern_bg_26,
                R.drawable.pattern_bg_27,
                R.drawable.pattern_bg_28,
                R.drawable.pattern_bg_29,
                R.drawable.pattern_bg_30,
                R.drawable.pattern_bg_31,
                R.drawable.pattern_bg_32,
                R.drawable.pattern_bg_33,
                R.drawable.pattern_bg_34,
                R.drawable.pattern_bg_35,
                R.drawable.pattern_bg_36,
                R.drawable.pattern_bg_37,
                R.drawable.pattern_bg_38,
                R.drawable.pattern_bg_39,
                R.drawable.pattern_bg_40,
                R.drawable.pattern_bg_41,
                R.drawable.pattern_bg_42,
                R.drawable.pattern_bg_43,
                R.drawable.pattern_bg_44,
                R.drawable.pattern_bg_45,
                R.drawable.pattern_bg_46,
                R.drawable.pattern_bg_47,
                R.drawable.pattern_bg_48,
                R.drawable.pattern_bg_49,
                R.drawable.pattern_bg_50,
                R.drawable.pattern_bg_51,
                R.drawable.pattern_bg_52,
                R.drawable.pattern_bg_53,
                R.drawable.pattern_bg_54,
                R.drawable.pattern_bg_55,
                R.drawable.pattern_bg_56,
                R.drawable.pattern_bg_57,
                R.drawable.pattern_bg_58,
                R.drawable.pattern_bg_59,
                R.drawable.pattern_bg_60,
                R.drawable.pattern_bg_61,
                R.drawable.pattern_bg_62,
                R.drawable.pattern_bg_63,
                R.drawable.pattern_bg_64,
                R.drawable.pattern_bg_65,
                R.drawable.pattern_bg_66,
                R.drawable.pattern_bg_67,
                R.drawable.pattern_bg_68,
                R.drawable.pattern_bg_69,
                R.drawable.pattern_bg_70,
                R.drawable.pattern_bg_71,
                R.drawable.pattern_bg_72,
                R.drawable.pattern_bg_73,
                R.drawable.pattern_bg_74,
                R.drawable.pattern_bg_75,
                R.drawable.pattern_bg_76,
                R.drawable.pattern_bg_77,
                R.drawable.pattern_bg_78,
                R.drawable.pattern_bg_79,
                R.drawable.pattern_bg_80,
                R.drawable.pattern_bg_81,
                R.drawable.pattern_bg_82,
                R.drawable.pattern_bg_83,
                R.drawable.pattern_bg_84,
                R.drawable.pattern_bg_85
        };
        // Holds the same ids in a different order: 0 to 84 are pattern_bg_1 to pattern_bg_85, 85
        // to 98 are the thumbnails and 99 to 139 are the gradients, for 140 entries. Presets 6 and
        // 12 read indices 2 and 50, which are pattern_bg_3 and pattern_bg_51.
        patternDrawables = new Integer[]{
                R.drawable.pattern_bg_1,
                R.drawable.pattern_bg_2,
                R.drawable.pattern_bg_3,
                R.drawable.pattern_bg_4,
                R.drawable.pattern_bg_5,
                R.drawable.pattern_bg_6,
                R.drawable.pattern_bg_7,
                R.drawable.pattern_bg_8,
                R.drawable.pattern_bg_9,
                R.drawable.pattern_bg_10,
                R.drawable.pattern_bg_11,
                R.drawable.pattern_bg_12,
                R.drawable.pattern_bg_13,
                R.drawable.pattern_bg_14,
                R.drawable.pattern_bg_15,
                R.drawable.pattern_bg_16,
                R.drawable.pattern_bg_17,
                R.drawable.pattern_bg_18,
                R.drawable.pattern_bg_19,
                R.drawable.pattern_bg_20,
                R.drawable.pattern_bg_21,
                R.drawable.pattern_bg_22,
                R.drawable.pattern_bg_23,
                R.drawable.pattern_bg_24,
                R.drawable.pattern_bg_25,
                R.drawable.pattern_bg_26,
                R.drawable.pattern_bg_27,
                R.drawable.pattern_bg_28,
                R.drawable.pattern_bg_29,
                R.drawable.pattern_bg_30,
                R.drawable.pattern_bg_31,
                R.drawable.pattern_bg_32,
                R.drawable.pattern_bg_33,
                R.drawable.pattern_bg_34,
                R.drawable.pattern_bg_35,
                R.drawable.pattern_bg_36,
                R.drawable.pattern_bg_37,
                R.drawable.pattern_bg_38,
                R.drawable.pattern_bg_39,
                R.drawable.pattern_bg_40,
                R.drawable.pattern_bg_41,
                R.drawable.pattern_bg_42,
                R.drawable.pattern_bg_43,
                R.drawable.pattern_bg_44,
                R.drawable.pattern_bg_45,
                R.drawable.pattern_bg_46,
                R.drawable.pattern_bg_47,
                R.drawable.pattern_bg_48,
                R.drawable.pattern_bg_49,
                R.drawable.pattern_bg_50,
                R.drawable.pattern_bg_51,
                R.drawable.pattern_bg_52,
                R.drawable.pattern_bg_53,
                R.drawable.pattern_bg_54,
                R.drawable.pattern_bg_55,
                R.drawable.pattern_bg_56,
                R.drawable.pattern_bg_57,
                R.drawable.pattern_bg_58,
                R.drawable.pattern_bg_59,
                R.drawable.pattern_bg_60,
                R.drawable.pattern_bg_61,
                R.drawable.pattern_bg_62,
                R.drawable.pattern_bg_63,
                R.drawable.pattern_bg_64,
                R.drawable.pattern_bg_65,
                R.drawable.pattern_bg_66,
                R.drawable.pattern_bg_67,
                R.drawable.pattern_bg_68,
                R.drawable.pattern_bg_69,
                R.drawable.pattern_bg_70,
                R.drawable.pattern_bg_71,
                R.drawable.pattern_bg_72,
                R.drawable.pattern_bg_73,
                R.drawable.pattern_bg_74,
                R.drawable.pattern_bg_75,
                R.drawable.pattern_bg_76,
                R.drawable.pattern_bg_77,
                R.drawable.pattern_bg_78,
                R.drawable.pattern_bg_79,
                R.drawable.pattern_bg_80,
                R.drawable.pattern_bg_81,
                R.drawable.pattern_bg_82,
                R.drawable.pattern_bg_83,
                R.drawable.pattern_bg_84,
                R.drawable.pattern_bg_85,
                R.drawable.thumb_mulit_color_gradient_1,
                R.drawable.thumb_mulit_color_gradient_2,
                R.drawable.thumb_mulit_color_gradient_3,
                R.drawable.thumb_mulit_color_gradient_4,
                R.drawable.thumb_mulit_color_gradient_5,
                R.drawable.thumb_mulit_color_gradient_6,
                R.drawable.thumb_mulit_color_gradient_7,
                R.drawable.thumb_mulit_color_gradient_8,
                R.drawable.thumb_mulit_color_gradient_9,
                R.drawable.thumb_mulit_color_gradient_10,
                R.drawable.thumb_mulit_color_gradient_11,
                R.drawable.thumb_mulit_color_gradient_12,
                R.drawable.thumb_mulit_color_gradient_13,
                R.drawable.thumb_mulit_color_gradient_14,
                R.drawable.color_gradient_1,
                R.drawable.color_gradient_2,
                R.drawable.color_gradient_3,
                R.drawable.color_gradient_4,
                R.drawable.color_gradient_5,
                R.drawable.color_gradient_6,
                R.drawable.color_gradient_7,
                R.drawable.color_gradient_8,
                R.drawable.color_gradient_9,
                R.drawable.color_gradient_10,
                R.drawable.color_gradient_11,
                R.drawable.color_gradient_12,
                R.drawable.color_gradient_13,
                R.drawable.color_gradient_14,
                R.drawable.color_gradient_14,
                R.drawable.color_gradient_15,
                R.drawable.color_gradient_16,
                R.drawable.color_gradient_17,
                R.drawable.color_gradient_18,
                R.drawable.color_gradient_19,
                R.drawable.color_gradient_20,
                R.drawable.color_gradient_21,
                R.drawable.color_gradient_22,
                R.drawable.color_gradient_23,
                R.drawable.color_gradient_24,
                R.drawable.color_gradient_25,
                R.drawable.color_gradient_26,
                R.drawable.color_gradient_27,
                R.drawable.color_gradient_28,
                R.drawable.color_gradient_29,
                R.drawable.color_gradient_30,
                R.drawable.color_gradient_31,
                R.drawable.color_gradient_32,
                R.drawable.color_gradient_33,
                R.drawable.color_gradient_34,
                R.drawable.color_gradient_35,
                R.drawable.color_gradient_36,
                R.drawable.color_gradient_37,
                R.drawable.color_gradient_38,
                R.drawable.color_gradient_39,
                R.drawable.color_gradient_40,
        };


    }

    /**
     * Icons of the five tool tabs. hideAllPanels puts all of them back to their normal image, and
     * the tapped tab then sets its own hover image.
     */
    public AppCompatImageView designIcon;
    public AppCompatImageView fontIcon;
    public AppCompatImageView colorIcon;
    public AppCompatImageView styleIcon;
    public AppCompatImageView bgIcon;

    /**
     * Labels of the same five tabs. They are reset to black together with the icons, and the
     * chosen tab's label is then coloured.
     */
    public TextView designLabel;
    public TextView fontLabel;
    public TextView colorLabel;
    public TextView styleLabel;
    public TextView bgLabel;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Deletes the temporary export file. After Done, the bitmap has already been decoded into
     * memory, so removing the file does not affect what MainActivity received.
     */
    @Override
    public void onDestroy() {
        try {
            // Any exception here, including one from imageFile still being null, is swallowed so
            // that super.onDestroy always runs.
            if (imageFile.exists()) {
                imageFile.delete();
            }
        } catch (Exception e) {
        }
        super.onDestroy();
    }

    /**
     * These lifecycle overrides and onStart only call through to the superclass.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only progress changes matter to this screen, so both touch-tracking callbacks are empty.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * The order of steps matters. Window features come before setContentView, views are looked up
     * after it, and colorArray, fontFamilies and activityRef are all set before applyPreset(4),
     * which reads all three.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The feature must be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the editor fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_text);
        ((AdView) findViewById(R.id.adView)).a(new d.a().a());
        // Created once per activity and used only after text entry.
        textUpdater = new TextUpdater(this);
        // Cached so that the emboss code can compare it with Build.VERSION_CODES.O (API 26). Below
        // that level an emboss mask filter is used, and from that level on a plain shadow is used.
        sdkVersion = Build.VERSION.SDK_INT;


        // Each of these buttons reports to onClick, which branches on the view id. The text
        // dialog's own buttons are wired when the dialog is built.
        findViewById(R.id.btn_inputKet_layout).setOnClickListener(this);
        findViewById(R.id.btn_font_layout).setOnClickListener(this);
        findViewById(R.id.btn_normalfont).setOnClickListener(this);
        findViewById(R.id.btn_boldfont).setOnClickListener(this);
        findViewById(R.id.btn_italicfont).setOnClickListener(this);
        findViewById(R.id.btn_bolditalicfont).setOnClickListener(this);
        findViewById(R.id.btn_underlinefont).setOnClickListener(this);
        findViewById(R.id.btn_strikefont).setOnClickListener(this);

        findViewById(R.id.btn_emboss).setOnClickListener(this);
        findViewById(R.id.btn_shadow).setOnClickListener(this);
        findViewById(R.id.btn_none).setOnClickListener(this);

        findViewById(R.id.btn_color_advance).setOnClickListener(this);
        findViewById(R.id.btn_color_normal).setOnClickListener(this);

        findViewById(R.id.btn_preDesing_layout).setOnClickListener(this);
        findViewById(R.id.btn_textColor_layout).setOnClickListener(this);
        findViewById(R.id.btn_textStyle_layout).setOnClickListener(this);
        findViewById(R.id.btn_textBg_layout).setOnClickListener(this);
        findViewById(R.id.btn_done).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);

        getIntent().getIntExtra("activityCode", 1);

        // previewLayout receives backgrounds, padding and background alpha, while saveLayout is
        // what Done exports.
        previewLayout = findViewById(R.id.textviewLayout);
        saveLayout = findViewById(R.id.textSaveLayout);
        // The static previewText is rebound here, so from now on all static and instance helpers
        // draw on this screen's view.
        previewText = findViewById(R.id.textView);
        demoText = findViewById(R.id.textViewDemo);
        // This single adapter is later given to the text colour, background colour and shadow
        // colour galleries. The first two share fontOrColorItemListener and the last shares
        // shadowColorOrPatternItemListener with the pattern gallery, so targetMode, not the
        // gallery tapped, decides what a colour click changes.
        colorAdapter = new ColorAdapter(this);

        colorArray = getResources().getStringArray(R.array.colorArray);
        // These fixed indices need colorArray to have at least 17 entries. A shorter array throws
        // here and stops onCreate before the rest of the wiring runs.
        primaryColor = colorArray[11];
        secondaryColor = colorArray[12];
        gradientStart = colorArray[15];
        gradientEnd = colorArray[16];
        // The default shadow colour is used by the Shadow button and the shadow bars until a
        // preset or a shadow-colour pick replaces it.
        shadowColor = colorArray[0];

        ((Gallery) findViewById(R.id.fontGallery)).setAdapter(new FontAdapter(this));
        ((Gallery) findViewById(R.id.fontGallery)).setOnItemClickListener(fontOrColorItemListener);

        ((Gallery) findViewById(R.id.shaderGallery)).setAdapter(new ShaderAdapter(this));
        ((Gallery) findViewById(R.id.shaderGallery)).setOnItemClickListener(shaderItemListener);

        ((Gallery) findViewById(R.id.fontMultiColorGallery)).setAdapter(new MultiColorAdapter(this));
        ((Gallery) findViewById(R.id.fontMultiColorGallery)).setOnItemClickListener(multiColorItemListener);

        ((Gallery) findViewById(R.id.fontGradientGallery)).setAdapter(new GradientAdapter(this));
        ((Gallery) findViewById(R.id.fontGradientGallery)).setOnItemClickListener(gradientItemListener);

        ((Gallery) findViewById(R.id.colorGallery)).setAdapter(colorAdapter);
        ((Gallery) findViewById(R.id.colorGallery)).setOnItemClickListener(fontOrColorItemListener);


        ((Gallery) findViewById(R.id.colorGalleryBg)).setAdapter(colorAdapter);
        ((Gallery) findViewById(R.id.colorGalleryBg)).setOnItemClickListener(fontOrColorItemListener);


        ((Gallery) findViewById(R.id.shadowcolorGallery)).setAdapter(colorAdapter);
        ((Gallery) findViewById(R.id.shadowcolorGallery)).setOnItemClickListener(shadowColorOrPatternItemListener);

        ((Gallery) findViewById(R.id.patternGallery)).setAdapter(new PatternAdapter(this));
        ((Gallery) findViewById(R.id.patternGallery)).setOnItemClickListener(shadowColorOrPatternItemListener);

        // Tab icons and labels are looked up once here, because hideAllPanels and every tab branch
        // of onClick dereference them.
        designIcon = findViewById(R.id.btn_preDesing);
        fontIcon = findViewById(R.id.btn_font);
        colorIcon = findViewById(R.id.btn_textColor);
        styleIcon = findViewById(R.id.btn_textStyle);
        bgIcon = findViewById(R.id.btn_textBg);

        designLabel = findViewById(R.id.design_text);
        fontLabel = findViewById(R.id.font_text);
        colorLabel = findViewById(R.id.text_color_text);
        styleLabel = findViewById(R.id.textstyle_text);
        bgLabel = findViewById(R.id.textbg_text);

        ((SeekBar) findViewById(R.id.seekBar)).setOnSeekBarChangeListener(this);
        ((SeekBar) findViewById(R.id.textOpacitySeekBar)).setOnSeekBarChangeListener(this);


        ((SeekBar) findViewById(R.id.paddingSeekBar)).setOnSeekBarChangeListener(this);
        ((SeekBar) findViewById(R.id.bgOpacitySeekBar)).setOnSeekBarChangeListener(this);


        ((SeekBar) findViewById(R.id.shadwoXYSeekBar)).setOnSeekBarChangeListener(this);
        ((SeekBar) findViewById(R.id.shadowRadiosSeekBar)).setOnSeekBarChangeListener(this);

        // The temp folder is created under external storage before the mounted state is checked.
        // The mkdirs result is ignored.
        File file = new File(Environment.getExternalStorageDirectory().toString() + "/" + getString(R.string.app_name) + "/temp");
        file.mkdirs();
        // When external storage is mounted, the file goes into that temp folder and is created
        // empty at once. When it is not mounted, the file is placed in app-private storage and is
        // created only when Done writes it.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            imageFile = new File(Environment.getExternalStorageDirectory().toString() + "/" + getString(R.string.app_name) + "/temp/", "text_1.jpg");
            try {
                // Opening the stream creates the file or empties an existing one, so the file is
                // present and empty before anything is saved. The stream is closed at once.
                new FileOutputStream(imageFile).close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // With no mounted external storage, the export goes to internal storage under the same
            // file name.
            imageFile = new File(getFilesDir(), "text_1.jpg");
        }
        // Must be loaded before applyPreset and before any font pick, because both index into it.
        fontFamilies = getResources().getStringArray(R.array.FontFamily);
        // loadPresetText reads resources through activityRef, so this must be set before
        // applyPreset(4) runs on the next lines.
        activityRef = this;


        // The preset grid is wired here. A grid position is passed unchanged to applyPreset.
        GridView gridView = findViewById(R.id.gridview_preDesignText);
        gridView.setAdapter(new PresetAdapter(this));
        gridView.setOnItemClickListener(presetItemListener);
        // Preset 4 gives the starting look: font 1, preset_8 colours, a radius-2 shadow and the
        // transparent background. If it throws, for example on a missing font asset or a too-short
        // array, the exception is only logged and the screen opens with whatever styling was
        // applied before the failure.
        try {
            applyPreset(4);
        } catch (Exception ex) {
            Log.i("Hello", "hello");
        }
    }

    /**
     * Handles every button of the screen and of the text dialog. Branches are tested in order
     * against the view id, and an unlisted id does nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_normalfont) {
            // Clearing the underline and strike-through flags together keeps only one of those
            // decorations active at a time; the other flags, such as anti-aliasing, stay. The
            // typeface style is set separately.
            previewText.setPaintFlags(previewText.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG));
            // The typeface call below triggers its own redraw, so this early invalidate only makes
            // the flag change visible at once.
            previewText.invalidate();
            // The style is applied on top of the current family.
            previewText.setTypeface(previewText.getTypeface(), Typeface.NORMAL);
            previewText.invalidate();
            resetStyleButtons();
            findViewById(R.id.btn_normalfont).setBackgroundResource(R.drawable.btn_text_style_regular_hover);
        } else if (id == R.id.btn_boldfont) {
            previewText.setPaintFlags(previewText.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG));
            // Each style button repeats the same pattern: it clears the decoration flags, sets the
            // style, redraws, resets all six buttons and highlights itself.
            previewText.setTypeface(previewText.getTypeface(), Typeface.BOLD);
            previewText.invalidate();
            resetStyleButtons();
            findViewById(R.id.btn_boldfont).setBackgroundResource(R.drawable.btn_text_style_bold_hover);
        } else if (id == R.id.btn_italicfont) {
            previewText.setPaintFlags(previewText.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG));
            previewText.setTypeface(previewText.getTypeface(), Typeface.ITALIC);
            previewText.invalidate();
            resetStyleButtons();
            findViewById(R.id.btn_italicfont).setBackgroundResource(R.drawable.btn_text_style_italic_hover);
        } else if (id == R.id.btn_strikefont) {
            previewText.setPaintFlags(previewText.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG));
            // Strike-through is added only after both decorations have been cleared, so underline
            // and strike never show together. The typeface style is left as it was.
            previewText.setPaintFlags(previewText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            previewText.invalidate();
            resetStyleButtons();
            findViewById(R.id.btn_strikefont).setBackgroundResource(R.drawable.btn_text_style_stike_hover);
        } else if (id == R.id.btn_underlinefont) {
            previewText.setPaintFlags(previewText.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG));
            // Same as strike-through, with the underline flag: the earlier clear removes
            // strike-through first.
            previewText.setPaintFlags(previewText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            previewText.invalidate();
            resetStyleButtons();
            findViewById(R.id.btn_underlinefont).setBackgroundResource(R.drawable.btn_text_style_underline_hover);
        } else if (id == R.id.btn_bolditalicfont) {
            previewText.setPaintFlags(previewText.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG));
            previewText.setTypeface(previewText.getTypeface(), Typeface.BOLD_ITALIC);
            previewText.invalidate();
            resetStyleButtons();
            findViewById(R.id.btn_bolditalicfont).setBackgroundResource(R.drawable.btn_text_style_italic_bold_hover);
        } else if (id == R.id.btn_emboss) {
            // The three effect buttons behave as a radio group: the chosen one gets the text_dark
            // colour and the other two get text_primery.
            findViewById(R.id.btn_shadow).setBackgroundColor(getResources().getColor(R.color.text_primery));
            findViewById(R.id.btn_none).setBackgroundColor(getResources().getColor(R.color.text_primery));
            findViewById(R.id.btn_emboss).setBackgroundColor(getResources().getColor(R.color.text_dark));
            // The flag is set on every API level. From API 26 on, no filter is applied and the
            // current shadow stays, but the shadow seek bars still ignore input while the flag is
            // true.
            embossed = true;

            // the emboss mask filter is only applied below API 26
            if (sdkVersion < Build.VERSION_CODES.O) {
                // These are the EmbossMaskFilter arguments: the light direction vector (1, 5, 1),
                // ambient light 0.5, specular 10 and blur radius 7.5. The presets reuse the same
                // values.
                float[] direction = new float[]{1.0f, 5.0f, 1.0f};
                float light = 0.5f;
                float specular = 10;
                float blur = 7.5f;

                try {
                    // The shadow is cleared first so that the embossed text is not drawn with a
                    // shadow as well.
                    previewText.getPaint().clearShadowLayer();
                    EmbossMaskFilter emboss = new EmbossMaskFilter(direction, light, specular,
                            blur);
                    // Mask filters are drawn by the software renderer, so the view is moved to a
                    // software layer before the filter is set.
                    previewText.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    previewText.getPaint().setMaskFilter(emboss);
                } catch (Exception ex) {
                }
            }

        } else if (id == R.id.btn_shadow) {
            findViewById(R.id.btn_emboss).setBackgroundColor(getResources().getColor(R.color.text_primery));
            findViewById(R.id.btn_none).setBackgroundColor(getResources().getColor(R.color.text_primery));
            findViewById(R.id.btn_shadow).setBackgroundColor(getResources().getColor(R.color.text_dark));

            // Choosing Shadow drops the emboss filter and lets the shadow seek bars work again.
            // The shadow is then drawn with the stored radius, offset and colour, which are 2, 2
            // and colorArray[0] by default.
            embossed = false;
            previewText.getPaint().setMaskFilter(null);
            previewText.setShadowLayer(shadowRadius, shadowOffset,
                    shadowOffset, Color.parseColor(shadowColor));

        } else if (id == R.id.btn_done) {
            // The layout is laid out at the origin with its measured size before the cache is
            // read, so the snapshot covers the whole layout from its top-left corner.
            saveLayout.setDrawingCacheEnabled(true);
            saveLayout.layout(0, 0, saveLayout.getMeasuredWidth(), saveLayout.getMeasuredHeight());
            Bitmap snapshot = saveLayout.getDrawingCache(true);
            // Try-with-resources closes the stream whether or not compress succeeds.
            try (FileOutputStream fOutputStream = new FileOutputStream(imageFile)) {
                // PNG is lossless and ignores the quality argument, so 90 has no effect on the
                // output.
                snapshot.compress(Bitmap.CompressFormat.PNG, 90, fOutputStream);
            } catch (IOException e) {
                // Nothing was exported: the screen stays open and MainActivity receives nothing.
                e.printStackTrace();
                return;
            }
            // The bitmap is read back from the file that was just written, not passed on directly.
            Bitmap image = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
            // If the file cannot be decoded, decodeFile returns null and that null is what
            // MainActivity receives.
            MainActivity.setTextBitmap(image);
            finish();
        } else if (id == R.id.btn_font_layout) {
            // Font mode makes the shared gallery listener load typefaces. The tab then hides every
            // panel and shows the font panel with its tab highlighted.
            targetMode = 1;
            hideAllPanels();
            fontIcon.setImageResource(R.drawable.ic_btn_text_font_hover);
            fontLabel.setTextColor(Color.parseColor("#8e82fd"));
            findViewById(R.id.fontLayout).setVisibility(View.VISIBLE);
        } else if (id == R.id.btn_color_advance) {
            findViewById(R.id.btn_color_normal).setBackgroundColor(getResources().getColor(R.color.text_primery));
            findViewById(R.id.btn_color_advance).setBackgroundColor(getResources().getColor(R.color.text_dark));
            findViewById(R.id.layout_color_advance).setVisibility(View.VISIBLE);
            findViewById(R.id.layout_color_normal).setVisibility(View.GONE);

        } else if (id == R.id.btn_color_normal) {
            findViewById(R.id.btn_color_advance).setBackgroundColor(getResources().getColor(R.color.text_primery));
            findViewById(R.id.btn_color_normal).setBackgroundColor(getResources().getColor(R.color.text_dark));
            findViewById(R.id.layout_color_advance).setVisibility(View.GONE);
            findViewById(R.id.layout_color_normal).setVisibility(View.VISIBLE);

        } else if (id == R.id.btn_none) {
            // None clears the emboss filter and uses radius 0, which removes the shadow layer. The
            // offset and colour only fill the call.
            findViewById(R.id.btn_emboss).setBackgroundColor(getResources().getColor(R.color.text_primery));
            findViewById(R.id.btn_shadow).setBackgroundColor(getResources().getColor(R.color.text_primery));
            findViewById(R.id.btn_none).setBackgroundColor(getResources().getColor(R.color.text_dark));
            embossed = false;
            previewText.getPaint().setMaskFilter(null);
            previewText.setShadowLayer(0, shadowOffset,
                    shadowOffset, Color.parseColor(shadowColor));
        } else if (id == R.id.btn_cancel) {
            // Cancel finishes without writing the export. onDestroy still deletes the temporary
            // file.
            finish();
        } else if (id == R.id.btn_preDesing_layout) {
            // The Design tab shows the preset grid. It leaves targetMode unchanged, because preset
            // picks go through their own listener.
            hideAllPanels();
            findViewById(R.id.gridview_preDesignText).setVisibility(View.VISIBLE);
            designIcon.setImageResource(R.drawable.ic_design_hover);
            designLabel.setTextColor(Color.parseColor("#8e82fd"));
        } else if (id == R.id.btn_textColor_layout) {
            // Colour mode makes font-gallery and colour-gallery clicks recolour the text.
            targetMode = 2;
            hideAllPanels();
            findViewById(R.id.colorLayout).setVisibility(View.VISIBLE);
            colorIcon.setImageResource(R.drawable.ic_color_text_hover);
            colorLabel.setTextColor(Color.parseColor("#8e82fd"));
        } else if (id == R.id.btn_textStyle_layout) {
            // Opening the Style tab restores a shadow of radius 2 at the current offset and
            // colour, unless embossed is true. It uses a literal 2, not shadowRadius, so a radius
            // set earlier on the bar is replaced until the radius bar moves again.
            targetMode = 3;
            if (!embossed) {
                previewText.setShadowLayer(2, shadowOffset, shadowOffset, Color.parseColor(shadowColor));
            }
            hideAllPanels();
            findViewById(R.id.textStyleLayout).setVisibility(View.VISIBLE);
            styleIcon.setImageResource(R.drawable.ic_shadow_hover);
            styleLabel.setTextColor(Color.parseColor("#8e82fd"));
        } else if (id == R.id.btn_textBg_layout) {
            // Background mode makes colour-gallery clicks set the background gradient ends. The
            // pattern gallery instead reaches the background branch of
            // shadowColorOrPatternItemListener.
            targetMode = 4;
            hideAllPanels();
            findViewById(R.id.TextbackgroundLayout).setVisibility(View.VISIBLE);
            bgIcon.setImageResource(R.drawable.ic_text_background_hover);
            bgLabel.setTextColor(Color.parseColor("#8e82fd"));
        } else if (id == R.id.btn_inputKet_layout) {
            // A fresh translucent full-screen dialog is built on each tap. Its Done and Cancel
            // buttons come back to this same onClick, and the keyboard is asked to stay visible
            // once the dialog is showing.
            textDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
            textDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            textDialog.setContentView(R.layout.edit_text_dialog);
            textDialog.findViewById(R.id.btn_edittext_done).setOnClickListener(this);
            textDialog.findViewById(R.id.btn_edittext_cancel).setOnClickListener(this);
            editText = textDialog.findViewById(R.id.editText);
            textDialog.show();
            textDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        } else if (id == R.id.btn_edittext_done) {
            textDialog.dismiss();
            // Setting a plain String removes any per-character colour spans from the preview. A
            // shader already set on the paint stays, so gradient and pattern fills survive
            // editing.
            previewText.setText(editText.getText().toString());
            demoText.setText(editText.getText().toString());
            // The helper runs only after both views hold the new text.
            textUpdater.update();
        } else if (id == R.id.btn_edittext_cancel) {
            // Cancel closes the dialog and leaves the preview text unchanged.
            textDialog.dismiss();
        }

    }

    /**
     * Set to this instance in onCreate. loadPresetText takes its resources from here rather than
     * from the implicit this.
     */
    public TextActivity activityRef;

    /**
     * The grid position is used directly as the applyPreset case number, so grid entries must line
     * up with cases 0 to 12. Any other position changes nothing.
     */
    public AdapterView.OnItemClickListener presetItemListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            presetFromIndex(TextActivity.this, position);
        }
    };

    /**
     * Static entry points that forward to the given instance's applyPreset and applyTextGradient.
     */
    public static void presetFromIndex(TextActivity target, int preset) {
        target.applyPreset(preset);
    }

    public static void gradientFromColors(TextActivity target, String startColor, String endColor) {
        target.applyTextGradient(startColor, endColor);
    }

    /**
     * Puts all six style buttons back to their normal background. Each caller then sets the hover
     * background on the button that was tapped.
     */
    public final void resetStyleButtons() {
        findViewById(R.id.btn_normalfont).setBackgroundResource(R.drawable.btn_text_style_regular_normal);
        findViewById(R.id.btn_boldfont).setBackgroundResource(R.drawable.btn_text_style_bold_normal);
        findViewById(R.id.btn_italicfont).setBackgroundResource(R.drawable.btn_text_style_italic_normal);
        findViewById(R.id.btn_bolditalicfont).setBackgroundResource(R.drawable.btn_text_style_italic_bold_normal);
        findViewById(R.id.btn_underlinefont).setBackgroundResource(R.drawable.btn_text_style_underline_normal);
        findViewById(R.id.btn_strikefont).setBackgroundResource(R.drawable.btn_text_style_stike_normal);
    }

    /**
     * Each case sets a font, a text fill (one colour, a preset colour cycle, a gradient or a
     * pattern), an effect and a background. Numbers outside 0 to 12 do nothing. Cases 0, 2, 7, 8,
     * 9 and 11 emboss below API 26 and set embossed true on every level. On newer versions, 0, 2
     * and 7 fall back to a radius-2 shadow and 8, 9 and 11 to radius 0, which shows no shadow.
     */
    @SuppressLint("NewApi")
    public final void applyPreset(int which) {
        switch (which) {
            case 0:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[3]);
                previewText.setTypeface(typeface);
                // loadPresetText clears any pattern or gradient shader before colouring, so this
                // preset's colours are what shows.
                loadPresetText(4);
                embossed = true;
                previewText.getPaint().clearShadowLayer();

                if (sdkVersion < Build.VERSION_CODES.O) {
                    float[] direction = new float[]{1.0f, 5.0f, 1.0f};
                    float light = 0.5f;
                    float specular = 10.0f;
                    float blur = 7.5f;
                    EmbossMaskFilter emboss = new EmbossMaskFilter(direction, light, specular,
                            blur);
                    previewText.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    previewText.getPaint().setMaskFilter(emboss);
                } else {
                    shadowColor = colorArray[15];
                    previewText.getPaint().setMaskFilter(null);
                    previewText.setShadowLayer(2.0f, 2.0f,
                            2.0f, Color.parseColor(shadowColor));
                    previewText.invalidate();
                }
                // bgDrawables[0] is the transparent pattern, so the preview shows no coloured
                // background.
                previewLayout.setBackgroundResource(bgDrawables[0]);
                break;
            case 1:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[7]);
                previewText.setTypeface(typeface);
                applyCharColors("#fee94e");
                embossed = false;
                shadowColor = colorArray[15];
                previewText.getPaint().setMaskFilter(null);
                previewText.setShadowLayer(2.0f, 2.0f, 2.0f, Color.parseColor(shadowColor));
                previewText.invalidate();
                // Passing the same colour as both ends gives a solid background. Storing it in
                // gradientStart also makes it the start colour for later background-gradient
                // picks.
                gradientStart = colorArray[67];
                applyGradientBackground(gradientStart, gradientStart);
                break;
            case 2:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[16]);
                previewText.setTypeface(typeface);
                // Per-character colouring runs before the effect. The emboss or shadow set below
                // does not touch the spans.
                applyCharColors("#ff2f82");
                embossed = true;
                previewText.getPaint().clearShadowLayer();

                if (sdkVersion < Build.VERSION_CODES.O) {
                    float[] direction = new float[]{1.0f, 5.0f, 1.0f};
                    float light = 0.5f;
                    float specular = 10.0f;
                    float blur = 7.5f;
                    EmbossMaskFilter emboss = new EmbossMaskFilter(direction, light, specular,
                            blur);
                    previewText.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    previewText.getPaint().setMaskFilter(emboss);
                } else {
                    shadowColor = colorArray[15];
                    previewText.getPaint().setMaskFilter(null);
                    previewText.setShadowLayer(2.0f, 2.0f,
                            2.0f, Color.parseColor(shadowColor));
                    previewText.invalidate();
                }
                previewLayout.setBackgroundResource(bgDrawables[0]);

                break;
            case 3:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[0]);
                previewText.setTypeface(typeface);
                applyCharColors("#ffffff");
                shadowColor = colorArray[0];
                previewText.getPaint().setMaskFilter(null);
                previewText.setShadowLayer(2.0f, 2.0f, 2.0f, Color.parseColor(shadowColor));
                // Index 16 of bgDrawables is color_gradient_2. The preset then sets a radius-2
                // shadow in colorArray[0].
                previewLayout.setBackgroundResource(bgDrawables[16]);
                embossed = false;
                previewText.invalidate();
                break;
            case 4:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[1]);
                previewText.setTypeface(typeface);
                // Presets 4 and 7 both use colour set preset_8, with different fonts and effects.
                loadPresetText(8);
                embossed = false;
                shadowColor = colorArray[15];
                previewText.getPaint().setMaskFilter(null);
                previewText.setShadowLayer(2.0f, 2.0f, 2.0f, Color.parseColor(shadowColor));
                previewText.invalidate();
                previewLayout.setBackgroundResource(bgDrawables[0]);
                break;
            case 5:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[12]);
                previewText.setTypeface(typeface);
                // This preset uses colour set preset_1, which is the same set the multi-colour
                // gallery gives at position 0.
                loadPresetText(1);
                embossed = false;
                shadowColor = colorArray[15];
                previewText.getPaint().setMaskFilter(null);
                previewText.setShadowLayer(2.0f, 2.0f, 2.0f, Color.parseColor(shadowColor));
                previewText.invalidate();
                previewLayout.setBackgroundResource(bgDrawables[0]);
                break;
            case 6:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[9]);
                previewText.setTypeface(typeface);
                // Only the font, the embossed flag, the pattern fill and the background change
                // here. The mask filter and the shadow layer are not touched.
                embossed = false;
                // Index 2 of patternDrawables is pattern_bg_3. The bitmap is tiled in both
                // directions across the glyphs.
                bitmap = BitmapFactory.decodeResource(getResources(), patternDrawables[2]);
                shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                previewText.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                previewText.getPaint().setShader(shader);
                previewText.invalidate();
                previewLayout.setBackgroundResource(bgDrawables[0]);
                break;
            case 7:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[25]);
                previewText.setTypeface(typeface);
                loadPresetText(8);
                embossed = true;
                previewText.getPaint().clearShadowLayer();
                if (sdkVersion < Build.VERSION_CODES.O) {


                    float[] direction = new float[]{1.0f, 5.0f, 1.0f};
                    float light = 0.5f;
                    float specular = 10.0f;
                    float blur = 7.5f;

                    EmbossMaskFilter emboss = new EmbossMaskFilter(direction, light, specular,
                            blur);
                    previewText.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    previewText.getPaint().setMaskFilter(emboss);
                } else {
                    shadowColor = colorArray[0];
                    previewText.getPaint().setMaskFilter(null);
                    previewText.setShadowLayer(2.0f, 2.0f,
                            2.0f, Color.parseColor(shadowColor));
                    previewText.invalidate();
                }

                previewLayout.setBackgroundResource(bgDrawables[0]);

                break;
            case 8:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[1]);
                previewText.setTypeface(typeface);
                // The gradient is set before the emboss branch, so clearShadowLayer below does not
                // affect the fill.
                applyTextGradient("#75efe8", "#5c7ee9");
                embossed = true;
                previewText.getPaint().clearShadowLayer();
                if (sdkVersion < Build.VERSION_CODES.O) {

                    float[] direction = new float[]{1.0f, 5.0f, 1.0f};
                    float light = 0.5f;
                    float specular = 10.0f;
                    float blur = 7.5f;

                    EmbossMaskFilter emboss = new EmbossMaskFilter(direction, light, specular,
                            blur);
                    previewText.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    previewText.getPaint().setMaskFilter(emboss);
                } else {
                    shadowColor = colorArray[0];
                    previewText.getPaint().setMaskFilter(null);
                    // Radius 0 removes the shadow layer, so on API 26 and later this preset shows
                    // the gradient with no effect.
                    previewText.setShadowLayer(0, 0, 0, Color.parseColor(shadowColor));
                    previewText.invalidate();
                }
                previewLayout.setBackgroundResource(bgDrawables[0]);

                break;
            case 9:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[21]);
                previewText.setTypeface(typeface);
                applyCharColors("#008080");
                embossed = true;
                previewText.getPaint().clearShadowLayer();
                if (sdkVersion < Build.VERSION_CODES.O) {

                    float[] direction = new float[]{1.0f, 5.0f, 1.0f};
                    float light = 0.5f;
                    float specular = 10.0f;
                    float blur = 7.5f;

                    EmbossMaskFilter emboss = new EmbossMaskFilter(direction, light, specular,
                            blur);
                    previewText.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    previewText.getPaint().setMaskFilter(emboss);
                } else {
                    shadowColor = colorArray[0];
                    previewText.getPaint().setMaskFilter(null);
                    previewText.setShadowLayer(0, 0, 0, Color.parseColor(shadowColor));
                    previewText.invalidate();
                }
                previewLayout.setBackgroundResource(bgDrawables[0]);

                break;
            case 10:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[23]);
                previewText.setTypeface(typeface);
                applyCharColors("#e82f68");
                shadowColor = colorArray[0];
                previewText.getPaint().setMaskFilter(null);
                previewText.setShadowLayer(2.0f, 2.0f,
                        2.0f, Color.parseColor(shadowColor));
                embossed = false;
                previewText.invalidate();
                previewLayout.setBackgroundResource(bgDrawables[0]);
                break;
            case 11:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[20]);
                previewText.setTypeface(typeface);
                applyTextGradient("#761be5", "#e76565");
                embossed = true;
                previewText.getPaint().clearShadowLayer();
                if (sdkVersion < Build.VERSION_CODES.O) {

                    float[] direction = new float[]{1.0f, 5.0f, 1.0f};
                    float light = 0.5f;
                    float specular = 10.0f;
                    float blur = 7.5f;

                    EmbossMaskFilter emboss = new EmbossMaskFilter(direction, light, specular,
                            blur);
                    previewText.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    previewText.getPaint().setMaskFilter(emboss);
                } else {
                    shadowColor = colorArray[0];
                    previewText.getPaint().setMaskFilter(null);
                    previewText.setShadowLayer(0, 0, 0, Color.parseColor(shadowColor));
                    previewText.invalidate();
                }
                previewLayout.setBackgroundResource(bgDrawables[0]);
                break;
            case 12:
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[2]);
                previewText.setTypeface(typeface);
                embossed = false;
                // Index 50 of patternDrawables is pattern_bg_51.
                bitmap = BitmapFactory.decodeResource(getResources(), patternDrawables[50]);
                shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                previewText.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                previewText.getPaint().setShader(shader);
                previewText.invalidate();
                // A solid colour replaces any background drawable set earlier.
                previewLayout.setBackgroundColor(Color.parseColor("#424852"));
                break;
        }

    }

    /**
     * Gives every character its own span of the given colour and removes any text shader first, so
     * the spans are what is drawn. With empty text, no spans are added.
     */
    public final void applyCharColors(String colorCode) {
        // While a shader is on the paint it fills the glyphs in place of the span colours, so it
        // must be cleared for the spans to show.
        previewText.getPaint().setShader(null);
        // The text is read back as a plain String, which drops any existing spans before new ones
        // are added.
        currentText = String.valueOf(previewText.getText());
        int n = currentText.length();
        SpannableString ss = new SpannableString(currentText);
        // Adds one span per character over [i-1, i). For "Hi" that gives spans [0,1) and [1,2),
        // both in the same colour. A colour string Color.parseColor cannot read throws before
        // setText, so the preview keeps its old text.
        for (int i = 1; i <= n; i++) {
            currentColor = colorCode;
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(currentColor))
                    , (i - 1), i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        previewText.setText(ss);

    }

    /**
     * Paints the preview container with a vertical two-colour gradient whose height follows
     * textSize. Equal colours give a solid fill.
     */
    public final void applyGradientBackground(String gradStart, String gradEnd) {
        try {
            ShapeDrawable shape = new ShapeDrawable(new RectShape());

            // The gradient runs from y = 0 to textSize * 3 and then repeats. With the default
            // textSize of 30, it spans 90 pixels and starts again at the first colour every 90
            // pixels down the layout.
            shape.getPaint().setShader(new LinearGradient(0,
                    0,
                    0,
                    textSize * 3,
                    Color.parseColor(gradStart),
                    Color.parseColor(gradEnd),
                    Shader.TileMode.REPEAT));
            // This replaces whatever background resource or tile was set before, including a
            // preset background.
            findViewById(R.id.textviewLayout).setBackgroundDrawable(shape);
            findViewById(R.id.textviewLayout).invalidate();
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Hides all five tool panels and resets all tab icons and labels. Every tab branch calls this
     * first and then shows and highlights its own panel.
     */
    public final void hideAllPanels() {
        findViewById(R.id.colorLayout).setVisibility(View.GONE);
        findViewById(R.id.fontLayout).setVisibility(View.GONE);
        findViewById(R.id.TextbackgroundLayout).setVisibility(View.GONE);
        findViewById(R.id.textStyleLayout).setVisibility(View.GONE);
        findViewById(R.id.gridview_preDesignText).setVisibility(View.GONE);
        designIcon.setImageResource(R.drawable.ic_design);
        fontIcon.setImageResource(R.drawable.ic_btn_text_font);
        colorIcon.setImageResource(R.drawable.ic_color_text);
        styleIcon.setImageResource(R.drawable.ic_shadow);
        bgIcon.setImageResource(R.drawable.ic_text_background);

        designLabel.setTextColor(Color.parseColor("#000000"));
        fontLabel.setTextColor(Color.parseColor("#000000"));
        colorLabel.setTextColor(Color.parseColor("#000000"));
        styleLabel.setTextColor(Color.parseColor("#000000"));
        bgLabel.setTextColor(Color.parseColor("#000000"));
    }

    /**
     * True while emboss is the chosen effect, whether set by the Emboss button or by a preset. The
     * shadow seek bars return early while it is set, and the Style tab skips its default shadow.
     */
    public boolean embossed = false;

    /**
     * Shared by the font gallery and the text and background colour galleries. targetMode alone
     * decides the action, so in mode 3 a click here changes nothing.
     */
    public AdapterView.OnItemClickListener fontOrColorItemListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

            if (targetMode == 1) {

                // The position must be a valid index into fontFamilies. The same typeface goes to
                // both the preview and the demo view.
                typeface = Typeface.createFromAsset(getAssets(), fontFamilies[position]);
                previewText.setTypeface(typeface);
                demoText.setTypeface(typeface);
            } else if (targetMode == 2) {

                // The colour goes into the primary or the secondary slot, and the other slot keeps
                // its earlier value.
                if (usePrimaryColor) primaryColor = colorArray[position];
                else secondaryColor = colorArray[position];
                // Single-colour mode colours every character through spans and removes any shader.
                // Otherwise a gradient shader between the two slots is set, and the existing spans
                // are left in place.
                if (singleColorMode) applyCharColors(primaryColor);
                else applyTextGradient(primaryColor, secondaryColor);
            } else if (targetMode == 4) {

                if (usePrimaryColor) gradientStart = colorArray[position];
                else gradientEnd = colorArray[position];

                // Single-gradient mode passes the start colour twice, which gives a solid
                // background. Otherwise a true two-colour gradient is drawn.
                if (singleGradientMode) applyGradientBackground(gradientStart,gradientStart);
                else applyGradientBackground(gradientStart, gradientEnd);
            }
        }
    };

    /**
     * Shared by the shadow colour gallery and the pattern gallery. In mode 3 the position picks a
     * shadow colour, and in any other mode it is used as an index into bgDrawables, so it must be
     * below 141.
     */
    public AdapterView.OnItemClickListener shadowColorOrPatternItemListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            if (targetMode == 3) {
                shadowColor = colorArray[position];
                // The emboss filter is removed so the new shadow is visible. The embossed flag is
                // left as it was, so the shadow bars keep their current enabled or disabled state.
                previewText.getPaint().setMaskFilter(null);
                // Discards any cached rendering so the next draw uses the new shadow.
                previewText.destroyDrawingCache();
                previewText.setShadowLayer(shadowRadius, shadowOffset,
                        shadowOffset, Color.parseColor(shadowColor));

                previewText.invalidate();
            } else {
                // later entries are drawn as repeating tiles
                if (position >= 70) {
                    // Index 70 of bgDrawables is pattern_bg_15. pattern_bg_1 to pattern_bg_14 and
                    // all gradients are set as plain resources, while pattern_bg_15 onward are
                    // decoded and tiled. The decoded bitmap is also stored in the bitmap field.
                    bitmap = BitmapFactory.decodeResource(getResources(), bgDrawables[position]);
                    BitmapDrawable tile = new BitmapDrawable(bitmap);
                    tile.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                    previewLayout.setBackgroundDrawable(tile);

                } else {
                    previewLayout.setBackgroundResource(bgDrawables[position]);
                }
            }
        }
    };

    /**
     * Each position from 0 to 39 maps to a fixed start and end colour for the text gradient, and
     * any other position does nothing. Position 6 matches preset 11's pair, and positions 10 and
     * 38 give the same pair.
     */
    public AdapterView.OnItemClickListener gradientItemListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

            if (position == 0) applyTextGradient("#fbe089", "#ef8383");
            else if (position == 1) applyTextGradient("#f5509d", "#ff7575");
            else if (position == 2) applyTextGradient("#657597", "#5e2663");
            else if (position == 3) applyTextGradient("#195168", "#91d8ac");
            else if (position == 4) applyTextGradient("#19e5d9", "#5f7be9");
            else if (position == 5) applyTextGradient("#662873", "#c53364");
            else if (position == 6) applyTextGradient("#761be5", "#e76565");
            else if (position == 7) applyTextGradient("#42e397", "#48aeb2");
            else if (position == 8) applyTextGradient("#ec32c3", "#6292e7");
            else if (position == 9) applyTextGradient("#5c2d7d", "#1cc7d9");
            else if (position == 10) applyTextGradient("#115ede", "#f6ee19");
            else if (position == 11) applyTextGradient("#17f7f9", "#2f3492");
            else if (position == 12) applyTextGradient("#f7a539", "#d11758");
            else if (position == 13) applyTextGradient("#ab90fb", "#08b9fd");
            else if (position == 14) applyTextGradient("#e81b76", "#642c8d");
            else if (position == 15) applyTextGradient("#f9e61e", "#eb201a");
            else if (position == 16) applyTextGradient("#f4fa76", "#06a7b9");
            else if (position == 17) applyTextGradient("#fae280", "#d74574");
            else if (position == 18) applyTextGradient("#d9d825", "#ea883d");
            else if (position == 19) applyTextGradient("#822c91", "#34296e");
            else if (position == 20) applyTextGradient("#f4fa90", "#059c03");
            else if (position == 21) applyTextGradient("#62dbfa", "#a06bed");
            else if (position == 22) applyTextGradient("#e0e0e0", "#7e7e7e");
            else if (position == 23) applyTextGradient("#06f9f7", "#07f59f");
            else if (position == 24) applyTextGradient("#f87d78", "#8f76f8");
            else if (position == 25) applyTextGradient("#3c9d7e", "#025685");
            else if (position == 26) applyTextGradient("#b2f8f6", "#f7a7ee");
            else if (position == 27) applyTextGradient("#05f7eb", "#cf85f8");
            else if (position == 28) applyTextGradient("#e7bc85", "#ec4743");
            else if (position == 29) applyTextGradient("#9a9bf8", "#363a9d");
            else if (position == 30) applyTextGradient("#e75a00", "#421b50");
            else if (position == 31) applyTextGradient("#aceadf", "#ffbbbc");
            else if (position == 32) applyTextGradient("#d6b4fe", "#20ad9a");
            else if (position == 33) applyTextGradient("#a3f0de", "#70d5ff");
            else if (position == 34) applyTextGradient("#c4ec89", "#ff90b0");
            else if (position == 35) applyTextGradient("#e78d96", "#a393ec");
            else if (position == 36) applyTextGradient("#03b8ff", "#fefec8");
            else if (position == 37) applyTextGradient("#ffa3f4", "#b8ffff");
            else if (position == 38) applyTextGradient("#115ede", "#f6ee19");
            else if (position == 39) applyTextGradient("#20ad9a", "#70d5ff");

        }
    };

    /**
     * Gallery position 0 loads preset_1, and so on up to position 34, which loads preset_35. A
     * higher position keeps the previously loaded colour set.
     */
    public AdapterView.OnItemClickListener multiColorItemListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            loadPresetText(position + 1);
        }
    };

    /**
     * The position indexes patternDrawables, which has 140 entries. The tiled bitmap becomes the
     * text fill, replacing any gradient, and the view is moved to a software layer for drawing.
     */
    public AdapterView.OnItemClickListener shaderItemListener = new AdapterView.OnItemClickListener() {
        @SuppressLint("NewApi")
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            bitmap = BitmapFactory.decodeResource(getResources(), patternDrawables[position]);
            shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            previewText.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            previewText.getPaint().setShader(shader);
            previewText.invalidate();
        }
    };

    /**
     * Static, so the last loaded colour set is kept between calls, and across instances, until
     * another valid preset number replaces it.
     */
    public static String[] presetColors;
    /**
     * Scratch values overwritten by every colouring pass: the last colour string used and the text
     * read back from the preview.
     */
    public static String currentColor, currentText;

    /**
     * Loads colour set preset_N for N from 1 to 35 and colours the preview text by cycling through
     * it. Any other number keeps the previous set, which is null before the first load, so
     * non-empty text would then throw.
     */
    public void loadPresetText(int presetNo) {
        if (presetNo == 1) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_1);
        } else if (presetNo == 2) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_2);
        } else if (presetNo == 3) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_3);
        } else if (presetNo == 4) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_4);
        } else if (presetNo == 5) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_5);
        } else if (presetNo == 6) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_6);
        } else if (presetNo == 7) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_7);
        } else if (presetNo == 8) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_8);
        } else if (presetNo == 9) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_9);
        } else if (presetNo == 10) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_10);
        } else if (presetNo == 11) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_11);
        } else if (presetNo == 12) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_12);
        } else if (presetNo == 13) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_13);
        } else if (presetNo == 14) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_14);
        } else if (presetNo == 15) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_15);
        } else if (presetNo == 16) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_16);
        } else if (presetNo == 17) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_17);
        } else if (presetNo == 18) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_18);
        } else if (presetNo == 19) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_19);
        } else if (presetNo == 20) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_20);
        } else if (presetNo == 21) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_21);
        } else if (presetNo == 22) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_22);
        } else if (presetNo == 23) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_23);
        } else if (presetNo == 24) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_24);
        } else if (presetNo == 25) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_25);
        } else if (presetNo == 26) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_26);
        } else if (presetNo == 27) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_27);
        } else if (presetNo == 28) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_28);
        } else if (presetNo == 29) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_29);
        } else if (presetNo == 30) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_30);
        } else if (presetNo == 31) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_31);
        } else if (presetNo == 32) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_32);
        } else if (presetNo == 33) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_33);
        } else if (presetNo == 34) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_34);
        } else if (presetNo == 35) {
            presetColors = activityRef.getResources().getStringArray(R.array.preset_35);
        }
        // The shader is cleared for the same reason as in applyCharColors: otherwise it would hide
        // the span colours.
        previewText.getPaint().setShader(null);
        currentText = String.valueOf(previewText.getText());
        int n = currentText.length();
        SpannableString ss = new SpannableString(currentText);
        // cycle through the first four preset colors, one per character
        int textIndex = -1;
        // For "Hello" the colour indices are 0, 1, 2, 3, 0. Text of four or more characters
        // therefore needs at least four entries in the set, and shorter text needs one entry per
        // character.
        for (int i = 1; i <= n; i++) {
            textIndex++;
            currentColor = presetColors[textIndex];
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(currentColor))
                    , (i - 1), i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Setting the index back to -1 makes the next increment start again at 0.
            if (textIndex == 3) {
                textIndex = -1;
            }
        }
        // Replaces the preview text with the coloured copy. The text content is the same; only the
        // spans are new.
        previewText.setText(ss);
    }

    /**
     * Fills the glyphs with a vertical gradient from y = 0 to textSize * 4 and clamps beyond that.
     * With the default textSize of 30, the colour changes over the first 120 pixels, and anything
     * lower takes the end colour. Existing colour spans are left in place under the shader.
     */
    public final void applyTextGradient(String startColor, String endColor) {
        Shader textShader = new LinearGradient(0, 0, 0, textSize * 4,
                new int[]{Color.parseColor(startColor), Color.parseColor(endColor)},
                new float[]{0, 1}, Shader.TileMode.CLAMP);
        previewText.getPaint().setShader(textShader);
        previewText.invalidate();
    }

    /**
     * Handles all six seek bars by view id. The fromUser flag is not checked, so progress changes
     * made in code also take effect.
     */
    @Override
    @SuppressLint("NewApi")
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (seekBar.getId()) {
            case R.id.seekBar:
                // textSize also sets gradient heights. TextView.setTextSize takes scaled pixels,
                // so progress 30 gives 30sp text on both views.
                textSize = progress;
                previewText.setTextSize(progress);
                demoText.setTextSize(textSize);
                break;
            case R.id.textOpacitySeekBar:
                try {
                    // Progress is divided by 100 to give an alpha, so 50 gives 0.5, and values
                    // above 100 are passed through unchanged.
                    previewText.setAlpha((float) progress / 100);
                } catch (Exception ex) {
                }

                break;
            case R.id.paddingSeekBar:
                // The same progress value is used in pixels on all four sides of the preview
                // container.
                previewLayout.setPadding(progress, progress, progress, progress);
                break;
            case R.id.bgOpacitySeekBar:
                try {
                    previewLayout.setAlpha((float) progress / 100);
                } catch (Exception ex) {
                }
                break;
            case R.id.shadwoXYSeekBar:
                // While embossed is set, shadow changes are ignored and the stored offset keeps
                // its previous value.
                if (embossed) return;
                // Integer division maps progress to a shadow offset: 0 gives -10, 7 gives -9, 50
                // gives 0 and 100 gives 10. The shadow moves equally along both axes.
                shadowOffset = (progress / 5) - 10;
                previewText.setShadowLayer(shadowRadius, shadowOffset,
                        shadowOffset, Color.parseColor(shadowColor));
                previewText.invalidate();
                break;
            case R.id.shadowRadiosSeekBar:
                if (embossed) return;
                // Integer division by 5 gives the blur radius: progress 12 gives 2. A progress
                // below 5 gives 0, which removes the shadow layer.
                shadowRadius = progress / 5;
                previewText.setShadowLayer(shadowRadius, shadowOffset,
                        shadowOffset, Color.parseColor(shadowColor));
                previewText.invalidate();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

    }
}
