/*
 * Binds a layout with a LinearLayout root and twelve required children, among them a grid view, a
 * text view, an edit text, a time picker, a progress bar, a nested linear layout, and pairs of
 * radio buttons, spinners and table layouts. inflate creates the tree from the layout resource and
 * passes it to bind, which resolves each child by id in a fixed sequence. The binding is built
 * only when every lookup succeeds; the first failure raises an exception that names the missing
 * id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ProgressGridLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner firstSpinner;

  /**
   * Found by its own id beneath the root, so it is a separate reference from rootView even though
   * both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Takes the views in the same order bind finds them, so the first and second fields of each pair
   * line up with their lookup order.
   */
  public ProgressGridLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton firstRadioButton,
      @NonNull GridView gridView, @NonNull TextView textView, @NonNull Spinner firstSpinner,
      @NonNull LinearLayout linearLayout, @NonNull TableLayout firstTableLayout,
      @NonNull EditText editText, @NonNull TableLayout secondTableLayout,
      @NonNull RadioButton secondRadioButton, @NonNull Spinner secondSpinner,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.firstRadioButton = firstRadioButton;
    this.gridView = gridView;
    this.textView = textView;
    this.firstSpinner = firstSpinner;
    this.linearLayout = linearLayout;
    this.firstTableLayout = firstTableLayout;
    this.editText = editText;
    this.secondTableLayout = secondTableLayout;
    this.secondRadioButton = secondRadioButton;
    this.secondSpinner = secondSpinner;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without container layout params, so the caller is
    // responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, and the parent
    // still supplies layout params. addView is done by hand when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_gmxgjmhhpv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressGridLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this block, skipping the constructor and reaching the
    // exception with id still set to the view that was not found.
    missingId: {
      id = R.id.aiigiyuyis;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ajpibwnubf;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.hdkvkfkvrz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kbxqaawpcg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mukhyqvspn;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.rteixiupct;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.svxvbygqub;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.ubjazluklb;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // For example, if uxmmrwjzan is missing, the eight earlier lookups have already succeeded,
      // the last three are never tried, and the message names uxmmrwjzan alone.
      id = R.id.uxmmrwjzan;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.vqvayuryhl;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.xgtghyuxbu;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.ykwgsqsgkl;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Casting rootView needs the layout root to be a LinearLayout; otherwise ClassCastException
      // is thrown after all twelve lookups.
      return new ProgressGridLayoutBinding((LinearLayout) rootView, progressBar, firstRadioButton,
          gridView, textView, firstSpinner, linearLayout, firstTableLayout, editText,
          secondTableLayout, secondRadioButton, secondSpinner, timePicker);
    }
    // The numeric id is mapped back to its resource name so the message states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
