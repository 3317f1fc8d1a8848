/*
 * Binds the layout_hfmlljxckp layout to eleven typed child references under a LinearLayout root.
 * Either inflate overload creates the tree from the layout resource, attaches it by hand when
 * asked, and then calls bind. bind finds each child by id under the root and returns a binding
 * only if every one is present; otherwise it throws, naming the first absent id. Once built, the
 * instance only hands out the references through its final fields and getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHfmlljxckpBinding implements ViewBinding {
  /**
   * Root view cast from whatever bind receives; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like the other child fields, set once from bind's lookup and never null in an instance
   * returned by bind.
   */
  @NonNull
  public final ProgressBar akvzrjyqzr;

  @NonNull
  public final ImageView dgeomxcmpi;

  @NonNull
  public final LinearLayout ilggfrpqmy;

  @NonNull
  public final ImageView jhqiniogex;

  @NonNull
  public final TextView kbqgykanlm;

  @NonNull
  public final TextView ljodjwfjyw;

  @NonNull
  public final RadioButton lndtwwnsat;

  @NonNull
  public final ImageView qgbynlnksa;

  @NonNull
  public final ProgressBar tmfnhnrvld;

  @NonNull
  public final ListView umnqoybrit;

  @NonNull
  public final ImageView xncvggdobq;

  /**
   * Stores the given views without checking them; only bind enforces that all eleven exist.
   */
  public LayoutHfmlljxckpBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar akvzrjyqzr,
      @NonNull ImageView dgeomxcmpi, @NonNull LinearLayout ilggfrpqmy,
      @NonNull ImageView jhqiniogex, @NonNull TextView kbqgykanlm, @NonNull TextView ljodjwfjyw,
      @NonNull RadioButton lndtwwnsat, @NonNull ImageView qgbynlnksa,
      @NonNull ProgressBar tmfnhnrvld, @NonNull ListView umnqoybrit, @NonNull ImageView xncvggdobq) {
    this.rootView = rootView;
    this.akvzrjyqzr = akvzrjyqzr;
    this.dgeomxcmpi = dgeomxcmpi;
    this.ilggfrpqmy = ilggfrpqmy;
    this.jhqiniogex = jhqiniogex;
    this.kbqgykanlm = kbqgykanlm;
    this.ljodjwfjyw = ljodjwfjyw;
    this.lndtwwnsat = lndtwwnsat;
    this.qgbynlnksa = qgbynlnksa;
    this.tmfnhnrvld = tmfnhnrvld;
    this.umnqoybrit = umnqoybrit;
    this.xncvggdobq = xncvggdobq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with a null parent and no attaching, so the root keeps no LayoutParams from a
   * container.
   */
  @NonNull
  public static LayoutHfmlljxckpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHfmlljxckpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than the parent;
    // the parent still lets it build the right LayoutParams type.
    View root = inflater.inflate(R.layout.layout_hfmlljxckp, parent, false);
    // When true, parent must be non-null since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, but it must be a LinearLayout whose descendants carry all
   * eleven ids.
   */
  @NonNull
  public static LayoutHfmlljxckpBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The checks run in a fixed order and stop at the first null, so the reported id depends on
    // that order: if akvzrjyqzr and dgeomxcmpi exist but ilggfrpqmy does not, id is left as
    // R.id.ilggfrpqmy and the remaining eight lookups are skipped.
    missingId: {
      id = R.id.akvzrjyqzr;
      ProgressBar akvzrjyqzr = ViewBindings.findChildViewById(rootView, id);
      if (akvzrjyqzr == null) {
        break missingId;
      }

      id = R.id.dgeomxcmpi;
      ImageView dgeomxcmpi = ViewBindings.findChildViewById(rootView, id);
      if (dgeomxcmpi == null) {
        break missingId;
      }

      id = R.id.ilggfrpqmy;
      LinearLayout ilggfrpqmy = ViewBindings.findChildViewById(rootView, id);
      if (ilggfrpqmy == null) {
        break missingId;
      }

      id = R.id.jhqiniogex;
      ImageView jhqiniogex = ViewBindings.findChildViewById(rootView, id);
      if (jhqiniogex == null) {
        break missingId;
      }

      id = R.id.kbqgykanlm;
      TextView kbqgykanlm = ViewBindings.findChildViewById(rootView, id);
      if (kbqgykanlm == null) {
        break missingId;
      }

      id = R.id.ljodjwfjyw;
      TextView ljodjwfjyw = ViewBindings.findChildViewById(rootView, id);
      if (ljodjwfjyw == null) {
        break missingId;
      }

      id = R.id.lndtwwnsat;
      RadioButton lndtwwnsat = ViewBindings.findChildViewById(rootView, id);
      if (lndtwwnsat == null) {
        break missingId;
      }

      id = R.id.qgbynlnksa;
      ImageView qgbynlnksa = ViewBindings.findChildViewById(rootView, id);
      if (qgbynlnksa == null) {
        break missingId;
      }

      id = R.id.tmfnhnrvld;
      ProgressBar tmfnhnrvld = ViewBindings.findChildViewById(rootView, id);
      if (tmfnhnrvld == null) {
        break missingId;
      }

      id = R.id.umnqoybrit;
      ListView umnqoybrit = ViewBindings.findChildViewById(rootView, id);
      if (umnqoybrit == null) {
        break missingId;
      }

      id = R.id.xncvggdobq;
      ImageView xncvggdobq = ViewBindings.findChildViewById(rootView, id);
      if (xncvggdobq == null) {
        break missingId;
      }

      // Only reachable when no lookup broke out; a root of another class fails here with
      // ClassCastException.
      return new LayoutHfmlljxckpBinding((LinearLayout) rootView, akvzrjyqzr, dgeomxcmpi,
          ilggfrpqmy, jhqiniogex, kbqgykanlm, ljodjwfjyw, lndtwwnsat, qgbynlnksa, tmfnhnrvld,
          umnqoybrit, xncvggdobq);
    }
    // id still holds the failing lookup's value, which getResourceName turns into a readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
