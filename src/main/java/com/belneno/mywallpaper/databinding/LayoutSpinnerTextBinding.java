/*
 * Holds typed references to the twelve views of one inflated layout whose root is a LinearLayout.
 * Callers either inflate the layout through one of the two inflate methods or pass an
 * already-inflated view tree to bind. Both inflate paths end in bind, which looks up each child
 * view by its ID and hands them all to the constructor. If any of the eleven child lookups fails,
 * no binding is created and a NullPointerException naming the failed resource is thrown instead.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSpinnerTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  /**
   * Only stores its arguments without checking them; the non-null guarantee comes from bind, which
   * calls this only after every lookup has succeeded.
   */
  public LayoutSpinnerTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull TextView secondTextView, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondProgressBar, @NonNull ProgressBar thirdProgressBar,
      @NonNull TextView thirdTextView, @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.textView = textView;
    this.secondTextView = secondTextView;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.thirdProgressBar = thirdProgressBar;
    this.thirdTextView = thirdTextView;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root stands alone with no parent
    // and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the inflated view itself, not the parent, is
    // returned. The parent, when given, still supplies layout params for the root.
    View root = inflater.inflate(R.layout.layout_tyyaoycojg, parent, false);
    // Passing true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerTextBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the ID whose lookup
    // failed.
    int id;
    // Each lookup in this labeled block breaks out on the first null, skipping the remaining
    // lookups and the constructor. Only a run in which all eleven succeed reaches the return.
    missingId: {
      id = R.id.chiriwmcfn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.dtsrjfzlgz;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.fnuedkxaba;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ftopaourqm;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hvtlgijcmr;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mqfsxqgjqz;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.ntxwmwfkgk;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.ofrnlmliug;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.trklrqzgig;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.uskogfatum;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vgfyikjuee;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other view type makes this throw a
      // ClassCastException rather than the missing-view error.
      return new LayoutSpinnerTextBinding((LinearLayout) rootView, textView, secondTextView,
          frameLayout, relativeLayout, progressBar, secondProgressBar, thirdProgressBar,
          thirdTextView, viewFlipper, seekBar, spinner);
    }
    // Turns the numeric ID of the failed lookup into its resource name for the message. For
    // example, if only the Spinner lookup fails, id still holds R.id.vgfyikjuee here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
