/*
 * Builds the azkar list screen by inflating activity_azkar_list, checking for eight TextViews in a
 * fixed order, and only when all exist binding them into an ActivityAzkarListBinding set as the
 * content view. Each of the eight views gets an AzkarListClickListener carrying this activity and
 * an index from 0 to 8, and the root gets an InsetsListener built with 1. The first null lookup
 * stops the chain, and the id that failed is reported in a NullPointerException.
 */
package com.bradera.azkaraftersalah;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.view.ViewCompat;

import databinding.ActivityAzkarListBinding;


import listeners.AzkarListClickListener;
import listeners.InsetsListener;

import views.ViewFinder;

public final class AzkarList extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Assigned only at the end of a fully successful lookup chain and stays null if onCreate
     * throws.
     */
    public ActivityAzkarListBinding binding;
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // Enabled before super.onCreate so the window can draw behind the system bars. The insets
        // listener set at the end handles the resulting insets.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(R.layout.activity_azkar_list, null, false);
        // For the first five lookups, i is set to the id before the lookup. The duha and eydean
        // lookups instead set i in the branch taken after a failure. Either way, i holds the
        // missing id when the throw is reached.
        int i = R.id.afterFajr_container;
        TextView afterFajrContainer = (TextView) ViewFinder.findChildViewById(inflate, R.id.afterFajr_container);
        if (afterFajrContainer != null) {
            i = R.id.afterFajr_textView;
            TextView afterFajrTextView = (TextView) ViewFinder.findChildViewById(inflate, R.id.afterFajr_textView);
            if (afterFajrTextView != null) {
                i = R.id.afterMaghrib_container;
                TextView afterMaghribContainer = (TextView) ViewFinder.findChildViewById(inflate, R.id.afterMaghrib_container);
                if (afterMaghribContainer != null) {
                    i = R.id.afterMaghrib_textView;
                    TextView afterMaghribTextView = (TextView) ViewFinder.findChildViewById(inflate, R.id.afterMaghrib_textView);
                    if (afterMaghribTextView != null) {
                        i = R.id.afterNum_container;
                        // If this view is null, i already holds afterNum_container, so the method
                        // falls straight through to the throw with the right id.
                        TextView afterNumContainer = (TextView) ViewFinder.findChildViewById(inflate, R.id.afterNum_container);
                        if (afterNumContainer != null) {
                            // The cast sits here, but the root is only used once every later
                            // lookup has also succeeded.
                            ConstraintLayout root = (ConstraintLayout) inflate;
                            // No i assignment precedes these three lookups. At this point i still
                            // holds afterNum_container, which is why each failure branch below
                            // sets i itself.
                            TextView duhaContainer = (TextView) ViewFinder.findChildViewById(inflate, R.id.duha_container);
                            if (duhaContainer != null) {
                                TextView duhaTextView = (TextView) ViewFinder.findChildViewById(inflate, R.id.duha_textView);
                                if (duhaTextView != null) {
                                    TextView eydeanContainer = (TextView) ViewFinder.findChildViewById(inflate, R.id.eydean_container);
                                    if (eydeanContainer != null) {
                                        TextView eydeanTextView = (TextView) ViewFinder.findChildViewById(inflate, R.id.eydean_textView);
                                        if (eydeanTextView != null) {
                                            // root appears twice among the arguments, once first
                                            // and once in the seventh position.
                                            this.binding = new ActivityAzkarListBinding(root, afterFajrContainer, afterFajrTextView, afterMaghribContainer, afterMaghribTextView, afterNumContainer, root, duhaContainer, duhaTextView, eydeanContainer, eydeanTextView);
                                            setContentView(root);
                                            setTitle(getString(R.string.azkar_title));
                                            // The indices do not follow the order of the views in
                                            // the binding. Only the number distinguishes one
                                            // listener from another, so the set 0 to 8 must stay
                                            // distinct.
                                            this.binding.eydeanContainer.setOnClickListener(new AzkarListClickListener(this, 0));
                                            this.binding.duhaTextView.setOnClickListener(new AzkarListClickListener(this, 1));
                                            this.binding.eydeanTextView.setOnClickListener(new AzkarListClickListener(this, 2));
                                            this.binding.duhaContainer.setOnClickListener(new AzkarListClickListener(this, 3));
                                            this.binding.afterFajrContainer.setOnClickListener(new AzkarListClickListener(this, 4));
                                            this.binding.afterMaghribTextView.setOnClickListener(new AzkarListClickListener(this, 5));
                                            this.binding.afterNumContainer.setOnClickListener(new AzkarListClickListener(this, 6));
                                            this.binding.afterFajrTextView.setOnClickListener(new AzkarListClickListener(this, 7));
                                            this.binding.afterMaghribContainer.setOnClickListener(new AzkarListClickListener(this, 8));
                                            // The argument here is 1, while the adaya screen
                                            // passes 0.
                                            InsetsListener insetsListener = new InsetsListener(1);
                                            ViewCompat.setOnApplyWindowInsetsListener(this.binding.main, insetsListener);
                                            return;
                                        }
                                        // Reached only when eydean_textView was null, because the
                                        // success path returns above.
                                        i = R.id.eydean_textView;
                                    } else {
                                        i = R.id.eydean_container;
                                    }
                                } else {
                                    i = R.id.duha_textView;
                                }
                            } else {
                                i = R.id.duha_container;
                            }
                        }
                    }
                }
            }
        }
        // For example, a missing duha_textView sets i in the else branch above, giving "Missing
        // required view with ID: com.bradera.azkaraftersalah:id/duha_textView".
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

}
