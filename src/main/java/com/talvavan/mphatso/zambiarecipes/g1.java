/*
 * Shows one image of a wrapping sequence in a window shrunk to popup size. onCreate reads the
 * display metrics, resizes the window from them, and attaches a swipe listener to the image with
 * id g, whose hooks start the neighbouring page. Nothing here calls finish, so each swipe leaves
 * this page open beneath the page it starts.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.widget.ImageView;

/**
 * Popup-sized image page in a swipe sequence: swiping right opens g15, left opens g2, each as a new
 * activity on top.
 */
public class g1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g1);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // Window is 80% of screen width and 70% of height, truncated, e.g. 1440x2560 gives
        // 1152x1792.
        getWindow().setLayout((int) (width * 0.8), (int) (height * 0.7));

        ImageView img = (ImageView) findViewById(R.id.g);
        // Because the listener's onDown returns true, it claims every touch on this image from the
        // down event on; only drags that start on the image can count as swipes.
        img.setOnTouchListener(new OnSwipeTouchListener(g1.this) {

            @Override
            public void onSwipeRight() {

                Intent intent2 = new Intent(g1.this, g15.class);
                startActivity(intent2);
            }


            @Override
            public void onSwipeLeft() {
                Intent intent2 = new Intent(g1.this, g2.class);
                startActivity(intent2);

            }

        });

    }

    /**
     * Back is ignored, so the swipes are the only way this class leaves the page.
     */
    @Override
    public void onBackPressed()
    {
        //Disable the back button(Do nothing)
    }


}
