/*
 * Binds the thirteen required children of layout_ubypivcfqh, under a LinearLayout root, to public
 * final fields. inflate creates the tree and delegates to bind. bind resolves each child by ID in
 * a set order and either returns a fully populated instance or throws a NullPointerException
 * naming the first absent ID. getRoot exposes the root kept from bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUbypivcfqhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final FrameLayout frameLast;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBottom;

  @NonNull
  public final ProgressBar progressMiddle;

  @NonNull
  public final ProgressBar progressTop;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekSlider;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Argument order mirrors the lookup order in bind. Three ProgressBar parameters and two
   * FrameLayout parameters share types, so misplacing one at the call site compiles yet stores the
   * wrong view in a field.
   */
  public LayoutUbypivcfqhBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressTop,
      @NonNull FrameLayout frameFirst, @NonNull SeekBar seekSlider, @NonNull ListView listView,
      @NonNull Switch switchToggle, @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressMiddle, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBottom, @NonNull GridView gridView,
      @NonNull ScrollView scrollView, @NonNull FrameLayout frameLast) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.frameFirst = frameFirst;
    this.frameLast = frameLast;
    this.gridView = gridView;
    this.listView = listView;
    this.progressBottom = progressBottom;
    this.progressMiddle = progressMiddle;
    this.progressTop = progressTop;
    this.scrollView = scrollView;
    this.seekSlider = seekSlider;
    this.switchToggle = switchToggle;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment: the returned root has no container layout params until the caller
   * adds it somewhere.
   */
  @NonNull
  public static LayoutUbypivcfqhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false and then calling addView keeps bind working on the inflated layout
   * root rather than on the parent, which LayoutInflater returns when it attaches itself. A true
   * flag with a null parent fails at addView.
   */
  @NonNull
  public static LayoutUbypivcfqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ubypivcfqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before every lookup so that after break missingId it names the child that
   * failed. Example: with progressTop, frameFirst and seekSlider found but no ListView, the block
   * exits at the fourth check. id is then R.id.cncmxtxzuj, and that name ends up in the message.
   */
  @NonNull
  public static LayoutUbypivcfqhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.abtrsyrwyi;
      ProgressBar progressTop = ViewBindings.findChildViewById(rootView, id);
      if (progressTop == null) {
        break missingId;
      }

      id = R.id.agjrqamcgy;
      FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameFirst == null) {
        break missingId;
      }

      id = R.id.ceaclqecnb;
      SeekBar seekSlider = ViewBindings.findChildViewById(rootView, id);
      if (seekSlider == null) {
        break missingId;
      }

      id = R.id.cncmxtxzuj;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dnlytuzdfi;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.fecjwsvyjt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fvbskylbbu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.htrupqgena;
      ProgressBar progressMiddle = ViewBindings.findChildViewById(rootView, id);
      if (progressMiddle == null) {
        break missingId;
      }

      id = R.id.niubonvxsv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qbhnxygrvt;
      ProgressBar progressBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressBottom == null) {
        break missingId;
      }

      id = R.id.ucopfvrnez;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wvocmuajez;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.yezafcyafu;
      FrameLayout frameLast = ViewBindings.findChildViewById(rootView, id);
      if (frameLast == null) {
        break missingId;
      }

      // Runs only if none of the thirteen lookups broke out; rootView must actually be a
      // LinearLayout or the cast throws.
      return new LayoutUbypivcfqhBinding((LinearLayout) rootView, progressTop, frameFirst,
          seekSlider, listView, switchToggle, viewFlipper, datePicker, progressMiddle,
          toggleButton, progressBottom, gridView, scrollView, frameLast);
    }
    // getResourceName turns the ID into its package:type/entry name. This line is only reached via
    // a break, so id here is always the ID of a lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
