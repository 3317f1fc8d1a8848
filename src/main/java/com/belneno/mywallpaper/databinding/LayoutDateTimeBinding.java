/*
 * Binds one layout whose top view is a LinearLayout to typed, final fields, so callers reach its
 * widgets without repeated id lookups. Both inflate overloads read the layout and pass its root to
 * bind. bind finds eleven child views by id in a fixed order and builds the instance, or throws
 * naming the first id it could not find. Every field is set once in the constructor, so a binding
 * stays tied to the one view tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDateTimeBinding implements ViewBinding {

  /**
   * Top view of the layout, the same object getRoot returns; bind casts the view it receives to
   * this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Stores the given views without checking them; only bind guarantees that all of them come from
   * one tree and none is null.
   */
  public LayoutDateTimeBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ViewFlipper firstFlipper, @NonNull LinearLayout firstLinearLayout,
      @NonNull DatePicker datePicker, @NonNull TableLayout firstTable,
      @NonNull TableLayout secondTable, @NonNull ViewFlipper secondFlipper,
      @NonNull LinearLayout secondLinearLayout, @NonNull TimePicker timePicker,
      @NonNull GridView gridView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.button = button;
    this.firstFlipper = firstFlipper;
    this.firstLinearLayout = firstLinearLayout;
    this.datePicker = datePicker;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.secondFlipper = secondFlipper;
    this.secondLinearLayout = secondLinearLayout;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not
    // attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // happens separately below, so attachToParent set to true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_gozjijzkix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so when a child is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so at a break id holds exactly the lookup that failed.
    // For example, if button is found but firstFlipper is not, the block exits with id equal to
    // R.id.icfckswnnj and the nine later lookups never run.
    missingId: {
      id = R.id.awrixdqvqx;
      // findChildViewById searches below rootView and returns null when no view has the id, which
      // is what each null check tests.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icfckswnnj;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.idnznkhcfo;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.jfapgcwegl;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jvicfegqjg;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.mpfmjmusja;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.svixpvkpav;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.szpguivcsj;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.tfaicuzwmd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yerwmahjbq;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.yfyhmrnstt;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new LayoutDateTimeBinding((LinearLayout) rootView, button, firstFlipper,
          firstLinearLayout, datePicker, firstTable, secondTable, secondFlipper, secondLinearLayout,
          timePicker, gridView, checkBox);
    }
    // Reached only through a break; turns the numeric id into its resource name so the message
    // names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
