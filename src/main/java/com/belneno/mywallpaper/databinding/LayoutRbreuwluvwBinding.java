/*
 * Gives typed access to the fifteen child views of a LinearLayout-rooted layout, among them the
 * nested containers mrhccwevoi, puvpvmmeqe, qdjytyerto and wsmqqvgokj alongside input widgets and
 * a ListView. The inflate overloads build the tree and pass its root to bind. bind finds each view
 * by ID beneath that root and fails fast with a NullPointerException naming the first absent one.
 * Containers and leaf widgets are bound the same way, so a nested layout is reached through its
 * own field rather than by walking children.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRbreuwluvwBinding implements ViewBinding {
  /**
   * Set by bind from a cast of the view it received, and returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar cuqrekrabc;

  @NonNull
  public final ProgressBar easalfkyxz;

  @NonNull
  public final EditText gxpwbwbcxx;

  @NonNull
  public final CheckBox hfvxsxeuxy;

  @NonNull
  public final EditText jggxpfowsc;

  @NonNull
  public final RadioButton kvaemvmglj;

  @NonNull
  public final LinearLayout mrhccwevoi;

  @NonNull
  public final ToggleButton ocltsggoqf;

  @NonNull
  public final RatingBar oovqayumsw;

  @NonNull
  public final RelativeLayout puvpvmmeqe;

  @NonNull
  public final FrameLayout qdjytyerto;

  @NonNull
  public final TextView rogqiswdoh;

  @NonNull
  public final RadioButton uhxynbdccu;

  @NonNull
  public final LinearLayout wsmqqvgokj;

  @NonNull
  public final ListView xcufdxbllr;

  /**
   * Takes the fifteen found views plus the root and only stores them; it does not check that they
   * belong to the same tree, which bind ensures by finding each one under rootView.
   */
  public LayoutRbreuwluvwBinding(@NonNull LinearLayout rootView, @NonNull RatingBar cuqrekrabc,
      @NonNull ProgressBar easalfkyxz, @NonNull EditText gxpwbwbcxx, @NonNull CheckBox hfvxsxeuxy,
      @NonNull EditText jggxpfowsc, @NonNull RadioButton kvaemvmglj,
      @NonNull LinearLayout mrhccwevoi, @NonNull ToggleButton ocltsggoqf,
      @NonNull RatingBar oovqayumsw, @NonNull RelativeLayout puvpvmmeqe,
      @NonNull FrameLayout qdjytyerto, @NonNull TextView rogqiswdoh,
      @NonNull RadioButton uhxynbdccu, @NonNull LinearLayout wsmqqvgokj,
      @NonNull ListView xcufdxbllr) {
    this.rootView = rootView;
    this.cuqrekrabc = cuqrekrabc;
    this.easalfkyxz = easalfkyxz;
    this.gxpwbwbcxx = gxpwbwbcxx;
    this.hfvxsxeuxy = hfvxsxeuxy;
    this.jggxpfowsc = jggxpfowsc;
    this.kvaemvmglj = kvaemvmglj;
    this.mrhccwevoi = mrhccwevoi;
    this.ocltsggoqf = ocltsggoqf;
    this.oovqayumsw = oovqayumsw;
    this.puvpvmmeqe = puvpvmmeqe;
    this.qdjytyerto = qdjytyerto;
    this.rogqiswdoh = rogqiswdoh;
    this.uhxynbdccu = uhxynbdccu;
    this.wsmqqvgokj = wsmqqvgokj;
    this.xcufdxbllr = xcufdxbllr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRbreuwluvwBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root that the caller must add to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRbreuwluvwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added after inflation rather than by the inflater, so
    // bind always receives the root view itself and never the parent the inflater would return
    // when attaching.
    View root = inflater.inflate(R.layout.layout_rbreuwluvw, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind comes after the root was added to parent, so a failed
    // call can still leave that view attached.
    return bind(root);
  }

  @NonNull
  public static LayoutRbreuwluvwBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: each lookup first records its ID in id, and
    // any null breaks out with that value, so fifteen checks share one error path below.
    missingId: {
      id = R.id.cuqrekrabc;
      RatingBar cuqrekrabc = ViewBindings.findChildViewById(rootView, id);
      if (cuqrekrabc == null) {
        break missingId;
      }

      id = R.id.easalfkyxz;
      ProgressBar easalfkyxz = ViewBindings.findChildViewById(rootView, id);
      if (easalfkyxz == null) {
        break missingId;
      }

      id = R.id.gxpwbwbcxx;
      EditText gxpwbwbcxx = ViewBindings.findChildViewById(rootView, id);
      if (gxpwbwbcxx == null) {
        break missingId;
      }

      id = R.id.hfvxsxeuxy;
      CheckBox hfvxsxeuxy = ViewBindings.findChildViewById(rootView, id);
      if (hfvxsxeuxy == null) {
        break missingId;
      }

      id = R.id.jggxpfowsc;
      EditText jggxpfowsc = ViewBindings.findChildViewById(rootView, id);
      if (jggxpfowsc == null) {
        break missingId;
      }

      id = R.id.kvaemvmglj;
      RadioButton kvaemvmglj = ViewBindings.findChildViewById(rootView, id);
      if (kvaemvmglj == null) {
        break missingId;
      }

      // A nested LinearLayout is still found by ID under the root, so the layout may place it at
      // any depth without changing this code.
      id = R.id.mrhccwevoi;
      LinearLayout mrhccwevoi = ViewBindings.findChildViewById(rootView, id);
      if (mrhccwevoi == null) {
        break missingId;
      }

      id = R.id.ocltsggoqf;
      ToggleButton ocltsggoqf = ViewBindings.findChildViewById(rootView, id);
      if (ocltsggoqf == null) {
        break missingId;
      }

      id = R.id.oovqayumsw;
      RatingBar oovqayumsw = ViewBindings.findChildViewById(rootView, id);
      if (oovqayumsw == null) {
        break missingId;
      }

      id = R.id.puvpvmmeqe;
      RelativeLayout puvpvmmeqe = ViewBindings.findChildViewById(rootView, id);
      if (puvpvmmeqe == null) {
        break missingId;
      }

      id = R.id.qdjytyerto;
      FrameLayout qdjytyerto = ViewBindings.findChildViewById(rootView, id);
      if (qdjytyerto == null) {
        break missingId;
      }

      id = R.id.rogqiswdoh;
      TextView rogqiswdoh = ViewBindings.findChildViewById(rootView, id);
      if (rogqiswdoh == null) {
        break missingId;
      }

      id = R.id.uhxynbdccu;
      RadioButton uhxynbdccu = ViewBindings.findChildViewById(rootView, id);
      if (uhxynbdccu == null) {
        break missingId;
      }

      id = R.id.wsmqqvgokj;
      LinearLayout wsmqqvgokj = ViewBindings.findChildViewById(rootView, id);
      if (wsmqqvgokj == null) {
        break missingId;
      }

      id = R.id.xcufdxbllr;
      ListView xcufdxbllr = ViewBindings.findChildViewById(rootView, id);
      if (xcufdxbllr == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the LinearLayout cast throws
      // ClassCastException if bind was given a different root type.
      return new LayoutRbreuwluvwBinding((LinearLayout) rootView, cuqrekrabc, easalfkyxz,
          gxpwbwbcxx, hfvxsxeuxy, jggxpfowsc, kvaemvmglj, mrhccwevoi, ocltsggoqf, oovqayumsw,
          puvpvmmeqe, qdjytyerto, rogqiswdoh, uhxynbdccu, wsmqqvgokj, xcufdxbllr);
    }
    // getResourceName maps the numeric ID of the failed lookup to its package-qualified resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
