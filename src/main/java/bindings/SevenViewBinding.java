/*
 * Holds the root, the main layout and five TextViews of a list screen in public final fields, set
 * once by the constructor with no checks.
 */
package bindings;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the adaya list screen: the root and its five entries.
 */
public final class SevenViewBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout main;
    public final TextView fiveCategoryContainer;
    public final TextView fiveCategoryTextView;
    public final TextView releaseTextView;
    public final TextView sujoodAlsohwContainer;
    public final TextView sujoodAlsohwTextView;

    /**
     * Five arguments share the TextView type, so passing them in another order still compiles and
     * binds the wrong views; callers must keep this order.
     */
    public SevenViewBinding(ConstraintLayout rootView, ConstraintLayout main, TextView fiveCategoryContainer, TextView fiveCategoryTextView, TextView releaseTextView, TextView sujoodAlsohwContainer, TextView sujoodAlsohwTextView) {
        this.rootView = rootView;
        this.main = main;
        this.fiveCategoryContainer = fiveCategoryContainer;
        this.fiveCategoryTextView = fiveCategoryTextView;
        this.releaseTextView = releaseTextView;
        this.sujoodAlsohwContainer = sujoodAlsohwContainer;
        this.sujoodAlsohwTextView = sujoodAlsohwTextView;
    }
}
