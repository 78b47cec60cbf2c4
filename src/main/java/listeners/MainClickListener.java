/*
 * Chooses the screen for one start entry from the index fixed at construction and starts it.
 * Entries 0 to 2 open their screens with no extras. Every other index goes to ShowTasabeh with an
 * "id" and a title resource as "name".
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bradera.azkaraftersalah.AdayaList;
import com.bradera.azkaraftersalah.AzkarList;
import com.bradera.azkaraftersalah.R;
import com.bradera.azkaraftersalah.Sebha;
import com.bradera.azkaraftersalah.ShowTasabeh;

/**
 * Opens the screen of a start entry: 0 AzkarList, 1 AdayaList, 2 Sebha, 3 and 4 ShowTasabeh on
 * list 1 and 2.
 */
public final class MainClickListener implements View.OnClickListener {
    private static final int[] TASABEH_TITLES = {R.string.tasabeh1_title, R.string.tasabeh2_title};
    private final Activity activity;
    private final int index;

    public MainClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        if (index == 0) {
            intent = new Intent(activity, AzkarList.class);
        } else if (index == 1) {
            intent = new Intent(activity, AdayaList.class);
        } else if (index == 2) {
            intent = new Intent(activity, Sebha.class);
        } else {
            intent = new Intent(activity, ShowTasabeh.class);
            // Index 3 sends id 1 and TASABEH_TITLES[0], and index 4 sends id 2 and
            // TASABEH_TITLES[1]. An index of 5 or more, or below 0, throws
            // ArrayIndexOutOfBoundsException on the next line.
            intent.putExtra("id", index - 2);
            intent.putExtra("name", TASABEH_TITLES[index - 3]);
        }
        activity.startActivity(intent);
    }
}
