/*
 * Shows a screen with a banner ad in a container above a scrolling list of items, all built once
 * in onCreate. The launching intent supplies two int extras: "name", a string resource used as the
 * title, and "id", which picks one of five item lists handed to an ItemAdapter. The layout is
 * inflated by hand and its views are gathered into an ActivityShowBinding, whose fields the later
 * steps read. The banner view created in onCreate is then paused, resumed and destroyed in step
 * with the activity lifecycle.
 */
package com.bradera.azkaraftersalah;

import adapter.ItemAdapter;

import ads.BannerRequest;
import ads.AdSizes;
import ads.BannerView;

import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import views.ViewFinder;

import java.util.Arrays;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.view.ViewCompat;

import data.Items;

import bindings.ActivityShowBinding;

import listeners.InsetsListener;

import java.util.List;

import model.ItemData;

import request.RequestOptions;

public final class ShowAdaya extends AppCompatActivity {

    /**
     * Set once in onCreate; every later use of the ad container, the list and the insets root goes
     * through it.
     */
    public ActivityShowBinding binding;
    /**
     * Created in onCreate and owned by this activity; the lifecycle methods below forward pause,
     * resume and destroy to it, so they rely on onCreate having finished.
     */
    public BannerView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is switched on before super.onCreate so the window draws behind the system
        // bars from the start; the insets listener attached at the end of onCreate receives those
        // insets.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);

