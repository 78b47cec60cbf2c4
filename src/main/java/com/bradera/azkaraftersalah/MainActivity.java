/*
 * Builds the start screen by inflating activity_main and wiring each of its five entries to a
 * MainClickListener with the entry's index. It then installs the view and an insets listener that
 * pads the root by the system bars.
 */
package com.bradera.azkaraftersalah;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import listeners.InsetsListener;
import listeners.MainClickListener;

import views.ViewFinder;

/**
 * Start screen with five entries: the azkar lists, the adaya lists, the sebha and the two tasabeh
 * lists. Each entry gets its MainClickListener index, 0 through 4, in layout order.
 */
public final class MainActivity extends AppCompatActivity {
    /**
     * The position in this array is the index MainClickListener acts on, so reordering it changes
     * which screen each entry opens.
     */
    private static final int[] ENTRY_IDS = {R.id.azkar_textView, R.id.adaya_textView, R.id.sebha_textView,
            R.id.tasabeh1_textView, R.id.tasabeh2_textView};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // The cast throws ClassCastException unless activity_main's root is a ConstraintLayout.
        ConstraintLayout root = (ConstraintLayout) inflate;
        for (int i = 0; i < ENTRY_IDS.length; i++) {
            // ViewFinder searches only below the root, and a missing entry fails here, naming its
            // resource, rather than at click time.
            TextView entry = (TextView) ViewFinder.findChildViewById(inflate, ENTRY_IDS[i]);
            if (entry == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(ENTRY_IDS[i])));
            }
            entry.setOnClickListener(new MainClickListener(this, i));
        }
        setContentView(root);
        ViewCompat.setOnApplyWindowInsetsListener(root, new InsetsListener(0));
    }
}
