/*
 * Binds R.layout.layout_oausaarkmu, a LinearLayout root with a ListView, a GridView and a
 * ProgressBar beneath it. Both inflate overloads end in bind, which finds the three children in
 * field order. It then returns the binding with all fields non-null, or throws
 * NullPointerException naming the first ID not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOausaarkmuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView gpobnmcywa;

  @NonNull
  public final GridView xoyquqnfwd;

  @NonNull
  public final ProgressBar yjxusrhhad;

  public LayoutOausaarkmuBinding(@NonNull LinearLayout rootView, @NonNull ListView gpobnmcywa,
      @NonNull GridView xoyquqnfwd, @NonNull ProgressBar yjxusrhhad) {
    this.rootView = rootView;
    this.gpobnmcywa = gpobnmcywa;
    this.xoyquqnfwd = xoyquqnfwd;
    this.yjxusrhhad = yjxusrhhad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOausaarkmuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOausaarkmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root by hand keeps the returned root the layout's
    // own view. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_oausaarkmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOausaarkmuBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. If gpobnmcywa and xoyquqnfwd are found but yjxusrhhad is
    // not, the break leaves id = R.id.yjxusrhhad for the message.
    missingId: {
      id = R.id.gpobnmcywa;
      ListView gpobnmcywa = ViewBindings.findChildViewById(rootView, id);
      if (gpobnmcywa == null) {
        break missingId;
      }

      id = R.id.xoyquqnfwd;
      GridView xoyquqnfwd = ViewBindings.findChildViewById(rootView, id);
      if (xoyquqnfwd == null) {
        break missingId;
      }

      id = R.id.yjxusrhhad;
      ProgressBar yjxusrhhad = ViewBindings.findChildViewById(rootView, id);
      if (yjxusrhhad == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new LayoutOausaarkmuBinding((LinearLayout) rootView, gpobnmcywa, xoyquqnfwd,
          yjxusrhhad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
