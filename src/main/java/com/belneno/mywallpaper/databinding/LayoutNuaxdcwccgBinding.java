/*
 * Collects nine identified children of a layout whose root is a LinearLayout into final typed
 * fields. Either inflate overload builds the tree and forwards it to bind; bind can also wrap a
 * tree that is already inflated. bind checks the children one at a time in a set order and throws
 * on the first one missing, so any binding it returns has every field set. The object keeps
 * nothing else, and getRoot exposes the root it received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNuaxdcwccgBinding implements ViewBinding {
  /**
   * Comes from bind's argument after a cast to LinearLayout and is what getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cjmlnoxrbr;

  @NonNull
  public final ScrollView ignynzudtl;

  @NonNull
  public final Switch jmtiwonifl;

  @NonNull
  public final TableLayout llgvnydpih;

  @NonNull
  public final RatingBar psmalmgzcb;

  @NonNull
  public final GridView qarexryhrn;

  @NonNull
  public final ProgressBar wqfxhdyszl;

  @NonNull
  public final RadioButton xnukgwghlz;

  @NonNull
  public final RelativeLayout yylwtnwsdi;

  /**
   * Copies references straight into the fields without validating them; bind does that beforehand.
   * All parameter types here are distinct, but the order still has to line up with the call in
   * bind.
   */
  public LayoutNuaxdcwccgBinding(@NonNull LinearLayout rootView, @NonNull TextView cjmlnoxrbr,
      @NonNull ScrollView ignynzudtl, @NonNull Switch jmtiwonifl,
      @NonNull TableLayout llgvnydpih, @NonNull RatingBar psmalmgzcb,
      @NonNull GridView qarexryhrn, @NonNull ProgressBar wqfxhdyszl,
      @NonNull RadioButton xnukgwghlz, @NonNull RelativeLayout yylwtnwsdi) {
    this.rootView = rootView;
    this.cjmlnoxrbr = cjmlnoxrbr;
    this.ignynzudtl = ignynzudtl;
    this.jmtiwonifl = jmtiwonifl;
    this.llgvnydpih = llgvnydpih;
    this.psmalmgzcb = psmalmgzcb;
    this.qarexryhrn = qarexryhrn;
    this.wqfxhdyszl = wqfxhdyszl;
    this.xnukgwghlz = xnukgwghlz;
    this.yylwtnwsdi = yylwtnwsdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static LayoutNuaxdcwccgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; when attachToParent is true the root is added with
   * addView, which requires a non-null parent. A supplied parent also lets the root's layout
   * attributes be resolved.
   */
  @NonNull
  public static LayoutNuaxdcwccgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_nuaxdcwccg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout, or the cast in the constructor call throws
   * ClassCastException after the lookups succeed.
   */
  @NonNull
  public static LayoutNuaxdcwccgBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's resource id.
    int id;
    // Each of the nine checks below exits this block on a null result, which bypasses the
    // constructor call.
    missingId: {
      id = R.id.cjmlnoxrbr;
      TextView cjmlnoxrbr = ViewBindings.findChildViewById(rootView, id);
      if (cjmlnoxrbr == null) {
        break missingId;
      }

      id = R.id.ignynzudtl;
      ScrollView ignynzudtl = ViewBindings.findChildViewById(rootView, id);
      if (ignynzudtl == null) {
        break missingId;
      }

      id = R.id.jmtiwonifl;
      Switch jmtiwonifl = ViewBindings.findChildViewById(rootView, id);
      if (jmtiwonifl == null) {
        break missingId;
      }

      id = R.id.llgvnydpih;
      TableLayout llgvnydpih = ViewBindings.findChildViewById(rootView, id);
      if (llgvnydpih == null) {
        break missingId;
      }

      id = R.id.psmalmgzcb;
      RatingBar psmalmgzcb = ViewBindings.findChildViewById(rootView, id);
      if (psmalmgzcb == null) {
        break missingId;
      }

      id = R.id.qarexryhrn;
      GridView qarexryhrn = ViewBindings.findChildViewById(rootView, id);
      if (qarexryhrn == null) {
        break missingId;
      }

      id = R.id.wqfxhdyszl;
      ProgressBar wqfxhdyszl = ViewBindings.findChildViewById(rootView, id);
      if (wqfxhdyszl == null) {
        break missingId;
      }

      id = R.id.xnukgwghlz;
      RadioButton xnukgwghlz = ViewBindings.findChildViewById(rootView, id);
      if (xnukgwghlz == null) {
        break missingId;
      }

      id = R.id.yylwtnwsdi;
      RelativeLayout yylwtnwsdi = ViewBindings.findChildViewById(rootView, id);
      if (yylwtnwsdi == null) {
        break missingId;
      }

      // Executes only when every one of the nine views was found.
      return new LayoutNuaxdcwccgBinding((LinearLayout) rootView, cjmlnoxrbr, ignynzudtl,
          jmtiwonifl, llgvnydpih, psmalmgzcb, qarexryhrn, wqfxhdyszl, xnukgwghlz, yylwtnwsdi);
    }
    // Example: if cjmlnoxrbr exists but ignynzudtl does not, the id left set is R.id.ignynzudtl,
    // the message names it as package:id/ignynzudtl, and the remaining seven views are not
    // checked.
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
