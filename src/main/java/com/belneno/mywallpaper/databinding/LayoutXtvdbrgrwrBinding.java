/*
 * Binds five views beneath a LinearLayout root to final fields. Inflation creates the root and may
 * attach it to a parent, then bind resolves each id in order and constructs the binding, or throws
 * a NullPointerException naming the first id it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXtvdbrgrwrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView azmhosgbja;

  @NonNull
  public final RadioButton ehuphqhmcu;

  @NonNull
  public final RatingBar loumdwomnx;

  @NonNull
  public final RatingBar ohbeuypuda;

  @NonNull
  public final RelativeLayout svtijztmuh;

  @NonNull
  public static LayoutXtvdbrgrwrBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXtvdbrgrwrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the flag below decides it, and a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_xtvdbrgrwr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXtvdbrgrwrBinding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break means some lookup failed; a normal path out of it is impossible
    // because the block ends with a return.
    missingId: {
      id = R.id.azmhosgbja;
      ScrollView azmhosgbja = ViewBindings.findChildViewById(rootView, id);
      if (azmhosgbja == null) {
        break missingId;
      }

      id = R.id.ehuphqhmcu;
      RadioButton ehuphqhmcu = ViewBindings.findChildViewById(rootView, id);
      if (ehuphqhmcu == null) {
        break missingId;
      }

      id = R.id.loumdwomnx;
      RatingBar loumdwomnx = ViewBindings.findChildViewById(rootView, id);
      if (loumdwomnx == null) {
        break missingId;
      }

      id = R.id.ohbeuypuda;
      RatingBar ohbeuypuda = ViewBindings.findChildViewById(rootView, id);
      if (ohbeuypuda == null) {
        break missingId;
      }

      id = R.id.svtijztmuh;
      RelativeLayout svtijztmuh = ViewBindings.findChildViewById(rootView, id);
      if (svtijztmuh == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; a root that is not a LinearLayout still
      // throws a ClassCastException on this cast.
      return new LayoutXtvdbrgrwrBinding((LinearLayout) rootView, azmhosgbja, ehuphqhmcu,
          loumdwomnx, ohbeuypuda, svtijztmuh);
    }
    // id still holds the failed lookup, so the message names that view's resource rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Assigns the fields as given without checks, which is why bind is the normal way to build this
   * binding.
   */
  public LayoutXtvdbrgrwrBinding(@NonNull LinearLayout rootView, @NonNull ScrollView azmhosgbja,
      @NonNull RadioButton ehuphqhmcu, @NonNull RatingBar loumdwomnx,
      @NonNull RatingBar ohbeuypuda, @NonNull RelativeLayout svtijztmuh) {
    this.rootView = rootView;
    this.azmhosgbja = azmhosgbja;
    this.ehuphqhmcu = ehuphqhmcu;
    this.loumdwomnx = loumdwomnx;
    this.ohbeuypuda = ohbeuypuda;
    this.svtijztmuh = svtijztmuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
