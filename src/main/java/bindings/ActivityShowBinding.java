/*
 * Holds the four views of a list screen in public final fields; the constructor only stores what
 * it is given and checks nothing, so a null argument stays null.
 */
package bindings;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of a Show screen: the root, the ad container and the list.
 */
public final class ActivityShowBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout adContainer;
    public final ConstraintLayout main;
    public final RecyclerView recyclerView;

    public ActivityShowBinding(ConstraintLayout rootView, FrameLayout adContainer, ConstraintLayout main, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.main = main;
        this.recyclerView = recyclerView;
    }
}
