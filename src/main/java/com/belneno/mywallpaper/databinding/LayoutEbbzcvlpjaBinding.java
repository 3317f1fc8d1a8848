/*
 * Binds the layout_ebbzcvlpja layout, a LinearLayout root with a Switch, a ToggleButton, a
 * RelativeLayout and a TextView, each required and found by id. Both inflate methods end in bind.
 * bind checks the four children in order, throws on the first absent one, and otherwise returns a
 * binding that holds them alongside the root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEbbzcvlpjaBinding implements ViewBinding {

  @NonNull public final LinearLayout rootView;

  @NonNull public final Switch eblnspfngq;

  @NonNull public final ToggleButton loqyhwnssq;

  @NonNull public final RelativeLayout qcknayslbz;

  @NonNull public final TextView tsubqhxvtq;

  public LayoutEbbzcvlpjaBinding(@NonNull LinearLayout rootView, @NonNull Switch eblnspfngq,
      @NonNull ToggleButton loqyhwnssq, @NonNull RelativeLayout qcknayslbz,
      @NonNull TextView tsubqhxvtq) {
    this.rootView = rootView;
    this.eblnspfngq = eblnspfngq;
    this.loqyhwnssq = loqyhwnssq;
    this.qcknayslbz = qcknayslbz;
    this.tsubqhxvtq = tsubqhxvtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEbbzcvlpjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEbbzcvlpjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // Attaching is done separately by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ebbzcvlpja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEbbzcvlpjaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id equal to the last id tried, which is the missing view's id, because each
    // id is set just before its lookup.
    missingId: {
      id = R.id.eblnspfngq;
      Switch eblnspfngq = ViewBindings.findChildViewById(rootView, id);
      if (eblnspfngq == null) {
        break missingId;
      }

      id = R.id.loqyhwnssq;
      ToggleButton loqyhwnssq = ViewBindings.findChildViewById(rootView, id);
      if (loqyhwnssq == null) {
        break missingId;
      }

      id = R.id.qcknayslbz;
      RelativeLayout qcknayslbz = ViewBindings.findChildViewById(rootView, id);
      if (qcknayslbz == null) {
        break missingId;
      }

      id = R.id.tsubqhxvtq;
      TextView tsubqhxvtq = ViewBindings.findChildViewById(rootView, id);
      if (tsubqhxvtq == null) {
        break missingId;
      }

      // All four children were found; the cast requires the root to be a LinearLayout.
      return new LayoutEbbzcvlpjaBinding((LinearLayout) rootView, eblnspfngq, loqyhwnssq,
          qcknayslbz, tsubqhxvtq);
    }
    // Reports the missing view by resource name in an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
