package app.ui.text.editor.style.panel.adapter;

import com.fenrania.forest.multi.photo.frame.Text.TextActivity;

/**
 * The patterns of patternDrawables that shaderItemListener tiles in the glyphs.
 */
public class ShaderAdapter extends ImageAdapter {
    public ShaderAdapter(TextActivity activity) {
        // The count comes from patternDrawables, so every position has a pattern.
        super(activity, activity.patternDrawables.length);
    }

    @Override
    int drawable(int position) {
        return activity.patternDrawables[position];
    }
}
