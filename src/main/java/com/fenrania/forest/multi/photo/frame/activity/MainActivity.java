package com.fenrania.forest.multi.photo.frame.activity;

import android.app.Activity;
import android.graphics.Bitmap;

/**
 * The activity that receives the text image that TextActivity exports; it keeps the last one.
 */
public class MainActivity extends Activity {
    /**
     * Static, so it outlives the activities and holds the last bitmap until it is replaced.
     */
    public static Bitmap textBitmap;

    public static void setTextBitmap(Bitmap bitmap) {
        // Each call replaces the previous bitmap.
        textBitmap = bitmap;
    }
}
