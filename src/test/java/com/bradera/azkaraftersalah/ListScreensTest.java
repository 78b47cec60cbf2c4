/*
 * Drives the list screens as a user would. checkEntries taps entries in order, builds each started
 * Show screen from its intent, and checks its title, row count and banner before running it to
 * destroy. The other tests check one row's texts and that an unknown list id leaves the list
 * without an adapter.
 */
package com.bradera.azkaraftersalah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ads.BannerView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /** Taps every entry of a list screen and checks the Show screen that each tap starts. */
    private void checkEntries(Activity screen, int firstEntry, Class<? extends Activity> show, int[] rows) {
        ViewGroup entries = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        Set<Integer> ids = new HashSet<>();
        // Entries from firstEntry onward map in order to list ids, and rows[id - 1] holds the
        // expected row count for each id.
        for (int i = firstEntry; i < firstEntry + rows.length; i++) {
            TextView entry = (TextView) entries.getChildAt(i);
            entry.performClick();
            // getNextStartedActivity removes the intent it returns, so each tap's intent is read
            // exactly once.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(show.getName(), intent.getComponent().getClassName());
            int id = intent.getIntExtra("id", 0);
            ids.add(id);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(show, intent).setup();
            Activity shown = controller.get();
            assertEquals(entry.getText().toString(), shown.getTitle().toString());
            FrameLayout adContainer = shown.findViewById(R.id.ad_container);
            // The list is found as the second child of the ad container's parent, so this relies
            // on that layout order.
            RecyclerView list = (RecyclerView) ((ViewGroup) adContainer.getParent()).getChildAt(1);
            assertEquals(show.getSimpleName() + " " + id, rows[id - 1], list.getAdapter().getItemCount());
            BannerView banner = (BannerView) adContainer.getChildAt(0);
            assertTrue(banner.getLayoutParams().height > 0);
            controller.pause().resume().pause().stop().destroy();
            assertEquals(0, adContainer.getChildCount());
        }
        // Distinct ids show that no two entries open the same list.
        assertEquals(rows.length, ids.size());
    }

    @Test
    public void everyListEntryShowsItsRows() {
        checkEntries(Robolectric.setupActivity(AzkarList.class), 0, ShowAzkar.class, new int[]{31, 30, 14, 3, 9, 3, 2, 2, 2});
        checkEntries(Robolectric.setupActivity(AdayaList.class), 0, ShowAdaya.class, new int[]{11, 3, 29, 26, 24});
        // On the start screen the tasabeh entries sit at 3 and 4 and give ids 1 and 2, so 42 rows
        // are expected for list 1 and 17 for list 2.
        checkEntries(Robolectric.setupActivity(MainActivity.class), 3, ShowTasabeh.class, new int[]{42, 17});
    }

    @Test
    public void aRowShowsItsNumberStringsAndCount() {
        Intent intent = new Intent().putExtra("id", 5).putExtra("name", R.string.adaya5_title);
        ShowAdaya show = Robolectric.buildActivity(ShowAdaya.class, intent).setup().get();
        show.binding.recyclerView.scrollToPosition(2);
        // Idling the main looper lets the scroll and layout run, so position 2 has a view.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup row = (ViewGroup) show.binding.recyclerView.getLayoutManager().findViewByPosition(2);
        // Position 2 is the third row, so its number reads "3" and its count "1". The row's
        // children come in the order number, three strings, count.
        String[] texts = {"3", "Adaya 5.3 a", "Adaya 5.3 b", "Adaya 5.3 c", "1"};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((TextView) row.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void anUnknownListIdShowsNoRows() {
        Intent intent = new Intent().putExtra("id", 10).putExtra("name", R.string.azkar_title);
        ShowAzkar show = Robolectric.buildActivity(ShowAzkar.class, intent).setup().get();
        // There are nine azkar lists, so id 10 must leave the list with no adapter.
        assertNull(show.binding.recyclerView.getAdapter());
    }
}
