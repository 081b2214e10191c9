/*
 * Shows one fixed recipe page: onCreate runs the base setup, then inflates
 * activity_driedfish_cassavaleaves, so the layout resource defines everything that is shown.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Dried Fish with Cassava Leaves, its ingredients and method.
 */
public class driedfish_cassavaleaves extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driedfish_cassavaleaves);
    }
}
