/*
 * Gives typed access to a LinearLayout root from R.layout.layout_snjjmwsqmh and fourteen views
 * beneath it, located by id. inflate builds the tree and forwards its root to bind. bind looks up
 * each id in turn and either returns a fully populated binding or throws for the first id it
 * cannot find. Several fields share a class, such as three ToggleButtons, two Switches and two
 * ListViews, so each is told apart only by its own id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSnjjmwsqmhBinding implements ViewBinding {
  /**
   * Filled by bind through a cast of the view passed in, so the layout's top element has to be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView bkqcwgomll;

  @NonNull
  public final TimePicker bmmqvrspch;

  @NonNull
  public final ToggleButton bsapotanqc;

  @NonNull
  public final EditText isdsflrkqg;

  @NonNull
  public final Switch jizaiutcyp;

  @NonNull
  public final FrameLayout jrytyhvnfq;

  @NonNull
  public final Switch jstryfphjf;

  @NonNull
  public final ToggleButton mprhdtzupx;

  @NonNull
  public final RelativeLayout oompcuchhw;

  @NonNull
  public final ToggleButton qmbqxggskb;

  @NonNull
  public final ListView uezwutsxne;

  @NonNull
  public final ScrollView vhyqodnzkc;

  @NonNull
  public final CheckBox wpksoahhdn;

  /**
   * Has the same class as rootView but is a separate descendant, because the lookup that fills it
   * searches only below the root.
   */
  @NonNull
  public final LinearLayout xsvroarbiz;

  public LayoutSnjjmwsqmhBinding(@NonNull LinearLayout rootView, @NonNull ListView bkqcwgomll,
      @NonNull TimePicker bmmqvrspch, @NonNull ToggleButton bsapotanqc,
      @NonNull EditText isdsflrkqg, @NonNull Switch jizaiutcyp, @NonNull FrameLayout jrytyhvnfq,
      @NonNull Switch jstryfphjf, @NonNull ToggleButton mprhdtzupx,
      @NonNull RelativeLayout oompcuchhw, @NonNull ToggleButton qmbqxggskb,
      @NonNull ListView uezwutsxne, @NonNull ScrollView vhyqodnzkc, @NonNull CheckBox wpksoahhdn,
      @NonNull LinearLayout xsvroarbiz) {
    this.rootView = rootView;
    this.bkqcwgomll = bkqcwgomll;
    this.bmmqvrspch = bmmqvrspch;
    this.bsapotanqc = bsapotanqc;
    this.isdsflrkqg = isdsflrkqg;
    this.jizaiutcyp = jizaiutcyp;
    this.jrytyhvnfq = jrytyhvnfq;
    this.jstryfphjf = jstryfphjf;
    this.mprhdtzupx = mprhdtzupx;
    this.oompcuchhw = oompcuchhw;
    this.qmbqxggskb = qmbqxggskb;
    this.uezwutsxne = uezwutsxne;
    this.vhyqodnzkc = vhyqodnzkc;
    this.wpksoahhdn = wpksoahhdn;
    this.xsvroarbiz = xsvroarbiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnjjmwsqmhBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached and any layout_ attributes on it are not
    // converted into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnjjmwsqmhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, which bind needs; returning
    // the parent instead would make bind search the wrong tree.
    View root = inflater.inflate(R.layout.layout_snjjmwsqmh, parent, false);
    // Attaching is done here by hand, and it requires a non-null parent; a null parent with a true
    // flag fails on this call before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnjjmwsqmhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it names the missing view; if both
      // bmmqvrspch and wpksoahhdn are absent, bmmqvrspch is reported because it comes first.
      id = R.id.bkqcwgomll;
      // The generic lookup is cast to ListView on assignment, so a view found under this id with a
      // different class throws ClassCastException instead of breaking out.
      ListView bkqcwgomll = ViewBindings.findChildViewById(rootView, id);
      if (bkqcwgomll == null) {
        break missingId;
      }

      id = R.id.bmmqvrspch;
      TimePicker bmmqvrspch = ViewBindings.findChildViewById(rootView, id);
      if (bmmqvrspch == null) {
        break missingId;
      }

      id = R.id.bsapotanqc;
      ToggleButton bsapotanqc = ViewBindings.findChildViewById(rootView, id);
      if (bsapotanqc == null) {
        break missingId;
      }

      id = R.id.isdsflrkqg;
      EditText isdsflrkqg = ViewBindings.findChildViewById(rootView, id);
      if (isdsflrkqg == null) {
        break missingId;
      }

      id = R.id.jizaiutcyp;
      Switch jizaiutcyp = ViewBindings.findChildViewById(rootView, id);
      if (jizaiutcyp == null) {
        break missingId;
      }

      id = R.id.jrytyhvnfq;
      FrameLayout jrytyhvnfq = ViewBindings.findChildViewById(rootView, id);
      if (jrytyhvnfq == null) {
        break missingId;
      }

      id = R.id.jstryfphjf;
      Switch jstryfphjf = ViewBindings.findChildViewById(rootView, id);
      if (jstryfphjf == null) {
        break missingId;
      }

      id = R.id.mprhdtzupx;
      ToggleButton mprhdtzupx = ViewBindings.findChildViewById(rootView, id);
      if (mprhdtzupx == null) {
        break missingId;
      }

      id = R.id.oompcuchhw;
      RelativeLayout oompcuchhw = ViewBindings.findChildViewById(rootView, id);
      if (oompcuchhw == null) {
        break missingId;
      }

      id = R.id.qmbqxggskb;
      ToggleButton qmbqxggskb = ViewBindings.findChildViewById(rootView, id);
      if (qmbqxggskb == null) {
        break missingId;
      }

      id = R.id.uezwutsxne;
      ListView uezwutsxne = ViewBindings.findChildViewById(rootView, id);
      if (uezwutsxne == null) {
        break missingId;
      }

      id = R.id.vhyqodnzkc;
      ScrollView vhyqodnzkc = ViewBindings.findChildViewById(rootView, id);
      if (vhyqodnzkc == null) {
        break missingId;
      }

      id = R.id.wpksoahhdn;
      CheckBox wpksoahhdn = ViewBindings.findChildViewById(rootView, id);
      if (wpksoahhdn == null) {
        break missingId;
      }

      id = R.id.xsvroarbiz;
      LinearLayout xsvroarbiz = ViewBindings.findChildViewById(rootView, id);
      if (xsvroarbiz == null) {
        break missingId;
      }

      // The root is cast only after all fourteen views are found; a non-LinearLayout root throws
      // ClassCastException here.
      return new LayoutSnjjmwsqmhBinding((LinearLayout) rootView, bkqcwgomll, bmmqvrspch,
          bsapotanqc, isdsflrkqg, jizaiutcyp, jrytyhvnfq, jstryfphjf, mprhdtzupx, oompcuchhw,
          qmbqxggskb, uezwutsxne, vhyqodnzkc, wpksoahhdn, xsvroarbiz);
    }
    // Converts the numeric id into its package:type/entry name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
