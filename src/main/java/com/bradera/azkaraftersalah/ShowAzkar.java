/*
 * Shows one of nine hard-coded lists of ItemData in a RecyclerView, with a banner ad, inside an
 * edge-to-edge activity. onCreate inflates the layout and stops at once if the ad container or the
 * RecyclerView is missing. It then stores those views in an ActivityShowBinding, takes the title
 * from the "name" intent extra and picks the list from the "id" extra. The banner is given a width
 * in density-independent pixels derived from the display before its request is loaded. The
 * BannerView made in onCreate is the state shared with onPause, onResume and onDestroy, which pass
 * each lifecycle step on to it.
 */
package com.bradera.azkaraftersalah;

import androidx.core.view.ViewCompat;

import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import listeners.InsetsListener;

import adapter.ItemAdapter;

import bindings.ActivityShowBinding;

import model.ItemData;

import java.util.Arrays;

import views.ViewFinder;

import request.RequestOptions;

import ads.BannerView;
import ads.AdSizes;
import ads.BannerRequest;

/**
 * Final, and its lifecycle overrides are final, so a subclass cannot change this setup.
 */
public final class ShowAzkar extends AppCompatActivity {
    /**
     * Assigned in onCreate. onPause, onResume and onDestroy call it without a null check, so they
     * rely on onCreate having reached the point where the banner is created.
     */
    public BannerView adView;

    /**
     * Built once in onCreate from the views found there. The rest of onCreate reaches the ad
     * container, the RecyclerView and the insets target only through this object.
     */
    public ActivityShowBinding binding;

