/*
 * Serves as the hub screen: onCreate inflates activity_main, then wires five buttons so that each
 * tap starts a different screen on top of this one. No state is kept; each listener only builds an
 * explicit Intent and passes it to startActivity.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: five buttons open the recipe index, the three category lists and the gallery.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        Button all = (Button) findViewById(R.id.button_all);
        all.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An explicit Intent names the target class directly, so no resolution is needed.
                // This activity is not finished, so it stays below the new screen.
                startActivity(new Intent(MainActivity.this, All.class));
            }
        });

        Button vege = (Button) findViewById(R.id.button_vege);
        vege.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, vege.class));
            }
        });

        Button meat = (Button) findViewById(R.id.button_meat);
        meat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, meat.class));
            }
        });

        Button snacks = (Button) findViewById(R.id.button_snacks);
        snacks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, snacks.class));
            }
        });

        Button gallery = (Button) findViewById(R.id.button_gallery);
        gallery.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, gallery.class));
            }
        });
    }
}
