/*
 * Shows each drawable id of the activity's bgDrawables in array order, so gallery position n is
 * bgDrawables[n] and the count is the array's length.
 */
package app.ui.text.editor.style.panel.adapter;

import com.fenrania.forest.multi.photo.frame.Text.TextActivity;

/**
 * The backgrounds of bgDrawables.
 */
public class PatternAdapter extends ImageAdapter {
    public PatternAdapter(TextActivity activity) {
        super(activity, activity.bgDrawables.length);
    }

    @Override
    int drawable(int position) {
        return activity.bgDrawables[position];
    }
}
