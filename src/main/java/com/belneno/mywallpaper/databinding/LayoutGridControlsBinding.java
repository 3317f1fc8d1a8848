/*
 * Holds direct references to eighteen child widgets of one inflated layout whose root is a
 * LinearLayout, so callers can reach them without repeated id lookups. An instance comes either
 * from inflate, which builds the view tree from the layout resource and passes its root to bind,
 * or from calling bind on a tree that already exists. bind looks up each child by id in a fixed
 * order and builds the object only when every lookup succeeds. Otherwise it throws, naming the
 * first id it could not find. All fields are final, so the binding keeps the views found at bind
 * time.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGridControlsBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final Switch secondSwitchView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Arguments are matched by position, and here the order differs from the field declarations:
   * textView comes before secondProgressBar, and secondTextView before secondSwitchView. Those
   * pairs differ in type, so a swap fails to compile. Same-typed parameters, such as the three
   * Buttons, two GridViews or two RatingBars, would compile when swapped and silently bind the
   * wrong widget.
   */
  public LayoutGridControlsBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull Button button, @NonNull Button secondButton, @NonNull SeekBar seekBar,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
      @NonNull Switch switchView, @NonNull ViewFlipper viewFlipper, @NonNull RatingBar secondRatingBar,
      @NonNull GridView secondGridView, @NonNull TextView textView, @NonNull ProgressBar secondProgressBar,
      @NonNull EditText editText, @NonNull Button thirdButton, @NonNull TextView secondTextView,
      @NonNull Switch secondSwitchView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.button = button;
    this.secondButton = secondButton;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.switchView = switchView;
    this.viewFlipper = viewFlipper;
    this.secondRatingBar = secondRatingBar;
    this.secondGridView = secondGridView;
    this.textView = textView;
    this.secondProgressBar = secondProgressBar;
    this.editText = editText;
    this.thirdButton = thirdButton;
    this.secondTextView = secondTextView;
    this.secondSwitchView = secondSwitchView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the root gets no layout params from
    // a container and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridControlsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create the root's layout params from it, while the false
    // flag keeps it from attaching. Attaching is left to the addView below.
    View root = inflater.inflate(R.layout.layout_bbwetjuzzq, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even after the root was added to parent, so a layout missing a required id still
    // throws here, leaving the detached-or-attached root without a binding.
    return bind(root);
  }

  @NonNull
  public static LayoutGridControlsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id that
    // failed. The only normal exit is the return at the end of the block.
    missingId: {
      id = R.id.awwzziuead;
      // The result type is inferred from the variable, so a view of a different class under this
      // id raises ClassCastException on this line rather than yielding null.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.csmqfinzdx;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fbhnbqxwoi;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.fcqvmzhiyq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.fillfhmeey;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ftkxjzdzsj;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.gbbvstpyhv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gywflfhlwc;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.hwtnyuwsxl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ixxjlmizyl;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.jelhvnexoq;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.mpmmkpxnlo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ngvwetlqzb;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.qykywzhjuk;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rbnsuuzuvs;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.wekakbpdnx;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.whyrnzczta;
      Switch secondSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitchView == null) {
        break missingId;
      }

      id = R.id.wwmfzlvaec;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, which is what makes the @NonNull
      // fields hold. The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutGridControlsBinding((LinearLayout) rootView, progressBar, button, secondButton,
          seekBar, ratingBar, relativeLayout, gridView, switchView, viewFlipper, secondRatingBar,
          secondGridView, textView, secondProgressBar, editText, thirdButton, secondTextView,
          secondSwitchView, scrollView);
    }
    // Lookups stop at the first null, so only that one id is reported. getResourceName gives the
    // package:type/entry form, making the message name the id rather than show a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
