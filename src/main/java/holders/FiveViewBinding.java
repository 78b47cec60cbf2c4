/*
 * Holds the sebha screen's views in public final fields, set once by the constructor with no
 * checks.
 */
package holders;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the sebha screen: the root, the count, the reset button and the sebha button.
 */
public final class FiveViewBinding {
    public final ConstraintLayout rootView;
    public final TextView counterTextView;
    public final ImageButton resetButton;
    public final ConstraintLayout main;
    public final AppCompatButton sebhaButton;

    /**
     * The order is rootView, counterTextView, resetButton, main, sebhaButton; both layouts share a
     * type, so swapping rootView and main would still compile.
     */
    public FiveViewBinding(ConstraintLayout rootView, TextView counterTextView, ImageButton resetButton, ConstraintLayout main, AppCompatButton sebhaButton) {
        this.rootView = rootView;
        this.counterTextView = counterTextView;
        this.resetButton = resetButton;
        this.main = main;
        this.sebhaButton = sebhaButton;
    }
}
