/*
 * Wraps the layout_fiyrgqtlrj layout resource in an object holding typed, final references to its
 * root LinearLayout and fifteen descendant views, so callers reach widgets without repeated
 * lookups. Either inflate overload builds the view tree and hands it to bind, which looks up each
 * descendant by ID and builds the object only when every lookup succeeds. bind can also be called
 * directly on a tree inflated elsewhere. The references are set once in the constructor and the
 * object keeps no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFiyrgqtlrjBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind gets it by casting the view it was given, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton acwgmchjbr;

  @NonNull
  public final ViewFlipper ctnbwjsnnp;

  @NonNull
  public final LinearLayout euadmmlnvg;

  @NonNull
  public final EditText ftltxruxqm;

  @NonNull
  public final RadioButton istvdrwelo;

  @NonNull
  public final TableLayout jveedspsbn;

  @NonNull
  public final GridView kzenrsdeag;

  @NonNull
  public final RelativeLayout lvkvbzvyzu;

  @NonNull
  public final RelativeLayout rwmbmdsehn;

  @NonNull
  public final ProgressBar uelxpoqedv;

  @NonNull
  public final Switch uusrhehqfe;

  @NonNull
  public final ProgressBar vmsqamgwlq;

  @NonNull
  public final Switch vpiovzkldf;

  @NonNull
  public final EditText wzwxkeuyqi;

  @NonNull
  public final EditText xzsyopgfwn;

  /**
   * Stores the references without checking them; bind is the path that has already confirmed each
   * one is non-null.
   */
  public LayoutFiyrgqtlrjBinding(@NonNull LinearLayout rootView, @NonNull RadioButton acwgmchjbr,
      @NonNull ViewFlipper ctnbwjsnnp, @NonNull LinearLayout euadmmlnvg,
      @NonNull EditText ftltxruxqm, @NonNull RadioButton istvdrwelo,
      @NonNull TableLayout jveedspsbn, @NonNull GridView kzenrsdeag,
      @NonNull RelativeLayout lvkvbzvyzu, @NonNull RelativeLayout rwmbmdsehn,
      @NonNull ProgressBar uelxpoqedv, @NonNull Switch uusrhehqfe, @NonNull ProgressBar vmsqamgwlq,
      @NonNull Switch vpiovzkldf, @NonNull EditText wzwxkeuyqi, @NonNull EditText xzsyopgfwn) {
    this.rootView = rootView;
    this.acwgmchjbr = acwgmchjbr;
    this.ctnbwjsnnp = ctnbwjsnnp;
    this.euadmmlnvg = euadmmlnvg;
    this.ftltxruxqm = ftltxruxqm;
    this.istvdrwelo = istvdrwelo;
    this.jveedspsbn = jveedspsbn;
    this.kzenrsdeag = kzenrsdeag;
    this.lvkvbzvyzu = lvkvbzvyzu;
    this.rwmbmdsehn = rwmbmdsehn;
    this.uelxpoqedv = uelxpoqedv;
    this.uusrhehqfe = uusrhehqfe;
    this.vmsqamgwlq = vmsqamgwlq;
    this.vpiovzkldf = vpiovzkldf;
    this.wzwxkeuyqi = wzwxkeuyqi;
    this.xzsyopgfwn = xzsyopgfwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFiyrgqtlrjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is inflated detached and without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFiyrgqtlrjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so its LayoutParams are applied to the root without attaching
    // it; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.layout_fiyrgqtlrj, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so
      // callers must supply a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFiyrgqtlrjBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the failure path after the block can name the view that was
    // not found.
    int id;
    // Any missing view breaks out of this labelled block; the success path returns from inside it,
    // so the code after the block runs only on failure.
    missingId: {
      id = R.id.acwgmchjbr;
      // Searches the descendants of rootView, not rootView itself, and yields null when no view
      // carries the ID.
      RadioButton acwgmchjbr = ViewBindings.findChildViewById(rootView, id);
      if (acwgmchjbr == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss. For example, if acwgmchjbr is
      // found but ctnbwjsnnp is not, id still holds R.id.ctnbwjsnnp at the break, and that ID is
      // the one reported.
      id = R.id.ctnbwjsnnp;
      ViewFlipper ctnbwjsnnp = ViewBindings.findChildViewById(rootView, id);
      if (ctnbwjsnnp == null) {
        break missingId;
      }

      id = R.id.euadmmlnvg;
      LinearLayout euadmmlnvg = ViewBindings.findChildViewById(rootView, id);
      if (euadmmlnvg == null) {
        break missingId;
      }

      id = R.id.ftltxruxqm;
      EditText ftltxruxqm = ViewBindings.findChildViewById(rootView, id);
      if (ftltxruxqm == null) {
        break missingId;
      }

      id = R.id.istvdrwelo;
      RadioButton istvdrwelo = ViewBindings.findChildViewById(rootView, id);
      if (istvdrwelo == null) {
        break missingId;
      }

      id = R.id.jveedspsbn;
      TableLayout jveedspsbn = ViewBindings.findChildViewById(rootView, id);
      if (jveedspsbn == null) {
        break missingId;
      }

      id = R.id.kzenrsdeag;
      GridView kzenrsdeag = ViewBindings.findChildViewById(rootView, id);
      if (kzenrsdeag == null) {
        break missingId;
      }

      id = R.id.lvkvbzvyzu;
      RelativeLayout lvkvbzvyzu = ViewBindings.findChildViewById(rootView, id);
      if (lvkvbzvyzu == null) {
        break missingId;
      }

      id = R.id.rwmbmdsehn;
      RelativeLayout rwmbmdsehn = ViewBindings.findChildViewById(rootView, id);
      if (rwmbmdsehn == null) {
        break missingId;
      }

      id = R.id.uelxpoqedv;
      ProgressBar uelxpoqedv = ViewBindings.findChildViewById(rootView, id);
      if (uelxpoqedv == null) {
        break missingId;
      }

      id = R.id.uusrhehqfe;
      Switch uusrhehqfe = ViewBindings.findChildViewById(rootView, id);
      if (uusrhehqfe == null) {
        break missingId;
      }

      id = R.id.vmsqamgwlq;
      ProgressBar vmsqamgwlq = ViewBindings.findChildViewById(rootView, id);
      if (vmsqamgwlq == null) {
        break missingId;
      }

      id = R.id.vpiovzkldf;
      Switch vpiovzkldf = ViewBindings.findChildViewById(rootView, id);
      if (vpiovzkldf == null) {
        break missingId;
      }

      id = R.id.wzwxkeuyqi;
      EditText wzwxkeuyqi = ViewBindings.findChildViewById(rootView, id);
      if (wzwxkeuyqi == null) {
        break missingId;
      }

      id = R.id.xzsyopgfwn;
      EditText xzsyopgfwn = ViewBindings.findChildViewById(rootView, id);
      if (xzsyopgfwn == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed, so a non-LinearLayout root fails
      // here with ClassCastException rather than with the missing-view error.
      return new LayoutFiyrgqtlrjBinding((LinearLayout) rootView, acwgmchjbr, ctnbwjsnnp,
          euadmmlnvg, ftltxruxqm, istvdrwelo, jveedspsbn, kzenrsdeag, lvkvbzvyzu, rwmbmdsehn,
          uelxpoqedv, uusrhehqfe, vmsqamgwlq, vpiovzkldf, wzwxkeuyqi, xzsyopgfwn);
    }
    // Converts the numeric ID into its package:type/name resource name, so the error names the
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
