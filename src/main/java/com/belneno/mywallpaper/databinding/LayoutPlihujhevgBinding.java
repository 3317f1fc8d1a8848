/*
 * Binds the layout_plihujhevg resource, a LinearLayout root holding eight required child views, to
 * typed final fields. Both inflate methods build the view tree from the layout and pass its root
 * to bind. bind looks up every child ID in a fixed order and either returns a filled binding or
 * throws on the first ID it cannot find. Instances hold only references, so the widgets' state
 * lives in the view tree, not in this object.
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
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPlihujhevgBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it so the binding satisfies ViewBinding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar bumjofbdpv;

  @NonNull
  public final CheckBox gfzegnnrqu;

  @NonNull
  public final DatePicker hyndyhtijv;

  @NonNull
  public final GridView imesqrnrug;

  @NonNull
  public final RadioButton mihscsygpi;

  @NonNull
  public final TextView mjbnbnfxuf;

  @NonNull
  public final SeekBar okmfackhqv;

  @NonNull
  public final TextView rtqrdfbibu;

  /**
   * Stores the given views as they are, without checks, so a caller using this constructor
   * directly instead of bind must pass non-null views from one tree.
   */
  public LayoutPlihujhevgBinding(@NonNull LinearLayout rootView, @NonNull RatingBar bumjofbdpv,
      @NonNull CheckBox gfzegnnrqu, @NonNull DatePicker hyndyhtijv, @NonNull GridView imesqrnrug,
      @NonNull RadioButton mihscsygpi, @NonNull TextView mjbnbnfxuf, @NonNull SeekBar okmfackhqv,
      @NonNull TextView rtqrdfbibu) {
    this.rootView = rootView;
    this.bumjofbdpv = bumjofbdpv;
    this.gfzegnnrqu = gfzegnnrqu;
    this.hyndyhtijv = hyndyhtijv;
    this.imesqrnrug = imesqrnrug;
    this.mihscsygpi = mihscsygpi;
    this.mjbnbnfxuf = mjbnbnfxuf;
    this.okmfackhqv = okmfackhqv;
    this.rtqrdfbibu = rtqrdfbibu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlihujhevgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlihujhevgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater only uses parent to build layout
    // parameters. Attaching is done separately with addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_plihujhevg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlihujhevgBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the return. At that point id still holds
    // the ID that was not found, which the code after the block reports.
    missingId: {
      id = R.id.bumjofbdpv;
      RatingBar bumjofbdpv = ViewBindings.findChildViewById(rootView, id);
      if (bumjofbdpv == null) {
        break missingId;
      }

      id = R.id.gfzegnnrqu;
      CheckBox gfzegnnrqu = ViewBindings.findChildViewById(rootView, id);
      if (gfzegnnrqu == null) {
        break missingId;
      }

      id = R.id.hyndyhtijv;
      DatePicker hyndyhtijv = ViewBindings.findChildViewById(rootView, id);
      if (hyndyhtijv == null) {
        break missingId;
      }

      id = R.id.imesqrnrug;
      GridView imesqrnrug = ViewBindings.findChildViewById(rootView, id);
      if (imesqrnrug == null) {
        break missingId;
      }

      id = R.id.mihscsygpi;
      RadioButton mihscsygpi = ViewBindings.findChildViewById(rootView, id);
      if (mihscsygpi == null) {
        break missingId;
      }

      id = R.id.mjbnbnfxuf;
      TextView mjbnbnfxuf = ViewBindings.findChildViewById(rootView, id);
      if (mjbnbnfxuf == null) {
        break missingId;
      }

      id = R.id.okmfackhqv;
      SeekBar okmfackhqv = ViewBindings.findChildViewById(rootView, id);
      if (okmfackhqv == null) {
        break missingId;
      }

      id = R.id.rtqrdfbibu;
      TextView rtqrdfbibu = ViewBindings.findChildViewById(rootView, id);
      if (rtqrdfbibu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; binding any other view type that
      // still contains all eight IDs throws ClassCastException here.
      return new LayoutPlihujhevgBinding((LinearLayout) rootView, bumjofbdpv, gfzegnnrqu,
          hyndyhtijv, imesqrnrug, mihscsygpi, mjbnbnfxuf, okmfackhqv, rtqrdfbibu);
    }
    // Example: if the first two lookups succeed and the DatePicker lookup fails, id is
    // R.id.hyndyhtijv and the message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
