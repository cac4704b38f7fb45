package app.ui.text.editor.style.panel.adapter;

import android.graphics.Color;
import android.view.View;

import com.fenrania.forest.multi.photo.frame.R;
import com.fenrania.forest.multi.photo.frame.Text.TextActivity;

/**
 * A swatch for each colour of colorArray; the text colour, background and shadow colour galleries
 * share it.
 */
public class ColorAdapter extends PanelAdapter {
    private final String[] colors;

    public ColorAdapter(TextActivity activity) {
        // Reads colorArray once; its length fixes the item count, so every position indexes into
        // it.
        this(activity, activity.getResources().getStringArray(R.array.colorArray));
    }

    private ColorAdapter(TextActivity activity, String[] colors) {
        super(activity, colors.length);
        this.colors = colors;
    }

    @Override
    View itemView(int position) {
        View view = new View(activity);
        // Each entry goes through Color.parseColor; an entry it can't read throws
        // IllegalArgumentException when its swatch is built.
        view.setBackgroundColor(Color.parseColor(colors[position]));
        return view;
    }
}
