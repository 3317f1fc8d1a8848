/*
 * Gives typed access to the layout_imaprcljfv layout, whose root is a LinearLayout holding ten
 * required child views. Both inflate methods build the view tree and pass its root to bind. bind
 * finds each child by id in a fixed order and stops at the first one that is absent, throwing with
 * that view's resource name. A binding is returned only when all ten were found, so its fields can
 * be used without null checks.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutImaprcljfvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper ddkldflqrz;

  @NonNull
  public final ProgressBar gosojozsgx;

  @NonNull
  public final RatingBar hvyofljpij;

  @NonNull
  public final RadioButton jqeuieoznm;

  @NonNull
  public final TimePicker mmhmxyrutb;

  @NonNull
  public final ToggleButton smefkftnjs;

  /**
   * A nested LinearLayout kept apart from rootView. It is found through its own id, while rootView
   * comes from casting the view passed to bind.
   */
  @NonNull
  public final LinearLayout woxwrmjity;

  @NonNull
  public final GridView wvqrfcriya;

  @NonNull
  public final ScrollView yyuzmgmnyc;

  @NonNull
  public final ImageView zuscdfibzi;

  /**
   * Just stores the references. bind is the code path that ensures each one was found before this
   * runs.
   */
  public LayoutImaprcljfvBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper ddkldflqrz,
      @NonNull ProgressBar gosojozsgx, @NonNull RatingBar hvyofljpij,
      @NonNull RadioButton jqeuieoznm, @NonNull TimePicker mmhmxyrutb,
      @NonNull ToggleButton smefkftnjs, @NonNull LinearLayout woxwrmjity,
      @NonNull GridView wvqrfcriya, @NonNull ScrollView yyuzmgmnyc,
      @NonNull ImageView zuscdfibzi) {
    this.rootView = rootView;
    this.ddkldflqrz = ddkldflqrz;
    this.gosojozsgx = gosojozsgx;
    this.hvyofljpij = hvyofljpij;
    this.jqeuieoznm = jqeuieoznm;
    this.mmhmxyrutb = mmhmxyrutb;
    this.smefkftnjs = smefkftnjs;
    this.woxwrmjity = woxwrmjity;
    this.wvqrfcriya = wvqrfcriya;
    this.yyuzmgmnyc = yyuzmgmnyc;
    this.zuscdfibzi = zuscdfibzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImaprcljfvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the root is not attached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImaprcljfvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params. Inflating with attachToRoot false keeps the
    // return value as the layout root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_imaprcljfv, parent, false);
    // Attachment happens here instead of in the inflater, so a true attachToParent requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImaprcljfvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order. If ddkldflqrz through smefkftnjs are found but woxwrmjity is
    // not, id holds R.id.woxwrmjity at the break, and the last three lookups never run.
    missingId: {
      id = R.id.ddkldflqrz;
      ViewFlipper ddkldflqrz = ViewBindings.findChildViewById(rootView, id);
      if (ddkldflqrz == null) {
        break missingId;
      }

      id = R.id.gosojozsgx;
      ProgressBar gosojozsgx = ViewBindings.findChildViewById(rootView, id);
      if (gosojozsgx == null) {
        break missingId;
      }

      id = R.id.hvyofljpij;
      RatingBar hvyofljpij = ViewBindings.findChildViewById(rootView, id);
      if (hvyofljpij == null) {
        break missingId;
      }

      id = R.id.jqeuieoznm;
      RadioButton jqeuieoznm = ViewBindings.findChildViewById(rootView, id);
      if (jqeuieoznm == null) {
        break missingId;
      }

      id = R.id.mmhmxyrutb;
      TimePicker mmhmxyrutb = ViewBindings.findChildViewById(rootView, id);
      if (mmhmxyrutb == null) {
        break missingId;
      }

      id = R.id.smefkftnjs;
      ToggleButton smefkftnjs = ViewBindings.findChildViewById(rootView, id);
      if (smefkftnjs == null) {
        break missingId;
      }

      id = R.id.woxwrmjity;
      LinearLayout woxwrmjity = ViewBindings.findChildViewById(rootView, id);
      if (woxwrmjity == null) {
        break missingId;
      }

      id = R.id.wvqrfcriya;
      GridView wvqrfcriya = ViewBindings.findChildViewById(rootView, id);
      if (wvqrfcriya == null) {
        break missingId;
      }

      id = R.id.yyuzmgmnyc;
      ScrollView yyuzmgmnyc = ViewBindings.findChildViewById(rootView, id);
      if (yyuzmgmnyc == null) {
        break missingId;
      }

      id = R.id.zuscdfibzi;
      ImageView zuscdfibzi = ViewBindings.findChildViewById(rootView, id);
      if (zuscdfibzi == null) {
        break missingId;
      }

      // Only reached after all ten lookups succeed. rootView and woxwrmjity are both
      // LinearLayouts, so the argument order is what keeps the root and the nested layout apart.
      return new LayoutImaprcljfvBinding((LinearLayout) rootView, ddkldflqrz, gosojozsgx, hvyofljpij,
          jqeuieoznm, mmhmxyrutb, smefkftnjs, woxwrmjity, wvqrfcriya, yyuzmgmnyc, zuscdfibzi);
    }
    // Converts the id left by the break into a readable name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
