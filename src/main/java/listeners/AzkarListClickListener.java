/*
 * Starts ShowAzkar for one of nine azkar lists. The index fixed at construction picks the 1-based
 * "id" extra and the title resource passed as "name", so index 0 sends id 1 with azkar1_title.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bradera.azkaraftersalah.R;
import com.bradera.azkaraftersalah.ShowAzkar;

/**
 * Opens ShowAzkar on azkar list index + 1, titled with that list's title.
 */
public final class AzkarListClickListener implements View.OnClickListener {
    private static final int[] TITLES = {R.string.azkar1_title, R.string.azkar2_title, R.string.azkar3_title,
            R.string.azkar4_title, R.string.azkar5_title, R.string.azkar6_title, R.string.azkar7_title,
            R.string.azkar8_title, R.string.azkar9_title};
    private final Activity activity;
    private final int index;

    public AzkarListClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, ShowAzkar.class);
        intent.putExtra("id", index + 1);
        // Only indices 0 to 8 are valid; any other throws ArrayIndexOutOfBoundsException here, and
        // no screen is started.
        intent.putExtra("name", TITLES[index]);
        activity.startActivity(intent);
    }
}
