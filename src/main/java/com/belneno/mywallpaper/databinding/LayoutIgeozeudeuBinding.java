/*
 * Binds the layout resource layout_igeozeudeu. An inflate overload inflates the resource and
 * passes its root to bind, or a caller hands bind an existing tree. bind looks up each id'd child
 * under that root in a fixed order. It either constructs a holder of typed, final references with
 * the LinearLayout root, or throws naming the first child it could not find. Nothing else is
 * stored, and fields never change once set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIgeozeudeuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton bvvivfrbdi;

  @NonNull
  public final CheckBox dwfgkqvifi;

  @NonNull
  public final Switch ewhiuqbhge;

  @NonNull
  public final GridView fxfyaxhhph;

  @NonNull
  public final GridView mknhnraauo;

  @NonNull
  public final DatePicker pocmnqcpej;

  @NonNull
  public final ScrollView qgxtodmvkf;

  @NonNull
  public final SeekBar qgzqhvkswf;

  @NonNull
  public final Switch uhblyuqbfb;

  @NonNull
  public final RelativeLayout wcxfkdgbap;

  /**
   * Copies references only; bind has already ensured each is non-null.
   */
  public LayoutIgeozeudeuBinding(@NonNull LinearLayout rootView, @NonNull RadioButton bvvivfrbdi,
      @NonNull CheckBox dwfgkqvifi, @NonNull Switch ewhiuqbhge, @NonNull GridView fxfyaxhhph,
      @NonNull GridView mknhnraauo, @NonNull DatePicker pocmnqcpej, @NonNull ScrollView qgxtodmvkf,
      @NonNull SeekBar qgzqhvkswf, @NonNull Switch uhblyuqbfb,
      @NonNull RelativeLayout wcxfkdgbap) {
    this.rootView = rootView;
    this.bvvivfrbdi = bvvivfrbdi;
    this.dwfgkqvifi = dwfgkqvifi;
    this.ewhiuqbhge = ewhiuqbhge;
    this.fxfyaxhhph = fxfyaxhhph;
    this.mknhnraauo = mknhnraauo;
    this.pocmnqcpej = pocmnqcpej;
    this.qgxtodmvkf = qgxtodmvkf;
    this.qgzqhvkswf = qgzqhvkswf;
    this.uhblyuqbfb = uhblyuqbfb;
    this.wcxfkdgbap = wcxfkdgbap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIgeozeudeuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached and without
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIgeozeudeuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, not parent, so bind
    // receives the view it must cast to LinearLayout.
    View root = inflater.inflate(R.layout.layout_igeozeudeu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIgeozeudeuBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Lookups do not check types: a view whose class differs from the declared local type throws
    // ClassCastException at assignment instead of being reported as missing. A null result breaks
    // out with id already set, for example R.id.mknhnraauo when both views before it were found.
    missingId: {
      id = R.id.bvvivfrbdi;
      RadioButton bvvivfrbdi = ViewBindings.findChildViewById(rootView, id);
      if (bvvivfrbdi == null) {
        break missingId;
      }

      id = R.id.dwfgkqvifi;
      CheckBox dwfgkqvifi = ViewBindings.findChildViewById(rootView, id);
      if (dwfgkqvifi == null) {
        break missingId;
      }

      id = R.id.ewhiuqbhge;
      Switch ewhiuqbhge = ViewBindings.findChildViewById(rootView, id);
      if (ewhiuqbhge == null) {
        break missingId;
      }

      id = R.id.fxfyaxhhph;
      GridView fxfyaxhhph = ViewBindings.findChildViewById(rootView, id);
      if (fxfyaxhhph == null) {
        break missingId;
      }

      id = R.id.mknhnraauo;
      GridView mknhnraauo = ViewBindings.findChildViewById(rootView, id);
      if (mknhnraauo == null) {
        break missingId;
      }

      id = R.id.pocmnqcpej;
      DatePicker pocmnqcpej = ViewBindings.findChildViewById(rootView, id);
      if (pocmnqcpej == null) {
        break missingId;
      }

      id = R.id.qgxtodmvkf;
      ScrollView qgxtodmvkf = ViewBindings.findChildViewById(rootView, id);
      if (qgxtodmvkf == null) {
        break missingId;
      }

      id = R.id.qgzqhvkswf;
      SeekBar qgzqhvkswf = ViewBindings.findChildViewById(rootView, id);
      if (qgzqhvkswf == null) {
        break missingId;
      }

      id = R.id.uhblyuqbfb;
      Switch uhblyuqbfb = ViewBindings.findChildViewById(rootView, id);
      if (uhblyuqbfb == null) {
        break missingId;
      }

      id = R.id.wcxfkdgbap;
      RelativeLayout wcxfkdgbap = ViewBindings.findChildViewById(rootView, id);
      if (wcxfkdgbap == null) {
        break missingId;
      }

      // Runs only after all lookups succeed; the root must be a LinearLayout for this cast.
      return new LayoutIgeozeudeuBinding((LinearLayout) rootView, bvvivfrbdi, dwfgkqvifi,
          ewhiuqbhge, fxfyaxhhph, mknhnraauo, pocmnqcpej, qgxtodmvkf, qgzqhvkswf, uhblyuqbfb,
          wcxfkdgbap);
    }
    // Turns the failed id into its package:id/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
