/*
 * Binds the layout_apqcmpffqz resource to twelve typed child views and its LinearLayout root. The
 * inflate overloads create the view tree and pass it to bind, which resolves each child by id in a
 * fixed order and constructs the binding only when all are found. The layout holds three separate
 * ListView children and a nested LinearLayout. Each of these is found by its own id, so they
 * cannot be confused with each other or with the root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutApqcmpffqzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox afgbbzaqlz;

  @NonNull
  public final ScrollView bsvpefcrtj;

  @NonNull
  public final ListView dcrpgyavlj;

  @NonNull
  public final TimePicker hcuacutckx;

  @NonNull
  public final LinearLayout ibuwnajdri;

  @NonNull
  public final ListView nzfnksdmha;

  @NonNull
  public final ProgressBar shnitneswk;

  @NonNull
  public final EditText soesmbfvxu;

  @NonNull
  public final RatingBar sxdnohqkog;

  @NonNull
  public final ListView tcxyipevxo;

  @NonNull
  public final RadioButton vytiwvkmxs;

  @NonNull
  public final DatePicker xvwlsjrdmk;

  /**
   * Keeps the views exactly as passed; it checks nothing itself, so calling it directly bypasses
   * bind's guarantee that each field is non-null.
   */
  public LayoutApqcmpffqzBinding(@NonNull LinearLayout rootView, @NonNull CheckBox afgbbzaqlz,
      @NonNull ScrollView bsvpefcrtj, @NonNull ListView dcrpgyavlj,
      @NonNull TimePicker hcuacutckx, @NonNull LinearLayout ibuwnajdri,
      @NonNull ListView nzfnksdmha, @NonNull ProgressBar shnitneswk, @NonNull EditText soesmbfvxu,
      @NonNull RatingBar sxdnohqkog, @NonNull ListView tcxyipevxo,
      @NonNull RadioButton vytiwvkmxs, @NonNull DatePicker xvwlsjrdmk) {
    this.rootView = rootView;
    this.afgbbzaqlz = afgbbzaqlz;
    this.bsvpefcrtj = bsvpefcrtj;
    this.dcrpgyavlj = dcrpgyavlj;
    this.hcuacutckx = hcuacutckx;
    this.ibuwnajdri = ibuwnajdri;
    this.nzfnksdmha = nzfnksdmha;
    this.shnitneswk = shnitneswk;
    this.soesmbfvxu = soesmbfvxu;
    this.sxdnohqkog = sxdnohqkog;
    this.tcxyipevxo = tcxyipevxo;
    this.vytiwvkmxs = vytiwvkmxs;
    this.xvwlsjrdmk = xvwlsjrdmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApqcmpffqzBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApqcmpffqzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater uses it only to build layout params for the root;
    // addView below is the only thing that attaches.
    View root = inflater.inflate(R.layout.layout_apqcmpffqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApqcmpffqzBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The label and the local String below share the name missingId but live in separate
    // namespaces; breaking out leaves id at the failed lookup.
    missingId: {
      id = R.id.afgbbzaqlz;
      // Searches the descendants of rootView; null here means no view below the root carries this
      // id.
      CheckBox afgbbzaqlz = ViewBindings.findChildViewById(rootView, id);
      if (afgbbzaqlz == null) {
        break missingId;
      }

      id = R.id.bsvpefcrtj;
      ScrollView bsvpefcrtj = ViewBindings.findChildViewById(rootView, id);
      if (bsvpefcrtj == null) {
        break missingId;
      }

      id = R.id.dcrpgyavlj;
      ListView dcrpgyavlj = ViewBindings.findChildViewById(rootView, id);
      if (dcrpgyavlj == null) {
        break missingId;
      }

      id = R.id.hcuacutckx;
      TimePicker hcuacutckx = ViewBindings.findChildViewById(rootView, id);
      if (hcuacutckx == null) {
        break missingId;
      }

      id = R.id.ibuwnajdri;
      // This LinearLayout is a child found by id, distinct from the root LinearLayout cast at the
      // end of bind.
      LinearLayout ibuwnajdri = ViewBindings.findChildViewById(rootView, id);
      if (ibuwnajdri == null) {
        break missingId;
      }

      id = R.id.nzfnksdmha;
      // The three ListView lookups use different ids, so each field refers to its own list even
      // though the types match.
      ListView nzfnksdmha = ViewBindings.findChildViewById(rootView, id);
      if (nzfnksdmha == null) {
        break missingId;
      }

      id = R.id.shnitneswk;
      ProgressBar shnitneswk = ViewBindings.findChildViewById(rootView, id);
      if (shnitneswk == null) {
        break missingId;
      }

      id = R.id.soesmbfvxu;
      EditText soesmbfvxu = ViewBindings.findChildViewById(rootView, id);
      if (soesmbfvxu == null) {
        break missingId;
      }

      id = R.id.sxdnohqkog;
      RatingBar sxdnohqkog = ViewBindings.findChildViewById(rootView, id);
      if (sxdnohqkog == null) {
        break missingId;
      }

      id = R.id.tcxyipevxo;
      ListView tcxyipevxo = ViewBindings.findChildViewById(rootView, id);
      if (tcxyipevxo == null) {
        break missingId;
      }

      id = R.id.vytiwvkmxs;
      RadioButton vytiwvkmxs = ViewBindings.findChildViewById(rootView, id);
      if (vytiwvkmxs == null) {
        break missingId;
      }

      id = R.id.xvwlsjrdmk;
      DatePicker xvwlsjrdmk = ViewBindings.findChildViewById(rootView, id);
      if (xvwlsjrdmk == null) {
        break missingId;
      }

      // Reached only when all twelve children exist; the root must also be a LinearLayout or the
      // cast throws ClassCastException.
      return new LayoutApqcmpffqzBinding((LinearLayout) rootView, afgbbzaqlz, bsvpefcrtj,
          dcrpgyavlj, hcuacutckx, ibuwnajdri, nzfnksdmha, shnitneswk, soesmbfvxu, sxdnohqkog,
          tcxyipevxo, vytiwvkmxs, xvwlsjrdmk);
    }
    // For example, a layout lacking the RatingBar passes the first eight lookups, and the
    // exception names R.id.sxdnohqkog, since id holds it when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
