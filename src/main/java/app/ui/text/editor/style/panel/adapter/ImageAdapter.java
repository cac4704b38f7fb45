/*
 * Base for galleries that show one drawable per position: a subclass maps each position to a
 * resource id through drawable, and itemView stretches that image with FIT_XY over the whole item,
 * which is the 48dp square when the parent is a Gallery.
 */
package app.ui.text.editor.style.panel.adapter;

import android.view.View;
import android.widget.ImageView;

import com.fenrania.forest.multi.photo.frame.Text.TextActivity;

/**
 * The galleries that show a drawable for each position.
 */
abstract class ImageAdapter extends PanelAdapter {
    ImageAdapter(TextActivity activity, int count) {
        super(activity, count);
    }

    abstract int drawable(int position);

    @Override
    View itemView(int position) {
        ImageView view = new ImageView(activity);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setImageResource(drawable(position));
        return view;
    }
}
