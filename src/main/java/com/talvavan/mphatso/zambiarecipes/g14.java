/*
 * Presents one image in a shrunken window; onSwipeRight on it starts g13 and onSwipeLeft starts
 * g15. Nothing here finishes the activity, so each swipe adds to the stack.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.widget.ImageView;

public class g14 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g14);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // The casts drop any fraction: for 1081 x 1920 pixels, 1081 times 0.8 is 864.8, so the
        // window is 864 wide and 1344 high.
        getWindow().setLayout((int) (width * 0.8), (int) (height * 0.7));

        ImageView img = (ImageView) findViewById(R.id.g);
        img.setOnTouchListener(new OnSwipeTouchListener(g14.this) {

            @Override
            public void onSwipeRight() {

                Intent intent2 = new Intent(g14.this, g13.class);
                startActivity(intent2);
            }


            @Override
            public void onSwipeLeft() {
                Intent intent2 = new Intent(g14.this, g15.class);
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
