/*
 * Binds R.layout.layout_gckmwgmvdq, holding its LinearLayout root and ten required children. These
 * are a RatingBar, a Switch, two RelativeLayouts, a ViewFlipper, two TextViews, a nested
 * LinearLayout, a ToggleButton and an EditText. The inflate overloads produce the root view and
 * pass it to bind, which looks the children up one by one and calls the constructor only when none
 * is missing. The first absent child stops the lookups and is reported by resource name in a
 * NullPointerException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The type Layout gckmwgmvdq binding.
 */
public final class LayoutGckmwgmvdqBinding implements ViewBinding {
  /**
   * bind casts the incoming view to LinearLayout, so the layout's root must be one; any other root
   * type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar aeuwxisevz;

  @NonNull
  public final Switch bimkhafvbj;

  /**
   * Shares its type with ufdvpccwhg, so only the two ids tell these RelativeLayouts apart; the
   * same holds for the TextViews ipghijefhr and qyiwdaubkv.
   */
  @NonNull
  public final RelativeLayout cxhtekajeu;

  @NonNull
  public final ViewFlipper gdzdfgesls;

  @NonNull
  public final TextView ipghijefhr;

  @NonNull
  public final LinearLayout lhavddkzwm;

  @NonNull
  public final ToggleButton phbzckfbxq;

  @NonNull
  public final TextView qyiwdaubkv;

  @NonNull
  public final RelativeLayout ufdvpccwhg;

  @NonNull
  public final EditText zbqtairxzj;

  /**
   * Assigns fields as passed with no checks; the NonNull promises rest on bind having verified all
   * ten lookups before calling this.
   */
  public LayoutGckmwgmvdqBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar aeuwxisevz, @NonNull Switch bimkhafvbj,
      @NonNull RelativeLayout cxhtekajeu, @NonNull ViewFlipper gdzdfgesls,
      @NonNull TextView ipghijefhr, @NonNull LinearLayout lhavddkzwm,
      @NonNull ToggleButton phbzckfbxq, @NonNull TextView qyiwdaubkv,
      @NonNull RelativeLayout ufdvpccwhg, @NonNull EditText zbqtairxzj) {
    this.rootView = rootView;
    this.aeuwxisevz = aeuwxisevz;
    this.bimkhafvbj = bimkhafvbj;
    this.cxhtekajeu = cxhtekajeu;
    this.gdzdfgesls = gdzdfgesls;
    this.ipghijefhr = ipghijefhr;
    this.lhavddkzwm = lhavddkzwm;
    this.phbzckfbxq = phbzckfbxq;
    this.qyiwdaubkv = qyiwdaubkv;
    this.ufdvpccwhg = ufdvpccwhg;
    this.zbqtairxzj = zbqtairxzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout gckmwgmvdq binding.
   *
   * @param inflater the inflater
   * @return the layout gckmwgmvdq binding
   */
  @NonNull
  public static LayoutGckmwgmvdqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, leaving the returned root unattached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout gckmwgmvdq binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the layout gckmwgmvdq binding
   */
  @NonNull
  public static LayoutGckmwgmvdqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is this layout's root. The optional parent
    // only contributes layout params here and is attached by hand afterward. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_gckmwgmvdq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout gckmwgmvdq binding.
   *
   * @param rootView the root view
   * @return the layout gckmwgmvdq binding
   */
  @NonNull
  public static LayoutGckmwgmvdqBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. If a search returns null, the break leaves
    // id pointing at that child. For example, a layout without R.id.gdzdfgesls passes the first
    // three lookups, then exits here with id equal to R.id.gdzdfgesls.
    missingId: {
      id = R.id.aeuwxisevz;
      RatingBar aeuwxisevz = ViewBindings.findChildViewById(rootView, id);
      if (aeuwxisevz == null) {
        break missingId;
      }

      id = R.id.bimkhafvbj;
      Switch bimkhafvbj = ViewBindings.findChildViewById(rootView, id);
      if (bimkhafvbj == null) {
        break missingId;
      }

      id = R.id.cxhtekajeu;
      RelativeLayout cxhtekajeu = ViewBindings.findChildViewById(rootView, id);
      if (cxhtekajeu == null) {
        break missingId;
      }

      id = R.id.gdzdfgesls;
      ViewFlipper gdzdfgesls = ViewBindings.findChildViewById(rootView, id);
      if (gdzdfgesls == null) {
        break missingId;
      }

      id = R.id.ipghijefhr;
      TextView ipghijefhr = ViewBindings.findChildViewById(rootView, id);
      if (ipghijefhr == null) {
        break missingId;
      }

      id = R.id.lhavddkzwm;
      LinearLayout lhavddkzwm = ViewBindings.findChildViewById(rootView, id);
      if (lhavddkzwm == null) {
        break missingId;
      }

      id = R.id.phbzckfbxq;
      ToggleButton phbzckfbxq = ViewBindings.findChildViewById(rootView, id);
      if (phbzckfbxq == null) {
        break missingId;
      }

      id = R.id.qyiwdaubkv;
      TextView qyiwdaubkv = ViewBindings.findChildViewById(rootView, id);
      if (qyiwdaubkv == null) {
        break missingId;
      }

      id = R.id.ufdvpccwhg;
      RelativeLayout ufdvpccwhg = ViewBindings.findChildViewById(rootView, id);
      if (ufdvpccwhg == null) {
        break missingId;
      }

      id = R.id.zbqtairxzj;
      EditText zbqtairxzj = ViewBindings.findChildViewById(rootView, id);
      if (zbqtairxzj == null) {
        break missingId;
      }

      // Only reached after all ten children were found; arguments follow the constructor's
      // parameter order.
      return new LayoutGckmwgmvdqBinding((LinearLayout) rootView, aeuwxisevz, bimkhafvbj,
          cxhtekajeu, gdzdfgesls, ipghijefhr, lhavddkzwm, phbzckfbxq, qyiwdaubkv, ufdvpccwhg,
          zbqtairxzj);
    }
    // Runs only after a break, so id is the first missing child's id, resolved to its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
