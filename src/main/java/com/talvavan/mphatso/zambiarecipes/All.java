/*
 * Builds a screen of thirty recipe images, each wired in onCreate to open its own recipe activity
 * by explicit class when tapped, along with a banner ad and a toolbar. All view lookups run after
 * setContentView, since they search the inflated activity_all layout. The toolbar becomes the
 * support action bar, so the menu inflated in onCreateOptionsMenu appears on it and its taps reach
 * onOptionsItemSelected. There, one item opens a web page for this package in any app able to view
 * it, and another opens the popup activity. The toolbar's back arrow acts like the system back
 * key.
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

public class All extends AppCompatActivity {
    /**
     * Looked up in onCreate and made the support action bar, which is where the options menu from
     * onCreateOptionsMenu is shown.
     */
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applies the enter and leave animation resources to the transition that brought up this
        // screen.
        overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);

        // Every findViewById below searches this layout, so it must be set first; a lookup made
        // before it would find nothing, and the calls on the result would throw.
        setContentView(R.layout.activity_all);

        // The banner is requested with a default AdRequest, and loadAd returns at once while the
        // ad loads in the background.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //White nshima pics
        ImageView img = (ImageView) findViewById(R.id.all_image1);
        // Each listener starts one recipe activity by explicit class. All.this is needed because a
        // plain this inside the anonymous class is the listener, not a Context.
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, white_nshima.class));
            }
        });
        // The press listener from Utility.imgPress() sits beside the click listener. If its
        // onTouch returned true, the view would not handle the touch itself and the click above
        // would not fire.
        img.setOnTouchListener(Utility.imgPress());


        //thobwa pics
        ImageView img1 = (ImageView) findViewById(R.id.all_image2);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, thobwa.class));
            }
        });
        img1.setOnTouchListener(Utility.imgPress());


        //Soya relish pics
        ImageView img2 = (ImageView) findViewById(R.id.all_image3);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, soya_relish.class));
            }
        });
        img2.setOnTouchListener(Utility.imgPress());


        //okra pics
        ImageView img3 = (ImageView) findViewById(R.id.all_image4);
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, okra.class));
            }
        });
        img3.setOnTouchListener(Utility.imgPress());

        // From here on the comments stop, but the pattern holds: variable imgN uses resource
        // all_imageN+1, for example img4 with all_image5, and each opens the class named in its
        // Intent.
        ImageView img4 = (ImageView) findViewById(R.id.all_image5);
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, munkoyo.class));

            }
        });
        img4.setOnTouchListener(Utility.imgPress());

        ImageView img5 = (ImageView) findViewById(R.id.all_image6);
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, millet_nshima.class));

            }
        });
        img5.setOnTouchListener(Utility.imgPress());

        ImageView img6 = (ImageView) findViewById(R.id.all_image7);
        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, meat_stew.class));

            }
        });
        img6.setOnTouchListener(Utility.imgPress());

        ImageView img7 = (ImageView) findViewById(R.id.all_image8);
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, peanut_biscuits.class));

            }
        });
        img7.setOnTouchListener(Utility.imgPress());

        ImageView img8 = (ImageView) findViewById(R.id.all_image9);
        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, bambara_sausages.class));

            }
        });
        img8.setOnTouchListener(Utility.imgPress());

        ImageView img9 = (ImageView) findViewById(R.id.all_image10);
        img9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, pumpkin_groundnuts.class));

            }
        });
        img9.setOnTouchListener(Utility.imgPress());

        // For img10 through img28 only a click listener is set, so these images get no
        // Utility.imgPress() touch listener; img29 gets one again below.
        ImageView img10 = (ImageView) findViewById(R.id.all_image11);
        img10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, roasted_groundnuts.class));

            }
        });

        ImageView img11 = (ImageView) findViewById(R.id.all_image12);
        img11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, sesame_relish.class));

            }
        });

        ImageView img12 = (ImageView) findViewById(R.id.all_image13);
        img12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, bambara_milk.class));

            }
        });

        ImageView img13 = (ImageView) findViewById(R.id.all_image14);
        img13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, roasted_pumpkin_seeds.class));

            }
        });

        ImageView img14 = (ImageView) findViewById(R.id.all_image15);
        img14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, pumpkin_meatball.class));
            }
        });

        ImageView img15 = (ImageView) findViewById(R.id.all_image16);
        img15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, soya_fritters.class));

            }
        });

        ImageView img16 = (ImageView) findViewById(R.id.all_image17);
        img16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, cowpea_relish.class));

            }
        });

        ImageView img17 = (ImageView) findViewById(R.id.all_image18);
        img17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, impwa_bambara_milk.class));

            }
        });

        ImageView img18 = (ImageView) findViewById(R.id.all_image19);
        img18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, whole_okra.class));

            }
        });

        ImageView img19 = (ImageView) findViewById(R.id.all_image20);
        img19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, pumpkin_porridge.class));

            }
        });

        ImageView img20 = (ImageView) findViewById(R.id.all_image21);
        img20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, dried_rape.class));

            }
        });

        ImageView img21 = (ImageView) findViewById(R.id.all_image22);
        img21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, chicken_groundnuts.class));

            }
        });

        ImageView img22 = (ImageView) findViewById(R.id.all_image23);
        img22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, driedfish_cassavaleaves.class));

            }
        });

        ImageView img23 = (ImageView) findViewById(R.id.all_image24);
        img23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, busala_driedkapenta.class));

            }
        });

        ImageView img24 = (ImageView) findViewById(R.id.all_image25);
        img24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, sweet_potato_chips.class));

            }
        });

        ImageView img25 = (ImageView) findViewById(R.id.all_image26);
        img25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, carrot_cake.class));

            }
        });

        ImageView img26 = (ImageView) findViewById(R.id.all_image27);
        img26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, pumkin_maize_samp.class));

            }
        });

        ImageView img27 = (ImageView) findViewById(R.id.all_image28);
        img27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, fish_sauce.class));

            }
        });

        ImageView img28 = (ImageView) findViewById(R.id.all_image29);
        img28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, dried_fish_cucumber.class));

            }
        });

        ImageView img29 = (ImageView) findViewById(R.id.all_image30);
        img29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(All.this, mankolobwe_groundnuts.class));

            }
        });
        // Like the first ten images, the last one also gets the press listener after its click
        // listener.
        img29.setOnTouchListener(Utility.imgPress());



        // Find the toolbar view inside the activity layout
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the action bar routes onCreateOptionsMenu and onOptionsItemSelected
        // to it. This call also gives the toolbar a navigation click handler of its own, so the
        // listener below must be set after it or it would be replaced.
        setSupportActionBar(toolbar);
        // Uses a back-arrow drawable from the appcompat resources as the navigation icon that the
        // listener below reacts to.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.abc_ic_ab_back_mtrl_am_alpha));
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Tapping the arrow does the same as the system back key, which by default
                // finishes this screen.
                onBackPressed();
            }
        });
    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar menu from the main menu resource; returning true is what makes the
        // menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The tapped item's id is compared with the two ids from the main menu resource; any other
        // id goes straight to super.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            Uri webpage = Uri.parse("https://play.google.com/store/apps/details?id=com.talvavan.mphatso.zambiarecipes");
            Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
            PackageManager packageManager = getPackageManager();
            // Asks the package manager for every activity able to view this URI. With an empty
            // list, startActivity would throw ActivityNotFoundException, so the page is opened
            // only when at least one such activity exists.
            List<ResolveInfo> activities = packageManager.queryIntentActivities(webIntent, 0);
            boolean isIntentSafe = activities.size() > 0;
            if (isIntentSafe) {
                startActivity(webIntent);
            }
            // Returning true marks the item handled whether or not a viewer was found, so super is
            // never called for it.
            return true;
        }


        // Opens the popup activity. There is no return here, so the item also reaches
        // super.onOptionsItemSelected, and its result becomes this method's result.
        if (id == R.id.action_about) {
            Intent intent3 = new Intent(this, popup.class);
            startActivity(intent3);
        }
        return super.onOptionsItemSelected(item);
    }
}
