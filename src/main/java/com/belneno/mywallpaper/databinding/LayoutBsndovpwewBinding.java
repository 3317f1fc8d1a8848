/*
 * Binds the layout_bsndovpwew resource: inflate builds the tree from that layout, and bind finds
 * six required children under the root and hands them, with the root cast to LinearLayout, to the
 * constructor. The resulting object exposes each view as a final field, and getRoot returns the
 * root for display. A child missing from the layout makes bind throw instead of returning a
 * binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBsndovpwewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  /**
   * Assigns the views as given with no checks; only bind verifies that each one was found.
   */
  public LayoutBsndovpwewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.layout = layout;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBsndovpwewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds the returned root wherever
    // it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsndovpwewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root even when a parent is given, which
    // bind relies on when it casts rootView to LinearLayout.
    View root = inflater.inflate(R.layout.layout_bsndovpwew, parent, false);
    // Adding after inflation has the same effect as attaching, but a null parent with true here
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsndovpwewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Any break skips the return and leaves id naming the child that could not be found.
    missingId: {
      id = R.id.fjuenzidrb;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.gfswdhmfxx;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.lbmtsoxmlv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pwbrwhdtgd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.wkweurmdtt;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zbthocicmm;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only once all six lookups returned views; a root that is not a LinearLayout fails
      // the cast with ClassCastException.
      return new LayoutBsndovpwewBinding((LinearLayout) rootView, layout, frameLayout, seekBar,
          tableLayout, radioButton, spinner);
    }
    // getResourceName turns the numeric id into its name, so a missing spinner, say, is reported
    // by the name of R.id.zbthocicmm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
