/*
 * Gives typed access to the views of R.layout.layout_cpnlbadzkz. inflate builds the view tree and
 * can add it to a parent, then passes the root to bind. bind looks up sixteen required descendants
 * in a fixed order and stops with a NullPointerException at the first one it cannot find. On
 * success it passes the LinearLayout root and all sixteen views to the constructor, so every field
 * points into the tree bind was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class WidgetsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is separate from the three LinearLayout
   * fields, which come from id lookups.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the descendant with id R.id.bgxvfwczip.
   */
  @NonNull
  public final EditText editText;

  /**
   * Set from the descendant with id R.id.gmylvyoeta.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Set from the descendant with id R.id.jxvpewsdwr.
   */
  @NonNull
  public final TimePicker timePicker;

  /**
   * Set from the descendant with id R.id.lojrzlkyqo.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Set from the descendant with id R.id.mhyznuzcux.
   */
  @NonNull
  public final DatePicker datePicker;

  /**
   * Set from the descendant with id R.id.mlcqhbukie.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Set from the descendant with id R.id.nqljdkxkom.
   */
  @NonNull
  public final Switch switchView;

  /**
   * Set from the descendant with id R.id.snnutiwfmi.
   */
  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Set from the descendant with id R.id.svwjbeqctm.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Set from the descendant with id R.id.uerwmbkvzg.
   */
  @NonNull
  public final GridView gridView;

  /**
   * Set from the descendant with id R.id.vikhbsonzv.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Set from the descendant with id R.id.vluwqjnimm.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Set from the descendant with id R.id.vpqnlmlnua.
   */
  @NonNull
  public final ListView listView;

  /**
   * Set from the descendant with id R.id.wuokaibair.
   */
  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Set from the descendant with id R.id.xephdgwdbm.
   */
  @NonNull
  public final LinearLayout thirdLinearLayout;

  /**
   * Set from the descendant with id R.id.xiizxqtwek.
   */
  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Stores the arguments without checking them; only bind ensures they are non-null and come from
   * a single inflated tree.
   */
  public WidgetsBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ScrollView scrollView, @NonNull TimePicker timePicker,
      @NonNull SeekBar seekBar, @NonNull DatePicker datePicker, @NonNull CheckBox checkBox,
      @NonNull Switch switchView, @NonNull ScrollView secondScrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar, @NonNull ListView listView,
      @NonNull LinearLayout secondLinearLayout, @NonNull LinearLayout thirdLinearLayout,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.editText = editText;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.switchView = switchView;
    this.secondScrollView = secondScrollView;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment; the caller adds getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is kept false so the inflater only borrows layout parameters from parent, and
    // the explicit add below is the only attachment.
    View root = inflater.inflate(R.layout.layout_cpnlbadzkz, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static WidgetsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out with id still naming the view that was not found.
    missingId: {
      id = R.id.bgxvfwczip;
      // findChildViewById returns null when no descendant carries the id, and the typed assignment
      // requires the match to be an EditText.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Example: with R.id.bgxvfwczip found but R.id.gmylvyoeta missing, the block exits here with
      // id set to R.id.gmylvyoeta, and the remaining fourteen lookups are skipped.
      id = R.id.gmylvyoeta;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.jxvpewsdwr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lojrzlkyqo;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.mhyznuzcux;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mlcqhbukie;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nqljdkxkom;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.snnutiwfmi;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.svwjbeqctm;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uerwmbkvzg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vikhbsonzv;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.vluwqjnimm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vpqnlmlnua;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.wuokaibair;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.xephdgwdbm;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.xiizxqtwek;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned views; a root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new WidgetsBinding((LinearLayout) rootView, editText, scrollView, timePicker,
          seekBar, datePicker, checkBox, switchView, secondScrollView, relativeLayout, gridView,
          linearLayout, ratingBar, listView, secondLinearLayout, thirdLinearLayout, secondSeekBar);
    }
    // Only the failure path resolves the integer id to its resource name, which the exception
    // message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
