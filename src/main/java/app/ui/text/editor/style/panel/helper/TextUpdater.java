package app.ui.text.editor.style.panel.helper;

import android.graphics.Paint;
import android.graphics.Shader;

import com.fenrania.forest.multi.photo.frame.Text.TextActivity;

/**
 * Gives text just set on TextActivity.previewText back the per-character colours that setText
 * dropped, from the static fields that the last colouring left; the paint's shader stays.
 */
public class TextUpdater {
    public final TextActivity activity;

    public TextUpdater(TextActivity activity) {
        this.activity = activity;
    }

    public void update() {
        Paint paint = TextActivity.previewText.getPaint();
        // Kept because the recolouring below may replace the shader; restoring it keeps a gradient
        // or pattern over the new text.
        Shader shader = paint.getShader();
        String[] preset = TextActivity.presetColors;
        // An empty currentText skips the check, because (0 - 1) % 4 is -1 in Java. presetColors
        // needs at least four entries.
        String last = TextActivity.currentText;
        // The last colouring cycled the preset when currentColor is the colour that the cycle gave
        // the last character of currentText; else it gave every character currentColor.
        if (preset != null && last != null && !last.isEmpty()
                && preset[(last.length() - 1) % 4].equals(TextActivity.currentColor)) {
            // A preset number outside 1..35 reuses presetColors.
            activity.loadPresetText(0);
        } else if (TextActivity.currentColor != null) {
            activity.applyCharColors(TextActivity.currentColor);
        }
        paint.setShader(shader);
    }
}
