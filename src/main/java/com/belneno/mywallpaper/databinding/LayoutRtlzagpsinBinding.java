/*
 * Binds the views of the layout_rtlzagpsin layout, whose root is a LinearLayout, to typed final
 * fields so callers need no lookups of their own. Control runs from either inflate overload into
 * bind, which looks up fourteen child views by id in a fixed order and passes them with the root
 * to the constructor. A binding is built only when every lookup succeeds. The first missing id
 * ends the search and is reported by resource name in a NullPointerException. getRoot hands back
 * the root the binding was built on.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRtlzagpsinBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton aueacrabvk;

  @NonNull
  public final RelativeLayout dlvsitvewx;

  @NonNull
  public final Spinner ecjvahrrss;

  @NonNull
  public final RadioButton gaqyyuzhpl;

  @NonNull
  public final Button hrhpccwobc;

  @NonNull
  public final EditText ioomenmuby;

  @NonNull
  public final TableLayout kcwiwjnrjs;

  @NonNull
  public final RelativeLayout lpahpelxqg;

  @NonNull
  public final ViewFlipper mqijtmdxcm;

  @NonNull
  public final GridView ndcntlavax;

  @NonNull
  public final SeekBar qrvsnjufqv;

  @NonNull
  public final RatingBar shihutpnxc;

  @NonNull
  public final RelativeLayout wxywsnttft;

  @NonNull
  public final ToggleButton xcgzbeigei;

  public LayoutRtlzagpsinBinding(@NonNull LinearLayout rootView, @NonNull RadioButton aueacrabvk,
      @NonNull RelativeLayout dlvsitvewx, @NonNull Spinner ecjvahrrss,
      @NonNull RadioButton gaqyyuzhpl, @NonNull Button hrhpccwobc, @NonNull EditText ioomenmuby,
      @NonNull TableLayout kcwiwjnrjs, @NonNull RelativeLayout lpahpelxqg,
      @NonNull ViewFlipper mqijtmdxcm, @NonNull GridView ndcntlavax, @NonNull SeekBar qrvsnjufqv,
      @NonNull RatingBar shihutpnxc, @NonNull RelativeLayout wxywsnttft,
      @NonNull ToggleButton xcgzbeigei) {
    this.rootView = rootView;
    this.aueacrabvk = aueacrabvk;
    this.dlvsitvewx = dlvsitvewx;
    this.ecjvahrrss = ecjvahrrss;
    this.gaqyyuzhpl = gaqyyuzhpl;
    this.hrhpccwobc = hrhpccwobc;
    this.ioomenmuby = ioomenmuby;
    this.kcwiwjnrjs = kcwiwjnrjs;
    this.lpahpelxqg = lpahpelxqg;
    this.mqijtmdxcm = mqijtmdxcm;
    this.ndcntlavax = ndcntlavax;
    this.qrvsnjufqv = qrvsnjufqv;
    this.shihutpnxc = shihutpnxc;
    this.wxywsnttft = wxywsnttft;
    this.xcgzbeigei = xcgzbeigei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRtlzagpsinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRtlzagpsinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout attributes resolve against it.
    // Attaching is a separate step, which lets parent be null when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_rtlzagpsin, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException
    // before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view fails with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRtlzagpsinBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at a break it names the view that was not found.
      // findChildViewById searches the root's children and their descendants, not the root itself.
      id = R.id.aueacrabvk;
      RadioButton aueacrabvk = ViewBindings.findChildViewById(rootView, id);
      if (aueacrabvk == null) {
        break missingId;
      }

      id = R.id.dlvsitvewx;
      RelativeLayout dlvsitvewx = ViewBindings.findChildViewById(rootView, id);
      if (dlvsitvewx == null) {
        break missingId;
      }

      id = R.id.ecjvahrrss;
      Spinner ecjvahrrss = ViewBindings.findChildViewById(rootView, id);
      if (ecjvahrrss == null) {
        break missingId;
      }

      id = R.id.gaqyyuzhpl;
      RadioButton gaqyyuzhpl = ViewBindings.findChildViewById(rootView, id);
      if (gaqyyuzhpl == null) {
        break missingId;
      }

      id = R.id.hrhpccwobc;
      Button hrhpccwobc = ViewBindings.findChildViewById(rootView, id);
      if (hrhpccwobc == null) {
        break missingId;
      }

      id = R.id.ioomenmuby;
      EditText ioomenmuby = ViewBindings.findChildViewById(rootView, id);
      if (ioomenmuby == null) {
        break missingId;
      }

      id = R.id.kcwiwjnrjs;
      TableLayout kcwiwjnrjs = ViewBindings.findChildViewById(rootView, id);
      if (kcwiwjnrjs == null) {
        break missingId;
      }

      id = R.id.lpahpelxqg;
      RelativeLayout lpahpelxqg = ViewBindings.findChildViewById(rootView, id);
      if (lpahpelxqg == null) {
        break missingId;
      }

      id = R.id.mqijtmdxcm;
      ViewFlipper mqijtmdxcm = ViewBindings.findChildViewById(rootView, id);
      if (mqijtmdxcm == null) {
        break missingId;
      }

      id = R.id.ndcntlavax;
      GridView ndcntlavax = ViewBindings.findChildViewById(rootView, id);
      if (ndcntlavax == null) {
        break missingId;
      }

      id = R.id.qrvsnjufqv;
      SeekBar qrvsnjufqv = ViewBindings.findChildViewById(rootView, id);
      if (qrvsnjufqv == null) {
        break missingId;
      }

      id = R.id.shihutpnxc;
      RatingBar shihutpnxc = ViewBindings.findChildViewById(rootView, id);
      if (shihutpnxc == null) {
        break missingId;
      }

      id = R.id.wxywsnttft;
      RelativeLayout wxywsnttft = ViewBindings.findChildViewById(rootView, id);
      if (wxywsnttft == null) {
        break missingId;
      }

      id = R.id.xcgzbeigei;
      ToggleButton xcgzbeigei = ViewBindings.findChildViewById(rootView, id);
      if (xcgzbeigei == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutRtlzagpsinBinding((LinearLayout) rootView, aueacrabvk, dlvsitvewx, ecjvahrrss,
          gaqyyuzhpl, hrhpccwobc, ioomenmuby, kcwiwjnrjs, lpahpelxqg, mqijtmdxcm, ndcntlavax,
          qrvsnjufqv, shihutpnxc, wxywsnttft, xcgzbeigei);
    }
    // Example: if aueacrabvk and dlvsitvewx exist but ecjvahrrss does not, id still holds
    // R.id.ecjvahrrss here. The message then carries its full resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
