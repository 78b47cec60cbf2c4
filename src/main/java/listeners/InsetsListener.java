/*
 * Listens for window insets on a screen's root and turns the system-bar insets into the view's
 * padding each time they are applied.
 */
package listeners;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Pads the view it is set on by the system-bar insets, so that an edge-to-edge screen keeps its
 * content clear of the bars.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    /**
     * Each screen passes its own number; nothing in the app acts on it.
     */
    public InsetsListener(int index) {
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // This replaces any padding the layout set; insets of 1, 2, 3 and 4 give exactly those
        // paddings.
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }
}
