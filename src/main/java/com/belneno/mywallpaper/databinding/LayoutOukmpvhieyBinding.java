/*
 * Gives typed access to the six child views of layout_oukmpvhiey, among them date and time
 * pickers, a text field and a list, under an outer LinearLayout. Inflation through either inflate
 * overload ends in bind, which looks up all six ids under the root and passes them to the
 * constructor. Code holding an already inflated view can call bind directly. The binding keeps no
 * state beyond these final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOukmpvhieyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText angszwqmdp;

  @NonNull
  public final DatePicker codauvasas;

  @NonNull
  public final ToggleButton kydiwdfwfy;

  @NonNull
  public final TimePicker leskrzlmkn;

  @NonNull
  public final LinearLayout pnzufkgtiw;

  @NonNull
  public final ListView sddijtwwfh;

  public LayoutOukmpvhieyBinding(@NonNull LinearLayout rootView, @NonNull EditText angszwqmdp,
      @NonNull DatePicker codauvasas, @NonNull ToggleButton kydiwdfwfy,
      @NonNull TimePicker leskrzlmkn, @NonNull LinearLayout pnzufkgtiw,
      @NonNull ListView sddijtwwfh) {
    this.root = rootView;
    this.angszwqmdp = angszwqmdp;
    this.codauvasas = codauvasas;
    this.kydiwdfwfy = kydiwdfwfy;
    this.leskrzlmkn = leskrzlmkn;
    this.pnzufkgtiw = pnzufkgtiw;
    this.sddijtwwfh = sddijtwwfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutOukmpvhieyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOukmpvhieyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so that bind receives the inflated layout, not the parent
    // that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_oukmpvhiey, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with a null parent this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOukmpvhieyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null, so a root missing both angszwqmdp and sddijtwwfh reports
    // only angszwqmdp.
    missingId: {
      id = R.id.angszwqmdp;
      EditText angszwqmdp = ViewBindings.findChildViewById(rootView, id);
      if (angszwqmdp == null) {
        break missingId;
      }

      id = R.id.codauvasas;
      DatePicker codauvasas = ViewBindings.findChildViewById(rootView, id);
      if (codauvasas == null) {
        break missingId;
      }

      id = R.id.kydiwdfwfy;
      ToggleButton kydiwdfwfy = ViewBindings.findChildViewById(rootView, id);
      if (kydiwdfwfy == null) {
        break missingId;
      }

      id = R.id.leskrzlmkn;
      TimePicker leskrzlmkn = ViewBindings.findChildViewById(rootView, id);
      if (leskrzlmkn == null) {
        break missingId;
      }

      id = R.id.pnzufkgtiw;
      LinearLayout pnzufkgtiw = ViewBindings.findChildViewById(rootView, id);
      if (pnzufkgtiw == null) {
        break missingId;
      }

      id = R.id.sddijtwwfh;
      ListView sddijtwwfh = ViewBindings.findChildViewById(rootView, id);
      if (sddijtwwfh == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a LinearLayout; any other type fails with
      // a ClassCastException instead of the missing-view error.
      return new LayoutOukmpvhieyBinding((LinearLayout) rootView, angszwqmdp, codauvasas,
          kydiwdfwfy, leskrzlmkn, pnzufkgtiw, sddijtwwfh);
    }
    // Resolves the int id to its full resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
