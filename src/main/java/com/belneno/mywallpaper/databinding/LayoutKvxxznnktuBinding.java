/*
 * Gives typed, non-null access to the nineteen id-bearing children of a LinearLayout-rooted
 * layout, from a TableLayout through to a ViewFlipper. Callers either inflate, which builds the
 * tree from R.layout.layout_kvxxznnktu and passes its root to bind, or call bind directly on a
 * tree inflated elsewhere. bind checks each id in turn and constructs the binding only when all
 * nineteen resolve, so a live instance never holds a null field. The instance keeps no state
 * beyond these final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKvxxznnktuBinding implements ViewBinding {
  /**
   * The outer root, which is distinct from firstLinearLayout and secondLinearLayout; those two are
   * found inside it by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * firstToggleButton and secondToggleButton are told apart only by the id bind assigns:
   * R.id.dqginouzvg to the first and R.id.qffcalaraa to the second.
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  /**
   * The three CheckBoxes are numbered in the order bind looks them up: R.id.dvennjgcnm, then
   * R.id.dxgubzwkjs, then R.id.hewrptqfgv.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Filled from R.id.endfakqmvt. secondLinearLayout comes from R.id.mqdxydvteh.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Takes twenty views in the same order as the fields. Several parameters share a type: three
   * CheckBoxes, two ToggleButtons and two LinearLayouts. Swapping same-typed arguments still
   * compiles but binds the wrong view to a field, so keep the order used in bind.
   */
  public LayoutKvxxznnktuBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton firstToggleButton,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull LinearLayout firstLinearLayout, @NonNull ImageView imageView,
      @NonNull EditText editText, @NonNull CheckBox thirdCheckBox,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull LinearLayout secondLinearLayout, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton secondToggleButton, @NonNull SeekBar seekBar,
      @NonNull GridView gridView, @NonNull Button button,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.firstToggleButton = firstToggleButton;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.firstLinearLayout = firstLinearLayout;
    this.imageView = imageView;
    this.editText = editText;
    this.thirdCheckBox = thirdCheckBox;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.secondLinearLayout = secondLinearLayout;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.secondToggleButton = secondToggleButton;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.button = button;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKvxxznnktuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKvxxznnktuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only so it can build layout params for the root. Attaching is
    // left to the branch below.
    View root = inflater.inflate(R.layout.layout_kvxxznnktu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKvxxznnktuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // The nineteen checks run in a fixed order, and the first null ends the block. Later ids are
    // never looked up, so a tree missing several views reports only the earliest one in this
    // sequence.
    missingId: {
      id = R.id.cohirhtogi;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Example: if the TableLayout is found but this ToggleButton is not, id stays
      // R.id.dqginouzvg and the exception names that resource.
      id = R.id.dqginouzvg;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.dvennjgcnm;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.dxgubzwkjs;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.endfakqmvt;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.ffdeqmaqop;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fustoyieuf;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hewrptqfgv;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.hxezicsipz;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kbqvnbxbfr;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mqdxydvteh;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.ojizjsubwp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pihkekdkuj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ppqmfyosfb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qffcalaraa;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.rnnrqvhzrp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tzayltirok;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zjclczfnsv;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zyfvhmarpg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The cast then requires the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new LayoutKvxxznnktuBinding((LinearLayout) rootView, tableLayout, firstToggleButton,
          firstCheckBox, secondCheckBox, firstLinearLayout, imageView, editText, thirdCheckBox,
          frameLayout, listView, secondLinearLayout, radioButton, progressBar, ratingBar,
          secondToggleButton, seekBar, gridView, button, viewFlipper);
    }
    // getResourceName turns the failing numeric id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
