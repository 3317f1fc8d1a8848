/*
 * Binds the layout_mbsceytmaz layout to its LinearLayout root and three typed child views: a
 * RatingBar, a ListView and an ImageView. inflate builds the tree, optionally adds it to a parent,
 * and passes it to bind, which looks up the three ids in turn. A missing one aborts with a
 * NullPointerException naming its resource, so a returned binding has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMbsceytmazBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar lokfplnppe;

  @NonNull
  public final ListView ultcisrxtv;

  @NonNull
  public final ImageView xalaxgtsux;

  public LayoutMbsceytmazBinding(@NonNull LinearLayout rootView, @NonNull RatingBar lokfplnppe,
      @NonNull ListView ultcisrxtv, @NonNull ImageView xalaxgtsux) {
    this.rootView = rootView;
    this.lokfplnppe = lokfplnppe;
    this.ultcisrxtv = ultcisrxtv;
    this.xalaxgtsux = xalaxgtsux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMbsceytmazBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMbsceytmazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mbsceytmaz, parent, false);
    // parent must be non-null whenever attachToParent is true; the root is added before bind runs,
    // so a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMbsceytmazBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lokfplnppe;
      RatingBar lokfplnppe = ViewBindings.findChildViewById(rootView, id);
      if (lokfplnppe == null) {
        break missingId;
      }

      // If both ultcisrxtv and xalaxgtsux are missing, the break at ultcisrxtv means only that id
      // reaches the error message.
      id = R.id.ultcisrxtv;
      ListView ultcisrxtv = ViewBindings.findChildViewById(rootView, id);
      if (ultcisrxtv == null) {
        break missingId;
      }

      id = R.id.xalaxgtsux;
      ImageView xalaxgtsux = ViewBindings.findChildViewById(rootView, id);
      if (xalaxgtsux == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is given a view of
      // another type, even when all three children exist.
      return new LayoutMbsceytmazBinding((LinearLayout) rootView, lokfplnppe, ultcisrxtv,
          xalaxgtsux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
