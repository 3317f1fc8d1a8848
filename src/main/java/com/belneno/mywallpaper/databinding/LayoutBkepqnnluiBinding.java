/*
 * Binds four views inside one inflated layout, with a LinearLayout root, to final typed fields.
 * inflate builds the layout from its resource and passes the root to bind, which looks the four
 * ids up in order and only then calls the constructor, or throws naming the first id it could not
 * find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBkepqnnluiBinding implements ViewBinding {
  /**
   * The root bind received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper brzxmmwynj;

  @NonNull
  public final ScrollView loaivhskrj;

  @NonNull
  public final RatingBar pohkimvsbj;

  @NonNull
  public final TableLayout zzrpewkhey;

  /**
   * Stores the given references without checks; bind is what ensures they are present.
   */
  public LayoutBkepqnnluiBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper brzxmmwynj,
      @NonNull ScrollView loaivhskrj, @NonNull RatingBar pohkimvsbj,
      @NonNull TableLayout zzrpewkhey) {
    this.rootView = rootView;
    this.brzxmmwynj = brzxmmwynj;
    this.loaivhskrj = loaivhskrj;
    this.pohkimvsbj = pohkimvsbj;
    this.zzrpewkhey = zzrpewkhey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBkepqnnluiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBkepqnnluiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives parent-fitting layout params without attaching; the attach
    // happens below.
    View root = inflater.inflate(R.layout.layout_bkepqnnlui, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBkepqnnluiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break jumps past the constructor with id holding the failed lookup; if brzxmmwynj and
    // loaivhskrj are found but pohkimvsbj is not, the error names pohkimvsbj and zzrpewkhey is
    // never searched.
    missingId: {
      id = R.id.brzxmmwynj;
      ViewFlipper brzxmmwynj = ViewBindings.findChildViewById(rootView, id);
      if (brzxmmwynj == null) {
        break missingId;
      }

      id = R.id.loaivhskrj;
      ScrollView loaivhskrj = ViewBindings.findChildViewById(rootView, id);
      if (loaivhskrj == null) {
        break missingId;
      }

      id = R.id.pohkimvsbj;
      RatingBar pohkimvsbj = ViewBindings.findChildViewById(rootView, id);
      if (pohkimvsbj == null) {
        break missingId;
      }

      id = R.id.zzrpewkhey;
      TableLayout zzrpewkhey = ViewBindings.findChildViewById(rootView, id);
      if (zzrpewkhey == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a LinearLayout for this
      // cast.
      return new LayoutBkepqnnluiBinding((LinearLayout) rootView, brzxmmwynj, loaivhskrj,
          pohkimvsbj, zzrpewkhey);
    }
    // Builds the message from the failing id's full resource name, so the method never returns
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
