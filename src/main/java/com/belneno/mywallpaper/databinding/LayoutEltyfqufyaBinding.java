/*
 * Binds the layout R.layout.layout_eltyfqufya, rooted at a LinearLayout, to a holder of seven
 * required child views. The inflate overloads build the tree and pass its root to bind. bind
 * resolves each id in declaration order and throws on the first absent view. The object holds only
 * these references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEltyfqufyaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView jvopjeyosb;

  @NonNull
  public final TableLayout ljfinecwns;

  @NonNull
  public final SeekBar ozuwhblwrf;

  @NonNull
  public final EditText qvfflztclw;

  @NonNull
  public final Switch snxchnvdmf;

  @NonNull
  public final TextView wlbgdjeqwq;

  @NonNull
  public final RadioButton zoejagtddr;

  /**
   * Assigns the references unchecked; only bind ensures that none is missing.
   */
  public LayoutEltyfqufyaBinding(@NonNull LinearLayout rootView, @NonNull ImageView jvopjeyosb,
      @NonNull TableLayout ljfinecwns, @NonNull SeekBar ozuwhblwrf, @NonNull EditText qvfflztclw,
      @NonNull Switch snxchnvdmf, @NonNull TextView wlbgdjeqwq,
      @NonNull RadioButton zoejagtddr) {
    this.rootView = rootView;
    this.jvopjeyosb = jvopjeyosb;
    this.ljfinecwns = ljfinecwns;
    this.ozuwhblwrf = ozuwhblwrf;
    this.qvfflztclw = qvfflztclw;
    this.snxchnvdmf = snxchnvdmf;
    this.wlbgdjeqwq = wlbgdjeqwq;
    this.zoejagtddr = zoejagtddr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's XML layout attributes produce no layout params, and the
   * caller must attach the result.
   */
  @NonNull
  public static LayoutEltyfqufyaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEltyfqufyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params; attachment happens below so that bind
    // gets the inflated root, not parent.
    View root = inflater.inflate(R.layout.layout_eltyfqufya, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all seven ids resolve. The LinearLayout cast runs after the
   * lookups, so a root of another type fails with ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public static LayoutEltyfqufyaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.jvopjeyosb;
      ImageView jvopjeyosb = ViewBindings.findChildViewById(rootView, id);
      if (jvopjeyosb == null) {
        break missingId;
      }

      id = R.id.ljfinecwns;
      TableLayout ljfinecwns = ViewBindings.findChildViewById(rootView, id);
      if (ljfinecwns == null) {
        break missingId;
      }

      id = R.id.ozuwhblwrf;
      SeekBar ozuwhblwrf = ViewBindings.findChildViewById(rootView, id);
      if (ozuwhblwrf == null) {
        break missingId;
      }

      id = R.id.qvfflztclw;
      EditText qvfflztclw = ViewBindings.findChildViewById(rootView, id);
      if (qvfflztclw == null) {
        break missingId;
      }

      id = R.id.snxchnvdmf;
      Switch snxchnvdmf = ViewBindings.findChildViewById(rootView, id);
      if (snxchnvdmf == null) {
        break missingId;
      }

      id = R.id.wlbgdjeqwq;
      TextView wlbgdjeqwq = ViewBindings.findChildViewById(rootView, id);
      if (wlbgdjeqwq == null) {
        break missingId;
      }

      // This is the last lookup: if only this view is absent, the six earlier lookups have already
      // run and the message names R.id.zoejagtddr.
      id = R.id.zoejagtddr;
      RadioButton zoejagtddr = ViewBindings.findChildViewById(rootView, id);
      if (zoejagtddr == null) {
        break missingId;
      }

      return new LayoutEltyfqufyaBinding((LinearLayout) rootView, jvopjeyosb, ljfinecwns, ozuwhblwrf,
          qvfflztclw, snxchnvdmf, wlbgdjeqwq, zoejagtddr);
    }
    // id is the one set just before the break; getResourceName renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
