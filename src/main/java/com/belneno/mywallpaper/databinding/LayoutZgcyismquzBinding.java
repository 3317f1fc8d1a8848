/*
 * Binds the tree inflated from R.layout.layout_zgcyismquz to four required child views plus its
 * LinearLayout root. inflate creates the tree unattached, adds it to parent only on request, and
 * passes it to bind. bind looks each view up in order and either constructs the binding or throws,
 * naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZgcyismquzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ahazynnaaz;

  @NonNull
  public final LinearLayout mzkmxdddeb;

  @NonNull
  public final ScrollView pdhvhrexsp;

  @NonNull
  public final RadioButton scilpkhtml;

  public LayoutZgcyismquzBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ahazynnaaz,
      @NonNull LinearLayout mzkmxdddeb, @NonNull ScrollView pdhvhrexsp,
      @NonNull RadioButton scilpkhtml) {
    this.rootView = rootView;
    this.ahazynnaaz = ahazynnaaz;
    this.mzkmxdddeb = mzkmxdddeb;
    this.pdhvhrexsp = pdhvhrexsp;
    this.scilpkhtml = scilpkhtml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZgcyismquzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZgcyismquzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view the layout root, which bind expects,
    // even when a parent is given for layout params.
    View root = inflater.inflate(R.layout.layout_zgcyismquz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZgcyismquzBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the failing view; a missing
    // ahazynnaaz ends the search before mzkmxdddeb is tried.
    missingId: {
      id = R.id.ahazynnaaz;
      RatingBar ahazynnaaz = ViewBindings.findChildViewById(rootView, id);
      if (ahazynnaaz == null) {
        break missingId;
      }

      id = R.id.mzkmxdddeb;
      LinearLayout mzkmxdddeb = ViewBindings.findChildViewById(rootView, id);
      if (mzkmxdddeb == null) {
        break missingId;
      }

      id = R.id.pdhvhrexsp;
      ScrollView pdhvhrexsp = ViewBindings.findChildViewById(rootView, id);
      if (pdhvhrexsp == null) {
        break missingId;
      }

      id = R.id.scilpkhtml;
      RadioButton scilpkhtml = ViewBindings.findChildViewById(rootView, id);
      if (scilpkhtml == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new LayoutZgcyismquzBinding((LinearLayout) rootView, ahazynnaaz, mzkmxdddeb,
          pdhvhrexsp, scilpkhtml);
    }
    // Runs only after a break, since a successful bind has already returned; resolves id to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
