/*
 * Gives typed access to thirteen views inside a layout whose root is a LinearLayout, among them
 * two GridViews, two ListViews, two CheckBoxes, a SeekBar and an ImageView. Creating a binding
 * goes inflate, then optional attach to a parent, then bind. bind finds each required view by id
 * and builds the binding only when every one is present. A missing view stops the lookups and
 * raises an exception naming that view's id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEdlaqoaekwBinding implements ViewBinding {
  /**
   * The top of the bound tree; bind sets it by casting the passed view, so it is the same object
   * the inflater returned.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView cuvqxocihr;

  @NonNull
  public final LinearLayout dzpnfvcruu;

  @NonNull
  public final FrameLayout escmpskkai;

  @NonNull
  public final ImageView kalvietbua;

  @NonNull
  public final SeekBar lruuqedwhz;

  @NonNull
  public final ListView mgswvzuukn;

  @NonNull
  public final GridView njyfkhsowl;

  @NonNull
  public final RadioButton qhlnbnaobk;

  @NonNull
  public final CheckBox rjcgryvgnr;

  @NonNull
  public final LinearLayout rqwaicqzzl;

  @NonNull
  public final CheckBox wlzukuqbxd;

  @NonNull
  public final FrameLayout xrfgiyrdzz;

  @NonNull
  public final ListView zciozbxggz;

  /**
   * Assigns each argument to the field of the same name; the parameter order must match the order
   * in which bind passes the found views.
   */
  public LayoutEdlaqoaekwBinding(@NonNull LinearLayout rootView, @NonNull GridView cuvqxocihr,
      @NonNull LinearLayout dzpnfvcruu, @NonNull FrameLayout escmpskkai,
      @NonNull ImageView kalvietbua, @NonNull SeekBar lruuqedwhz, @NonNull ListView mgswvzuukn,
      @NonNull GridView njyfkhsowl, @NonNull RadioButton qhlnbnaobk,
      @NonNull CheckBox rjcgryvgnr, @NonNull LinearLayout rqwaicqzzl,
      @NonNull CheckBox wlzukuqbxd, @NonNull FrameLayout xrfgiyrdzz,
      @NonNull ListView zciozbxggz) {
    this.rootView = rootView;
    this.cuvqxocihr = cuvqxocihr;
    this.dzpnfvcruu = dzpnfvcruu;
    this.escmpskkai = escmpskkai;
    this.kalvietbua = kalvietbua;
    this.lruuqedwhz = lruuqedwhz;
    this.mgswvzuukn = mgswvzuukn;
    this.njyfkhsowl = njyfkhsowl;
    this.qhlnbnaobk = qhlnbnaobk;
    this.rjcgryvgnr = rjcgryvgnr;
    this.rqwaicqzzl = rqwaicqzzl;
    this.wlzukuqbxd = wlzukuqbxd;
    this.xrfgiyrdzz = xrfgiyrdzz;
    this.zciozbxggz = zciozbxggz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned root is what the caller adds to a window or container when inflate was asked
    // not to attach it.
    return rootView;
  }

  @NonNull
  public static LayoutEdlaqoaekwBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEdlaqoaekwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root; if true were passed, the
    // inflater would return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_edlaqoaekw, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view leaves the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutEdlaqoaekwBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in 'id', so the first missing view can be named.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it was looking
    // for; full success returns from inside, so the code after the block handles failure only.
    missingId: {
      id = R.id.cuvqxocihr;
      // The search covers views under the root and stops at the first null; for example, if the
      // GridView and LinearLayout are found but the FrameLayout is not, id is R.id.escmpskkai and
      // the ten later ids are never checked.
      GridView cuvqxocihr = ViewBindings.findChildViewById(rootView, id);
      if (cuvqxocihr == null) {
        break missingId;
      }

      id = R.id.dzpnfvcruu;
      LinearLayout dzpnfvcruu = ViewBindings.findChildViewById(rootView, id);
      if (dzpnfvcruu == null) {
        break missingId;
      }

      id = R.id.escmpskkai;
      FrameLayout escmpskkai = ViewBindings.findChildViewById(rootView, id);
      if (escmpskkai == null) {
        break missingId;
      }

      id = R.id.kalvietbua;
      ImageView kalvietbua = ViewBindings.findChildViewById(rootView, id);
      if (kalvietbua == null) {
        break missingId;
      }

      id = R.id.lruuqedwhz;
      SeekBar lruuqedwhz = ViewBindings.findChildViewById(rootView, id);
      if (lruuqedwhz == null) {
        break missingId;
      }

      id = R.id.mgswvzuukn;
      ListView mgswvzuukn = ViewBindings.findChildViewById(rootView, id);
      if (mgswvzuukn == null) {
        break missingId;
      }

      id = R.id.njyfkhsowl;
      GridView njyfkhsowl = ViewBindings.findChildViewById(rootView, id);
      if (njyfkhsowl == null) {
        break missingId;
      }

      id = R.id.qhlnbnaobk;
      RadioButton qhlnbnaobk = ViewBindings.findChildViewById(rootView, id);
      if (qhlnbnaobk == null) {
        break missingId;
      }

      id = R.id.rjcgryvgnr;
      CheckBox rjcgryvgnr = ViewBindings.findChildViewById(rootView, id);
      if (rjcgryvgnr == null) {
        break missingId;
      }

      id = R.id.rqwaicqzzl;
      LinearLayout rqwaicqzzl = ViewBindings.findChildViewById(rootView, id);
      if (rqwaicqzzl == null) {
        break missingId;
      }

      id = R.id.wlzukuqbxd;
      CheckBox wlzukuqbxd = ViewBindings.findChildViewById(rootView, id);
      if (wlzukuqbxd == null) {
        break missingId;
      }

      id = R.id.xrfgiyrdzz;
      FrameLayout xrfgiyrdzz = ViewBindings.findChildViewById(rootView, id);
      if (xrfgiyrdzz == null) {
        break missingId;
      }

      id = R.id.zciozbxggz;
      ListView zciozbxggz = ViewBindings.findChildViewById(rootView, id);
      if (zciozbxggz == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout; any other root type fails this
      // cast with a ClassCastException.
      return new LayoutEdlaqoaekwBinding((LinearLayout) rootView, cuvqxocihr, dzpnfvcruu,
          escmpskkai, kalvietbua, lruuqedwhz, mgswvzuukn, njyfkhsowl, qhlnbnaobk, rjcgryvgnr,
          rqwaicqzzl, wlzukuqbxd, xrfgiyrdzz, zciozbxggz);
    }
    // The id from the failed lookup is turned into its full resource name, ending in id/escmpskkai
    // in the example above, and the NullPointerException carries it as its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
