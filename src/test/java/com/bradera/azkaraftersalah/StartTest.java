/*
 * Checks the start screen and the padding of every screen. The first test taps each of the five
 * entries, checking its text against a title resource and the intent it starts. The second builds
 * each screen, sends system-bar insets of 1, 2, 3 and 4 to its content root and checks the root's
 * padding.
 */
package com.bradera.azkaraftersalah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherEntriesOpenTheirScreens() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup root = (ViewGroup) main.findViewById(android.R.id.content);
        ViewGroup entries = (ViewGroup) root.getChildAt(0);
        assertEquals(5, entries.getChildCount());
        Class<?>[] screens = {AzkarList.class, AdayaList.class, Sebha.class, ShowTasabeh.class, ShowTasabeh.class};
        // Each resource serves twice: as the entry's expected text and, for the tasabeh entries,
        // as the expected "name" extra.
        int[] titles = {R.string.azkar_title, R.string.adaya_title, R.string.sebha_title, R.string.tasabeh1_title, R.string.tasabeh2_title};
        for (int i = 0; i < 5; i++) {
            TextView entry = (TextView) entries.getChildAt(i);
            assertEquals(main.getString(titles[i]), entry.getText().toString());
            entry.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            if (i < 3) {
                // The first three entries must start their screens with no extras at all.
                assertNull(intent.getExtras());
            } else {
                // Entries 3 and 4 map to tasabeh ids 1 and 2.
                assertEquals(i - 2, intent.getIntExtra("id", 0));
                assertEquals(titles[i], intent.getIntExtra("name", 0));
            }
        }
    }

    @Test
    public void everyScreenIsPaddedBySystemBars() {
        // Azkar list 1's extras go to every screen, so the Show screens get a valid id and title.
        Intent show = new Intent().putExtra("id", 1).putExtra("name", R.string.azkar1_title);
        Class<?>[] screens = {MainActivity.class, AzkarList.class, AdayaList.class, Sebha.class, ShowAzkar.class, ShowAdaya.class, ShowTasabeh.class};
        for (Class<?> screen : screens) {
            Intent intent = new Intent(show).setClassName("com.bradera.azkaraftersalah", screen.getName());
            android.app.Activity activity = Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), intent).setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The four values differ, so padding taken from the wrong side fails.
            WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                    .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build();
            ViewCompat.dispatchApplyWindowInsets(root, insets);
            // Only this first assertion names the screen in its failure message.
            assertEquals(screen.getSimpleName(), 1, root.getPaddingLeft());
            assertEquals(2, root.getPaddingTop());
            assertEquals(3, root.getPaddingRight());
            assertEquals(4, root.getPaddingBottom());
        }
    }
}
