/*
 * Wraps the layout_gaeszlzwgd layout in one object that holds a typed reference to its
 * LinearLayout root and to each of its seven id-bearing child views. inflate builds the view tree
 * and passes its root to bind, and bind can also be called on a root that was inflated elsewhere.
 * bind looks up every child before it creates the object, so a finished instance never holds a
 * null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGaeszlzwgdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bgsqmmjioc;

  @NonNull
  public final RadioButton bknxrydlao;

  @NonNull
  public final Button edojqkgvur;

  @NonNull
  public final Spinner kwguakuqvk;

  @NonNull
  public final RadioButton okxvwamezs;

  @NonNull
  public final TableLayout suefumdhvl;

  @NonNull
  public final ImageView zticaesqry;

  /**
   * Stores the views that bind found without checking them, so a caller who builds one by hand
   * must pass the right views in this order.
   */
  public LayoutGaeszlzwgdBinding(@NonNull LinearLayout rootView, @NonNull TextView bgsqmmjioc,
      @NonNull RadioButton bknxrydlao, @NonNull Button edojqkgvur, @NonNull Spinner kwguakuqvk,
      @NonNull RadioButton okxvwamezs, @NonNull TableLayout suefumdhvl,
      @NonNull ImageView zticaesqry) {
    this.rootView = rootView;
    this.bgsqmmjioc = bgsqmmjioc;
    this.bknxrydlao = bknxrydlao;
    this.edojqkgvur = edojqkgvur;
    this.kwguakuqvk = kwguakuqvk;
    this.okxvwamezs = okxvwamezs;
    this.suefumdhvl = suefumdhvl;
    this.zticaesqry = zticaesqry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGaeszlzwgdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGaeszlzwgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is always false. Attaching
    // happens just below by hand, so attachToParent true needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_gaeszlzwgd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGaeszlzwgdBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each step sets id before its lookup, so after a break id names the missing view. If
    // bknxrydlao is absent, id holds R.id.bknxrydlao while bgsqmmjioc was already found.
    missingId: {
      id = R.id.bgsqmmjioc;
      TextView bgsqmmjioc = ViewBindings.findChildViewById(rootView, id);
      if (bgsqmmjioc == null) {
        break missingId;
      }

      id = R.id.bknxrydlao;
      RadioButton bknxrydlao = ViewBindings.findChildViewById(rootView, id);
      if (bknxrydlao == null) {
        break missingId;
      }

      id = R.id.edojqkgvur;
      Button edojqkgvur = ViewBindings.findChildViewById(rootView, id);
      if (edojqkgvur == null) {
        break missingId;
      }

      id = R.id.kwguakuqvk;
      Spinner kwguakuqvk = ViewBindings.findChildViewById(rootView, id);
      if (kwguakuqvk == null) {
        break missingId;
      }

      id = R.id.okxvwamezs;
      RadioButton okxvwamezs = ViewBindings.findChildViewById(rootView, id);
      if (okxvwamezs == null) {
        break missingId;
      }

      id = R.id.suefumdhvl;
      TableLayout suefumdhvl = ViewBindings.findChildViewById(rootView, id);
      if (suefumdhvl == null) {
        break missingId;
      }

      id = R.id.zticaesqry;
      ImageView zticaesqry = ViewBindings.findChildViewById(rootView, id);
      if (zticaesqry == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutGaeszlzwgdBinding((LinearLayout) rootView, bgsqmmjioc, bknxrydlao,
          edojqkgvur, kwguakuqvk, okxvwamezs, suefumdhvl, zticaesqry);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
