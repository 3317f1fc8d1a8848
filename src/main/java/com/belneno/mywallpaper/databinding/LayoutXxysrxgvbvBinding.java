/*
 * Binds a layout rooted in a LinearLayout to sixteen typed child views, including same-typed pairs
 * of ViewFlipper, DatePicker, ImageView and nested LinearLayout fields. The two inflate overloads
 * inflate the layout and pass its root to bind, and bind can also be called on a tree inflated
 * elsewhere. bind tries each id in alphabetical field order. Only a complete set of views yields
 * an instance, so every field of a returned binding is non-null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXxysrxgvbvBinding implements ViewBinding {
  /**
   * Declared as LinearLayout because bind casts the root to that type; cordgpltrb and shwwbsqimi
   * are separate LinearLayout children found by id, not the root.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields are final and set only by the constructor, so a binding cannot be repointed; inflating
   * the layout again needs a new binding.
   */
  @NonNull
  public final RatingBar aoazdwnsta;

  @NonNull
  public final SeekBar bjbuxnbdsk;

  @NonNull
  public final LinearLayout cordgpltrb;

  @NonNull
  public final TextView gtbtweihpn;

  @NonNull
  public final Button hpafiwcjwd;

  @NonNull
  public final FrameLayout hxhmhaoerr;

  @NonNull
  public final ViewFlipper imdpngccwx;

  @NonNull
  public final TimePicker lomusebljr;

  @NonNull
  public final ProgressBar nrhzpagfub;

  @NonNull
  public final DatePicker ofxvmhsbql;

  @NonNull
  public final GridView pmfwvhyeft;

  @NonNull
  public final ViewFlipper pswytebtzi;

  @NonNull
  public final ImageView rqqiboiytz;

  @NonNull
  public final LinearLayout shwwbsqimi;

  @NonNull
  public final ImageView vkpvaxtmrm;

  @NonNull
  public final DatePicker xrcusniijs;

  /**
   * Parameter order must match the call in bind. Because the ViewFlipper, DatePicker, ImageView
   * and LinearLayout arguments come in same-typed pairs, a swapped pair still compiles and binds
   * each field to the other view. Nothing here rejects null.
   */
  public LayoutXxysrxgvbvBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar aoazdwnsta, @NonNull SeekBar bjbuxnbdsk,
      @NonNull LinearLayout cordgpltrb, @NonNull TextView gtbtweihpn,
      @NonNull Button hpafiwcjwd, @NonNull FrameLayout hxhmhaoerr,
      @NonNull ViewFlipper imdpngccwx, @NonNull TimePicker lomusebljr,
      @NonNull ProgressBar nrhzpagfub, @NonNull DatePicker ofxvmhsbql,
      @NonNull GridView pmfwvhyeft, @NonNull ViewFlipper pswytebtzi, @NonNull ImageView rqqiboiytz,
      @NonNull LinearLayout shwwbsqimi, @NonNull ImageView vkpvaxtmrm,
      @NonNull DatePicker xrcusniijs) {
    this.rootView = rootView;
    this.aoazdwnsta = aoazdwnsta;
    this.bjbuxnbdsk = bjbuxnbdsk;
    this.cordgpltrb = cordgpltrb;
    this.gtbtweihpn = gtbtweihpn;
    this.hpafiwcjwd = hpafiwcjwd;
    this.hxhmhaoerr = hxhmhaoerr;
    this.imdpngccwx = imdpngccwx;
    this.lomusebljr = lomusebljr;
    this.nrhzpagfub = nrhzpagfub;
    this.ofxvmhsbql = ofxvmhsbql;
    this.pmfwvhyeft = pmfwvhyeft;
    this.pswytebtzi = pswytebtzi;
    this.rqqiboiytz = rqqiboiytz;
    this.shwwbsqimi = shwwbsqimi;
    this.vkpvaxtmrm = vkpvaxtmrm;
    this.xrcusniijs = xrcusniijs;
  }

  /**
   * Returns the same LinearLayout stored at construction, narrowed from the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attach, so the root is created without parent-derived layout
   * params.
   */
  @NonNull
  public static LayoutXxysrxgvbvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXxysrxgvbvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout root itself;
    // attaching through the inflater would return the parent instead of that root.
    View root = inflater.inflate(R.layout.layout_xxysrxgvbv, parent, false);
    // Attachment happens here instead, after inflation; passing true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is this layout's LinearLayout, whether it came from the
   * overloads above or was inflated elsewhere; it only reads the tree.
   */
  @NonNull
  public static LayoutXxysrxgvbvBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.aoazdwnsta;
      RatingBar aoazdwnsta = ViewBindings.findChildViewById(rootView, id);
      if (aoazdwnsta == null) {
        break missingId;
      }

      id = R.id.bjbuxnbdsk;
      SeekBar bjbuxnbdsk = ViewBindings.findChildViewById(rootView, id);
      if (bjbuxnbdsk == null) {
        break missingId;
      }

      id = R.id.cordgpltrb;
      LinearLayout cordgpltrb = ViewBindings.findChildViewById(rootView, id);
      if (cordgpltrb == null) {
        break missingId;
      }

      id = R.id.gtbtweihpn;
      TextView gtbtweihpn = ViewBindings.findChildViewById(rootView, id);
      if (gtbtweihpn == null) {
        break missingId;
      }

      id = R.id.hpafiwcjwd;
      Button hpafiwcjwd = ViewBindings.findChildViewById(rootView, id);
      if (hpafiwcjwd == null) {
        break missingId;
      }

      id = R.id.hxhmhaoerr;
      FrameLayout hxhmhaoerr = ViewBindings.findChildViewById(rootView, id);
      if (hxhmhaoerr == null) {
        break missingId;
      }

      id = R.id.imdpngccwx;
      ViewFlipper imdpngccwx = ViewBindings.findChildViewById(rootView, id);
      if (imdpngccwx == null) {
        break missingId;
      }

      id = R.id.lomusebljr;
      TimePicker lomusebljr = ViewBindings.findChildViewById(rootView, id);
      if (lomusebljr == null) {
        break missingId;
      }

      id = R.id.nrhzpagfub;
      ProgressBar nrhzpagfub = ViewBindings.findChildViewById(rootView, id);
      if (nrhzpagfub == null) {
        break missingId;
      }

      id = R.id.ofxvmhsbql;
      DatePicker ofxvmhsbql = ViewBindings.findChildViewById(rootView, id);
      if (ofxvmhsbql == null) {
        break missingId;
      }

      id = R.id.pmfwvhyeft;
      GridView pmfwvhyeft = ViewBindings.findChildViewById(rootView, id);
      if (pmfwvhyeft == null) {
        break missingId;
      }

      id = R.id.pswytebtzi;
      ViewFlipper pswytebtzi = ViewBindings.findChildViewById(rootView, id);
      if (pswytebtzi == null) {
        break missingId;
      }

      id = R.id.rqqiboiytz;
      ImageView rqqiboiytz = ViewBindings.findChildViewById(rootView, id);
      if (rqqiboiytz == null) {
        break missingId;
      }

      id = R.id.shwwbsqimi;
      LinearLayout shwwbsqimi = ViewBindings.findChildViewById(rootView, id);
      if (shwwbsqimi == null) {
        break missingId;
      }

      id = R.id.vkpvaxtmrm;
      ImageView vkpvaxtmrm = ViewBindings.findChildViewById(rootView, id);
      if (vkpvaxtmrm == null) {
        break missingId;
      }

      id = R.id.xrcusniijs;
      DatePicker xrcusniijs = ViewBindings.findChildViewById(rootView, id);
      if (xrcusniijs == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; a root that is not a LinearLayout makes
      // the cast throw ClassCastException.
      return new LayoutXxysrxgvbvBinding((LinearLayout) rootView, aoazdwnsta, bjbuxnbdsk,
          cordgpltrb, gtbtweihpn, hpafiwcjwd, hxhmhaoerr, imdpngccwx, lomusebljr, nrhzpagfub,
          ofxvmhsbql, pmfwvhyeft, pswytebtzi, rqqiboiytz, shwwbsqimi, vkpvaxtmrm, xrcusniijs);
    }
    // For example, if rqqiboiytz and xrcusniijs are both absent, the search stops at rqqiboiytz,
    // so only that id is named, in the package:type/entry form that getResourceName returns; the
    // exception type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
