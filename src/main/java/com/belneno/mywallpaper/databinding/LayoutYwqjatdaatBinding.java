/*
 * Wraps the tree inflated from layout_ywqjatdaat and exposes its five children (a radio button, a
 * list, a switch, a button and a time picker) as final fields. Both inflate overloads build the
 * tree and pass it to bind. bind looks up every child by id and throws on the first id it cannot
 * find, so a returned instance has all five views set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYwqjatdaatBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton cygkrkbbgn;

  @NonNull
  public final ListView dntdqgjzxl;

  @NonNull
  public final Switch nomoupuqth;

  @NonNull
  public final Button nsmpamwkks;

  @NonNull
  public final TimePicker qcwmeihnzi;

  /**
   * Stores the views as given, with no lookup or check; bind is the path that verifies them
   * against the tree.
   */
  public LayoutYwqjatdaatBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton cygkrkbbgn, @NonNull ListView dntdqgjzxl, @NonNull Switch nomoupuqth,
      @NonNull Button nsmpamwkks, @NonNull TimePicker qcwmeihnzi) {
    this.rootView = rootView;
    this.cygkrkbbgn = cygkrkbbgn;
    this.dntdqgjzxl = dntdqgjzxl;
    this.nomoupuqth = nomoupuqth;
    this.nsmpamwkks = nsmpamwkks;
    this.qcwmeihnzi = qcwmeihnzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYwqjatdaatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the tree is detached and its root gets no layout
    // params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYwqjatdaatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a given parent supply layout params for the root but leaves adding
    // to the addView below, so the inflater returns the layout's own LinearLayout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.layout_ywqjatdaat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYwqjatdaatBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cygkrkbbgn;
      // findChildViewById searches the views under rootView, not rootView itself. The assignment
      // casts the match to RadioButton, so a view of another type with this id throws
      // ClassCastException here.
      RadioButton cygkrkbbgn = ViewBindings.findChildViewById(rootView, id);
      if (cygkrkbbgn == null) {
        break missingId;
      }

      id = R.id.dntdqgjzxl;
      ListView dntdqgjzxl = ViewBindings.findChildViewById(rootView, id);
      if (dntdqgjzxl == null) {
        break missingId;
      }

      id = R.id.nomoupuqth;
      Switch nomoupuqth = ViewBindings.findChildViewById(rootView, id);
      if (nomoupuqth == null) {
        break missingId;
      }

      id = R.id.nsmpamwkks;
      Button nsmpamwkks = ViewBindings.findChildViewById(rootView, id);
      if (nsmpamwkks == null) {
        break missingId;
      }

      id = R.id.qcwmeihnzi;
      TimePicker qcwmeihnzi = ViewBindings.findChildViewById(rootView, id);
      if (qcwmeihnzi == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException even after all five lookups succeed.
      return new LayoutYwqjatdaatBinding((LinearLayout) rootView, cygkrkbbgn, dntdqgjzxl, nomoupuqth,
          nsmpamwkks, qcwmeihnzi);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message; only
    // the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