    /**
     * Default for both intent extras read in onCreate. An "id" of 0, which includes a missing
     * extra, matches no case in the switch, so no adapter is set and the list stays empty.
     */
    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before setContentView so the window is edge to edge from
        // its first layout. Content can then extend under the system bars, which is why an insets
        // listener is registered on the root at the end of onCreate.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        // The int passed to LayoutInflater.inflate is a layout resource ID. With a null parent and
        // attachToRoot false, the root comes back unattached and joins the window only through
        // setContentView below.
        View view = getLayoutInflater().inflate(2131558434, null, false);
        // Each required view is looked up and checked before the binding is built. A layout
        // without it therefore fails here with a message naming the view, instead of failing later
        // on first use.
        FrameLayout adContainer = (FrameLayout) ViewFinder.findChildViewById(view, 2131361862);
        if (adContainer == null) {
            // getResourceName turns the numeric ID into its resource name, so the message says
            // which view is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131361862)));
        }
        // Assumes the inflated root is itself a ConstraintLayout. Any other root type fails here
        // with a ClassCastException.
        ConstraintLayout rootView = (ConstraintLayout) view;
        // Checked the same way as the ad container, so both views exist before the binding is
        // built.
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, 2131362232);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362232)));
        }
        // The root layout fills two of the four constructor arguments. binding.main is read from
        // this object later for the insets listener.
        binding = new ActivityShowBinding(rootView, adContainer, rootView, recyclerView);
        setContentView(rootView);
        // The "name" extra must carry a string resource ID. When it is absent, getString receives
        // 0, which is not a valid resource ID, and Resources throws NotFoundException.
        setTitle(getString(getIntent().getIntExtra("name", ZERO)));
        // The banner is created in code rather than taken from the layout. It is added as a child
        // of the ad container, which only gives it a place in the hierarchy.
        adView = new BannerView(this);
        binding.adContainer.addView(adView);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // Filled by one of the branches below. On API 30 (R) and later the activity's own Display
        // is used, since WindowManager.getDefaultDisplay is deprecated there. Older releases read
        // the default display.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Display display = this.getDisplay();
            // getDisplay may return null, so metrics are read only when a display is present.
            if ( display != null ) {
                display.getRealMetrics(displayMetrics);
            }
        } else {
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        }
        float density = displayMetrics.density;
        // In onCreate the container has not been measured yet, so getWidth normally returns 0 and
        // the screen width in pixels is used instead. The container's own width is used only if it
        // has already been laid out.
        float adWidthPixels = binding.adContainer.getWidth();
        if (adWidthPixels == 0f) {
            adWidthPixels = displayMetrics.widthPixels;
        }
        // Converts pixels to dp and truncates the result. For example, 1080 px at density 2.75
        // gives 392.7, the cast makes it 392, and AdSizes.forWidth is asked for a banner 392 dp
        // wide.
        int adWidth = (int) (adWidthPixels / density);
        adView.setAdSize(AdSizes.forWidth(this, adWidth));
        // Loaded last, after the unit ID and the size have been set on the view.
        BannerRequest adRequest = new BannerRequest(new RequestOptions(8));
        adView.loadAd(adRequest);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip re-measuring itself. Each list here is fixed once it is set.
        binding.recyclerView.setHasFixedSize(true);
        // Picks one of nine fixed lists by the "id" extra. Any value outside 1 to 9 falls through
        // with no adapter set.
        switch (getIntent().getIntExtra("id", ZERO)) {
            case 1: {
                // 31 items, numbered 1 to 31 in their first argument. Arrays.asList wraps the
                // array in a fixed-size list, so entries cannot be added or removed through it.
                List<ItemData> itemDataList = Arrays.asList(new ItemData[]{
                        new ItemData(1, 2131821282, 2131821250, 2131821281, 1),
                        new ItemData(2, 2131821315, 2131821283, 2131821314, 3),
                        new ItemData(3, 2131821328, 2131821316, 2131821323, 3),
                        new ItemData(4, 2131821342, 2131821340, 2131821341, 3),
                        new ItemData(5, 2131821345, 2131821343, 2131821344, 1),
                        new ItemData(6, 2131821348, 2131821346, 2131821347, 1),
                        new ItemData(7, 2131821351, 2131821349, 2131821350, 3),
                        new ItemData(8, 2131821354, 2131821352, 2131821353, 4),
                        new ItemData(9, 2131821357, 2131821355, 2131821356, 1),
                        new ItemData(10, 2131821253, 2131821251, 2131821252, 7),
                        new ItemData(11, 2131821256, 2131821254, 2131821255, 3),
                        new ItemData(12, 2131821259, 2131821257, 2131821258, 1),
                        new ItemData(13, 2131821262, 2131821260, 2131821261, 1),
                        new ItemData(14, 2131821265, 2131821263, 2131821264, 3),
                        new ItemData(15, 2131821268, 2131821266, 2131821267, 3),
                        new ItemData(16, 2131821271, 2131821269, 2131821270, 3),
                        new ItemData(17, 2131821274, 2131821272, 2131821273, 1),
                        new ItemData(18, 2131821277, 2131821275, 2131821276, 3),
                        new ItemData(19, 2131821280, 2131821278, 2131821279, 1),
                        new ItemData(20, 2131821286, 2131821284, 2131821285, 1),
                        new ItemData(21, 2131821289, 2131821287, 2131821288, 3),
                        new ItemData(22, 2131821292, 2131821290, 2131821291, 10),
                        new ItemData(23, 2131821295, 2131821293, 2131821294, 3),
                        new ItemData(24, 2131821298, 2131821296, 2131821297, 3),
                        new ItemData(25, 2131821301, 2131821299, 2131821300, 3),
                        new ItemData(26, 2131821304, 2131821302, 2131821303, 3),
                        new ItemData(27, 2131821307, 2131821305, 2131821306, 1),
                        new ItemData(28, 2131821310, 2131821308, 2131821309, 1),
                        new ItemData(29, 2131821313, 2131821311, 2131821312, 100),
                        new ItemData(30, 2131821319, 2131821317, 2131821318, 100),
                        new ItemData(31, 2131821322, 2131821320, 2131821321, 100)
                });
                // Each case builds its adapter from its own list and attaches it at once. Without
                // the break, control would fall into the next case and replace this adapter with
                // that case's list.
                ItemAdapter itemAdapter = new ItemAdapter(this, itemDataList);
                binding.recyclerView.setAdapter(itemAdapter);
                break;
            }
            case 2: {
                // 30 items, numbered 1 to 30 in their first argument.
                List<ItemData> itemDataList = Arrays.asList(new ItemData[]{
                        new ItemData(1, 2131820897, 2131820865, 2131820896, 1),
                        new ItemData(2, 2131820930, 2131820898, 2131820929, 1),
                        new ItemData(3, 2131820936, 2131820931, 2131820935, 3),
                        new ItemData(4, 2131820939, 2131820937, 2131820938, 3),
                        new ItemData(5, 2131820942, 2131820940, 2131820941, 3),
                        new ItemData(6, 2131820945, 2131820943, 2131820944, 1),
                        new ItemData(7, 2131820948, 2131820946, 2131820947, 1),
                        new ItemData(8, 2131820951, 2131820949, 2131820950, 3),
                        new ItemData(9, 2131820954, 2131820952, 2131820953, 4),
                        new ItemData(10, 2131820868, 2131820866, 2131820867, 1),
                        new ItemData(11, 2131820871, 2131820869, 2131820870, 7),
                        new ItemData(12, 2131820874, 2131820872, 2131820873, 3),
                        new ItemData(13, 2131820877, 2131820875, 2131820876, 1),
                        new ItemData(14, 2131820880, 2131820878, 2131820879, 1),
                        new ItemData(15, 2131820883, 2131820881, 2131820882, 3),
                        new ItemData(16, 2131820886, 2131820884, 2131820885, 3),
                        new ItemData(17, 2131820889, 2131820887, 2131820888, 3),
                        new ItemData(18, 2131820892, 2131820890, 2131820891, 1),
                        new ItemData(19, 2131820895, 2131820893, 2131820894, 3),
                        new ItemData(20, 2131820901, 2131820899, 2131820900, 1),
                        new ItemData(21, 2131820904, 2131820902, 2131820903, 1),
                        new ItemData(22, 2131820907, 2131820905, 2131820906, 3),
                        new ItemData(23, 2131820910, 2131820908, 2131820909, 10),
                        new ItemData(24, 2131820913, 2131820911, 2131820912, 3),
                        new ItemData(25, 2131820916, 2131820914, 2131820915, 3),
                        new ItemData(26, 2131820919, 2131820917, 2131820918, 3),
                        new ItemData(27, 2131820922, 2131820920, 2131820921, 3),
                        new ItemData(28, 2131820925, 2131820923, 2131820924, 100),
                        new ItemData(29, 2131820928, 2131820926, 2131820927, 1),
                        new ItemData(30, 2131820934, 2131820932, 2131820933, 100)
                });
                ItemAdapter itemAdapter = new ItemAdapter(this, itemDataList);
                binding.recyclerView.setAdapter(itemAdapter);
                break;
            }
            case 3: {
                // 14 items. Items 8 to 10 carry 33 as their last argument, and the rest carry 1 or
                // 3.
                List<ItemData> itemDataList = Arrays.asList(new ItemData[]{
                        new ItemData(1, 2131821442, 2131821422, 2131821441, 1),
                        new ItemData(2, 2131821455, 2131821443, 2131821454, 1),
                        new ItemData(3, 2131821458, 2131821456, 2131821457, 3),
                        new ItemData(4, 2131821461, 2131821459, 2131821460, 1),
                        new ItemData(5, 2131821464, 2131821462, 2131821463, 1),
                        new ItemData(6, 2131821467, 2131821465, 2131821466, 1),
                        new ItemData(7, 2131821470, 2131821468, 2131821469, 1),
                        new ItemData(8, 2131821473, 2131821471, 2131821472, 33),
                        new ItemData(9, 2131821476, 2131821474, 2131821475, 33),
                        new ItemData(10, 2131821425, 2131821423, 2131821424, 33),
                        new ItemData(11, 2131821428, 2131821426, 2131821427, 3),
                        new ItemData(12, 2131821431, 2131821429, 2131821430, 1),
                        new ItemData(13, 2131821434, 2131821432, 2131821433, 1),
                        new ItemData(14, 2131821437, 2131821435, 2131821436, 1)
                });
                ItemAdapter itemAdapter = new ItemAdapter(this, itemDataList);
                binding.recyclerView.setAdapter(itemAdapter);
                break;
            }
            case 4: {
                // Three items that share one resource ID in both the second and fourth arguments
                // and differ only in the third.
                List<ItemData> itemDataList = Arrays.asList(new ItemData[]{
                        new ItemData(1, 2131821021, 2131820957, 2131821021, 1),
                        new ItemData(2, 2131821021, 2131820958, 2131821021, 1),
                        new ItemData(3, 2131821021, 2131820959, 2131821021, 1)
                });
                ItemAdapter itemAdapter = new ItemAdapter(this, itemDataList);
                binding.recyclerView.setAdapter(itemAdapter);
                break;
            }
            case 5: {
                // Nine items, each with the same fourth argument and 1 as the last.
                List<ItemData> itemDataList = Arrays.asList(new ItemData[]{
                        new ItemData(1, 2131820705, 2131820704, 2131821021, 1),
                        new ItemData(2, 2131820707, 2131820706, 2131821021, 1),
                        new ItemData(3, 2131820709, 2131820708, 2131821021, 1),
                        new ItemData(4, 2131820711, 2131820710, 2131821021, 1),
                        new ItemData(5, 2131820713, 2131820712, 2131821021, 1),
                        new ItemData(6, 2131820715, 2131820714, 2131821021, 1),
                        new ItemData(7, 2131820717, 2131820716, 2131821021, 1),
                        new ItemData(8, 2131820719, 2131820718, 2131821021, 1),
                        new ItemData(9, 2131820721, 2131820720, 2131821021, 1)
                });
                ItemAdapter itemAdapter = new ItemAdapter(this, itemDataList);
                binding.recyclerView.setAdapter(itemAdapter);
                break;
            }
            case 6: {
                // Three items, each with that same shared fourth argument and 1 as the last.
                List<ItemData> itemDataList = Arrays.asList(new ItemData[]{
                        new ItemData(1, 2131821381, 2131821380, 2131821021, 1),
                        new ItemData(2, 2131821383, 2131821382, 2131821021, 1),
                        new ItemData(3, 2131821385, 2131821384, 2131821021, 1)
                });
                ItemAdapter itemAdapter = new ItemAdapter(this, itemDataList);
                binding.recyclerView.setAdapter(itemAdapter);
                break;
            }
            case 7: {
                // Two items, built the same way as the short lists above.
                List<ItemData> itemDataList = Arrays.asList(new ItemData[]{
                        new ItemData(1, 2131821574, 2131821573, 2131821021, 1),
                        new ItemData(2, 2131821576, 2131821575, 2131821021, 1)
                });
                ItemAdapter itemAdapter = new ItemAdapter(this, itemDataList);
                binding.recyclerView.setAdapter(itemAdapter);
                break;
            }
            case 8: {
                // Two items with the shared fourth argument and a count of 1.
                List<ItemData> itemDataList = Arrays.asList(new ItemData[]{
                        new ItemData(1, 2131821234, 2131821233, 2131821021, 1),
                        new ItemData(2, 2131821236, 2131821235, 2131821021, 1)
                });
                ItemAdapter itemAdapter = new ItemAdapter(this, itemDataList);
                binding.recyclerView.setAdapter(itemAdapter);
                break;
            }
            case 9: {
                // Two items. This is the last case; any other id leaves the RecyclerView without
                // an adapter.
                List<ItemData> itemDataList = Arrays.asList(new ItemData[]{
                        new ItemData(1, 2131821243, 2131821242, 2131821021, 1),
                        new ItemData(2, 2131821245, 2131821244, 2131821021, 1)
                });
                ItemAdapter itemAdapter = new ItemAdapter(this, itemDataList);
                binding.recyclerView.setAdapter(itemAdapter);
                break;
            }
        }
        // Registered on binding.main after the content is set. ViewCompat passes window insets to
        // it, which matter because EdgeToEdge lets content extend under the system bars.
        InsetsListener insetsListener = new InsetsListener(8);
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, insetsListener);
    }

    @Override
    public final void onDestroy() {
        // Destroys the banner before the activity's own teardown. adView is not checked for null,
        // so onCreate must have created it.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Pauses the banner before super.onPause, while the activity is leaving the foreground.
        adView.pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        // The banner resumes only after super.onResume, once the activity is back in the
        // foreground; this is the reverse of the order in onPause.
        super.onResume();
        adView.resume();
    }
}
