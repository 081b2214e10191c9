/*
 * Lists eight meat and fish recipes as tappable images, each starting its own recipe activity,
 * with the same toolbar, options menu and banner ad setup as the other category screens. onCreate
 * first applies a transition animation, then sets the layout, loads the ad and wires the images
 * and toolbar. The menu callbacks open a store link or an about popup.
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

public class meat extends AppCompatActivity {
    /**
     * Read only in onCreate, where it becomes the support action bar.
     */
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called at the start of onCreate, before the layout, so the custom enter and leave
        // animations take the place of the default transition into this screen.
        overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
        // Must come before any findViewById below, since every lookup searches this layout.
        setContentView(R.layout.activity_meat);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no options; loadAd fetches in the background, so the images below
        // are wired without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Ids meat_image1 to meat_image8 map in order to the eight recipe classes; if any id is
        // missing from the layout, findViewById returns null and setOnClickListener throws.
        ImageView img = (ImageView) findViewById(R.id.meat_image1);
        img.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(meat.this, meat_stew.class));
            }
        });
        // Every image also gets the touch listener returned by its own call to Utility.imgPress(),
        // on the same view as the click listener.
        img.setOnTouchListener(Utility.imgPress());

        ImageView img1 = (ImageView) findViewById(R.id.meat_image2);
        img1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(meat.this, bambara_sausages.class));
            }
        });
        img1.setOnTouchListener(Utility.imgPress());

        ImageView img2 = (ImageView) findViewById(R.id.meat_image3);
        img2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(meat.this, pumpkin_meatball.class));
            }
        });
        img2.setOnTouchListener(Utility.imgPress());

        ImageView img3 = (ImageView) findViewById(R.id.meat_image4);
        img3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(meat.this, chicken_groundnuts.class));
            }
        });
        img3.setOnTouchListener(Utility.imgPress());

        ImageView img4 = (ImageView) findViewById(R.id.meat_image5);
        img4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(meat.this, driedfish_cassavaleaves.class));
            }
        });
        img4.setOnTouchListener(Utility.imgPress());

        ImageView img5 = (ImageView) findViewById(R.id.meat_image6);
        img5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(meat.this, busala_driedkapenta.class));
            }
        });
        img5.setOnTouchListener(Utility.imgPress());

        ImageView img6 = (ImageView) findViewById(R.id.meat_image7);
        img6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(meat.this, fish_sauce.class));
            }
        });
        img6.setOnTouchListener(Utility.imgPress());

        ImageView img7 = (ImageView) findViewById(R.id.meat_image8);
        img7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The eighth and last image; adding a recipe needs a new layout id and another
                // block like this one.
                startActivity(new Intent(meat.this, dried_fish_cucumber.class));
            }
        });
        img7.setOnTouchListener(Utility.imgPress());


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Once the toolbar is the action bar, the menu inflated below is shown on it.
        setSupportActionBar(toolbar);//set the nav icon on the toolbar. like the back icon and the click event can be done here
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_mtrl_am_alpha);

        // onBackPressed is not overridden here, so the arrow finishes this activity and returns to
        // the screen that started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // True so that the inflated menu is displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The intent targets this app's own package on the store page.
            Uri webpage = Uri.parse("https://play.google.com/store/apps/details?id=com.talvavan.mphatso.zambiarecipes");
            Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
            PackageManager packageManager = getPackageManager();
            // Flags of 0 means no filter; an empty result means no installed app can view the
            // link.
            List<ResolveInfo> activities = packageManager.queryIntentActivities(webIntent, 0);
            boolean isIntentSafe = activities.size() > 0;
            // Guards startActivity, which would throw ActivityNotFoundException if nothing could
            // handle the intent.
            if (isIntentSafe) {
                startActivity(webIntent);
            }

            // The settings click counts as consumed whether or not anything was launched.
            return true;
        } else {
            if (id == R.id.action_about) {
                Intent intent3 = new Intent(this, popup.class);
                startActivity(intent3);
            }
            // The about item starts popup, and the return value still comes from super, as it does
            // for every other item.
            return super.onOptionsItemSelected(item);
        }
    }
}
