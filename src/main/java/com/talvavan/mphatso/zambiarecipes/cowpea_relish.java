/*
 * Displays a static recipe: onCreate calls the base class and then inflates
 * activity_cowpea_relish, which carries all of the page's content.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Cowpea Leaves Relish, its ingredients and method.
 */
public class cowpea_relish extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cowpea_relish);
    }
}
