/*
 * Sets up a counter screen from activity_sebha. onCreate requires six views, builds a
 * FiveViewBinding from those it keeps, shows the counter, and wires the two buttons and the insets
 * listener. The counter field links the two lifecycle methods: onSaveInstanceState writes it under
 * "counterKey", and the next onCreate reads it back from the saved bundle. Any missing view aborts
 * onCreate with a NullPointerException naming that id.
 */
package com.bradera.azkaraftersalah;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.view.ViewCompat;

import holders.FiveViewBinding;


import listeners.InsetsListener;
import listeners.SebhaClickListener;

import views.ViewFinder;

/**
 * Counter screen. The sebha and reset buttons get SebhaClickListener indices 0 and 1, and the
 * count is kept across recreation.
 */
public final class Sebha extends AppCompatActivity {
  public static final int DEFAULT_VALUE = 0;
  /**
   * Assigned only when all six lookups succeed, and stays null if onCreate throws.
   */
  public FiveViewBinding binding;
  /**
   * Shown in binding.counterTextView and saved under "counterKey".
   */
  public int counter;
  @Override
  public final void onCreate(final Bundle savedInstanceState){
    EdgeToEdge.enable(this);
    super.onCreate(savedInstanceState);
    // Inflated with no parent. setContentView attaches the root only after every check passes.
    View inflate = getLayoutInflater().inflate(R.layout.activity_sebha, null, false);
    // i holds the id being looked up, for the exception message.
    int i = R.id.counter_textView;
    TextView counterTextView = (TextView) ViewFinder.findChildViewById(inflate, R.id.counter_textView);
    if (counterTextView != null) {
      i = R.id.counter_textView_label;
      // The two CardView labels and date_textView are only checked for presence and are not kept
      // in the binding, yet the layout must still contain them or onCreate throws.
      if ((CardView) ViewFinder.findChildViewById(inflate, R.id.counter_textView_label) != null) {
        i = R.id.date_textView;
        if ((TextView) ViewFinder.findChildViewById(inflate, R.id.date_textView) != null) {
          i = R.id.date_textView_label;
          if ((CardView) ViewFinder.findChildViewById(inflate, R.id.date_textView_label) != null) {
            i = R.id.reset_button;
            ImageButton resetButton = (ImageButton) ViewFinder.findChildViewById(inflate, R.id.reset_button);
            if (resetButton != null) {
              ConstraintLayout root = (ConstraintLayout) inflate;
              i = R.id.sebha_button;
              AppCompatButton sebhaButton = (AppCompatButton) ViewFinder.findChildViewById(inflate, R.id.sebha_button);
              if (sebhaButton != null) {
                this.binding = new FiveViewBinding(root, counterTextView, resetButton, root, sebhaButton);
                setContentView(root);
                setTitle(getString(R.string.sebha_title));
                // The bundle is non-null only when the activity is being recreated. In that case
                // getInt returns 0 if "counterKey" was never written.
                if (savedInstanceState != null) {
                  counter = savedInstanceState.getInt("counterKey");
                  this.binding.counterTextView.setText(String.valueOf(counter));
                } else {
                  counter = DEFAULT_VALUE;
                  this.binding.counterTextView.setText(String.valueOf(DEFAULT_VALUE));
                }

                // Writes the text once more from counter, so the display matches whichever branch
                // ran above.
                String cntString = String.valueOf(counter);
                this.binding.counterTextView.setText(cntString);
                // Index 0 goes to the main counting button and index 1 to the reset button. These
                // indices are the only difference between the two listener instances.
                this.binding.sebhaButton.setOnClickListener(new SebhaClickListener(this, 0));
                this.binding.resetButton.setOnClickListener(new SebhaClickListener(this, 1));
                // This screen passes 5 to InsetsListener.
                InsetsListener insetsListener = new InsetsListener(5);
                ViewCompat.setOnApplyWindowInsetsListener(this.binding.main, insetsListener);
                return;
              }
            }
          }
        }
      }
    }

    // For example, a missing reset_button leaves i at that id, giving "Missing required view with
    // ID: com.bradera.azkaraftersalah:id/reset_button".
    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
  }

  @Override
  public final void onSaveInstanceState(final Bundle outState) {
    super.onSaveInstanceState(outState);
    // The key must match the one read in onCreate, or a recreated screen would read 0. The value
    // saved is whatever counter holds at this moment.
    outState.putInt("counterKey", counter);

  }
}
