/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes twelve required child views
 * as final fields, all resolved once when the binding is built. Both inflate overloads end in
 * bind, which looks up each child by ID in a fixed order and passes the results positionally to
 * the constructor. No state is shared between instances, so each call produces a new binding over
 * the view tree it was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUutdfaddqqBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast from the view handed to bind; getRoot returns this same
   * object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button secondButton;

  /**
   * Parameters follow bind's lookup order rather than field declaration order, so a positional
   * caller must match that order; nothing is null-checked here, because bind has already rejected
   * any missing view.
   */
  public LayoutUutdfaddqqBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull FrameLayout secondFrameLayout,
      @NonNull EditText editText, @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.secondFrameLayout = secondFrameLayout;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUutdfaddqqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's own layout attributes are not turned into layout
    // params until it is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUutdfaddqqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent without
    // attaching; attaching happens separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_uutdfaddqq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUutdfaddqqBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID into id before searching, so a break leaves id holding the first
    // missing view; e.g. if the first two lookups succeed and R.id.cvkjifipml returns null, id is
    // that value and the nine later lookups never run.
    missingId: {
      id = R.id.bujhzaieyw;
      // The search runs among rootView's descendants; a match on rootView itself does not count.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.cuqolmwwhd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cvkjifipml;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.gchymhliam;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iyjgptqthz;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jrdudcrpej;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nrztacspfr;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.nvseoeiybg;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.pzdddndsja;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.tzrffkmybv;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.wzyqbxjkvd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zmdlxkkaej;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // the given root is not a LinearLayout.
      return new LayoutUutdfaddqqBinding((LinearLayout) rootView, relativeLayout, spinner,
          linearLayout, frameLayout, viewFlipper, seekBar, firstButton, secondButton,
          secondFrameLayout, editText, ratingBar, radioButton);
    }
    // Reached only through a break; the numeric ID is turned into its full resource name so the
    // message identifies which element the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
