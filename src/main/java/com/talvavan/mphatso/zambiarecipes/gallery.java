/*
 * Builds a grid of fifteen tappable thumbnails, each starting its matching numbered activity,
 * beneath a toolbar with a back arrow, an options menu and a banner ad. All wiring happens once in
 * onCreate, after the layout is set, because every view lookup depends on that layout. The menu
 * offers two actions: one opens the app's store listing, but only if some installed app can show
 * it, and the other starts popup. Every other menu item is passed to the superclass.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class gallery extends AppCompatActivity {
    /**
     * Stored as a field but read only within onCreate, where it becomes the support action bar.
     */
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without it each lookup returns null and the
        // first listener call throws.
        setContentView(R.layout.activity_gallery);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A builder with no options gives a default request; loadAd runs asynchronously, so
        // onCreate does not wait for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Once the toolbar is the support action bar, the menu inflated in onCreateOptionsMenu
        // appears on it.
        setSupportActionBar(toolbar);//set the nav icon on the toolbar. like the back icon and the click event can be done here
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_mtrl_am_alpha);

        // This class keeps the default onBackPressed, so tapping the arrow finishes the activity
        // and returns to the previous screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // View ids and target classes share a number, from id g1 starting g1 up to id g15 starting
        // g15, while the local variable names run one lower, from img to img14.
        ImageView img = (ImageView) findViewById(R.id.g1);
        img.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g1.class));
            }
        });
        // Every thumbnail gets both a click listener and the touch listener returned by its own
        // call to Utility.imgPress(), and all fifteen blocks repeat this pair.
        img.setOnTouchListener(Utility.imgPress());

        ImageView img1 = (ImageView) findViewById(R.id.g2);
        img1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this,g2.class));
            }
        });
        img1.setOnTouchListener(Utility.imgPress());


        ImageView img2 = (ImageView) findViewById(R.id.g3);
        img2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g3.class));
            }
        });
        img2.setOnTouchListener(Utility.imgPress());

        ImageView img3 = (ImageView) findViewById(R.id.g4);
        img3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g4.class));
            }
        });
        img3.setOnTouchListener(Utility.imgPress());

        ImageView img4 = (ImageView) findViewById(R.id.g5);
        img4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g5.class));
            }
        });
        img4.setOnTouchListener(Utility.imgPress());

        ImageView img5 = (ImageView) findViewById(R.id.g6);
        img5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g6.class));
            }
        });
        img5.setOnTouchListener(Utility.imgPress());

        ImageView img6 = (ImageView) findViewById(R.id.g7);
        img6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g7.class));
            }
        });
        img6.setOnTouchListener(Utility.imgPress());

        // Id g8 leads into the swipe chain: g8 and g9 start each other by swipe, and from there
        // swipes lead to g7 and g10.
        ImageView img7 = (ImageView) findViewById(R.id.g8);
        img7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g8.class));
            }
        });
        img7.setOnTouchListener(Utility.imgPress());


        ImageView img8 = (ImageView) findViewById(R.id.g9);
        img8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g9.class));
            }
        });
        img8.setOnTouchListener(Utility.imgPress());


        ImageView img9 = (ImageView) findViewById(R.id.g10);
        img9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g10.class));
            }
        });
        img9.setOnTouchListener(Utility.imgPress());


        ImageView img10 = (ImageView) findViewById(R.id.g11);
        img10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g11.class));
            }
        });
        img10.setOnTouchListener(Utility.imgPress());


        ImageView img11 = (ImageView) findViewById(R.id.g12);
        img11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g12.class));
            }
        });
        img11.setOnTouchListener(Utility.imgPress());


        ImageView img12 = (ImageView) findViewById(R.id.g13);
        img12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g13.class));
            }
        });
        img12.setOnTouchListener(Utility.imgPress());


        ImageView img13 = (ImageView) findViewById(R.id.g14);
        img13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g14.class));
            }
        });
        img13.setOnTouchListener(Utility.imgPress());

        // The last of the fifteen; adding a thumbnail needs a new id in the layout and another
        // block like this one.
        ImageView img14 = (ImageView) findViewById(R.id.g15);
        img14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(gallery.this, g15.class));
            }
        });
        img14.setOnTouchListener(Utility.imgPress());

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown; returning false would hide it.
        return true;
    }

    /**
     * Only the settings item is reported as handled here, while the about item starts popup and
     * still returns whatever super returns, as every other item does.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The view intent points at this app's own package on the store page, so it opens the
            // listing for this same app.
            Uri webpage = Uri.parse("https://play.google.com/store/apps/details?id=com.talvavan.mphatso.zambiarecipes");
            Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
            PackageManager packageManager = getPackageManager();
            // A flag value of 0 applies no filter; an empty list means no installed activity can
            // open the page.
            List<ResolveInfo> activities = packageManager.queryIntentActivities(webIntent, 0);
            boolean isIntentSafe = activities.size() > 0;
            // Skipped when nothing resolves, since startActivity would then throw
            // ActivityNotFoundException.
            if (isIntentSafe) {
                startActivity(webIntent);
            }

            // True even when nothing was launched, so the click counts as consumed either way.
            return true;
        } else {
            if (id == R.id.action_about) {
                Intent intent3 = new Intent(this, popup.class);
                startActivity(intent3);
            }
            // For the about item, popup has already been started by this point, and the result
            // still comes from the superclass.
            return super.onOptionsItemSelected(item);
        }
    }
}
