/*
 * Displays a single static recipe: onCreate only calls the base class and inflates
 * activity_bambara_sausages, so the layout resource defines everything shown.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Sausages with Bambara Nuts, its ingredients and method.
 */
public class bambara_sausages extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bambara_sausages);
    }
}
