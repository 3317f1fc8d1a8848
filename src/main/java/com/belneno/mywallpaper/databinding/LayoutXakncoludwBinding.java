/*
 * Binds the tree inflated from R.layout.layout_xakncoludw and keeps its LinearLayout root and
 * twelve descendant views as final fields. The two inflate overloads inflate the layout,
 * optionally attach it to a parent, and then call bind. bind looks up the twelve children in field
 * order, stops at the first one that is null and throws with that id's resource name; only when
 * all are found does it construct the binding. An instance therefore always holds non-null
 * references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXakncoludwBinding implements ViewBinding {
  /**
   * bind casts the given view to this type, so a layout with a different root type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ahztjlhpnf;

  @NonNull
  public final DatePicker akimwbkprl;

  @NonNull
  public final ImageView bdnudjxvje;

  @NonNull
  public final ViewFlipper cicrfiqpnp;

  @NonNull
  public final FrameLayout cxcrglwxfn;

  /**
   * A second ViewFlipper beside cicrfiqpnp, bound through its own id; qbqnmwfrxi and cxcrglwxfn
   * are likewise two distinct FrameLayouts.
   */
  @NonNull
  public final ViewFlipper dhsnjndpfn;

  @NonNull
  public final CheckBox eqiefqcsxg;

  @NonNull
  public final Button idvnxrmfny;

  @NonNull
  public final EditText itxmffkkjd;

  @NonNull
  public final TableLayout obtnrqeobl;

  @NonNull
  public final RatingBar ofsqopznpl;

  @NonNull
  public final FrameLayout qbqnmwfrxi;

  /**
   * Assigns the twelve references and the root with no validation; bind supplies only non-null
   * values.
   */
  public LayoutXakncoludwBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ahztjlhpnf, @NonNull DatePicker akimwbkprl,
      @NonNull ImageView bdnudjxvje, @NonNull ViewFlipper cicrfiqpnp,
      @NonNull FrameLayout cxcrglwxfn, @NonNull ViewFlipper dhsnjndpfn,
      @NonNull CheckBox eqiefqcsxg, @NonNull Button idvnxrmfny, @NonNull EditText itxmffkkjd,
      @NonNull TableLayout obtnrqeobl, @NonNull RatingBar ofsqopznpl,
      @NonNull FrameLayout qbqnmwfrxi) {
    this.rootView = rootView;
    this.ahztjlhpnf = ahztjlhpnf;
    this.akimwbkprl = akimwbkprl;
    this.bdnudjxvje = bdnudjxvje;
    this.cicrfiqpnp = cicrfiqpnp;
    this.cxcrglwxfn = cxcrglwxfn;
    this.dhsnjndpfn = dhsnjndpfn;
    this.eqiefqcsxg = eqiefqcsxg;
    this.idvnxrmfny = idvnxrmfny;
    this.itxmffkkjd = itxmffkkjd;
    this.obtnrqeobl = obtnrqeobl;
    this.ofsqopznpl = ofsqopznpl;
    this.qbqnmwfrxi = qbqnmwfrxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXakncoludwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and its XML layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXakncoludwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root and not the parent;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_xakncoludw, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this line throw NullPointerException,
      // and the attach happens before bind checks the children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXakncoludwBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A missing child makes execution break out of this labeled block with id still set to that
    // child's id, skipping the return below.
    missingId: {
      id = R.id.ahztjlhpnf;
      // The assignment casts the result to RelativeLayout, so a view of another class under this
      // id throws ClassCastException; no view under this id gives null.
      RelativeLayout ahztjlhpnf = ViewBindings.findChildViewById(rootView, id);
      if (ahztjlhpnf == null) {
        break missingId;
      }

      id = R.id.akimwbkprl;
      DatePicker akimwbkprl = ViewBindings.findChildViewById(rootView, id);
      if (akimwbkprl == null) {
        break missingId;
      }

      id = R.id.bdnudjxvje;
      ImageView bdnudjxvje = ViewBindings.findChildViewById(rootView, id);
      if (bdnudjxvje == null) {
        break missingId;
      }

      id = R.id.cicrfiqpnp;
      ViewFlipper cicrfiqpnp = ViewBindings.findChildViewById(rootView, id);
      if (cicrfiqpnp == null) {
        break missingId;
      }

      id = R.id.cxcrglwxfn;
      FrameLayout cxcrglwxfn = ViewBindings.findChildViewById(rootView, id);
      if (cxcrglwxfn == null) {
        break missingId;
      }

      id = R.id.dhsnjndpfn;
      ViewFlipper dhsnjndpfn = ViewBindings.findChildViewById(rootView, id);
      if (dhsnjndpfn == null) {
        break missingId;
      }

      id = R.id.eqiefqcsxg;
      CheckBox eqiefqcsxg = ViewBindings.findChildViewById(rootView, id);
      if (eqiefqcsxg == null) {
        break missingId;
      }

      id = R.id.idvnxrmfny;
      Button idvnxrmfny = ViewBindings.findChildViewById(rootView, id);
      if (idvnxrmfny == null) {
        break missingId;
      }

      id = R.id.itxmffkkjd;
      EditText itxmffkkjd = ViewBindings.findChildViewById(rootView, id);
      if (itxmffkkjd == null) {
        break missingId;
      }

      id = R.id.obtnrqeobl;
      TableLayout obtnrqeobl = ViewBindings.findChildViewById(rootView, id);
      if (obtnrqeobl == null) {
        break missingId;
      }

      id = R.id.ofsqopznpl;
      RatingBar ofsqopznpl = ViewBindings.findChildViewById(rootView, id);
      if (ofsqopznpl == null) {
        break missingId;
      }

      id = R.id.qbqnmwfrxi;
      FrameLayout qbqnmwfrxi = ViewBindings.findChildViewById(rootView, id);
      if (qbqnmwfrxi == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views.
      return new LayoutXakncoludwBinding((LinearLayout) rootView, ahztjlhpnf, akimwbkprl,
          bdnudjxvje, cicrfiqpnp, cxcrglwxfn, dhsnjndpfn, eqiefqcsxg, idvnxrmfny, itxmffkkjd,
          obtnrqeobl, ofsqopznpl, qbqnmwfrxi);
    }
    // For example, if the views from ahztjlhpnf through eqiefqcsxg are found but idvnxrmfny is
    // null, id is R.id.idvnxrmfny and its name is reported; later children are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
