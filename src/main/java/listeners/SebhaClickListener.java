/*
 * Changes the count kept in a Sebha's counter field and then shows it in that Sebha's
 * counterTextView, so after a click the field and the text match.
 */
package listeners;

import android.view.View;

import com.bradera.azkaraftersalah.Sebha;

/**
 * Index 0 (the sebha button) adds one to the count, index 1 (the reset button) sets it to 0.
 */
public final class SebhaClickListener implements View.OnClickListener {
    private final Sebha sebha;
    private final int index;

    public SebhaClickListener(Sebha sebha, int index) {
        this.sebha = sebha;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            // Past Integer.MAX_VALUE taps the int wraps to a negative count.
            sebha.counter++;
        } else {
            sebha.counter = 0;
        }
        sebha.binding.counterTextView.setText(String.valueOf(sebha.counter));
    }
}
