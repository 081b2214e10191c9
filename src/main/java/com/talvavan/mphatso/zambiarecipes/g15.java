/*
 * Shows one image in a window smaller than the screen, where onSwipeRight starts g14 and
 * onSwipeLeft starts g1. Each swipe stacks a new activity over this one.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.widget.ImageView;

public class g15 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g15);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        getWindow().setLayout((int) (width * 0.8), (int) (height * 0.7));

        ImageView img = (ImageView) findViewById(R.id.g);
        img.setOnTouchListener(new OnSwipeTouchListener(g15.this) {

            @Override
            public void onSwipeRight() {

                Intent intent2 = new Intent(g15.this, g14.class);
                startActivity(intent2);
            }


            // The left swipe starts g1 instead of a higher number, so swiping left keeps going
            // round the same set of pages.
            @Override
            public void onSwipeLeft() {
                Intent intent2 = new Intent(g15.this, g1.class);
                startActivity(intent2);

            }

        });

    }

    @Override
    public void onBackPressed()
    {
        //Disable the back button(Do nothing)
    }


}
