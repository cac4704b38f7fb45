package app.ui.text.editor.style.panel.adapter;

import com.fenrania.forest.multi.photo.frame.Text.TextActivity;

/**
 * The 40 text gradients of gradientItemListener, each shown by its color_gradient drawable.
 */
public class GradientAdapter extends ImageAdapter {
    public GradientAdapter(TextActivity activity) {
        // Must stay 40 to match the index mapping in drawable.
        super(activity, 40);
    }

    /**
     * Position 13 gives index 28 and position 14 gives 30, skipping the repeat at 29; position 39
     * gives 55.
     */
    @Override
    int drawable(int position) {
        // bgDrawables holds color_gradient_1..40 from index 15, with color_gradient_14 twice.
        return activity.bgDrawables[position < 14 ? 15 + position : 16 + position];
    }
}
