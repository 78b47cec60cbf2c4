/*
 * Shows one of two hard-coded lists of ItemData in a RecyclerView with a banner ad, in an
 * edge-to-edge activity. It follows the same steps as ShowAzkar, but with its own layout,
 * RecyclerView ID and lists. onCreate checks the views, builds the ActivityShowBinding, sets the
 * title from the "name" extra, sizes and loads the banner, and then picks the list by the "id"
 * extra. The BannerView is the state shared with onPause, onResume and onDestroy, which pass the
 * lifecycle on to it.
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
 * Final, with final lifecycle overrides, so a subclass cannot change how the screen is built.
 */
public final class ShowTasabeh extends AppCompatActivity {
    /**
     * Created in onCreate and used without a null check by the three lifecycle methods below.
     */
    public BannerView adView;

    public ActivityShowBinding binding;

    /**
     * Default for the "id" and "name" extras. An "id" other than 1 or 2, including a missing
     * extra, leaves the RecyclerView without an adapter.
     */
    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Enabled before super.onCreate so the first layout is already edge to edge. The insets
        // listener registered at the end of onCreate receives the resulting system bar insets.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        // Inflates its own layout resource, which differs from ShowAzkar's, with no parent. The
        // root joins the window only through setContentView.
        View view = getLayoutInflater().inflate(2131558435, null, false);
        FrameLayout adContainer = (FrameLayout) ViewFinder.findChildViewById(view, 2131361862);
        // A layout without the ad container fails here, and the message carries the view's
        // resource name.
        if (adContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131361862)));
        }
        ConstraintLayout rootView = (ConstraintLayout) view;
        // The RecyclerView ID differs from ShowAzkar's, so this layout must declare a RecyclerView
        // with exactly this ID.
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, 2131362234);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362234)));
        }
        binding = new ActivityShowBinding(rootView, adContainer, rootView, recyclerView);
        setContentView(rootView);
        // "name" must hold a string resource ID. getString(0), reached when the extra is missing,
        // throws Resources.NotFoundException.
        setTitle(getString(getIntent().getIntExtra("name", ZERO)));
        adView = new BannerView(this);
        binding.adContainer.addView(adView);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // API 30 and later read the activity's own display. Earlier releases use the default
        // display from WindowManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Display display = this.getDisplay();
            if ( display != null ) {
                display.getRealMetrics(displayMetrics);
            }
        } else {
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        }
        float density = displayMetrics.density;
        // Before the first layout pass the container's width is 0, so the screen width is used.
        // For example, 720 px at density 2.0 becomes a 360 dp banner at the cast below.
        float adWidthPixels = binding.adContainer.getWidth();
        if (adWidthPixels == 0f) {
            adWidthPixels = displayMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        adView.setAdSize(AdSizes.forWidth(this, adWidth));
        BannerRequest adRequest = new BannerRequest(new RequestOptions(8));
        adView.loadAd(adRequest);
        // The chosen list never changes after it is set, so the RecyclerView's size need not
        // follow adapter changes.
        binding.recyclerView.setHasFixedSize(true);
        // Only ids 1 and 2 set an adapter; any other value leaves the list empty.
        switch (getIntent().getIntExtra("id", ZERO)) {
            case 1: {
                // 42 items, numbered 1 to 42, each with the same fourth argument and 1 as the
                // last.
                List<ItemData> itemDataList = Arrays.asList(new ItemData[]{
                        new ItemData(1, 2131820780, 2131820801, 2131821021, 1),
                        new ItemData(2, 2131820802, 2131820823, 2131821021, 1),
                        new ItemData(3, 2131820824, 2131820845, 2131821021, 1),
                        new ItemData(4, 2131820846, 2131820853, 2131821021, 1),
                        new ItemData(5, 2131820854, 2131820855, 2131821021, 1),
                        new ItemData(6, 2131820856, 2131820857, 2131821021, 1),
                        new ItemData(7, 2131820858, 2131820859, 2131821021, 1),
                        new ItemData(8, 2131820860, 2131820861, 2131821021, 1),
                        new ItemData(9, 2131820862, 2131820863, 2131821021, 1),
                        new ItemData(10, 2131820781, 2131820782, 2131821021, 1),
                        new ItemData(11, 2131820783, 2131820784, 2131821021, 1),
                        new ItemData(12, 2131820785, 2131820786, 2131821021, 1),
                        new ItemData(13, 2131820787, 2131820788, 2131821021, 1),
                        new ItemData(14, 2131820789, 2131820790, 2131821021, 1),
                        new ItemData(15, 2131820791, 2131820792, 2131821021, 1),
                        new ItemData(16, 2131820793, 2131820794, 2131821021, 1),
                        new ItemData(17, 2131820795, 2131820796, 2131821021, 1),
                        new ItemData(18, 2131820797, 2131820798, 2131821021, 1),
                        new ItemData(19, 2131820799, 2131820800, 2131821021, 1),
                        new ItemData(20, 2131820803, 2131820804, 2131821021, 1),
                        new ItemData(21, 2131820805, 2131820806, 2131821021, 1),
                        new ItemData(22, 2131820807, 2131820808, 2131821021, 1),
                        new ItemData(23, 2131820809, 2131820810, 2131821021, 1),
                        new ItemData(24, 2131820811, 2131820812, 2131821021, 1),
                        new ItemData(25, 2131820813, 2131820814, 2131821021, 1),
                        new ItemData(26, 2131820815, 2131820816, 2131821021, 1),
                        new ItemData(27, 2131820817, 2131820818, 2131821021, 1),
                        new ItemData(28, 2131820819, 2131820820, 2131821021, 1),
                        new ItemData(29, 2131820821, 2131820822, 2131821021, 1),
                        new ItemData(30, 2131820825, 2131820826, 2131821021, 1),
                        new ItemData(31, 2131820827, 2131820828, 2131821021, 1),
                        new ItemData(32, 2131820829, 2131820830, 2131821021, 1),
                        new ItemData(33, 2131820831, 2131820832, 2131821021, 1),
                        new ItemData(34, 2131820833, 2131820834, 2131821021, 1),
                        new ItemData(35, 2131820835, 2131820836, 2131821021, 1),
                        new ItemData(36, 2131820837, 2131820838, 2131821021, 1),
                        new ItemData(37, 2131820839, 2131820840, 2131821021, 1),
                        new ItemData(38, 2131820841, 2131820842, 2131821021, 1),
                        new ItemData(39, 2131820843, 2131820844, 2131821021, 1),
                        new ItemData(40, 2131820847, 2131820848, 2131821021, 1),
                        new ItemData(41, 2131820849, 2131820850, 2131821021, 1),
                        new ItemData(42, 2131820851, 2131820852, 2131821021, 1)
                });
                // The break stops case 2's list from replacing this adapter.
                ItemAdapter itemAdapter = new ItemAdapter(this, itemDataList);
                binding.recyclerView.setAdapter(itemAdapter);
                break;
            }
            case 2: {
                // 17 items that all share the same second argument and all carry 100 as the last.
                // They differ only in the third and fourth arguments.
                List<ItemData> itemDataList = Arrays.asList(new ItemData[]{
                        new ItemData(1, 2131821021, 2131821198, 2131821215, 100),
                        new ItemData(2, 2131821021, 2131821216, 2131821217, 100),
                        new ItemData(3, 2131821021, 2131821218, 2131821219, 100),
                        new ItemData(4, 2131821021, 2131821220, 2131821221, 100),
                        new ItemData(5, 2131821021, 2131821222, 2131821223, 100),
                        new ItemData(6, 2131821021, 2131821224, 2131821225, 100),
                        new ItemData(7, 2131821021, 2131821226, 2131821227, 100),
                        new ItemData(8, 2131821021, 2131821228, 2131821229, 100),
                        new ItemData(9, 2131821021, 2131821230, 2131821231, 100),
                        new ItemData(10, 2131821021, 2131821199, 2131821200, 100),
                        new ItemData(11, 2131821021, 2131821201, 2131821202, 100),
                        new ItemData(12, 2131821021, 2131821203, 2131821204, 100),
                        new ItemData(13, 2131821021, 2131821205, 2131821206, 100),
                        new ItemData(14, 2131821021, 2131821207, 2131821208, 100),
                        new ItemData(15, 2131821021, 2131821209, 2131821210, 100),
                        new ItemData(16, 2131821021, 2131821211, 2131821212, 100),
                        new ItemData(17, 2131821021, 2131821213, 2131821214, 100)
                });
                ItemAdapter itemAdapter = new ItemAdapter(this, itemDataList);
                binding.recyclerView.setAdapter(itemAdapter);
                break;
            }
        }
        // Registered on binding.main once the content is set. Its constructor argument differs
        // from the one ShowAzkar passes.
        InsetsListener insetsListener = new InsetsListener(9);
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, insetsListener);
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy, and this relies on onCreate having
        // assigned it.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Pauses the banner first, before the activity itself pauses.
        adView.pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resumes the banner only after the activity has resumed, which is the reverse of the
        // order in onPause.
        adView.resume();
    }
}
