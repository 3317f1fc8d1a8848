/*
 * Binds the layout_sfewhuexxt layout into one object: a LinearLayout root plus twelve child views
 * found by id, each held in a public final field. Both inflate methods create the root and pass it
 * to bind. bind looks up every child in declaration order and builds the binding only when all
 * twelve are present. Otherwise it throws NullPointerException naming the first absent view, so a
 * returned binding never holds a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Fields are final and set once, so the object reflects exactly the views found when bind ran.
 */
public final class LayoutSfewhuexxtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker bxewcvanth;

  @NonNull
  public final CheckBox ccldtowrux;

  @NonNull
  public final ListView ctzuyovzxk;

  @NonNull
  public final RadioButton cxbyydmxkq;

  /**
   * A second DatePicker with its own id, looked up separately from bxewcvanth; the two are never
   * confused because each lookup uses its own id.
   */
  @NonNull
  public final DatePicker gmchnzybfw;

  @NonNull
  public final LinearLayout hnyfdtoukc;

  @NonNull
  public final ImageView jnbskisukj;

  @NonNull
  public final FrameLayout nvwlfkycae;

  @NonNull
  public final RatingBar qhkqzfurff;

  @NonNull
  public final Switch spwohspbak;

  @NonNull
  public final ScrollView umuuzwundt;

  @NonNull
  public final Button vsfcblddvz;

  /**
   * Copies the views in as given with no null checks; only bind guarantees each one exists.
   */
  public LayoutSfewhuexxtBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bxewcvanth, @NonNull CheckBox ccldtowrux, @NonNull ListView ctzuyovzxk,
      @NonNull RadioButton cxbyydmxkq, @NonNull DatePicker gmchnzybfw,
      @NonNull LinearLayout hnyfdtoukc, @NonNull ImageView jnbskisukj,
      @NonNull FrameLayout nvwlfkycae, @NonNull RatingBar qhkqzfurff,
      @NonNull Switch spwohspbak, @NonNull ScrollView umuuzwundt, @NonNull Button vsfcblddvz) {
    this.rootView = rootView;
    this.bxewcvanth = bxewcvanth;
    this.ccldtowrux = ccldtowrux;
    this.ctzuyovzxk = ctzuyovzxk;
    this.cxbyydmxkq = cxbyydmxkq;
    this.gmchnzybfw = gmchnzybfw;
    this.hnyfdtoukc = hnyfdtoukc;
    this.jnbskisukj = jnbskisukj;
    this.nvwlfkycae = nvwlfkycae;
    this.qhkqzfurff = qhkqzfurff;
    this.spwohspbak = spwohspbak;
    this.umuuzwundt = umuuzwundt;
    this.vsfcblddvz = vsfcblddvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSfewhuexxtBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSfewhuexxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs only the root's layout params. Attachment happens below and throws if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.layout_sfewhuexxt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSfewhuexxtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so a break carries the id that failed. For example, if
      // the first four views are found but gmchnzybfw is not, the exception names gmchnzybfw and
      // the remaining seven are never searched.
      id = R.id.bxewcvanth;
      DatePicker bxewcvanth = ViewBindings.findChildViewById(rootView, id);
      if (bxewcvanth == null) {
        break missingId;
      }

      id = R.id.ccldtowrux;
      CheckBox ccldtowrux = ViewBindings.findChildViewById(rootView, id);
      if (ccldtowrux == null) {
        break missingId;
      }

      id = R.id.ctzuyovzxk;
      ListView ctzuyovzxk = ViewBindings.findChildViewById(rootView, id);
      if (ctzuyovzxk == null) {
        break missingId;
      }

      id = R.id.cxbyydmxkq;
      RadioButton cxbyydmxkq = ViewBindings.findChildViewById(rootView, id);
      if (cxbyydmxkq == null) {
        break missingId;
      }

      id = R.id.gmchnzybfw;
      DatePicker gmchnzybfw = ViewBindings.findChildViewById(rootView, id);
      if (gmchnzybfw == null) {
        break missingId;
      }

      id = R.id.hnyfdtoukc;
      LinearLayout hnyfdtoukc = ViewBindings.findChildViewById(rootView, id);
      if (hnyfdtoukc == null) {
        break missingId;
      }

      id = R.id.jnbskisukj;
      ImageView jnbskisukj = ViewBindings.findChildViewById(rootView, id);
      if (jnbskisukj == null) {
        break missingId;
      }

      id = R.id.nvwlfkycae;
      FrameLayout nvwlfkycae = ViewBindings.findChildViewById(rootView, id);
      if (nvwlfkycae == null) {
        break missingId;
      }

      id = R.id.qhkqzfurff;
      RatingBar qhkqzfurff = ViewBindings.findChildViewById(rootView, id);
      if (qhkqzfurff == null) {
        break missingId;
      }

      id = R.id.spwohspbak;
      Switch spwohspbak = ViewBindings.findChildViewById(rootView, id);
      if (spwohspbak == null) {
        break missingId;
      }

      id = R.id.umuuzwundt;
      ScrollView umuuzwundt = ViewBindings.findChildViewById(rootView, id);
      if (umuuzwundt == null) {
        break missingId;
      }

      id = R.id.vsfcblddvz;
      Button vsfcblddvz = ViewBindings.findChildViewById(rootView, id);
      if (vsfcblddvz == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException unless
      // the root is a LinearLayout.
      return new LayoutSfewhuexxtBinding((LinearLayout) rootView, bxewcvanth, ccldtowrux,
          ctzuyovzxk, cxbyydmxkq, gmchnzybfw, hnyfdtoukc, jnbskisukj, nvwlfkycae, qhkqzfurff,
          spwohspbak, umuuzwundt, vsfcblddvz);
    }
    // Converts the numeric id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
