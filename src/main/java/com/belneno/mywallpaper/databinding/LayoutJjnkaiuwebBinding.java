/*
 * Binds the layout_jjnkaiuweb layout to an object whose final fields hold its root LinearLayout
 * and fourteen child views, so callers reach each widget without their own id lookups. Both
 * inflate overloads inflate the resource and pass the root to bind. bind finds every child by id
 * and calls the constructor only after all of them are found. bind can also be called on a view
 * inflated elsewhere. One instance stays tied to one view tree, since no field is reassigned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJjnkaiuwebBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout aimluefpmr;

  @NonNull
  public final RadioButton anplqrurre;

  @NonNull
  public final LinearLayout beghelmrpb;

  @NonNull
  public final FrameLayout clqxqaquqg;

  @NonNull
  public final TableLayout fiosxlpryk;

  @NonNull
  public final TimePicker ftcrjuvbry;

  @NonNull
  public final RatingBar lbpwnotnmr;

  @NonNull
  public final ListView nljzamcebs;

  @NonNull
  public final ViewFlipper swuzfvboaf;

  @NonNull
  public final TextView tavoelkrqm;

  @NonNull
  public final ListView vhyuftipbs;

  @NonNull
  public final ListView vpcojoxjtk;

  @NonNull
  public final EditText zqsgnhrlzt;

  @NonNull
  public final CheckBox zzqyvafzfu;

  /**
   * Stores the views as given, with no null check; the non-null promise of the fields rests on
   * bind having found each one.
   */
  public LayoutJjnkaiuwebBinding(@NonNull LinearLayout rootView, @NonNull TableLayout aimluefpmr,
      @NonNull RadioButton anplqrurre, @NonNull LinearLayout beghelmrpb,
      @NonNull FrameLayout clqxqaquqg, @NonNull TableLayout fiosxlpryk,
      @NonNull TimePicker ftcrjuvbry, @NonNull RatingBar lbpwnotnmr, @NonNull ListView nljzamcebs,
      @NonNull ViewFlipper swuzfvboaf, @NonNull TextView tavoelkrqm, @NonNull ListView vhyuftipbs,
      @NonNull ListView vpcojoxjtk, @NonNull EditText zqsgnhrlzt, @NonNull CheckBox zzqyvafzfu) {
    this.rootView = rootView;
    this.aimluefpmr = aimluefpmr;
    this.anplqrurre = anplqrurre;
    this.beghelmrpb = beghelmrpb;
    this.clqxqaquqg = clqxqaquqg;
    this.fiosxlpryk = fiosxlpryk;
    this.ftcrjuvbry = ftcrjuvbry;
    this.lbpwnotnmr = lbpwnotnmr;
    this.nljzamcebs = nljzamcebs;
    this.swuzfvboaf = swuzfvboaf;
    this.tavoelkrqm = tavoelkrqm;
    this.vhyuftipbs = vhyuftipbs;
    this.vpcojoxjtk = vpcojoxjtk;
    this.zqsgnhrlzt = zqsgnhrlzt;
    this.zzqyvafzfu = zzqyvafzfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJjnkaiuwebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not turn the root's layout_ attributes into layout
    // params, so a container that adds this root later must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJjnkaiuwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching. The parent still supplies layout params, and attaching
    // by hand keeps root as the layout's own top view for bind. Inflating with attach set to true
    // would return the parent instead.
    View root = inflater.inflate(R.layout.layout_jjnkaiuweb, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it; the root goes
    // in as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJjnkaiuwebBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a null result that breaks out of this labeled
    // block leaves id naming the missing view. Lookups run in this fixed order and stop at the
    // first gap: if aimluefpmr is found but anplqrurre is not, the error names anplqrurre and the
    // later ids are never searched.
    missingId: {
      id = R.id.aimluefpmr;
      TableLayout aimluefpmr = ViewBindings.findChildViewById(rootView, id);
      if (aimluefpmr == null) {
        break missingId;
      }

      id = R.id.anplqrurre;
      RadioButton anplqrurre = ViewBindings.findChildViewById(rootView, id);
      if (anplqrurre == null) {
        break missingId;
      }

      id = R.id.beghelmrpb;
      LinearLayout beghelmrpb = ViewBindings.findChildViewById(rootView, id);
      if (beghelmrpb == null) {
        break missingId;
      }

      id = R.id.clqxqaquqg;
      FrameLayout clqxqaquqg = ViewBindings.findChildViewById(rootView, id);
      if (clqxqaquqg == null) {
        break missingId;
      }

      id = R.id.fiosxlpryk;
      TableLayout fiosxlpryk = ViewBindings.findChildViewById(rootView, id);
      if (fiosxlpryk == null) {
        break missingId;
      }

      id = R.id.ftcrjuvbry;
      TimePicker ftcrjuvbry = ViewBindings.findChildViewById(rootView, id);
      if (ftcrjuvbry == null) {
        break missingId;
      }

      id = R.id.lbpwnotnmr;
      RatingBar lbpwnotnmr = ViewBindings.findChildViewById(rootView, id);
      if (lbpwnotnmr == null) {
        break missingId;
      }

      id = R.id.nljzamcebs;
      ListView nljzamcebs = ViewBindings.findChildViewById(rootView, id);
      if (nljzamcebs == null) {
        break missingId;
      }

      id = R.id.swuzfvboaf;
      ViewFlipper swuzfvboaf = ViewBindings.findChildViewById(rootView, id);
      if (swuzfvboaf == null) {
        break missingId;
      }

      id = R.id.tavoelkrqm;
      TextView tavoelkrqm = ViewBindings.findChildViewById(rootView, id);
      if (tavoelkrqm == null) {
        break missingId;
      }

      id = R.id.vhyuftipbs;
      ListView vhyuftipbs = ViewBindings.findChildViewById(rootView, id);
      if (vhyuftipbs == null) {
        break missingId;
      }

      id = R.id.vpcojoxjtk;
      ListView vpcojoxjtk = ViewBindings.findChildViewById(rootView, id);
      if (vpcojoxjtk == null) {
        break missingId;
      }

      id = R.id.zqsgnhrlzt;
      EditText zqsgnhrlzt = ViewBindings.findChildViewById(rootView, id);
      if (zqsgnhrlzt == null) {
        break missingId;
      }

      id = R.id.zzqyvafzfu;
      CheckBox zzqyvafzfu = ViewBindings.findChildViewById(rootView, id);
      if (zzqyvafzfu == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast still throws ClassCastException if the
      // root given to bind is not a LinearLayout.
      return new LayoutJjnkaiuwebBinding((LinearLayout) rootView, aimluefpmr, anplqrurre,
          beghelmrpb, clqxqaquqg, fiosxlpryk, ftcrjuvbry, lbpwnotnmr, nljzamcebs, swuzfvboaf,
          tavoelkrqm, vhyuftipbs, vpcojoxjtk, zqsgnhrlzt, zzqyvafzfu);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view was missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
