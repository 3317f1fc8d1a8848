/*
 * Inflates the layout_nsfllmpeky resource and keeps its root LinearLayout and thirteen child views
 * as typed final fields. Control runs from either inflate overload into bind, which finds each
 * child by ID before constructing, so a returned binding never has a null field. The binding keeps
 * no state beyond these references, which are set once in the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNsfllmpekyBinding implements ViewBinding {
  /**
   * Returned by getRoot and filled by casting bind's argument; the thirteen other fields are views
   * found under it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar bqjntibsai;

  @NonNull
  public final ScrollView drksaxsrjd;

  @NonNull
  public final ViewFlipper hfdksweiwb;

  @NonNull
  public final GridView jquyebjvie;

  @NonNull
  public final RadioButton qlrjnworxm;

  @NonNull
  public final EditText rdoezakekh;

  @NonNull
  public final Button rjcfojdkzy;

  @NonNull
  public final RatingBar tlcvlucver;

  @NonNull
  public final DatePicker tsbljiqeqc;

  @NonNull
  public final ImageView vexusvusgq;

  @NonNull
  public final Switch wfouwghdwh;

  @NonNull
  public final DatePicker wvbgoitohu;

  @NonNull
  public final RadioButton zavsusddfj;

  /**
   * Arguments are positional, and several share a type (two RatingBars, two DatePickers, two
   * RadioButtons). A call with two same-typed views swapped still compiles but binds the wrong
   * views; bind passes them in field order.
   */
  public LayoutNsfllmpekyBinding(@NonNull LinearLayout rootView, @NonNull RatingBar bqjntibsai,
      @NonNull ScrollView drksaxsrjd, @NonNull ViewFlipper hfdksweiwb, @NonNull GridView jquyebjvie,
      @NonNull RadioButton qlrjnworxm, @NonNull EditText rdoezakekh, @NonNull Button rjcfojdkzy,
      @NonNull RatingBar tlcvlucver, @NonNull DatePicker tsbljiqeqc, @NonNull ImageView vexusvusgq,
      @NonNull Switch wfouwghdwh, @NonNull DatePicker wvbgoitohu, @NonNull RadioButton zavsusddfj) {
    this.rootView = rootView;
    this.bqjntibsai = bqjntibsai;
    this.drksaxsrjd = drksaxsrjd;
    this.hfdksweiwb = hfdksweiwb;
    this.jquyebjvie = jquyebjvie;
    this.qlrjnworxm = qlrjnworxm;
    this.rdoezakekh = rdoezakekh;
    this.rjcfojdkzy = rjcfojdkzy;
    this.tlcvlucver = tlcvlucver;
    this.tsbljiqeqc = tsbljiqeqc;
    this.vexusvusgq = vexusvusgq;
    this.wfouwghdwh = wfouwghdwh;
    this.wvbgoitohu = wvbgoitohu;
    this.zavsusddfj = zavsusddfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNsfllmpekyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must add the returned
    // root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNsfllmpekyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is this layout's root, which bind needs. A
    // real attach happens only through addView, which fails if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.layout_nsfllmpeky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any expected ID, so inflate
    // either returns a full binding or throws.
    return bind(root);
  }

  @NonNull
  public static LayoutNsfllmpekyBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // The return is inside the labeled block, so code after it runs only on a failed lookup. For
    // example, if the first twelve views are found and zavsusddfj is missing, id ends as
    // R.id.zavsusddfj and the message names that resource.
    missingId: {
      id = R.id.bqjntibsai;
      RatingBar bqjntibsai = ViewBindings.findChildViewById(rootView, id);
      if (bqjntibsai == null) {
        break missingId;
      }

      id = R.id.drksaxsrjd;
      ScrollView drksaxsrjd = ViewBindings.findChildViewById(rootView, id);
      if (drksaxsrjd == null) {
        break missingId;
      }

      id = R.id.hfdksweiwb;
      ViewFlipper hfdksweiwb = ViewBindings.findChildViewById(rootView, id);
      if (hfdksweiwb == null) {
        break missingId;
      }

      id = R.id.jquyebjvie;
      GridView jquyebjvie = ViewBindings.findChildViewById(rootView, id);
      if (jquyebjvie == null) {
        break missingId;
      }

      id = R.id.qlrjnworxm;
      RadioButton qlrjnworxm = ViewBindings.findChildViewById(rootView, id);
      if (qlrjnworxm == null) {
        break missingId;
      }

      id = R.id.rdoezakekh;
      EditText rdoezakekh = ViewBindings.findChildViewById(rootView, id);
      if (rdoezakekh == null) {
        break missingId;
      }

      id = R.id.rjcfojdkzy;
      Button rjcfojdkzy = ViewBindings.findChildViewById(rootView, id);
      if (rjcfojdkzy == null) {
        break missingId;
      }

      id = R.id.tlcvlucver;
      RatingBar tlcvlucver = ViewBindings.findChildViewById(rootView, id);
      if (tlcvlucver == null) {
        break missingId;
      }

      id = R.id.tsbljiqeqc;
      DatePicker tsbljiqeqc = ViewBindings.findChildViewById(rootView, id);
      if (tsbljiqeqc == null) {
        break missingId;
      }

      id = R.id.vexusvusgq;
      ImageView vexusvusgq = ViewBindings.findChildViewById(rootView, id);
      if (vexusvusgq == null) {
        break missingId;
      }

      id = R.id.wfouwghdwh;
      Switch wfouwghdwh = ViewBindings.findChildViewById(rootView, id);
      if (wfouwghdwh == null) {
        break missingId;
      }

      id = R.id.wvbgoitohu;
      DatePicker wvbgoitohu = ViewBindings.findChildViewById(rootView, id);
      if (wvbgoitohu == null) {
        break missingId;
      }

      id = R.id.zavsusddfj;
      RadioButton zavsusddfj = ViewBindings.findChildViewById(rootView, id);
      if (zavsusddfj == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts any View but only works when the root is a
      // LinearLayout.
      return new LayoutNsfllmpekyBinding((LinearLayout) rootView, bqjntibsai, drksaxsrjd,
          hfdksweiwb, jquyebjvie, qlrjnworxm, rdoezakekh, rjcfojdkzy, tlcvlucver, tsbljiqeqc,
          vexusvusgq, wfouwghdwh, wvbgoitohu, zavsusddfj);
    }
    // Uses id as left by the last lookup before the break, so only the first missing view is
    // reported even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