        // Inflated with no parent and attachToRoot false, so the returned view is the layout's own
        // root, later cast to ConstraintLayout and passed to setContentView.
        View view = getLayoutInflater().inflate(2131558433, null, false);
        FrameLayout adViewContainer = (FrameLayout) ViewFinder.findChildViewById(view, 2131361862);
        // Both required children are checked up front; a missing one fails at once with an
        // exception naming the resource, instead of a later null dereference.
        if (adViewContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131361862)));
        }
        ConstraintLayout root = (ConstraintLayout) view;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, 2131362230);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362230)));
        }
        // The second root argument becomes main, which receives the window insets listener
        // at the end of onCreate.
        this.binding = new ActivityShowBinding(root, adViewContainer, root, recyclerView);

        setContentView(root);
        // The "name" extra must hold a string resource id; with the default of 0 getString has
        // nothing to resolve and throws.
        setTitle(getString(getIntent().getIntExtra("name", 0)));

        // Built in code rather than in the layout, with the activity as its context, and added to
        // the container before its size is known; the size is picked from the measurements below.
        adView = new BannerView(this);
        binding.adContainer.addView(adView);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // On API 30 and above the activity's own Display supplies the real full-size metrics;
        // older versions read the default display through the window manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Display display = getDisplay();
            if (display != null) {
                display.getRealMetrics(displayMetrics);
            }
        } else {
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        }
        float density = displayMetrics.density;
        // The container has no width before layout, so the screen width is used instead
        float width = binding.adContainer.getWidth();
        if (width == 0.0f) {
            width = displayMetrics.widthPixels;
        }
        // Pixels are turned into density-independent units and truncated, for example a 1080 px
        // wide screen at density 2.75 gives 392.7, cast to 392.
        int adWidth = (int) (width / density);
        adView.setAdSize(AdSizes.forWidth(this, adWidth));
        // The request is built and loaded right after sizing, so the ad loads at the width
        // computed above.
        BannerRequest adRequest = new BannerRequest(new RequestOptions(8));
        adView.loadAd(adRequest);
        // Declares that adapter changes never alter the list's own size, which lets RecyclerView
        // skip a full relayout when items update.
        binding.recyclerView.setHasFixedSize(true);
        // The "id" extra selects which list of items is shown
        switch (getIntent().getIntExtra("id", 0)) {
            // Each inline list numbers its entries from 1 in order; Arrays.asList gives a
            // fixed-size list backed by the array, so an adapter can read or replace entries but
            // adding or removing one throws UnsupportedOperationException.
            case 1:
                List list = Arrays.asList(new ItemData[]{new ItemData(1, 2131820973, 2131820965, 2131820972, 1),
                        new ItemData(2, 2131820976, 2131820974, 2131820975, 1),
                        new ItemData(3, 2131820979, 2131820977, 2131820978, 1),
                        new ItemData(4, 2131820982, 2131820980, 2131820981, 1),
                        new ItemData(5, 2131820985, 2131820983, 2131820984, 1),
                        new ItemData(6, 2131820988, 2131820986, 2131820987, 1),
                        new ItemData(7, 2131820991, 2131820989, 2131820990, 1),
                        new ItemData(8, 2131820994, 2131820992, 2131820993, 1),
                        new ItemData(9, 2131820997, 2131820995, 2131820996, 1),
                        new ItemData(10, 2131820968, 2131820966, 2131820967, 1),
                        new ItemData(11, 2131820971, 2131820969, 2131820970, 1)});
                // Each case creates its own adapter from the activity and its list, so exactly one
                // adapter is set per launch.
                ItemAdapter adapter = new ItemAdapter(this, list);
                binding.recyclerView.setAdapter(adapter);
                break;
            case 2:
                // This list comes from Items.create rather than being written inline; the adapter
                // takes whatever list it returns.
                List list2 = Items.create();
                ItemAdapter adapter2 = new ItemAdapter(this, list2);
                binding.recyclerView.setAdapter(adapter2);
                break;
            case 3:
                // Twenty-nine entries that all share the same second resource argument; only the
                // third and fourth arguments differ from entry to entry.
                List list3 = Arrays.asList(new ItemData[]{new ItemData(1, 2131821021, 2131820580, 2131820601, 1),
                        new ItemData(2, 2131821021, 2131820602, 2131820613, 1),
                        new ItemData(3, 2131821021, 2131820614, 2131820615, 1),
                        new ItemData(4, 2131821021, 2131820616, 2131820617, 1),
                        new ItemData(5, 2131821021, 2131820618, 2131820619, 1),
                        new ItemData(6, 2131821021, 2131820620, 2131820621, 1),
                        new ItemData(7, 2131821021, 2131820622, 2131820623, 1),
                        new ItemData(8, 2131821021, 2131820624, 2131820625, 1),
                        new ItemData(9, 2131821021, 2131820626, 2131820627, 1),
                        new ItemData(10, 2131821021, 2131820581, 2131820582, 1),
                        new ItemData(11, 2131821021, 2131820583, 2131820584, 1),
                        new ItemData(12, 2131821021, 2131820585, 2131820586, 1),
                        new ItemData(13, 2131821021, 2131820587, 2131820588, 1),
                        new ItemData(14, 2131821021, 2131820589, 2131820590, 1),
                        new ItemData(15, 2131821021, 2131820591, 2131820592, 1),
                        new ItemData(16, 2131821021, 2131820593, 2131820594, 1),
                        new ItemData(17, 2131821021, 2131820595, 2131820596, 1),
                        new ItemData(18, 2131821021, 2131820597, 2131820598, 1),
                        new ItemData(19, 2131821021, 2131820599, 2131820600, 1),
                        new ItemData(20, 2131821021, 2131820603, 2131820604, 1),
                        new ItemData(21, 2131821021, 2131820605, 2131820606, 1),
                        new ItemData(22, 2131821021, 2131820607, 2131820608, 1),
                        new ItemData(23, 2131821021, 2131820609, 2131820610, 1),
                        new ItemData(24, 2131821021, 2131820611, 2131820612, 1),
                        new ItemData(25, 2131821021, 2131821444, 2131821445, 1),
                        new ItemData(26, 2131821021, 2131821446, 2131821447, 1),
                        new ItemData(27, 2131821021, 2131821448, 2131821449, 1),
                        new ItemData(28, 2131821021, 2131821450, 2131821451, 1),
                        new ItemData(29, 2131821021, 2131821452, 2131821453, 1)});
                ItemAdapter adapter3 = new ItemAdapter(this, list3);
                binding.recyclerView.setAdapter(adapter3);
                break;
            case 4:
                // Same shape as case 3: twenty-six entries with one shared second argument and
                // distinct third and fourth arguments.
                List list4 = Arrays.asList(new ItemData[]{new ItemData(1, 2131821021, 2131821499, 2131821520, 1),
                        new ItemData(2, 2131821021, 2131821521, 2131821536, 1),
                        new ItemData(3, 2131821021, 2131821537, 2131821538, 1),
                        new ItemData(4, 2131821021, 2131821539, 2131821540, 1),
                        new ItemData(5, 2131821021, 2131821541, 2131821542, 1),
                        new ItemData(6, 2131821021, 2131821543, 2131821544, 1),
                        new ItemData(7, 2131821021, 2131821545, 2131821546, 1),
                        new ItemData(8, 2131821021, 2131821547, 2131821548, 1),
                        new ItemData(9, 2131821021, 2131821549, 2131821550, 1),
                        new ItemData(10, 2131821021, 2131821500, 2131821501, 1),
                        new ItemData(11, 2131821021, 2131821502, 2131821503, 1),
                        new ItemData(12, 2131821021, 2131821504, 2131821505, 1),
                        new ItemData(13, 2131821021, 2131821506, 2131821507, 1),
                        new ItemData(14, 2131821021, 2131821508, 2131821509, 1),
                        new ItemData(15, 2131821021, 2131821510, 2131821511, 1),
                        new ItemData(16, 2131821021, 2131821512, 2131821513, 1),
                        new ItemData(17, 2131821021, 2131821514, 2131821515, 1),
                        new ItemData(18, 2131821021, 2131821516, 2131821517, 1),
                        new ItemData(19, 2131821021, 2131821518, 2131821519, 1),
                        new ItemData(20, 2131821021, 2131821522, 2131821523, 1),
                        new ItemData(21, 2131821021, 2131821524, 2131821525, 1),
                        new ItemData(22, 2131821021, 2131821526, 2131821527, 1),
                        new ItemData(23, 2131821021, 2131821528, 2131821529, 1),
                        new ItemData(24, 2131821021, 2131821530, 2131821531, 1),
                        new ItemData(25, 2131821021, 2131821532, 2131821533, 1),
                        new ItemData(26, 2131821021, 2131821534, 2131821535, 1)});
                ItemAdapter adapter4 = new ItemAdapter(this, list4);
                binding.recyclerView.setAdapter(adapter4);
                break;
            case 5:
                // Twenty-four entries, each with its own four resource arguments as in case 1.
                List list5 = Arrays.asList(new ItemData[]{new ItemData(1, 2131820660, 2131820628, 2131820659, 1),
                        new ItemData(2, 2131820678, 2131820661, 2131820677, 1),
                        new ItemData(3, 2131820681, 2131820679, 2131820680, 1),
                        new ItemData(4, 2131820684, 2131820682, 2131820683, 1),
                        new ItemData(5, 2131820687, 2131820685, 2131820686, 1),
                        new ItemData(6, 2131820690, 2131820688, 2131820689, 1),
                        new ItemData(7, 2131820693, 2131820691, 2131820692, 1),
                        new ItemData(8, 2131820696, 2131820694, 2131820695, 1),
                        new ItemData(9, 2131820699, 2131820697, 2131820698, 1),
                        new ItemData(10, 2131820631, 2131820629, 2131820630, 1),
                        new ItemData(11, 2131820634, 2131820632, 2131820633, 1),
                        new ItemData(12, 2131820637, 2131820635, 2131820636, 1),
                        new ItemData(13, 2131820640, 2131820638, 2131820639, 1),
                        new ItemData(14, 2131820643, 2131820641, 2131820642, 1),
                        new ItemData(15, 2131820646, 2131820644, 2131820645, 1),
                        new ItemData(16, 2131820649, 2131820647, 2131820648, 1),
                        new ItemData(17, 2131820652, 2131820650, 2131820651, 1),
                        new ItemData(18, 2131820655, 2131820653, 2131820654, 1),
                        new ItemData(19, 2131820658, 2131820656, 2131820657, 1),
                        new ItemData(20, 2131820664, 2131820662, 2131820663, 1),
                        new ItemData(21, 2131820667, 2131820665, 2131820666, 1),
                        new ItemData(22, 2131820670, 2131820668, 2131820669, 1),
                        new ItemData(23, 2131820673, 2131820671, 2131820672, 1),
                        new ItemData(24, 2131820676, 2131820674, 2131820675, 1)});
                ItemAdapter adapter5 = new ItemAdapter(this, list5);
                binding.recyclerView.setAdapter(adapter5);
                break;
        }
        // Reached for every id; one outside 1 to 5, including 0 when the extra is absent, matches
        // no case, which leaves the list without an adapter and empty, but the insets listener is
        // still attached.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, new InsetsListener(7));
    }

    @Override
    public final void onPause() {
        // The ad is paused before the activity's own pause runs, mirroring onResume, which resumes
        // it only after super.onResume.
        adView.pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy so it is torn down while the activity is
        // still alive; the field is not cleared afterwards.
        adView.destroy();
        super.onDestroy();
    }
}
