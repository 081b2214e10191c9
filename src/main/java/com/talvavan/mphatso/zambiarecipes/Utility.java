/*
 * Supplies press feedback for images: each imgPress call builds a new listener that tints the
 * touched ImageView black while it is pressed and clears the tint when the press ends.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Helpers shared by the thumbnail screens.
 */
public class Utility {
    /**
     * Darkens the touched ImageView while the finger is down. Returns false, so the view's click
     * listener still fires.
     */
    public static View.OnTouchListener imgPress() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ImageView img = (ImageView) v;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        img.setColorFilter(Color.argb(110, 0, 0, 0));
                        break;
                    case MotionEvent.ACTION_UP:
                    // Cancel also clears the tint, or a press taken over by a parent view would
                    // leave the image dark.
                    case MotionEvent.ACTION_CANCEL:
                        img.clearColorFilter();
                        break;
                }
                return false;
            }
        };
    }
}
