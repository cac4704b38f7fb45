/*
 * Fills the font gallery with one sample per entry of the FontFamily string array: a centred 20sp
 * "Aa" drawn in the typeface loaded from that entry as an asset path, so the item count and the
 * sample order follow the array.
 */
package app.ui.text.editor.style.panel.adapter;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.fenrania.forest.multi.photo.frame.R;
import com.fenrania.forest.multi.photo.frame.Text.TextActivity;

/**
 * A sample in each typeface of FontFamily.
 */
public class FontAdapter extends PanelAdapter {
    private final String[] fonts;

    public FontAdapter(TextActivity activity) {
        this(activity, activity.getResources().getStringArray(R.array.FontFamily));
    }

    private FontAdapter(TextActivity activity, String[] fonts) {
        super(activity, fonts.length);
        this.fonts = fonts;
    }

    @Override
    View itemView(int position) {
        TextView view = new TextView(activity);
        view.setText("Aa");
        view.setTextSize(20);
        view.setGravity(Gravity.CENTER);
        // A new Typeface is loaded on every getView call, and an entry naming no asset makes
        // createFromAsset throw.
        view.setTypeface(Typeface.createFromAsset(activity.getAssets(), fonts[position]));
        return view;
    }
}
