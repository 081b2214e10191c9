/*
 * Shows one image in a reduced window and links it by swipe: right starts g8, whose left swipe
 * leads back here, and left starts g10, while back is ignored.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.widget.ImageView;

public class g9 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g9);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // Same 80% by 70% sizing as g8; a 720 x 1280 display gives 576 x 896 pixels after
        // truncation.
        getWindow().setLayout((int) (width * .8), (int) (height * .7));

        ImageView img = (ImageView) findViewById(R.id.g);

        // Swipes start new activities and never finish this one, so the back stack keeps growing.
        img.setOnTouchListener(new OnSwipeTouchListener(g9.this) {
            public void onSwipeRight() {
                Intent intent2 = new Intent(g9.this, g8.class);
                startActivity(intent2);
            }

            public void onSwipeLeft() {
                Intent intent2 = new Intent(g9.this, g10.class);
                startActivity(intent2);
            }

        });

    }


    @Override
    public void onBackPressed() {

    }
}
