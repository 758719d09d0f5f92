// Stand-in for ExoPlayer's PlayerView, which is its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getVideoSurfaceView() {
        // Returns the view itself, not ExoPlayer's separate surface child.
        return this;
    }
}
