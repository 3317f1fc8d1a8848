/*
 * Binds the layout layout_cbflaanhca, whose root is a LinearLayout, to typed references for six
 * required children: a RelativeLayout, a TextView, a SeekBar, a ToggleButton, a Spinner and a
 * nested LinearLayout. Both inflate overloads end in bind. bind finds every child by ID before
 * calling the constructor, so a returned binding never lacks a view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCbflaanhcaBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind casts the view it is given to LinearLayout, so a
   * root of any other type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout hhgkdqnquv;

  @NonNull
  public final TextView hmloknyvto;

  @NonNull
  public final SeekBar praweughpu;

  @NonNull
  public final ToggleButton pvvpjwmnuq;

  @NonNull
  public final Spinner rovmylkncq;

  @NonNull
  public final LinearLayout yxmmrsrvro;

  public LayoutCbflaanhcaBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout hhgkdqnquv, @NonNull TextView hmloknyvto,
      @NonNull SeekBar praweughpu, @NonNull ToggleButton pvvpjwmnuq, @NonNull Spinner rovmylkncq,
      @NonNull LinearLayout yxmmrsrvro) {
    this.rootView = rootView;
    this.hhgkdqnquv = hhgkdqnquv;
    this.hmloknyvto = hmloknyvto;
    this.praweughpu = praweughpu;
    this.pvvpjwmnuq = pvvpjwmnuq;
    this.rovmylkncq = rovmylkncq;
    this.yxmmrsrvro = yxmmrsrvro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static LayoutCbflaanhcaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCbflaanhcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for parent while the attach
    // is done by hand below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_cbflaanhca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCbflaanhcaBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block with its ID.
    int id;
    // id holds the ID of the lookup just tried, so after a break it names the absent view. For
    // example, if the first two lookups succeed and the SeekBar lookup returns null, id is
    // R.id.praweughpu.
    missingId: {
      id = R.id.hhgkdqnquv;
      RelativeLayout hhgkdqnquv = ViewBindings.findChildViewById(rootView, id);
      if (hhgkdqnquv == null) {
        break missingId;
      }

      id = R.id.hmloknyvto;
      TextView hmloknyvto = ViewBindings.findChildViewById(rootView, id);
      if (hmloknyvto == null) {
        break missingId;
      }

      id = R.id.praweughpu;
      SeekBar praweughpu = ViewBindings.findChildViewById(rootView, id);
      if (praweughpu == null) {
        break missingId;
      }

      id = R.id.pvvpjwmnuq;
      ToggleButton pvvpjwmnuq = ViewBindings.findChildViewById(rootView, id);
      if (pvvpjwmnuq == null) {
        break missingId;
      }

      id = R.id.rovmylkncq;
      Spinner rovmylkncq = ViewBindings.findChildViewById(rootView, id);
      if (rovmylkncq == null) {
        break missingId;
      }

      id = R.id.yxmmrsrvro;
      LinearLayout yxmmrsrvro = ViewBindings.findChildViewById(rootView, id);
      if (yxmmrsrvro == null) {
        break missingId;
      }

      return new LayoutCbflaanhcaBinding((LinearLayout) rootView, hhgkdqnquv, hmloknyvto, praweughpu,
          pvvpjwmnuq, rovmylkncq, yxmmrsrvro);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and the
    // method throws rather than return a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
