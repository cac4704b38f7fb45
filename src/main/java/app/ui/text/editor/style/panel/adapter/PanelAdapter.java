package app.ui.text.editor.style.panel.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;

import com.fenrania.forest.multi.photo.frame.Text.TextActivity;

/**
 * What the editor's adapters share: a fixed number of items, each a view made by itemView and
 * shown as a 48dp square in a gallery.
 */
abstract class PanelAdapter extends BaseAdapter {
    final TextActivity activity;
    private final int count;

    PanelAdapter(TextActivity activity, int count) {
        this.activity = activity;
        this.count = count;
    }

    /**
     * Builds the view for a position; getView calls it every time.
     */
    abstract View itemView(int position);

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object getItem(int position) {
        // The item is the position itself, boxed as an Integer.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so nothing is recycled and every call makes a new view.
        View view = itemView(position);
        if (parent instanceof Gallery) {
            // 48dp in pixels: at density 2.0 that is 96. Only a Gallery parent gets the square;
            // other parents lay the view out themselves.
            int size = (int) (48 * activity.getResources().getDisplayMetrics().density);
            view.setLayoutParams(new Gallery.LayoutParams(size, size));
        }
        return view;
    }
}
