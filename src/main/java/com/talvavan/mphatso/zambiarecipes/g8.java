/*
 * Shows one image in a window smaller than the screen and moves between activities by swipe: right
 * starts g7, left starts g9, and the back key does nothing.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.widget.ImageView;

public class g8 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g8);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // Sizes the window to 80% of the display width and 70% of its height, truncated by the int
        // casts; a 1080 x 1920 display gives 864 x 1344 pixels.
        getWindow().setLayout((int) (width * .8), (int) (height * .7));
        ImageView img = (ImageView) findViewById(R.id.g);
        // Each swipe starts a new activity without finishing this one, so every swipe adds another
        // entry to the back stack.
        img.setOnTouchListener(new OnSwipeTouchListener(g8.this) {
            public void onSwipeRight() {
                Intent intent2 = new Intent(g8.this, g7.class);
                startActivity(intent2);
            }

            public void onSwipeLeft() {
                Intent intent2 = new Intent(g8.this, g9.class);
                startActivity(intent2);
            }

        });

    }


    @Override
    public void onBackPressed() {

    }
}
