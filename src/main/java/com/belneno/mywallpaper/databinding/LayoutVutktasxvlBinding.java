/*
 * Gives typed access to the layout_vutktasxvl layout: a LinearLayout root plus eighteen required
 * descendant views. These include a ScrollView, two ViewFlippers, two Spinners, two RatingBars, a
 * ListView and several input widgets. Creating the holder always goes through bind. bind pulls
 * each view out of the inflated tree, and the constructor stores them, so after construction the
 * fields simply mirror the tree. Any ID the layout does not contain stops binding with an
 * exception, and no partly filled holder is created.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVutktasxvlBinding implements ViewBinding {
  /**
   * The outer LinearLayout of the layout. It is a different view from iallratbxw and wbfylewltj,
   * which are LinearLayouts nested inside it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView cieffoexox;

  @NonNull
  public final ImageView dakfbppvhp;

  @NonNull
  public final ViewFlipper epnzytvpdr;

  @NonNull
  public final Spinner gdcdfewtsz;

  @NonNull
  public final TimePicker glfvkrpzic;

  @NonNull
  public final RatingBar hagbcdasik;

  /**
   * A LinearLayout inside the tree, found by its own ID, not the root.
   */
  @NonNull
  public final LinearLayout iallratbxw;

  @NonNull
  public final RatingBar praipsyrzv;

  @NonNull
  public final Spinner rrmdhrjblg;

  @NonNull
  public final Switch sltdwqbqzf;

  @NonNull
  public final ToggleButton smyqozpkwj;

  @NonNull
  public final ViewFlipper swrffuihfo;

  @NonNull
  public final ListView vcedhviyfn;

  @NonNull
  public final TextView viwgdecvhl;

  @NonNull
  public final CheckBox vwjyeejznt;

  /**
   * A second nested LinearLayout, separate from both the root and iallratbxw.
   */
  @NonNull
  public final LinearLayout wbfylewltj;

  @NonNull
  public final TableLayout wmoxzlgqbs;

  @NonNull
  public final ProgressBar xzfuvbvszr;

  /**
   * Public, but it performs no checks. bind is the path that guarantees each argument came from
   * the same inflated tree and none of them is null.
   */
  public LayoutVutktasxvlBinding(@NonNull LinearLayout rootView, @NonNull ScrollView cieffoexox,
      @NonNull ImageView dakfbppvhp, @NonNull ViewFlipper epnzytvpdr, @NonNull Spinner gdcdfewtsz,
      @NonNull TimePicker glfvkrpzic, @NonNull RatingBar hagbcdasik,
      @NonNull LinearLayout iallratbxw, @NonNull RatingBar praipsyrzv,
      @NonNull Spinner rrmdhrjblg, @NonNull Switch sltdwqbqzf,
      @NonNull ToggleButton smyqozpkwj, @NonNull ViewFlipper swrffuihfo,
      @NonNull ListView vcedhviyfn, @NonNull TextView viwgdecvhl, @NonNull CheckBox vwjyeejznt,
      @NonNull LinearLayout wbfylewltj, @NonNull TableLayout wmoxzlgqbs,
      @NonNull ProgressBar xzfuvbvszr) {
    this.rootView = rootView;
    this.cieffoexox = cieffoexox;
    this.dakfbppvhp = dakfbppvhp;
    this.epnzytvpdr = epnzytvpdr;
    this.gdcdfewtsz = gdcdfewtsz;
    this.glfvkrpzic = glfvkrpzic;
    this.hagbcdasik = hagbcdasik;
    this.iallratbxw = iallratbxw;
    this.praipsyrzv = praipsyrzv;
    this.rrmdhrjblg = rrmdhrjblg;
    this.sltdwqbqzf = sltdwqbqzf;
    this.smyqozpkwj = smyqozpkwj;
    this.swrffuihfo = swrffuihfo;
    this.vcedhviyfn = vcedhviyfn;
    this.viwgdecvhl = viwgdecvhl;
    this.vwjyeejznt = vwjyeejznt;
    this.wbfylewltj = wbfylewltj;
    this.wmoxzlgqbs = wmoxzlgqbs;
    this.xzfuvbvszr = xzfuvbvszr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVutktasxvlBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params. Use the three-argument overload when
    // the view's size should follow a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVutktasxvlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is this layout's root.
    // Attaching happens only in the addView below, and only when asked.
    View root = inflater.inflate(R.layout.layout_vutktasxvl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads converge here, so the same missing-view checks apply to every inflation path.
    return bind(root);
  }

  @NonNull
  public static LayoutVutktasxvlBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eighteen lookups searches the descendants of rootView for the ID, not rootView
    // itself. Views nested inside cieffoexox, the flippers or the nested LinearLayouts are still
    // found. Lookups stop at the first null, and id keeps that view's ID for the message below.
    missingId: {
      id = R.id.cieffoexox;
      ScrollView cieffoexox = ViewBindings.findChildViewById(rootView, id);
      if (cieffoexox == null) {
        break missingId;
      }

      id = R.id.dakfbppvhp;
      ImageView dakfbppvhp = ViewBindings.findChildViewById(rootView, id);
      if (dakfbppvhp == null) {
        break missingId;
      }

      id = R.id.epnzytvpdr;
      ViewFlipper epnzytvpdr = ViewBindings.findChildViewById(rootView, id);
      if (epnzytvpdr == null) {
        break missingId;
      }

      id = R.id.gdcdfewtsz;
      Spinner gdcdfewtsz = ViewBindings.findChildViewById(rootView, id);
      if (gdcdfewtsz == null) {
        break missingId;
      }

      id = R.id.glfvkrpzic;
      TimePicker glfvkrpzic = ViewBindings.findChildViewById(rootView, id);
      if (glfvkrpzic == null) {
        break missingId;
      }

      id = R.id.hagbcdasik;
      RatingBar hagbcdasik = ViewBindings.findChildViewById(rootView, id);
      if (hagbcdasik == null) {
        break missingId;
      }

      // This asks for a LinearLayout. If the matching view is some other type, the assignment
      // fails with a cast error rather than a null.
      id = R.id.iallratbxw;
      LinearLayout iallratbxw = ViewBindings.findChildViewById(rootView, id);
      if (iallratbxw == null) {
        break missingId;
      }

      id = R.id.praipsyrzv;
      RatingBar praipsyrzv = ViewBindings.findChildViewById(rootView, id);
      if (praipsyrzv == null) {
        break missingId;
      }

      id = R.id.rrmdhrjblg;
      Spinner rrmdhrjblg = ViewBindings.findChildViewById(rootView, id);
      if (rrmdhrjblg == null) {
        break missingId;
      }

      id = R.id.sltdwqbqzf;
      Switch sltdwqbqzf = ViewBindings.findChildViewById(rootView, id);
      if (sltdwqbqzf == null) {
        break missingId;
      }

      id = R.id.smyqozpkwj;
      ToggleButton smyqozpkwj = ViewBindings.findChildViewById(rootView, id);
      if (smyqozpkwj == null) {
        break missingId;
      }

      id = R.id.swrffuihfo;
      ViewFlipper swrffuihfo = ViewBindings.findChildViewById(rootView, id);
      if (swrffuihfo == null) {
        break missingId;
      }

      id = R.id.vcedhviyfn;
      ListView vcedhviyfn = ViewBindings.findChildViewById(rootView, id);
      if (vcedhviyfn == null) {
        break missingId;
      }

      id = R.id.viwgdecvhl;
      TextView viwgdecvhl = ViewBindings.findChildViewById(rootView, id);
      if (viwgdecvhl == null) {
        break missingId;
      }

      id = R.id.vwjyeejznt;
      CheckBox vwjyeejznt = ViewBindings.findChildViewById(rootView, id);
      if (vwjyeejznt == null) {
        break missingId;
      }

      id = R.id.wbfylewltj;
      LinearLayout wbfylewltj = ViewBindings.findChildViewById(rootView, id);
      if (wbfylewltj == null) {
        break missingId;
      }

      id = R.id.wmoxzlgqbs;
      TableLayout wmoxzlgqbs = ViewBindings.findChildViewById(rootView, id);
      if (wmoxzlgqbs == null) {
        break missingId;
      }

      id = R.id.xzfuvbvszr;
      ProgressBar xzfuvbvszr = ViewBindings.findChildViewById(rootView, id);
      if (xzfuvbvszr == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several parameters share
      // a type, such as the two RatingBars, two Spinners and two ViewFlippers, so a swap would
      // still compile but would bind the wrong views.
      return new LayoutVutktasxvlBinding((LinearLayout) rootView, cieffoexox, dakfbppvhp,
          epnzytvpdr, gdcdfewtsz, glfvkrpzic, hagbcdasik, iallratbxw, praipsyrzv, rrmdhrjblg,
          sltdwqbqzf, smyqozpkwj, swrffuihfo, vcedhviyfn, viwgdecvhl, vwjyeejznt, wbfylewltj,
          wmoxzlgqbs, xzfuvbvszr);
    }
    // Reached only through a break. For example, if every view resolves up to sltdwqbqzf and that
    // lookup returns null, id is R.id.sltdwqbqzf and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
