/*
 * Binds one inflated copy of the layout_mrmxgvmxfi layout, keeping its LinearLayout root and nine
 * descendant views as final typed fields. The inflate overloads create the view tree and always
 * pass it to bind. bind checks each required id in turn and only builds the binding once all nine
 * are found, throwing a NullPointerException that names the first missing one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMrmxgvmxfiBinding implements ViewBinding {
  /**
   * Outer LinearLayout returned by getRoot; bind casts its argument to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields from here on are the descendants found under the R.id of the same name, each filled
   * exactly once by the constructor.
   */
  @NonNull
  public final EditText aapfyvtchg;

  @NonNull
  public final RatingBar aeqloumvof;

  @NonNull
  public final RelativeLayout csczxzhwxo;

  @NonNull
  public final EditText frxbbmfylt;

  @NonNull
  public final RadioButton iluejkjpth;

  @NonNull
  public final RelativeLayout jzuqrhwctz;

  @NonNull
  public final RelativeLayout qqlendedgb;

  @NonNull
  public final RatingBar tjbdpodqjq;

  @NonNull
  public final TextView ycbromrerp;

  @NonNull
  public static LayoutMrmxgvmxfiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching returns a detached view tree whose root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMrmxgvmxfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the result is the layout root, which bind requires; the
    // optional parent only informs layout params.
    View root = inflater.inflate(R.layout.layout_mrmxgvmxfi, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMrmxgvmxfiBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the code after the labeled block knows which
    // view was missing.
    int id;
    missingId: {
      id = R.id.aapfyvtchg;
      // Only descendants of rootView are searched. The nine lookups run in field order, and a miss
      // breaks out at once, skipping the rest.
      EditText aapfyvtchg = ViewBindings.findChildViewById(rootView, id);
      if (aapfyvtchg == null) {
        break missingId;
      }

      id = R.id.aeqloumvof;
      RatingBar aeqloumvof = ViewBindings.findChildViewById(rootView, id);
      if (aeqloumvof == null) {
        break missingId;
      }

      id = R.id.csczxzhwxo;
      RelativeLayout csczxzhwxo = ViewBindings.findChildViewById(rootView, id);
      if (csczxzhwxo == null) {
        break missingId;
      }

      id = R.id.frxbbmfylt;
      EditText frxbbmfylt = ViewBindings.findChildViewById(rootView, id);
      if (frxbbmfylt == null) {
        break missingId;
      }

      id = R.id.iluejkjpth;
      RadioButton iluejkjpth = ViewBindings.findChildViewById(rootView, id);
      if (iluejkjpth == null) {
        break missingId;
      }

      id = R.id.jzuqrhwctz;
      RelativeLayout jzuqrhwctz = ViewBindings.findChildViewById(rootView, id);
      if (jzuqrhwctz == null) {
        break missingId;
      }

      id = R.id.qqlendedgb;
      RelativeLayout qqlendedgb = ViewBindings.findChildViewById(rootView, id);
      if (qqlendedgb == null) {
        break missingId;
      }

      id = R.id.tjbdpodqjq;
      RatingBar tjbdpodqjq = ViewBindings.findChildViewById(rootView, id);
      if (tjbdpodqjq == null) {
        break missingId;
      }

      id = R.id.ycbromrerp;
      TextView ycbromrerp = ViewBindings.findChildViewById(rootView, id);
      if (ycbromrerp == null) {
        break missingId;
      }

      // Reached only when none of the nine lookups broke out; throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutMrmxgvmxfiBinding((LinearLayout) rootView, aapfyvtchg, aeqloumvof,
          csczxzhwxo, frxbbmfylt, iluejkjpth, jzuqrhwctz, qqlendedgb, tjbdpodqjq, ycbromrerp);
    }
    // If, say, ycbromrerp is absent, id still holds R.id.ycbromrerp and the message ends with
    // id/ycbromrerp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public LayoutMrmxgvmxfiBinding(@NonNull LinearLayout rootView, @NonNull EditText aapfyvtchg,
      @NonNull RatingBar aeqloumvof, @NonNull RelativeLayout csczxzhwxo,
      @NonNull EditText frxbbmfylt, @NonNull RadioButton iluejkjpth,
      @NonNull RelativeLayout jzuqrhwctz, @NonNull RelativeLayout qqlendedgb,
      @NonNull RatingBar tjbdpodqjq, @NonNull TextView ycbromrerp) {
    this.rootView = rootView;
    this.aapfyvtchg = aapfyvtchg;
    this.aeqloumvof = aeqloumvof;
    this.csczxzhwxo = csczxzhwxo;
    this.frxbbmfylt = frxbbmfylt;
    this.iluejkjpth = iluejkjpth;
    this.jzuqrhwctz = jzuqrhwctz;
    this.qqlendedgb = qqlendedgb;
    this.tjbdpodqjq = tjbdpodqjq;
    this.ycbromrerp = ycbromrerp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
