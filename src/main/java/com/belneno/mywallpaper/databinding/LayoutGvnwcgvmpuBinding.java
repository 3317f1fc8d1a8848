package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局界面
 */
public final class LayoutGvnwcgvmpuBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to LinearLayout and fails if it is
   * another type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Button button;

  /**
   * Holds the eight child views found by bind along with the root; none is expected to be null.
   */
  public LayoutGvnwcgvmpuBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker, @NonNull GridView gridView, @NonNull EditText editText,
      @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar,
      @NonNull Switch switchView, @NonNull Button button) {
    // These are plain assignments with no null checks; bind is the path that ensures each view was
    // found.
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.editText = editText;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.switchView = switchView;
    this.button = button;
  }

  /**
   * Returns the inflated LinearLayout, the view to attach to a parent or set as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are resolved only once the caller
   * attaches it.
   */
  @NonNull
  public static LayoutGvnwcgvmpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent only for layout params, then attaches by hand when asked, so bind
   * always gets the root itself.
   */
  @NonNull
  public static LayoutGvnwcgvmpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gvnwcgvmpu, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws a NullPointerException.
      parent.addView(root);
    }
    // When attachToParent is true the root is added before bind runs, so if a lookup fails the
    // parent still holds the view even though no binding is returned.
    return bind(root);
  }

  /**
   * Needs an already inflated LinearLayout holding all eight ids below; the first id not found
   * ends binding with an exception.
   */
  @NonNull
  public static LayoutGvnwcgvmpuBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves id set to the failed lookup, which the code after the block reports.
    missingId: {
      id = R.id.aumzvnybgx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.guilhzruuw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lpxdmugijl;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.njiqzsxccc;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.svmgtzttif;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.syqkxskerg;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xmlrxvsbfg;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // This is the last lookup, so it is reported missing only when the seven before it were all
      // found.
      id = R.id.xravzvedox;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when all eight views were found.
      return new LayoutGvnwcgvmpuBinding((LinearLayout) rootView, radioButton, datePicker, gridView,
          editText, scrollView, progressBar, switchView, button);
    }
    // The thrown message uses the resource name of the first missing id, not the numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so nothing forces callers to handle a
    // layout missing one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
