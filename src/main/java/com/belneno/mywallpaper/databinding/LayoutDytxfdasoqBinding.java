/*
 * Binds the layout_dytxfdasoq layout to typed final fields: its LinearLayout root and six child
 * views found by id. Both inflate overloads inflate the resource and pass the result to bind. bind
 * looks up every child and builds the binding only when all six are found; otherwise it throws,
 * naming the first id that is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDytxfdasoqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final SeekBar datcpfsnrm;
  @NonNull
  public final RelativeLayout dyeourwxgu;
  @NonNull
  public final RelativeLayout foqqfwobjd;
  @NonNull
  public final ListView rtuketlvbc;
  @NonNull
  public final RadioButton vzeqlhjekq;
  @NonNull
  public final RatingBar zoigkhcbfv;

  public LayoutDytxfdasoqBinding(@NonNull LinearLayout rootView, @NonNull SeekBar datcpfsnrm,
      @NonNull RelativeLayout dyeourwxgu, @NonNull RelativeLayout foqqfwobjd,
      @NonNull ListView rtuketlvbc, @NonNull RadioButton vzeqlhjekq,
      @NonNull RatingBar zoigkhcbfv) {
    this.rootView = rootView;
    this.datcpfsnrm = datcpfsnrm;
    this.dyeourwxgu = dyeourwxgu;
    this.foqqfwobjd = foqqfwobjd;
    this.rtuketlvbc = rtuketlvbc;
    this.vzeqlhjekq = vzeqlhjekq;
    this.zoigkhcbfv = zoigkhcbfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDytxfdasoqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDytxfdasoqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToParent is false here, so the inflater can build the
    // root's layout params from it; the add is done separately below. If attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_dytxfdasoq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDytxfdasoqBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so breaking out of this labeled block leaves id
    // holding the id of the first view that was not found.
    missingId: {
      id = R.id.datcpfsnrm;
      SeekBar datcpfsnrm = ViewBindings.findChildViewById(rootView, id);
      if (datcpfsnrm == null) {
        break missingId;
      }

      id = R.id.dyeourwxgu;
      RelativeLayout dyeourwxgu = ViewBindings.findChildViewById(rootView, id);
      if (dyeourwxgu == null) {
        break missingId;
      }

      id = R.id.foqqfwobjd;
      RelativeLayout foqqfwobjd = ViewBindings.findChildViewById(rootView, id);
      if (foqqfwobjd == null) {
        break missingId;
      }

      id = R.id.rtuketlvbc;
      ListView rtuketlvbc = ViewBindings.findChildViewById(rootView, id);
      if (rtuketlvbc == null) {
        break missingId;
      }

      id = R.id.vzeqlhjekq;
      RadioButton vzeqlhjekq = ViewBindings.findChildViewById(rootView, id);
      if (vzeqlhjekq == null) {
        break missingId;
      }

      id = R.id.zoigkhcbfv;
      RatingBar zoigkhcbfv = ViewBindings.findChildViewById(rootView, id);
      if (zoigkhcbfv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new LayoutDytxfdasoqBinding((LinearLayout) rootView, datcpfsnrm, dyeourwxgu,
          foqqfwobjd, rtuketlvbc, vzeqlhjekq, zoigkhcbfv);
    }
    // Turns the numeric id into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
