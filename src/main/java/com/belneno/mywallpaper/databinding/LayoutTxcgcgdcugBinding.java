/*
 * Binds layout_txcgcgdcug, a LinearLayout root with four required descendants, to typed final
 * fields. Both inflate overloads pass their result to bind. bind looks the IDs up one by one and
 * constructs the binding only if all four are found. Otherwise it throws with the name of the
 * first absent ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTxcgcgdcugBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView imhkvtfqzc;

  @NonNull
  public final Spinner iqdccdmdyq;

  @NonNull
  public final ScrollView txsjpyzpxz;

  @NonNull
  public final Button wprmgtmmus;

  /**
   * Stores the references unchecked; bind supplies only non-null views, in field order.
   */
  public LayoutTxcgcgdcugBinding(@NonNull LinearLayout rootView, @NonNull TextView imhkvtfqzc,
      @NonNull Spinner iqdccdmdyq, @NonNull ScrollView txsjpyzpxz, @NonNull Button wprmgtmmus) {
    this.rootView = rootView;
    this.imhkvtfqzc = imhkvtfqzc;
    this.iqdccdmdyq = iqdccdmdyq;
    this.txsjpyzpxz = txsjpyzpxz;
    this.wprmgtmmus = wprmgtmmus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTxcgcgdcugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTxcgcgdcugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that the returned view is the layout root itself. parent, if given,
    // still provides layout params, and the following addView does the attaching, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_txcgcgdcug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTxcgcgdcugBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The id variable carries the last attempted ID out of this block. If, say, the Spinner is
    // missing, id remains R.id.iqdccdmdyq when control reaches the throw.
    missingId: {
      id = R.id.imhkvtfqzc;
      TextView imhkvtfqzc = ViewBindings.findChildViewById(rootView, id);
      if (imhkvtfqzc == null) {
        break missingId;
      }

      id = R.id.iqdccdmdyq;
      Spinner iqdccdmdyq = ViewBindings.findChildViewById(rootView, id);
      if (iqdccdmdyq == null) {
        break missingId;
      }

      id = R.id.txsjpyzpxz;
      ScrollView txsjpyzpxz = ViewBindings.findChildViewById(rootView, id);
      if (txsjpyzpxz == null) {
        break missingId;
      }

      id = R.id.wprmgtmmus;
      Button wprmgtmmus = ViewBindings.findChildViewById(rootView, id);
      if (wprmgtmmus == null) {
        break missingId;
      }

      // All four views were found; the cast requires the inflated root to be a LinearLayout.
      return new LayoutTxcgcgdcugBinding((LinearLayout) rootView, imhkvtfqzc, iqdccdmdyq,
          txsjpyzpxz, wprmgtmmus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
