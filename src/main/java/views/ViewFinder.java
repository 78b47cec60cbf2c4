/*
 * Searches each of a root's children with View.findViewById, which also matches the child itself,
 * and returns the first hit in child order. The root itself is never matched, and a root that is
 * not a ViewGroup always gives null.
 */
package views;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks up the views that the screens bind.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Returns the view with the given id found under the root's children, or null when none has it.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
