/*
 * Binds a layout rooted in a LinearLayout and exposes nine required children as final fields,
 * among them two ImageViews, a GridView and a TextView. Creation goes through inflate, an optional
 * addView to the parent, then bind. Bind resolves every id in sequence and either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYtzqgmmoxyBinding implements ViewBinding {
  /**
   * Set from the view given to bind and returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox alwafluwiv;

  @NonNull
  public final RelativeLayout leebexagpw;

  @NonNull
  public final RadioButton mssxqdtjsd;

  @NonNull
  public final ImageView nxfffjjofk;

  @NonNull
  public final ImageView oecvglmxvb;

  @NonNull
  public final ProgressBar qvxtaykqno;

  @NonNull
  public final GridView tuwrmzxxkt;

  @NonNull
  public final TextView vpmvudkdlf;

  @NonNull
  public final TableLayout yjcochtocd;

  /**
   * Stores the given references as they are. Bind passes them by position, so the two ImageView
   * parameters nxfffjjofk and oecvglmxvb could be swapped without any compile error.
   */
  public LayoutYtzqgmmoxyBinding(@NonNull LinearLayout rootView, @NonNull CheckBox alwafluwiv,
      @NonNull RelativeLayout leebexagpw, @NonNull RadioButton mssxqdtjsd,
      @NonNull ImageView nxfffjjofk, @NonNull ImageView oecvglmxvb,
      @NonNull ProgressBar qvxtaykqno, @NonNull GridView tuwrmzxxkt,
      @NonNull TextView vpmvudkdlf, @NonNull TableLayout yjcochtocd) {
    this.rootView = rootView;
    this.alwafluwiv = alwafluwiv;
    this.leebexagpw = leebexagpw;
    this.mssxqdtjsd = mssxqdtjsd;
    this.nxfffjjofk = nxfffjjofk;
    this.oecvglmxvb = oecvglmxvb;
    this.qvxtaykqno = qvxtaykqno;
    this.tuwrmzxxkt = tuwrmzxxkt;
    this.vpmvudkdlf = vpmvudkdlf;
    this.yjcochtocd = yjcochtocd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYtzqgmmoxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYtzqgmmoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. Attachment is left to the explicit addView,
    // so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_ytzqgmmoxy, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYtzqgmmoxyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, so control reaches the throw only when some
    // lookup returned null.
    missingId: {
      id = R.id.alwafluwiv;
      // A found view of a class other than CheckBox causes a ClassCastException at this
      // assignment, not the missing-view error.
      CheckBox alwafluwiv = ViewBindings.findChildViewById(rootView, id);
      if (alwafluwiv == null) {
        break missingId;
      }

      id = R.id.leebexagpw;
      RelativeLayout leebexagpw = ViewBindings.findChildViewById(rootView, id);
      if (leebexagpw == null) {
        break missingId;
      }

      id = R.id.mssxqdtjsd;
      RadioButton mssxqdtjsd = ViewBindings.findChildViewById(rootView, id);
      if (mssxqdtjsd == null) {
        break missingId;
      }

      id = R.id.nxfffjjofk;
      ImageView nxfffjjofk = ViewBindings.findChildViewById(rootView, id);
      if (nxfffjjofk == null) {
        break missingId;
      }

      id = R.id.oecvglmxvb;
      ImageView oecvglmxvb = ViewBindings.findChildViewById(rootView, id);
      if (oecvglmxvb == null) {
        break missingId;
      }

      id = R.id.qvxtaykqno;
      ProgressBar qvxtaykqno = ViewBindings.findChildViewById(rootView, id);
      if (qvxtaykqno == null) {
        break missingId;
      }

      id = R.id.tuwrmzxxkt;
      GridView tuwrmzxxkt = ViewBindings.findChildViewById(rootView, id);
      if (tuwrmzxxkt == null) {
        break missingId;
      }

      id = R.id.vpmvudkdlf;
      TextView vpmvudkdlf = ViewBindings.findChildViewById(rootView, id);
      if (vpmvudkdlf == null) {
        break missingId;
      }

      id = R.id.yjcochtocd;
      TableLayout yjcochtocd = ViewBindings.findChildViewById(rootView, id);
      if (yjcochtocd == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new LayoutYtzqgmmoxyBinding((LinearLayout) rootView, alwafluwiv, leebexagpw,
          mssxqdtjsd, nxfffjjofk, oecvglmxvb, qvxtaykqno, tuwrmzxxkt, vpmvudkdlf, yjcochtocd);
    }
    // Example: if every view up to the GridView is found but the TextView is missing, id is
    // R.id.vpmvudkdlf and the message ends with that resource's name; yjcochtocd is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
