/*
 * Stand-in for the ad SDK's banner view, which is not rebuilt: it shows no ad and keeps the
 * request that a(request) gives it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.b.b.a.a.d;

/**
 * Extends View in this stub, while the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
    public d request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(d request) {
        this.request = request;
    }
}
