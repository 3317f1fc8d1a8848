/*
 * Binds a LinearLayout-rooted layout holding eighteen widgets of mixed kinds, including several
 * GridViews, SeekBars, Switches, ProgressBars and TableLayouts, to final typed fields. inflate
 * builds the view tree and delegates to bind, which looks up each child by ID in one fixed
 * sequence and constructs the binding only when all eighteen exist. Widgets of the same type are
 * told apart only by the ID they came from, so the first, second, third and fourth field names
 * follow that lookup order and nothing in the views themselves.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMixedWidgetsBinding implements ViewBinding {
  /**
   * Same object getRoot returns; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  /**
   * The four GridView fields map to four separate IDs; swapping two lookups in bind would silently
   * swap which grid each field refers to, with no error.
   */
  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final GridView fourthGridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Parameter order matches the call in bind; since several parameters share a type, passing them
   * in a different order still compiles but mislabels the widgets.
   */
  public LayoutMixedWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ImageView imageView, @NonNull GridView firstGridView,
      @NonNull GridView secondGridView, @NonNull ProgressBar firstProgressBar, @NonNull GridView thirdGridView,
      @NonNull Switch firstSwitch, @NonNull SeekBar firstSeekBar, @NonNull RatingBar ratingBar,
      @NonNull Switch secondSwitch, @NonNull TimePicker timePicker, @NonNull TableLayout firstTableLayout,
      @NonNull TableLayout secondTableLayout, @NonNull GridView fourthGridView, @NonNull EditText editText,
      @NonNull ProgressBar secondProgressBar, @NonNull Spinner spinner, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.firstProgressBar = firstProgressBar;
    this.thirdGridView = thirdGridView;
    this.firstSwitch = firstSwitch;
    this.firstSeekBar = firstSeekBar;
    this.ratingBar = ratingBar;
    this.secondSwitch = secondSwitch;
    this.timePicker = timePicker;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
    this.fourthGridView = fourthGridView;
    this.editText = editText;
    this.secondProgressBar = secondProgressBar;
    this.spinner = spinner;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without a container and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because true would make inflate return
    // the parent instead of the layout's own root, and bind needs the latter.
    View root = inflater.inflate(R.layout.layout_msuzlzrfmn, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // The block runs eighteen lookups, and a break from any of them skips the return and lands on
    // the message code with id still set to the failed lookup. If only the final SeekBar is
    // missing, all seventeen earlier lookups succeed and the exception names the resource for
    // R.id.zmaytyzfuf.
    missingId: {
      id = R.id.aadofeyjhm;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.aktskibqvb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.attkjfvgmd;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.attloptmaa;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.bxqwkgdlxu;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.cssikthmuz;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = R.id.ejidzoangf;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.esburmpphh;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.fcnxlayayi;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hmyydciiph;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.jbwjggylln;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kmxgzjqnip;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.lckoizjeso;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.nmyhhkirxx;
      GridView fourthGridView = ViewBindings.findChildViewById(rootView, id);
      if (fourthGridView == null) {
        break missingId;
      }

      id = R.id.rqvhotygsw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.spfxcasofs;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.wqjrryokbh;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zmaytyzfuf;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast to LinearLayout still throws
      // ClassCastException if the root is some other type.
      return new LayoutMixedWidgetsBinding((LinearLayout) rootView, radioButton, imageView,
          firstGridView, secondGridView, firstProgressBar, thirdGridView, firstSwitch, firstSeekBar,
          ratingBar, secondSwitch, timePicker, firstTableLayout, secondTableLayout, fourthGridView,
          editText, secondProgressBar, spinner, secondSeekBar);
    }
    // Resolves the ID to its full resource name so the thrown message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so callers of bind and of
    // both inflate overloads never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
