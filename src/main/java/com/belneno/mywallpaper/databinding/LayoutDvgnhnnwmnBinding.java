/*
 * Holds typed references to the eighteen child views of the layout_dvgnhnnwmn layout, whose top
 * view is a LinearLayout. Control runs from either inflate method, which builds the tree from that
 * layout, into bind. bind checks each required id beneath the root in a fixed order and, on the
 * first absent one, throws with its resource name. When all are found it passes the views to the
 * constructor, and the resulting holder keeps only these references plus the root returned by
 * getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * All fields are final and assigned once, so the holder always reflects the tree it was bound to;
 * another tree needs another bind call.
 */
public final class LayoutDvgnhnnwmnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText aghlkozabs;

  @NonNull
  public final ListView blljtuabkf;

  @NonNull
  public final CheckBox egpnfsjqdp;

  @NonNull
  public final ImageView iawtdoierp;

  @NonNull
  public final Button jwsnwmyyyt;

  @NonNull
  public final ProgressBar kejjpbmiha;

  @NonNull
  public final ListView kxyhqoqqwf;

  @NonNull
  public final RadioButton mgzhhimimk;

  @NonNull
  public final EditText nmkyiyzyvc;

  @NonNull
  public final SeekBar nxaszgomok;

  @NonNull
  public final LinearLayout rjxrolgihc;

  @NonNull
  public final LinearLayout uclueinfln;

  @NonNull
  public final RadioButton wrhdnnqzow;

  @NonNull
  public final RelativeLayout xnufnfziye;

  @NonNull
  public final SeekBar xtahvqfjqw;

  @NonNull
  public final ListView yklqjoeyyn;

  @NonNull
  public final ProgressBar ypzmslhqtz;

  @NonNull
  public final TextView zvewfirqns;

  /**
   * Copies each argument into its field without checking it. Many parameters share a type (three
   * ListView, two each of EditText, ProgressBar, RadioButton, SeekBar and LinearLayout), so
   * argument position alone decides which view lands in which field.
   */
  public LayoutDvgnhnnwmnBinding(@NonNull LinearLayout rootView, @NonNull EditText aghlkozabs,
      @NonNull ListView blljtuabkf, @NonNull CheckBox egpnfsjqdp, @NonNull ImageView iawtdoierp,
      @NonNull Button jwsnwmyyyt, @NonNull ProgressBar kejjpbmiha, @NonNull ListView kxyhqoqqwf,
      @NonNull RadioButton mgzhhimimk, @NonNull EditText nmkyiyzyvc, @NonNull SeekBar nxaszgomok,
      @NonNull LinearLayout rjxrolgihc, @NonNull LinearLayout uclueinfln,
      @NonNull RadioButton wrhdnnqzow, @NonNull RelativeLayout xnufnfziye,
      @NonNull SeekBar xtahvqfjqw, @NonNull ListView yklqjoeyyn,
      @NonNull ProgressBar ypzmslhqtz, @NonNull TextView zvewfirqns) {
    this.rootView = rootView;
    this.aghlkozabs = aghlkozabs;
    this.blljtuabkf = blljtuabkf;
    this.egpnfsjqdp = egpnfsjqdp;
    this.iawtdoierp = iawtdoierp;
    this.jwsnwmyyyt = jwsnwmyyyt;
    this.kejjpbmiha = kejjpbmiha;
    this.kxyhqoqqwf = kxyhqoqqwf;
    this.mgzhhimimk = mgzhhimimk;
    this.nmkyiyzyvc = nmkyiyzyvc;
    this.nxaszgomok = nxaszgomok;
    this.rjxrolgihc = rjxrolgihc;
    this.uclueinfln = uclueinfln;
    this.wrhdnnqzow = wrhdnnqzow;
    this.xnufnfziye = xnufnfziye;
    this.xtahvqfjqw = xtahvqfjqw;
    this.yklqjoeyyn = yklqjoeyyn;
    this.ypzmslhqtz = ypzmslhqtz;
    this.zvewfirqns = zvewfirqns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so no container shapes the root's LayoutParams and the
   * tree is returned unattached.
   */
  @NonNull
  public static LayoutDvgnhnnwmnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDvgnhnnwmnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. A non-null parent still lends LayoutParams to the root,
    // while the separate addView keeps root pointing at the layout's own top view, which bind
    // needs, instead of the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_dvgnhnnwmn, parent, false);
    // A true attachToParent together with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a tree missing any of the eighteen ids fails at inflation time.
    return bind(root);
  }

  @NonNull
  public static LayoutDvgnhnnwmnBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in "id".
    int id;
    // Each check writes its id before looking it up. For example, if aghlkozabs through iawtdoierp
    // are found but jwsnwmyyyt is not, the break leaves id at R.id.jwsnwmyyyt, and that is the
    // name reported after the block.
    missingId: {
      id = R.id.aghlkozabs;
      // findChildViewById returns a generic type that is cast on this assignment, so a view with
      // the right id but the wrong class throws ClassCastException instead of breaking out.
      EditText aghlkozabs = ViewBindings.findChildViewById(rootView, id);
      if (aghlkozabs == null) {
        break missingId;
      }

      id = R.id.blljtuabkf;
      ListView blljtuabkf = ViewBindings.findChildViewById(rootView, id);
      if (blljtuabkf == null) {
        break missingId;
      }

      id = R.id.egpnfsjqdp;
      CheckBox egpnfsjqdp = ViewBindings.findChildViewById(rootView, id);
      if (egpnfsjqdp == null) {
        break missingId;
      }

      id = R.id.iawtdoierp;
      ImageView iawtdoierp = ViewBindings.findChildViewById(rootView, id);
      if (iawtdoierp == null) {
        break missingId;
      }

      id = R.id.jwsnwmyyyt;
      Button jwsnwmyyyt = ViewBindings.findChildViewById(rootView, id);
      if (jwsnwmyyyt == null) {
        break missingId;
      }

      id = R.id.kejjpbmiha;
      ProgressBar kejjpbmiha = ViewBindings.findChildViewById(rootView, id);
      if (kejjpbmiha == null) {
        break missingId;
      }

      // kxyhqoqqwf is the second of three ListView lookups; each is matched by its own id, not by
      // type, so the order of these checks only decides which missing view is reported first.
      id = R.id.kxyhqoqqwf;
      ListView kxyhqoqqwf = ViewBindings.findChildViewById(rootView, id);
      if (kxyhqoqqwf == null) {
        break missingId;
      }

      id = R.id.mgzhhimimk;
      RadioButton mgzhhimimk = ViewBindings.findChildViewById(rootView, id);
      if (mgzhhimimk == null) {
        break missingId;
      }

      id = R.id.nmkyiyzyvc;
      EditText nmkyiyzyvc = ViewBindings.findChildViewById(rootView, id);
      if (nmkyiyzyvc == null) {
        break missingId;
      }

      id = R.id.nxaszgomok;
      SeekBar nxaszgomok = ViewBindings.findChildViewById(rootView, id);
      if (nxaszgomok == null) {
        break missingId;
      }

      id = R.id.rjxrolgihc;
      LinearLayout rjxrolgihc = ViewBindings.findChildViewById(rootView, id);
      if (rjxrolgihc == null) {
        break missingId;
      }

      id = R.id.uclueinfln;
      LinearLayout uclueinfln = ViewBindings.findChildViewById(rootView, id);
      if (uclueinfln == null) {
        break missingId;
      }

      id = R.id.wrhdnnqzow;
      RadioButton wrhdnnqzow = ViewBindings.findChildViewById(rootView, id);
      if (wrhdnnqzow == null) {
        break missingId;
      }

      id = R.id.xnufnfziye;
      RelativeLayout xnufnfziye = ViewBindings.findChildViewById(rootView, id);
      if (xnufnfziye == null) {
        break missingId;
      }

      id = R.id.xtahvqfjqw;
      SeekBar xtahvqfjqw = ViewBindings.findChildViewById(rootView, id);
      if (xtahvqfjqw == null) {
        break missingId;
      }

      id = R.id.yklqjoeyyn;
      ListView yklqjoeyyn = ViewBindings.findChildViewById(rootView, id);
      if (yklqjoeyyn == null) {
        break missingId;
      }

      id = R.id.ypzmslhqtz;
      ProgressBar ypzmslhqtz = ViewBindings.findChildViewById(rootView, id);
      if (ypzmslhqtz == null) {
        break missingId;
      }

      id = R.id.zvewfirqns;
      TextView zvewfirqns = ViewBindings.findChildViewById(rootView, id);
      if (zvewfirqns == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The argument order must match the
      // constructor, because same-typed views such as the three ListViews would compile in any
      // order. The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutDvgnhnnwmnBinding((LinearLayout) rootView, aghlkozabs, blljtuabkf,
          egpnfsjqdp, iawtdoierp, jwsnwmyyyt, kejjpbmiha, kxyhqoqqwf, mgzhhimimk, nmkyiyzyvc,
          nxaszgomok, rjxrolgihc, uclueinfln, wrhdnnqzow, xnufnfziye, xtahvqfjqw, yklqjoeyyn,
          ypzmslhqtz, zvewfirqns);
    }
    // getResourceName maps the failing numeric id to its package:type/entry name, so the exception
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is an absent view, so a
    // caller catching it cannot distinguish it by type from other null errors.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
