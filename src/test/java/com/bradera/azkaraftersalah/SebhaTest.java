/*
 * Taps the sebha and reset buttons and reads the counter text after each step. It then recreates
 * the activity to check that the count survives.
 */
package com.bradera.azkaraftersalah;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SebhaTest {
    @Test
    public void countsResetsAndKeepsTheCountOnRecreation() {
        ActivityController<Sebha> controller = Robolectric.buildActivity(Sebha.class).setup();
        Sebha sebha = controller.get();
        TextView counter = sebha.findViewById(R.id.counter_textView);
        assertEquals("0", counter.getText().toString());
        sebha.findViewById(R.id.sebha_button).performClick();
        sebha.findViewById(R.id.sebha_button).performClick();
        assertEquals("2", counter.getText().toString());
        sebha.findViewById(R.id.reset_button).performClick();
        assertEquals("0", counter.getText().toString());
        sebha.findViewById(R.id.sebha_button).performClick();
        // recreate() builds a new Sebha, so the old reference and its views are stale and the
        // counter view must be looked up again. The count of 1 from the last tap must carry over.
        sebha = controller.recreate().get();
        assertEquals("1", ((TextView) sebha.findViewById(R.id.counter_textView)).getText().toString());
    }
}
