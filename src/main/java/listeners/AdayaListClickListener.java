/*
 * Starts ShowAdaya for one adaya list. The index fixed at construction gives both the 1-based "id"
 * extra and the title resource sent as "name".
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bradera.azkaraftersalah.R;
import com.bradera.azkaraftersalah.ShowAdaya;

/**
 * Opens ShowAdaya on adaya list index + 1, titled with that list's title.
 */
public final class AdayaListClickListener implements View.OnClickListener {
    private static final int[] TITLES = {R.string.adaya1_title, R.string.adaya2_title, R.string.adaya3_title,
            R.string.adaya4_title, R.string.adaya5_title};
    private final Activity activity;
    private final int index;

    public AdayaListClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, ShowAdaya.class);
        intent.putExtra("id", index + 1);
        // "name" carries the resource id, not the text. Index 4 sends id 5 and adaya5_title, and
        // an index outside 0 to 4 throws ArrayIndexOutOfBoundsException here, before anything
        // starts.
        intent.putExtra("name", TITLES[index]);
        activity.startActivity(intent);
    }
}
