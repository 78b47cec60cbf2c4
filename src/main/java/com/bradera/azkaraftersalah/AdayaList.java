/*
 * Builds the adaya list screen by inflating activity_adaya_list, finding five TextViews one at a
 * time, and only when all are present wrapping them with the root in a SevenViewBinding and
 * showing it. Each TextView gets its own AdayaListClickListener with an index from 0 to 4, and the
 * root gets an InsetsListener built with 0. A missing view ends onCreate with a
 * NullPointerException that names the absent id.
 */
package com.bradera.azkaraftersalah;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.SevenViewBinding;

import androidx.core.view.ViewCompat;


import listeners.AdayaListClickListener;
import listeners.InsetsListener;

import views.ViewFinder;

public final class AdayaList extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Assigned only after every required view is found, so it stays null if onCreate throws.
     */
    public SevenViewBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        // Runs before super.onCreate so the window is set to draw behind the system bars before
        // the activity's own setup runs.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached. setContentView attaches it once all lookups
        // succeed.
        View inflate = getLayoutInflater().inflate(R.layout.activity_adaya_list, null, false);
        ConstraintLayout root = (ConstraintLayout) inflate;
        // i always holds the id of the lookup in progress and is updated before each lookup, so
        // the exception at the end names the view that was null.
        int i = R.id.fiveCategory_container;
        TextView fiveCategoryContainer = (TextView) ViewFinder.findChildViewById(inflate, R.id.fiveCategory_container);
        if (fiveCategoryContainer != null) {
            i = R.id.fiveCategory_textView;
            TextView fiveCategoryTextView = (TextView) ViewFinder.findChildViewById(inflate, R.id.fiveCategory_textView);
            if (fiveCategoryTextView != null) {
                i = R.id.release_textView;
                TextView releaseTextView = (TextView) ViewFinder.findChildViewById(inflate, R.id.release_textView);
                if (releaseTextView != null) {
                    i = R.id.sujoodAlsohw_container;
                    TextView sujoodAlsohwContainer = (TextView) ViewFinder.findChildViewById(inflate, R.id.sujoodAlsohw_container);
                    if (sujoodAlsohwContainer != null) {
                        i = R.id.sujoodAlsohw_textView;
                        TextView sujoodAlsohwTextView = (TextView) ViewFinder.findChildViewById(inflate, R.id.sujoodAlsohw_textView);
                        if (sujoodAlsohwTextView != null) {
                            // The root layout fills two constructor parameters.
                            this.binding = new SevenViewBinding(root, root, fiveCategoryContainer, fiveCategoryTextView, releaseTextView, sujoodAlsohwContainer, sujoodAlsohwTextView);
                            setContentView(root);
                            setTitle(getString(R.string.adaya_title));
                            // Every listener gets this activity and an index from 0 to 4. The
                            // index is the only thing that tells these listener instances apart,
                            // so each view's number must stay unique.
                            this.binding.releaseTextView.setOnClickListener(new AdayaListClickListener(this, 0));
                            this.binding.sujoodAlsohwTextView.setOnClickListener(new AdayaListClickListener(this, 1));
                            this.binding.sujoodAlsohwContainer.setOnClickListener(new AdayaListClickListener(this, 2));
                            this.binding.fiveCategoryContainer.setOnClickListener(new AdayaListClickListener(this, 3));
                            this.binding.fiveCategoryTextView.setOnClickListener(new AdayaListClickListener(this, 4));
                            InsetsListener insetsListener = new InsetsListener(0);
                            // Insets handling is attached to binding.main, using the argument 0
                            // for this screen.
                            ViewCompat.setOnApplyWindowInsetsListener(this.binding.main, insetsListener);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, a missing release_textView gives
        // the message "Missing required view with ID:
        // com.bradera.azkaraftersalah:id/release_textView", because getResourceName returns the
        // package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
