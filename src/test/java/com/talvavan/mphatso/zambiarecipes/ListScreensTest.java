/*
 * Checks navigation from the list screens under Robolectric. open builds and fully starts an
 * activity, next reads the intent that activity last tried to start and strips the package prefix,
 * and thumbnailsOpen clicks numbered image ids in order and compares each start with the expected
 * recipe. The other tests cover the toolbar menu items, the about popup with its navigation arrow,
 * and the press tint on a thumbnail.
 */
package com.talvavan.mphatso.zambiarecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * This is the exact data string the store menu item must put in its ACTION_VIEW intent; the
     * store test also registers it as resolvable.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.talvavan.mphatso.zambiarecipes";
    /**
     * These are the five screens that MainActivity opens; the menu tests run against each of them.
     */
    static final Class<?>[] SCREENS = {All.class, vege.class, meat.class, snacks.class, gallery.class};

    static Activity open(Class<?> screen) {
        // setup runs create, start, resume and the other lifecycle steps, so listeners and the
        // menu exist before a test touches them; asSubclass fails at once on a class that is not
        // an Activity.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    /** Opens the screen of the given class name in the app's package. */
    static Activity open(String name) throws ClassNotFoundException {
        // Names are resolved in the package of All, so "g7" becomes that package name followed by
        // ".g7".
        return open(Class.forName(All.class.getPackage().getName() + "." + name));
    }

    static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Each call takes one intent from the shadow's queue, so calls in a row see starts in
        // order; null means nothing was started since the last read.
        return intent == null ? null : intent.getComponent().getClassName().replace(All.class.getPackage().getName() + ".", "");
    }

    /** Clicks thumbnails prefix1..prefixN and checks that each opens the recipe of the same place. */
    static void thumbnailsOpen(Class<?> screen, String prefix, String... recipes) {
        Activity activity = open(screen);
        for (int i = 0; i < recipes.length; i++) {
            // The length of the recipe list sets how many thumbnails are clicked, so any
            // thumbnails beyond that length go unchecked.
            int id = activity.getResources().getIdentifier(prefix + (i + 1), "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            assertEquals(prefix + (i + 1), recipes[i], next(activity));
        }
    }

    @Test
    public void allOpensEachRecipe() {
        thumbnailsOpen(All.class, "all_image", RecipeScreensTest.RECIPES);
    }

    @Test
    public void vegeOpensItsRecipes() {
        thumbnailsOpen(vege.class, "vege_image", "soya_relish", "okra", "pumpkin_groundnuts", "sesame_relish",
                "cowpea_relish", "impwa_bambara_milk", "dried_rape", "mankolobwe_groundnuts");
    }

    @Test
    public void meatOpensItsRecipes() {
        thumbnailsOpen(meat.class, "meat_image", "meat_stew", "bambara_sausages", "pumpkin_meatball",
                "chicken_groundnuts", "driedfish_cassavaleaves", "busala_driedkapenta", "fish_sauce",
                "dried_fish_cucumber");
    }

    @Test
    public void snacksOpensItsRecipes() {
        thumbnailsOpen(snacks.class, "snacks_image", "peanut_biscuits", "roasted_groundnuts",
                "roasted_pumpkin_seeds", "soya_fritters", "pumpkin_porridge", "sweet_potato_chips", "carrot_cake",
                "pumkin_maize_samp");
    }

    @Test
    public void storeItemOpensThisAppsPageOnlyWhenSomethingResolvesIt() {
        // In the first pass nothing handles the store intent, so the item must still report itself
        // handled but must start nothing.
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
            assertNull(screen.getSimpleName(), shadowOf(activity).getNextStartedActivity());
        }
        // This registers a fake handler for exactly the store intent, so the package manager
        // resolves it in the second pass.
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Details";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE)), store);
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull(screen.getSimpleName(), started);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(STORE, started.getDataString());
        }
    }

    @Test
    public void aboutOpensPopupAndBackArrowFinishes() {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_about));
            assertEquals(screen.getSimpleName(), "popup", next(activity));

            // The navigation button is found among the toolbar's children by matching its drawable
            // against the navigation icon.
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                View child = toolbar.getChildAt(i);
                if (child instanceof ImageView && ((ImageView) child).getDrawable() == toolbar.getNavigationIcon()) {
                    child.performClick();
                }
            }
            // The arrow must finish the list screen itself.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void thumbnailDarkensWhilePressedAndStillOpensItsRecipe() {
        Activity activity = open(meat.class);
        ImageView img = activity.findViewById(R.id.meat_image1);
        // Only the relative times matter; the up comes 50 ms after the down, so the pair reads as
        // a tap.
        long t = SystemClock.uptimeMillis();
        img.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertNotNull(img.getColorFilter());
        img.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertNull(img.getColorFilter());
        // The view posts its click to the main looper instead of running it during ACTION_UP, so
        // the looper is drained before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("meat_stew", next(activity));

        // A cancelled press must also remove the tint.
        img.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_DOWN, 10, 10, 0));
        img.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_CANCEL, 10, 10, 0));
        assertNull(img.getColorFilter());
    }
}
