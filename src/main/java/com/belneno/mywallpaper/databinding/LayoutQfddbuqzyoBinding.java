/*
 * Inflates a LinearLayout-rooted layout and binds seven descendants, including two RatingBar
 * views, a Button, a Switch, an ImageView and two containers, into final fields. inflate builds
 * the tree and passes its root to bind, which looks each view up by id and either constructs the
 * binding or throws a NullPointerException naming the first absent view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQfddbuqzyoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * gbadervyle and pllulzzjvs share the RatingBar type but are distinct views with separate ids,
   * so the compiler would not catch their constructor arguments being swapped.
   */
  @NonNull
  public final RatingBar gbadervyle;

  @NonNull
  public final RelativeLayout haiitccfjz;

  @NonNull
  public final Button hlvgnubpxd;

  @NonNull
  public final TableLayout ltczpldnds;

  @NonNull
  public final RatingBar pllulzzjvs;

  @NonNull
  public final Switch qrirpariwp;

  @NonNull
  public final ImageView rqpansptou;

  /**
   * Stores the root and seven views as given; parameter order matches the field order and the call
   * in bind.
   */
  public LayoutQfddbuqzyoBinding(@NonNull LinearLayout rootView, @NonNull RatingBar gbadervyle,
      @NonNull RelativeLayout haiitccfjz, @NonNull Button hlvgnubpxd,
      @NonNull TableLayout ltczpldnds, @NonNull RatingBar pllulzzjvs, @NonNull Switch qrirpariwp,
      @NonNull ImageView rqpansptou) {
    this.rootView = rootView;
    this.gbadervyle = gbadervyle;
    this.haiitccfjz = haiitccfjz;
    this.hlvgnubpxd = hlvgnubpxd;
    this.ltczpldnds = ltczpldnds;
    this.pllulzzjvs = pllulzzjvs;
    this.qrirpariwp = qrirpariwp;
    this.rqpansptou = rqpansptou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQfddbuqzyoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes yield no LayoutParams and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQfddbuqzyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here means the inflater returns the layout's own root rather than
    // parent, which is what bind needs to search.
    View root = inflater.inflate(R.layout.layout_qfddbuqzyo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQfddbuqzyoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each of the seven lookups, so a null result breaks out with id naming
    // that view; for example, if haiitccfjz is absent, the gbadervyle lookup succeeds, id becomes
    // the haiitccfjz id, and the five later views are skipped.
    missingId: {
      id = R.id.gbadervyle;
      RatingBar gbadervyle = ViewBindings.findChildViewById(rootView, id);
      if (gbadervyle == null) {
        break missingId;
      }

      id = R.id.haiitccfjz;
      RelativeLayout haiitccfjz = ViewBindings.findChildViewById(rootView, id);
      if (haiitccfjz == null) {
        break missingId;
      }

      id = R.id.hlvgnubpxd;
      Button hlvgnubpxd = ViewBindings.findChildViewById(rootView, id);
      if (hlvgnubpxd == null) {
        break missingId;
      }

      id = R.id.ltczpldnds;
      TableLayout ltczpldnds = ViewBindings.findChildViewById(rootView, id);
      if (ltczpldnds == null) {
        break missingId;
      }

      id = R.id.pllulzzjvs;
      RatingBar pllulzzjvs = ViewBindings.findChildViewById(rootView, id);
      if (pllulzzjvs == null) {
        break missingId;
      }

      id = R.id.qrirpariwp;
      Switch qrirpariwp = ViewBindings.findChildViewById(rootView, id);
      if (qrirpariwp == null) {
        break missingId;
      }

      id = R.id.rqpansptou;
      ImageView rqpansptou = ViewBindings.findChildViewById(rootView, id);
      if (rqpansptou == null) {
        break missingId;
      }

      // Only reached when all seven views exist; rootView is cast last, so a non-LinearLayout root
      // throws ClassCastException here.
      return new LayoutQfddbuqzyoBinding((LinearLayout) rootView, gbadervyle, haiitccfjz, hlvgnubpxd,
          ltczpldnds, pllulzzjvs, qrirpariwp, rqpansptou);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
