/*
 * Opens every recipe screen named in RECIPES through ListScreensTest.open and checks that its
 * first two text views show the string resource with that name and the one with the name plus
 * "_recipe", both looked up by name at run time.
 */
package com.talvavan.mphatso.zambiarecipes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {
    static final String[] RECIPES = {"white_nshima", "thobwa", "soya_relish", "okra", "munkoyo", "millet_nshima",
            "meat_stew", "peanut_biscuits", "bambara_sausages", "pumpkin_groundnuts", "roasted_groundnuts",
            "sesame_relish", "bambara_milk", "roasted_pumpkin_seeds", "pumpkin_meatball", "soya_fritters",
            "cowpea_relish", "impwa_bambara_milk", "whole_okra", "pumpkin_porridge", "dried_rape",
            "chicken_groundnuts", "driedfish_cassavaleaves", "busala_driedkapenta", "sweet_potato_chips",
            "carrot_cake", "pumkin_maize_samp", "fish_sauce", "dried_fish_cucumber", "mankolobwe_groundnuts"};

    @Test
    public void eachRecipeScreenShowsItsOwnRecipe() throws Exception {
        for (String name : RECIPES) {
            Activity activity = ListScreensTest.open(name);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Expects the content root's first child to hold a column whose first two children are
            // the title and the recipe text; a changed layout breaks these casts or indexes.
            ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertEquals(string(activity, name), ((TextView) column.getChildAt(0)).getText().toString());
            assertEquals(string(activity, name + "_recipe"), ((TextView) column.getChildAt(1)).getText().toString());
        }
    }

    static String string(Activity activity, String name) {
        // getIdentifier returns 0 for an unknown name, so a missing string makes getString throw
        // and fails the test.
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }
}
