/*
 * Maps the layout_tbbivrcivx resource onto a root LinearLayout and seven typed child views, among
 * them a ScrollView, a ListView and a DatePicker. inflate builds the tree and hands it to bind.
 * bind checks every id in turn and constructs the binding only when all seven are present,
 * otherwise throwing with the first missing id's name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTbbivrcivxBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as the LinearLayout that bind cast it to; getRoot returns
   * it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText dqavzztnvj;

  @NonNull
  public final ScrollView enmlykzibq;

  @NonNull
  public final RelativeLayout gwpxkcyomz;

  @NonNull
  public final ListView jjtepfrjlo;

  @NonNull
  public final LinearLayout sblasiahui;

  @NonNull
  public final LinearLayout stbberluvl;

  @NonNull
  public final DatePicker zhwmynpaez;

  public LayoutTbbivrcivxBinding(@NonNull LinearLayout rootView, @NonNull EditText dqavzztnvj,
      @NonNull ScrollView enmlykzibq, @NonNull RelativeLayout gwpxkcyomz,
      @NonNull ListView jjtepfrjlo, @NonNull LinearLayout sblasiahui, @NonNull LinearLayout stbberluvl,
      @NonNull DatePicker zhwmynpaez) {
    this.rootView = rootView;
    this.dqavzztnvj = dqavzztnvj;
    this.enmlykzibq = enmlykzibq;
    this.gwpxkcyomz = gwpxkcyomz;
    this.jjtepfrjlo = jjtepfrjlo;
    this.sblasiahui = sblasiahui;
    this.stbberluvl = stbberluvl;
    this.zhwmynpaez = zhwmynpaez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTbbivrcivxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTbbivrcivxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout root, even when a parent
    // is given for layout parameters.
    View root = inflater.inflate(R.layout.layout_tbbivrcivx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTbbivrcivxBinding bind(@NonNull View rootView) {
    // Records the id currently being looked up; after a failed lookup it is the value used to
    // build the error message.
    int id;
    missingId: {
      id = R.id.dqavzztnvj;
      EditText dqavzztnvj = ViewBindings.findChildViewById(rootView, id);
      if (dqavzztnvj == null) {
        break missingId;
      }

      id = R.id.enmlykzibq;
      ScrollView enmlykzibq = ViewBindings.findChildViewById(rootView, id);
      if (enmlykzibq == null) {
        break missingId;
      }

      id = R.id.gwpxkcyomz;
      RelativeLayout gwpxkcyomz = ViewBindings.findChildViewById(rootView, id);
      if (gwpxkcyomz == null) {
        break missingId;
      }

      id = R.id.jjtepfrjlo;
      ListView jjtepfrjlo = ViewBindings.findChildViewById(rootView, id);
      if (jjtepfrjlo == null) {
        break missingId;
      }

      id = R.id.sblasiahui;
      LinearLayout sblasiahui = ViewBindings.findChildViewById(rootView, id);
      if (sblasiahui == null) {
        break missingId;
      }

      id = R.id.stbberluvl;
      LinearLayout stbberluvl = ViewBindings.findChildViewById(rootView, id);
      if (stbberluvl == null) {
        break missingId;
      }

      id = R.id.zhwmynpaez;
      DatePicker zhwmynpaez = ViewBindings.findChildViewById(rootView, id);
      if (zhwmynpaez == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null views; the cast requires the layout
      // root to be a LinearLayout.
      return new LayoutTbbivrcivxBinding((LinearLayout) rootView, dqavzztnvj, enmlykzibq,
          gwpxkcyomz, jjtepfrjlo, sblasiahui, stbberluvl, zhwmynpaez);
    }
    // Example: if the ListView jjtepfrjlo is absent, the lookups stop there, and the message names
    // jjtepfrjlo even though later ids were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
