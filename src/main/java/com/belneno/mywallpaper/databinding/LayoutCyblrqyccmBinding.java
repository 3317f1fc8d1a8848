/*
 * Gives typed access to a ViewFlipper, a ToggleButton and a GridView inside layout_cyblrqyccm,
 * whose root is a LinearLayout. Inflation always goes through bind, which resolves the three ids
 * in order. bind returns the holder only when all three are found; otherwise it throws, naming the
 * first absent one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCyblrqyccmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper crmxsojgza;

  @NonNull
  public final ToggleButton fauzypgmte;

  @NonNull
  public final GridView xtodgajevf;

  /**
   * Stores the root and the three children unchanged; the non-null guarantee comes from bind, not
   * from here.
   */
  public LayoutCyblrqyccmBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper crmxsojgza,
      @NonNull ToggleButton fauzypgmte, @NonNull GridView xtodgajevf) {
    this.rootView = rootView;
    this.crmxsojgza = crmxsojgza;
    this.fauzypgmte = fauzypgmte;
    this.xtodgajevf = xtodgajevf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCyblrqyccmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCyblrqyccmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root; a non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_cyblrqyccm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCyblrqyccmBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The three lookups run as crmxsojgza, fauzypgmte, xtodgajevf. If fauzypgmte is missing,
    // xtodgajevf is never searched.
    missingId: {
      id = R.id.crmxsojgza;
      ViewFlipper crmxsojgza = ViewBindings.findChildViewById(rootView, id);
      if (crmxsojgza == null) {
        break missingId;
      }

      id = R.id.fauzypgmte;
      ToggleButton fauzypgmte = ViewBindings.findChildViewById(rootView, id);
      if (fauzypgmte == null) {
        break missingId;
      }

      id = R.id.xtodgajevf;
      GridView xtodgajevf = ViewBindings.findChildViewById(rootView, id);
      if (xtodgajevf == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must also be a LinearLayout, or
      // the cast throws.
      return new LayoutCyblrqyccmBinding((LinearLayout) rootView, crmxsojgza, fauzypgmte,
          xtodgajevf);
    }
    // id still holds the failing lookup's value and is rendered as a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
