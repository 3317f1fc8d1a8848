/*
 * Binds the views of the layout_fkeyckntmz layout to seven typed child views held as final fields,
 * among them two EditTexts, a GridView and a CheckBox. The inflate overloads produce the view tree
 * and pass its root to bind. bind checks each required id in a fixed order and constructs the
 * binding only when all seven are present. Otherwise it throws NullPointerException with the name
 * of the first id not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A binding returned by bind always holds seven non-null children below a LinearLayout root.
 */
public final class LayoutFkeyckntmzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText edyyirpmbe;

  @NonNull
  public final FrameLayout fvlmglwbhd;

  @NonNull
  public final CheckBox ipuezokbos;

  @NonNull
  public final ImageView iugdhhoocq;

  @NonNull
  public final EditText jcvzycslhl;

  @NonNull
  public final TextView qctpwpicvd;

  @NonNull
  public final GridView ydgflvdxfo;

  /**
   * Stores the references as given; a direct caller must supply matching, non-null views itself.
   */
  public LayoutFkeyckntmzBinding(@NonNull LinearLayout rootView, @NonNull EditText edyyirpmbe,
      @NonNull FrameLayout fvlmglwbhd, @NonNull CheckBox ipuezokbos,
      @NonNull ImageView iugdhhoocq, @NonNull EditText jcvzycslhl, @NonNull TextView qctpwpicvd,
      @NonNull GridView ydgflvdxfo) {
    this.rootView = rootView;
    this.edyyirpmbe = edyyirpmbe;
    this.fvlmglwbhd = fvlmglwbhd;
    this.ipuezokbos = ipuezokbos;
    this.iugdhhoocq = iugdhhoocq;
    this.jcvzycslhl = jcvzycslhl;
    this.qctpwpicvd = qctpwpicvd;
    this.ydgflvdxfo = ydgflvdxfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root view is returned detached.
   */
  @NonNull
  public static LayoutFkeyckntmzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFkeyckntmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root, which bind requires; a non-null
    // parent only shapes its LayoutParams here.
    View root = inflater.inflate(R.layout.layout_fkeyckntmz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFkeyckntmzBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's id, for
    // example R.id.ipuezokbos if edyyirpmbe and fvlmglwbhd were found but that one was not.
    missingId: {
      id = R.id.edyyirpmbe;
      EditText edyyirpmbe = ViewBindings.findChildViewById(rootView, id);
      if (edyyirpmbe == null) {
        break missingId;
      }

      id = R.id.fvlmglwbhd;
      FrameLayout fvlmglwbhd = ViewBindings.findChildViewById(rootView, id);
      if (fvlmglwbhd == null) {
        break missingId;
      }

      id = R.id.ipuezokbos;
      CheckBox ipuezokbos = ViewBindings.findChildViewById(rootView, id);
      if (ipuezokbos == null) {
        break missingId;
      }

      id = R.id.iugdhhoocq;
      ImageView iugdhhoocq = ViewBindings.findChildViewById(rootView, id);
      if (iugdhhoocq == null) {
        break missingId;
      }

      id = R.id.jcvzycslhl;
      EditText jcvzycslhl = ViewBindings.findChildViewById(rootView, id);
      if (jcvzycslhl == null) {
        break missingId;
      }

      id = R.id.qctpwpicvd;
      TextView qctpwpicvd = ViewBindings.findChildViewById(rootView, id);
      if (qctpwpicvd == null) {
        break missingId;
      }

      id = R.id.ydgflvdxfo;
      // Last check; an empty tree or one built from a different layout fails at the first lookup,
      // on edyyirpmbe.
      GridView ydgflvdxfo = ViewBindings.findChildViewById(rootView, id);
      if (ydgflvdxfo == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so passing a view that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutFkeyckntmzBinding((LinearLayout) rootView, edyyirpmbe, fvlmglwbhd,
          ipuezokbos, iugdhhoocq, jcvzycslhl, qctpwpicvd, ydgflvdxfo);
    }
    // Turns the int id into its package:type/entry name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
