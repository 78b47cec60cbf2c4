/*
 * Holds the views of the azkar list screen in public final fields: two ConstraintLayouts and nine
 * TextViews, stored by the constructor without checks.
 */
package databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the azkar list screen.
 */
public final class ActivityAzkarListBinding {
    public final ConstraintLayout rootView;
    public final TextView afterFajrContainer;
    public final TextView afterFajrTextView;
    public final TextView afterMaghribContainer;
    public final TextView afterMaghribTextView;
    /**
     * Unlike the other Container fields, this one has no TextView field paired with it.
     */
    public final TextView afterNumContainer;
    public final ConstraintLayout main;
    public final TextView duhaContainer;
    public final TextView duhaTextView;
    public final TextView eydeanContainer;
    public final TextView eydeanTextView;

    /**
     * Nine arguments are TextViews and two are ConstraintLayouts, so a swap within either type
     * still compiles; the parameter order is the only guard. Note that main comes between
     * afterNumContainer and duhaContainer, not next to rootView.
     */
    public ActivityAzkarListBinding(ConstraintLayout rootView, TextView afterFajrContainer, TextView afterFajrTextView,
            TextView afterMaghribContainer, TextView afterMaghribTextView, TextView afterNumContainer, ConstraintLayout main,
            TextView duhaContainer, TextView duhaTextView, TextView eydeanContainer, TextView eydeanTextView) {
        this.rootView = rootView;
        this.afterFajrContainer = afterFajrContainer;
        this.afterFajrTextView = afterFajrTextView;
        this.afterMaghribContainer = afterMaghribContainer;
        this.afterMaghribTextView = afterMaghribTextView;
        this.afterNumContainer = afterNumContainer;
        this.main = main;
        this.duhaContainer = duhaContainer;
        this.duhaTextView = duhaTextView;
        this.eydeanContainer = eydeanContainer;
        this.eydeanTextView = eydeanTextView;
    }
}
