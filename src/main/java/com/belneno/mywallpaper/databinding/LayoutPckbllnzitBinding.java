/*
 * Holds the views of an inflated layout with a LinearLayout root and exposes eleven of its
 * children as public final fields. inflate builds the tree from R.layout.layout_pckbllnzit and
 * passes the root to bind. bind resolves each child id in turn and then calls the constructor. If
 * any child is missing, bind throws instead of building the object.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * getRoot returns the view to place on screen; the fields reach its children without further
 * lookups.
 */
public final class LayoutPckbllnzitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  /**
   * Arguments are matched by position. The two DatePickers and the two ViewFlippers share types,
   * so swapping either pair compiles but binds the wrong views. The parameter order is bind's
   * lookup order.
   */
  public LayoutPckbllnzitBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker,
      @NonNull ViewFlipper secondViewFlipper, @NonNull GridView gridView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.secondViewFlipper = secondViewFlipper;
    this.gridView = gridView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPckbllnzitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPckbllnzitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches separately below. A non-null parent here still lets the root receive LayoutParams
    // matching that container.
    View root = inflater.inflate(R.layout.layout_pckbllnzit, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPckbllnzitBinding bind(@NonNull View rootView) {
    // On the first missing view, break out; id then holds the id that was not found.
    int id;
    missingId: {
      // id keeps the value of the current lookup, so after a break it names the first absent view
      // in this order.
      id = R.id.ahdcluhmmh;
      // findChildViewById returns null when no descendant has the id. A view of a different class
      // under this id fails the assignment cast rather than reaching the missing-view path.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.duyutmtaxi;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fomndsdiyy;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fuhmyluede;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lzweasyoda;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nurrncafpf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.satdybheoi;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.sfmuakdaxd;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.tpcqegwuqu;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.xsscezcnkd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zwymekxkfw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded.
      return new LayoutPckbllnzitBinding((LinearLayout) rootView, radioButton, viewFlipper,
          tableLayout, timePicker, ratingBar, textView, firstDatePicker, secondDatePicker,
          secondViewFlipper, gridView, editText);
    }
    // The resource name has the form package:type/entry, which makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding with a null field is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
