/*
 * Maps R.layout.layout_luoswpxdfb onto a binding that holds its LinearLayout root plus a
 * TableLayout, an EditText, a RatingBar and a GridView. inflate creates the views and forwards the
 * root to bind. bind finds the four children by ID and either wraps them or throws a
 * NullPointerException naming the first absent one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLuoswpxdfbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout cplaaobrrm;

  @NonNull
  public final EditText dwuaocxusu;

  @NonNull
  public final RatingBar iagzoykhww;

  @NonNull
  public final GridView psqnejneei;

  public LayoutLuoswpxdfbBinding(@NonNull LinearLayout rootView, @NonNull TableLayout cplaaobrrm,
      @NonNull EditText dwuaocxusu, @NonNull RatingBar iagzoykhww, @NonNull GridView psqnejneei) {
    this.rootView = rootView;
    this.cplaaobrrm = cplaaobrrm;
    this.dwuaocxusu = dwuaocxusu;
    this.iagzoykhww = iagzoykhww;
    this.psqnejneei = psqnejneei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLuoswpxdfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLuoswpxdfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value while the parent still supplies
    // layout params. The attach step is done separately and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_luoswpxdfb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLuoswpxdfbBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.cplaaobrrm;
      // The lookup covers rootView's children and everything below them, so a match on rootView's
      // own ID does not count. A view with this ID that is not a TableLayout fails with
      // ClassCastException.
      TableLayout cplaaobrrm = ViewBindings.findChildViewById(rootView, id);
      if (cplaaobrrm == null) {
        break missingId;
      }

      id = R.id.dwuaocxusu;
      EditText dwuaocxusu = ViewBindings.findChildViewById(rootView, id);
      if (dwuaocxusu == null) {
        break missingId;
      }

      id = R.id.iagzoykhww;
      RatingBar iagzoykhww = ViewBindings.findChildViewById(rootView, id);
      if (iagzoykhww == null) {
        break missingId;
      }

      id = R.id.psqnejneei;
      GridView psqnejneei = ViewBindings.findChildViewById(rootView, id);
      if (psqnejneei == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast. A View of another class can satisfy all four
      // lookups and still fail here.
      return new LayoutLuoswpxdfbBinding((LinearLayout) rootView, cplaaobrrm, dwuaocxusu, iagzoykhww,
          psqnejneei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
