/*
 * Fills the pre-design grid with 13 tiles labelled 1 to 13 for positions 0 to 12, each a centred
 * 20sp number on the text_primery colour.
 */
package app.ui.text.editor.style.panel.adapter;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.fenrania.forest.multi.photo.frame.R;
import com.fenrania.forest.multi.photo.frame.Text.TextActivity;

/**
 * The 13 pre-designed styles of applyPreset, numbered from 1.
 */
public class PresetAdapter extends PanelAdapter {
    public PresetAdapter(TextActivity activity) {
        super(activity, 13);
    }

    @Override
    View itemView(int position) {
        TextView view = new TextView(activity);
        view.setText(String.valueOf(position + 1));
        view.setTextSize(20);
        view.setGravity(Gravity.CENTER);
        // setPadding takes raw pixels, so these 16-pixel top and bottom margins come out smaller
        // in dp on denser screens.
        view.setPadding(0, 16, 0, 16);
        view.setBackgroundResource(R.color.text_primery);
        return view;
    }
}
