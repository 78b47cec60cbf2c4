// Stand-in for an ad service's banner view: no ad service is rebuilt here. Once loaded, it shows
// as a plain solid box of its size.
package ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class BannerView extends View {
    private String adUnitId;
    private AdSizes adSize;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSizes adSize) {
        this.adSize = adSize;
    }

    public void loadAd(BannerRequest request) {
        float density = getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = (int) (adSize.width * density);
        params.height = (int) (adSize.height * density);
        setLayoutParams(params);
        setBackgroundColor(Color.LTGRAY);
    }

    /** Nothing runs in the stand-in, so there is nothing to pause. */
    public void pause() {
    }

    /** Nothing runs in the stand-in, so there is nothing to resume. */
    public void resume() {
    }

    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
