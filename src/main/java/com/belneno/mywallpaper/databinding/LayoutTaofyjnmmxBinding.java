/*
 * Binds the layout_taofyjnmmx resource to a root LinearLayout plus thirteen typed child fields,
 * including three radio buttons, two spinners, two time pickers and three relative layouts.
 * Callers obtain an instance either from inflate, which builds the tree and then delegates, or
 * from bind on an existing tree. bind resolves the ids one after another and returns a fully
 * populated object. If any id is not found, it throws instead of returning an object with gaps.
 * Every field is therefore non-null once construction through bind succeeds.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTaofyjnmmxBinding implements ViewBinding {
  /**
   * Same object that bind received, narrowed to LinearLayout; getRoot returns it for use with
   * setContentView or a parent container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton dhinxrvybg;

  @NonNull
  public final RadioButton gftewxsjwp;

  @NonNull
  public final RadioButton guiwtzjskz;

  @NonNull
  public final Spinner hmkxwcomvu;

  @NonNull
  public final TimePicker jjnwvafssq;

  @NonNull
  public final ViewFlipper kamtelhgkp;

  @NonNull
  public final RelativeLayout ktckaraflb;

  @NonNull
  public final RelativeLayout kynncarrdg;

  @NonNull
  public final RelativeLayout lxmduifnuu;

  @NonNull
  public final ImageView mryshraupx;

  @NonNull
  public final Spinner nawjefozto;

  @NonNull
  public final TableLayout peyfsfvzrm;

  @NonNull
  public final TimePicker qszhckuwcg;

  /**
   * Takes the fourteen views in the same order as the fields. bind is the path that checks each
   * one first, so a direct call must supply a matching tree itself.
   */
  public LayoutTaofyjnmmxBinding(@NonNull LinearLayout rootView, @NonNull RadioButton dhinxrvybg,
      @NonNull RadioButton gftewxsjwp, @NonNull RadioButton guiwtzjskz,
      @NonNull Spinner hmkxwcomvu, @NonNull TimePicker jjnwvafssq,
      @NonNull ViewFlipper kamtelhgkp, @NonNull RelativeLayout ktckaraflb,
      @NonNull RelativeLayout kynncarrdg, @NonNull RelativeLayout lxmduifnuu,
      @NonNull ImageView mryshraupx, @NonNull Spinner nawjefozto, @NonNull TableLayout peyfsfvzrm,
      @NonNull TimePicker qszhckuwcg) {
    this.rootView = rootView;
    this.dhinxrvybg = dhinxrvybg;
    this.gftewxsjwp = gftewxsjwp;
    this.guiwtzjskz = guiwtzjskz;
    this.hmkxwcomvu = hmkxwcomvu;
    this.jjnwvafssq = jjnwvafssq;
    this.kamtelhgkp = kamtelhgkp;
    this.ktckaraflb = ktckaraflb;
    this.kynncarrdg = kynncarrdg;
    this.lxmduifnuu = lxmduifnuu;
    this.mryshraupx = mryshraupx;
    this.nawjefozto = nawjefozto;
    this.peyfsfvzrm = peyfsfvzrm;
    this.qszhckuwcg = qszhckuwcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaofyjnmmxBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that attach the root themselves later; equivalent to passing a
    // null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaofyjnmmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout's own root; the optional attach
    // happens on the next lines instead.
    View root = inflater.inflate(R.layout.layout_taofyjnmmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaofyjnmmxBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this labeled block and skips the return, so control reaches the exception
    // only when some lookup came back null.
    missingId: {
      id = R.id.dhinxrvybg;
      // findChildViewById walks rootView's children and searches within each, so an id placed on
      // the root itself is not matched, and a root that is not a ViewGroup makes every lookup
      // null.
      RadioButton dhinxrvybg = ViewBindings.findChildViewById(rootView, id);
      if (dhinxrvybg == null) {
        break missingId;
      }

      id = R.id.gftewxsjwp;
      RadioButton gftewxsjwp = ViewBindings.findChildViewById(rootView, id);
      if (gftewxsjwp == null) {
        break missingId;
      }

      id = R.id.guiwtzjskz;
      RadioButton guiwtzjskz = ViewBindings.findChildViewById(rootView, id);
      if (guiwtzjskz == null) {
        break missingId;
      }

      id = R.id.hmkxwcomvu;
      Spinner hmkxwcomvu = ViewBindings.findChildViewById(rootView, id);
      if (hmkxwcomvu == null) {
        break missingId;
      }

      id = R.id.jjnwvafssq;
      TimePicker jjnwvafssq = ViewBindings.findChildViewById(rootView, id);
      if (jjnwvafssq == null) {
        break missingId;
      }

      id = R.id.kamtelhgkp;
      ViewFlipper kamtelhgkp = ViewBindings.findChildViewById(rootView, id);
      if (kamtelhgkp == null) {
        break missingId;
      }

      id = R.id.ktckaraflb;
      RelativeLayout ktckaraflb = ViewBindings.findChildViewById(rootView, id);
      if (ktckaraflb == null) {
        break missingId;
      }

      id = R.id.kynncarrdg;
      RelativeLayout kynncarrdg = ViewBindings.findChildViewById(rootView, id);
      if (kynncarrdg == null) {
        break missingId;
      }

      id = R.id.lxmduifnuu;
      RelativeLayout lxmduifnuu = ViewBindings.findChildViewById(rootView, id);
      if (lxmduifnuu == null) {
        break missingId;
      }

      id = R.id.mryshraupx;
      ImageView mryshraupx = ViewBindings.findChildViewById(rootView, id);
      if (mryshraupx == null) {
        break missingId;
      }

      id = R.id.nawjefozto;
      Spinner nawjefozto = ViewBindings.findChildViewById(rootView, id);
      if (nawjefozto == null) {
        break missingId;
      }

      id = R.id.peyfsfvzrm;
      TableLayout peyfsfvzrm = ViewBindings.findChildViewById(rootView, id);
      if (peyfsfvzrm == null) {
        break missingId;
      }

      id = R.id.qszhckuwcg;
      TimePicker qszhckuwcg = ViewBindings.findChildViewById(rootView, id);
      if (qszhckuwcg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // would throw ClassCastException here.
      return new LayoutTaofyjnmmxBinding((LinearLayout) rootView, dhinxrvybg, gftewxsjwp,
          guiwtzjskz, hmkxwcomvu, jjnwvafssq, kamtelhgkp, ktckaraflb, kynncarrdg, lxmduifnuu,
          mryshraupx, nawjefozto, peyfsfvzrm, qszhckuwcg);
    }
    // getResourceName turns the numeric id into its readable package:id/entry form, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
