/*
 * Gives typed access to the views of R.layout.layout_cprbpngeqy. inflate builds the tree and can
 * attach it to a parent, then hands the root to bind. bind looks up five required descendants in a
 * fixed order, throws at the first one missing, and passes the LinearLayout root and the five
 * views to the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class TableGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the descendant with id R.id.dlwcrwcvwk.
   */
  @NonNull
  public final TableLayout table;

  /**
   * Set from the descendant with id R.id.gysckzzytp.
   */
  @NonNull
  public final GridView gridView;

  /**
   * Set from the descendant with id R.id.ozmegwkdkt.
   */
  @NonNull
  public final TextView textView;

  /**
   * Set from the descendant with id R.id.schtoqknac.
   */
  @NonNull
  public final DatePicker datePicker;

  /**
   * Set from the descendant with id R.id.xhhnisahug.
   */
  @NonNull
  public final TableLayout secondTable;

  public TableGridBinding(@NonNull LinearLayout rootView, @NonNull TableLayout table,
      @NonNull GridView gridView, @NonNull TextView textView,
      @NonNull DatePicker datePicker, @NonNull TableLayout secondTable) {
    this.rootView = rootView;
    this.table = table;
    this.gridView = gridView;
    this.textView = textView;
    this.datePicker = datePicker;
    this.secondTable = secondTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; the view is added to it below, and only on
    // request.
    View root = inflater.inflate(R.layout.layout_cprbpngeqy, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableGridBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // Example: if R.id.dlwcrwcvwk and R.id.gysckzzytp are found but R.id.ozmegwkdkt is not, the
    // block exits with id set to R.id.ozmegwkdkt, and the last two lookups never run.
    missingId: {
      id = R.id.dlwcrwcvwk;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.gysckzzytp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ozmegwkdkt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.schtoqknac;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xhhnisahug;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new TableGridBinding((LinearLayout) rootView, table, gridView, textView,
          datePicker, secondTable);
    }
    // getResourceName turns the failing integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
