// Stand-in for an ad service's banner size: a width in dp and a height derived from it.
package ads;

import android.content.Context;

public final class AdSizes {
    public final int width;
    public final int height;

    private AdSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as given, in the 320 x 50 proportion, between 50 and 90 dp high. */
    public static AdSizes forWidth(Context context, int widthDp) {
        return new AdSizes(widthDp, Math.max(50, Math.min(90, widthDp * 50 / 320)));
    }
}
