/*
 * Previews 35 multi-colour presets: position p looks up the string array named preset_(p+1) at run
 * time and draws "Abcd" with that array's first four entries, one per letter, so position 0 shows
 * preset_1 and position 34 shows preset_35.
 */
package app.ui.text.editor.style.panel.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.fenrania.forest.multi.photo.frame.Text.TextActivity;

/**
 * Presets 1..35 of loadPresetText, each shown as four letters in its first four colours.
 */
public class MultiColorAdapter extends PanelAdapter {
    public MultiColorAdapter(TextActivity activity) {
        super(activity, 35);
    }

    @Override
    View itemView(int position) {
        // getIdentifier returns 0 for a name it can't find, so each of preset_1..preset_35 must
        // exist and hold at least four colour strings that Color.parseColor accepts, or building
        // this view throws.
        int id = activity.getResources().getIdentifier("preset_" + (position + 1), "array",
                activity.getPackageName());
        String[] colors = activity.getResources().getStringArray(id);
        SpannableString text = new SpannableString("Abcd");
        for (int i = 0; i < 4; i++) {
            text.setSpan(new ForegroundColorSpan(Color.parseColor(colors[i])), i, i + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
