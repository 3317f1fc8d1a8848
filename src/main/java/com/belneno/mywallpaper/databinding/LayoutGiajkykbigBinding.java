/*
 * Binds the views of the layout_giajkykbig layout to typed fields. inflate turns the layout
 * resource into a view tree and hands its root to bind. bind looks up four required children by id
 * and builds the binding only when all of them exist. The fields are final and set once, so a
 * binding stays tied to the tree it was made from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGiajkykbigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch hpnhmkfmhv;

  @NonNull
  public final EditText jzgimcaanb;

  @NonNull
  public final GridView wzotkrirqp;

  @NonNull
  public final TableLayout yaboujgicl;

  public LayoutGiajkykbigBinding(@NonNull LinearLayout rootView, @NonNull Switch hpnhmkfmhv,
      @NonNull EditText jzgimcaanb, @NonNull GridView wzotkrirqp,
      @NonNull TableLayout yaboujgicl) {
    this.rootView = rootView;
    this.hpnhmkfmhv = hpnhmkfmhv;
    this.jzgimcaanb = jzgimcaanb;
    this.wzotkrirqp = wzotkrirqp;
    this.yaboujgicl = yaboujgicl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiajkykbigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiajkykbigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; false keeps
    // the inflater from attaching it, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.layout_giajkykbig, parent, false);
    if (attachToParent) {
      // With attachToParent true a non-null parent is required here; the one-argument inflate
      // leaves the view detached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiajkykbigBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.hpnhmkfmhv;
      Switch hpnhmkfmhv = ViewBindings.findChildViewById(rootView, id);
      if (hpnhmkfmhv == null) {
        break missingId;
      }

      // Example: if hpnhmkfmhv was found but this lookup returns null, id stays R.id.jzgimcaanb
      // and the exception below names that view, not the first one.
      id = R.id.jzgimcaanb;
      EditText jzgimcaanb = ViewBindings.findChildViewById(rootView, id);
      if (jzgimcaanb == null) {
        break missingId;
      }

      id = R.id.wzotkrirqp;
      GridView wzotkrirqp = ViewBindings.findChildViewById(rootView, id);
      if (wzotkrirqp == null) {
        break missingId;
      }

      id = R.id.yaboujgicl;
      TableLayout yaboujgicl = ViewBindings.findChildViewById(rootView, id);
      if (yaboujgicl == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutGiajkykbigBinding((LinearLayout) rootView, hpnhmkfmhv, jzgimcaanb,
          wzotkrirqp, yaboujgicl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
