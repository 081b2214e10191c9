/*
 * Lists eight snack recipes as tappable images, each starting its own recipe activity, beneath a
 * toolbar with a back arrow and an options menu. onCreate applies a transition animation, sets the
 * layout, wires the images and toolbar, and loads a banner ad last. The menu either opens the
 * app's store listing, if something can view it, or starts popup; all other items go to the
 * superclass.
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

public class snacks extends AppCompatActivity {
    /**
     * Only used inside onCreate, to become the support action bar.
     */
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView at the start of onCreate, so these animations replace the
        // default transition into this screen.
        overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.activity_snacks);

        // Ids snacks_image1 to snacks_image8 start, in order, the eight recipe classes below; a
        // missing id makes findViewById return null and the next call throw.
        ImageView img = (ImageView) findViewById(R.id.snacks_image1);
        img.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(snacks.this, peanut_biscuits.class));
            }
        });
        // Each image gets the touch listener returned by its own call to Utility.imgPress(),
        // alongside the click listener on the same view.
        img.setOnTouchListener(Utility.imgPress());

        ImageView img1 = (ImageView) findViewById(R.id.snacks_image2);
        img1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(snacks.this, roasted_groundnuts.class));
            }
        });
        img1.setOnTouchListener(Utility.imgPress());

        ImageView img2 = (ImageView) findViewById(R.id.snacks_image3);
        img2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(snacks.this, roasted_pumpkin_seeds.class));
            }
        });
        img2.setOnTouchListener(Utility.imgPress());

        ImageView img3 = (ImageView) findViewById(R.id.snacks_image4);
        img3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(snacks.this, soya_fritters.class));
            }
        });
        img3.setOnTouchListener(Utility.imgPress());

        ImageView img4 = (ImageView) findViewById(R.id.snacks_image5);
        img4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(snacks.this, pumpkin_porridge.class));
            }
        });
        img4.setOnTouchListener(Utility.imgPress());

        ImageView img5 = (ImageView) findViewById(R.id.snacks_image6);
        img5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(snacks.this, sweet_potato_chips.class));
            }
        });
        img5.setOnTouchListener(Utility.imgPress());

        ImageView img6 = (ImageView) findViewById(R.id.snacks_image7);
        img6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(snacks.this, carrot_cake.class));
            }
        });
        img6.setOnTouchListener(Utility.imgPress());

        ImageView img7 = (ImageView) findViewById(R.id.snacks_image8);
        img7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target class name is spelled pumkin_maize_samp and must match that class
                // exactly.
                startActivity(new Intent(snacks.this, pumkin_maize_samp.class));
            }
        });
        // The last of the eight images; a new recipe needs a layout id and another block like this
        // one.
        img7.setOnTouchListener(Utility.imgPress());


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Once set as the action bar, the toolbar shows the menu inflated in onCreateOptionsMenu.
        setSupportActionBar(toolbar);//set the nav icon on the toolbar. like the back icon and the click event can be done here
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_mtrl_am_alpha);

        // The default onBackPressed is kept, so the arrow finishes this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Loaded after the images and toolbar, unlike in meat; each step looks up its own view, so
        // the order among them does not affect the result.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // loadAd works asynchronously, so onCreate returns without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true shows the menu.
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
            // The view intent names this app's own package on the store page.
            Uri webpage = Uri.parse("https://play.google.com/store/apps/details?id=com.talvavan.mphatso.zambiarecipes");
            Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
            PackageManager packageManager = getPackageManager();
            // With flags 0 nothing is filtered; an empty list means no activity can open the page.
            List<ResolveInfo> activities = packageManager.queryIntentActivities(webIntent, 0);
            boolean isIntentSafe = activities.size() > 0;
            // Prevents the ActivityNotFoundException that startActivity would throw when nothing
            // resolves.
            if (isIntentSafe) {
                startActivity(webIntent);
            }

            // Reported as consumed even if nothing was started.
            return true;
        } else {
            if (id == R.id.action_about) {
                Intent intent3 = new Intent(this, popup.class);
                startActivity(intent3);
            }
            // After starting popup for the about item, the result is still taken from super, which
            // also handles every unmatched item.
            return super.onOptionsItemSelected(item);
        }
    }
}
