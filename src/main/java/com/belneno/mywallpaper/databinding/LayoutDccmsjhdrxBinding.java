/*
 * Inflates or wraps the layout_dccmsjhdrx tree and keeps typed references to four child views
 * found by ID under its LinearLayout root. Two of them are GridViews, and each is tied to its own
 * ID, so they cannot be swapped. inflate creates the tree and passes it to bind. bind checks each
 * ID in turn and either builds the holder or throws with the name of the first missing one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDccmsjhdrxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout alzrzpgjry;

  @NonNull
  public final ScrollView gaykeexvzc;

  @NonNull
  public final GridView gtfzupdljz;

  @NonNull
  public final GridView vsxxzuktmt;

  /**
   * Takes views that are already resolved and does no checks. bind is the path that guarantees
   * each argument is non-null and matches the layout.
   */
  public LayoutDccmsjhdrxBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout alzrzpgjry, @NonNull ScrollView gaykeexvzc,
      @NonNull GridView gtfzupdljz, @NonNull GridView vsxxzuktmt) {
    this.rootView = rootView;
    this.alzrzpgjry = alzrzpgjry;
    this.gaykeexvzc = gaykeexvzc;
    this.gtfzupdljz = gtfzupdljz;
    this.vsxxzuktmt = vsxxzuktmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDccmsjhdrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDccmsjhdrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. If attachToParent is true, the view is added
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.layout_dccmsjhdrx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDccmsjhdrxBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so a break carries the failing ID out of
      // the block. If only vsxxzuktmt is absent, the first three lookups pass and id ends as
      // R.id.vsxxzuktmt.
      id = R.id.alzrzpgjry;
      RelativeLayout alzrzpgjry = ViewBindings.findChildViewById(rootView, id);
      if (alzrzpgjry == null) {
        break missingId;
      }

      id = R.id.gaykeexvzc;
      ScrollView gaykeexvzc = ViewBindings.findChildViewById(rootView, id);
      if (gaykeexvzc == null) {
        break missingId;
      }

      id = R.id.gtfzupdljz;
      GridView gtfzupdljz = ViewBindings.findChildViewById(rootView, id);
      if (gtfzupdljz == null) {
        break missingId;
      }

      id = R.id.vsxxzuktmt;
      GridView vsxxzuktmt = ViewBindings.findChildViewById(rootView, id);
      if (vsxxzuktmt == null) {
        break missingId;
      }

      // Reached only when all four children were found. A root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new LayoutDccmsjhdrxBinding((LinearLayout) rootView, alzrzpgjry, gaykeexvzc, gtfzupdljz,
          vsxxzuktmt);
    }
    // Converts the integer ID into its resource name so the exception message identifies the view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
