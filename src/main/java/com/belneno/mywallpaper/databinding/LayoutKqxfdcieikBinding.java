/*
 * Binds the layout_kqxfdcieik layout, rooted in a LinearLayout, to final typed fields for a
 * Switch, an EditText, a TableLayout and a TimePicker, each found by ID. The inflate methods
 * inflate the layout and hand the root to bind, which can also bind a root inflated elsewhere.
 * bind checks the four IDs in alphabetical order of the field names and builds the binding only
 * when all of them resolve. It throws a NullPointerException naming the first ID it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKqxfdcieikBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch bdrxdabmeq;

  @NonNull
  public final EditText knxbhskbat;

  @NonNull
  public final TableLayout nrwmhkktnl;

  @NonNull
  public final TimePicker yitmfpzmnf;

  public LayoutKqxfdcieikBinding(@NonNull LinearLayout rootView, @NonNull Switch bdrxdabmeq,
      @NonNull EditText knxbhskbat, @NonNull TableLayout nrwmhkktnl,
      @NonNull TimePicker yitmfpzmnf) {
    this.rootView = rootView;
    this.bdrxdabmeq = bdrxdabmeq;
    this.knxbhskbat = knxbhskbat;
    this.nrwmhkktnl = nrwmhkktnl;
    this.yitmfpzmnf = yitmfpzmnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKqxfdcieikBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached and its layout attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKqxfdcieikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params, and always returns the layout root
    // because attach is false. The addView below then attaches it, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_kqxfdcieik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKqxfdcieikBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each lookup first records its ID, so a break from this block leaves id naming the missing
    // view. Example: if knxbhskbat and yitmfpzmnf are both missing, only knxbhskbat is reported.
    missingId: {
      id = R.id.bdrxdabmeq;
      Switch bdrxdabmeq = ViewBindings.findChildViewById(rootView, id);
      if (bdrxdabmeq == null) {
        break missingId;
      }

      id = R.id.knxbhskbat;
      EditText knxbhskbat = ViewBindings.findChildViewById(rootView, id);
      if (knxbhskbat == null) {
        break missingId;
      }

      id = R.id.nrwmhkktnl;
      TableLayout nrwmhkktnl = ViewBindings.findChildViewById(rootView, id);
      if (nrwmhkktnl == null) {
        break missingId;
      }

      id = R.id.yitmfpzmnf;
      TimePicker yitmfpzmnf = ViewBindings.findChildViewById(rootView, id);
      if (yitmfpzmnf == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other root throws ClassCastException here even
      // when all four children were found.
      return new LayoutKqxfdcieikBinding((LinearLayout) rootView, bdrxdabmeq, knxbhskbat,
          nrwmhkktnl, yitmfpzmnf);
    }
    // Reached only after a break. The id is converted to a package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
