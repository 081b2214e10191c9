/*
 * Displays a static recipe: onCreate calls the base class first, then inflates
 * activity_soya_relish, which carries all of its content.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Soya Pieces Relish, its ingredients and method.
 */
public class soya_relish extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soya_relish);
    }
}
