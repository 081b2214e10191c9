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

/**
 * Vegetable menu screen: eight images, each opening one recipe activity, plus a toolbar with back
 * navigation and an options menu.
 */
public class vege extends AppCompatActivity {

    //Defined to place Toolbar
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Animation to move another activity in
        overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
        setContentView(R.layout.activity_vege);
        //Advert declaration
        AdView mAdView = (AdView) findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();

        // A new default request is built on every onCreate, so recreating the activity, for
        // example on rotation, requests a fresh ad.
        mAdView.loadAd(adRequest);
        //Introduces first image and declares its onclick event

        ImageView img = (ImageView) findViewById(R.id.vege_image1);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so Back from the recipe screen returns here.
                startActivity(new Intent(vege.this,soya_relish.class));

            }
        });
        //Pressed-state feedback on touch
        img.setOnTouchListener(Utility.imgPress());
        //End of the image onClickListener

        //Introduces second image and declares its onClick event
        ImageView img1 = (ImageView) findViewById(R.id.vege_image2);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(vege.this,okra.class));
            }
        });
        //Pressed-state feedback on touch
        img1.setOnTouchListener(Utility.imgPress());
        //End of the second image onClickListener


        //Introduces third image and declares its onClick event
        ImageView img2 = (ImageView) findViewById(R.id.vege_image3);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(vege.this,pumpkin_groundnuts.class));
            }
        });
        //Pressed-state feedback on touch
        img2.setOnTouchListener(Utility.imgPress());
        //End of the third image onClickListener

        //Introduces fourth image and declares its onClick event
        ImageView img3 = (ImageView) findViewById(R.id.vege_image4);
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(vege.this,sesame_relish.class));
            }
        });
        //Pressed-state feedback on touch
        img3.setOnTouchListener(Utility.imgPress());
        //End of the fourth image onClickListener

        //Introduces fifth image and declares its onClick event
        ImageView img4 = (ImageView) findViewById(R.id.vege_image5);
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(vege.this,cowpea_relish.class));
            }
        });
        //Pressed-state feedback on touch
        img4.setOnTouchListener(Utility.imgPress());
        //End of the fifth image onClickListener

        //Introduces sixth image and declares its onClick event
        ImageView img5 = (ImageView) findViewById(R.id.vege_image6);
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(vege.this,impwa_bambara_milk.class));
            }
        });
        //Pressed-state feedback on touch
        img5.setOnTouchListener(Utility.imgPress());
        //End of the sixth image onClickListener

        //Introduces seventh image and declares its onClick event
        ImageView img6 = (ImageView) findViewById(R.id.vege_image7);
        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(vege.this,dried_rape.class));
            }
        });
        //Pressed-state feedback on touch
        img6.setOnTouchListener(Utility.imgPress());
        //End of the seventh image onClickListener

        //Introduces eighth image and declares its onClick event
        ImageView img7 = (ImageView) findViewById(R.id.vege_image8);
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(vege.this,mankolobwe_groundnuts.class));
            }
        });
        //Pressed-state feedback on touch
        img7.setOnTouchListener(Utility.imgPress());
        //End of the eighth image onClickListener

        //Set toolbar and implement its attributes
        //findViewById gets the resource ID of the toolbar
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        //sets the toolbar
        setSupportActionBar(toolbar);
        //Back arrow in the toolbar returns to the previous screen
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same behaviour as the system Back key: this screen is closed and the previous
                // one shows.
                onBackPressed();
            }
        });

    }


    //Attach tool_bar menu to the toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    //Enable clicking menu items in the toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Settings opens the store page if something can handle it;
        // About shows the popup

        if (id == R.id.action_settings) {
            Uri web_page = Uri.parse("https://play.google.com/store/apps/details?id=com.talvavan.mphatso.zambiarecipes");
            Intent webIntent = new Intent(Intent.ACTION_VIEW, web_page);
            PackageManager packageManager = getPackageManager();
            List<ResolveInfo> activities = packageManager.queryIntentActivities(webIntent, 0);
            // startActivity with an implicit intent that nothing can handle throws
            // ActivityNotFoundException, so the store link is only launched when at least one
            // activity resolves it.
            boolean isIntentSafe = activities.size() > 0;
            if(isIntentSafe){
                startActivity(webIntent);    }
            // The item counts as handled even when no app can open the link, so the tap then does
            // nothing visible.
            return true;
        }if (id == R.id.action_about) {
            Intent intent = new Intent(this, popup.class);
            startActivity(intent);
        }

        // About has no early return of its own, so after starting the popup the result comes from
        // super.
        return super.onOptionsItemSelected(item);
    }
}
