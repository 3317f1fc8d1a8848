package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局界面
 */
public final class LayoutGveahzzbcyBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to LinearLayout and fails with a
   * ClassCastException if it is another type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  /**
   * firstSwitch and secondSwitch are both Switch; the names follow lookup order in bind, and only
   * the ids separate them.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Holds the eleven child views found by bind along with the root; none is expected to be null.
   */
  public LayoutGveahzzbcyBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
      @NonNull TimePicker timePicker, @NonNull Button button, @NonNull Switch firstSwitch,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull RatingBar ratingBar, @NonNull Switch secondSwitch,
      @NonNull ToggleButton toggleButton) {
    // These are plain assignments with no null checks; the non-null fields rely on bind having
    // found every view first.
    this.rootView = rootView;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.button = button;
    this.firstSwitch = firstSwitch;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.secondSwitch = secondSwitch;
    this.toggleButton = toggleButton;
  }

  /**
   * Returns the inflated LinearLayout, the view to place into a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved until the caller
   * attaches it.
   */
  @NonNull
  public static LayoutGveahzzbcyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only resolves layout params during inflation; attaching is a separate step so bind
   * sees the inflated root.
   */
  @NonNull
  public static LayoutGveahzzbcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gveahzzbcy, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws a NullPointerException.
      parent.addView(root);
    }
    // With attachToParent true the root is added before bind runs, so a missing view leaves it in
    // the parent even though an exception is thrown.
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and stops at the first one missing, so the error always names the
   * earliest absent view in this order.
   */
  @NonNull
  public static LayoutGveahzzbcyBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips construction and leaves id set to the lookup that failed.
    missingId: {
      id = R.id.aoknqrvbwf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ggezszrqzx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.livevtatwb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nxurxalhrw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qdrfxraltd;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This is the first of two Switch lookups. Exchanging its id with the one for secondSwitch
      // would still compile and bind, with the fields swapped.
      id = R.id.qejcsupbwm;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.qliowleytk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qtydvagjpg;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tzrmnfxdgm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // secondSwitch is found by a different id from firstSwitch, and that id is the only thing
      // distinguishing them.
      id = R.id.xuxxirphoy;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.yuuopuudka;
      // This is the last of eleven lookups, so its absence is reported only when all ten before it
      // were found.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new LayoutGveahzzbcyBinding((LinearLayout) rootView, gridView, progressBar, seekBar,
          timePicker, button, firstSwitch, frameLayout, listView, ratingBar, secondSwitch,
          toggleButton);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown as an unchecked NullPointerException, so callers are not made to
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
