/*
 * Drives the gallery pages under Robolectric. page builds a gN activity by name, move fakes a
 * finger drag on that page's image, and each test then reads which activity the page asked to
 * start next. The shared clock keeps the fake gestures apart in time, so the gesture detector
 * never joins two of them into one.
 */
package com.talvavan.mphatso.zambiarecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    static Activity page(int n) throws Exception {
        return ListScreensTest.open("g" + n);
    }

    static long clock = 1000;

    /** Moves a finger on the page's image from (x0, y0) to (x1, y1) in the given number of 10 ms steps. */
    static void move(Activity page, float x0, float y0, float x1, float y1, int steps) {
        View image = page.findViewById(R.id.g);
        long t = clock;
        // Each call moves the shared clock past its own gesture plus a one-second gap, so the next
        // gesture starts with a fresh down time.
        clock += 10 * steps + 1000;
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= steps; i++) {
            image.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / steps, y0 + (y1 - y0) * i / steps, 0));
        }
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * steps, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    @Test
    public void eachThumbnailOpensItsPage() {
        Activity gallery = ListScreensTest.open(gallery.class);
        for (int n = 1; n <= 15; n++) {
            // Thumbnail ids are looked up by name, g1 to g15, and each click must start the page
            // with the same name.
            gallery.findViewById(gallery.getResources().getIdentifier("g" + n, "id", gallery.getPackageName()))
                    .performClick();
            assertEquals("g" + n, ListScreensTest.next(gallery));
        }
    }

    @Test
    public void swipesOpenTheNextAndPreviousPageAndBackStays() throws Exception {
        for (int n = 1; n <= 15; n++) {
            Activity page = page(n);
            // A 180 px leftward drag in 50 ms is long and fast enough to pass both thresholds of
            // 100.
            move(page, 200, 100, 20, 110, 5);
            // Neighbours wrap over 1 to 15: left on g15 gives 15 % 15 + 1 = 1, and right on g1
            // gives (1 + 13) % 15 + 1 = 15.
            assertEquals("left on g" + n, "g" + (n % 15 + 1), ListScreensTest.next(page));
            move(page, 20, 100, 200, 90, 5);
            assertEquals("right on g" + n, "g" + ((n + 13) % 15 + 1), ListScreensTest.next(page));

            // Back must be ignored, and the window must keep its size of 80% of the width by 70%
            // of the height.
            page.onBackPressed();
            assertFalse(page.isFinishing());
            DisplayMetrics dm = page.getResources().getDisplayMetrics();
            WindowManager.LayoutParams window = page.getWindow().getAttributes();
            assertEquals((int) (dm.widthPixels * 0.8), window.width);
            assertEquals((int) (dm.heightPixels * 0.7), window.height);
        }
    }

    @Test
    public void shortSlowOrVerticalMovesOpenNothing() throws Exception {
        Activity page = page(7);
        // The first drag is too short at 60 px. The second covers 180 px over 2.5 s, which is too
        // slow. The third is mostly vertical, 280 px down against 120 across.
        move(page, 100, 100, 40, 100, 3);
        move(page, 200, 100, 20, 100, 250);
        move(page, 100, 20, 220, 300, 5);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
