/*
 * Gives typed, final references to the root LinearLayout and eighteen child views of the
 * layout_wxqrldbhbs resource. Both inflate methods end in bind, which looks up every child by id
 * and only then calls the constructor. So an instance from inflate or bind has a non-null view in
 * every field, and a missing child stops with an exception naming its id. Each call builds a new
 * object, and no state is shared between instances.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implementing ViewBinding lets code that holds only the interface reach the layout's root through
 * getRoot.
 */
public final class LayoutWxqrldbhbsBinding implements ViewBinding {
  /**
   * Root of the layout; bind fills it by casting the view it receives, so the layout's top element
   * has to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field, like this one, is set once by the constructor; when the instance comes from
   * bind, the view was found under rootView and is non-null.
   */
  @NonNull
  public final ViewFlipper briydtgogt;

  @NonNull
  public final TimePicker crgyytpvgy;

  @NonNull
  public final Spinner ddvqnthnhx;

  @NonNull
  public final ProgressBar dkjrplkwdv;

  @NonNull
  public final ToggleButton fbpjqxwzlu;

  @NonNull
  public final ToggleButton fkxebxnkxp;

  @NonNull
  public final ToggleButton iewtcmrwwv;

  @NonNull
  public final ListView ijzpshmulg;

  @NonNull
  public final ScrollView iqbejkbcqm;

  @NonNull
  public final EditText jejnyjehms;

  @NonNull
  public final RelativeLayout nqfqoieiex;

  @NonNull
  public final Switch rtdktmnntx;

  @NonNull
  public final TextView snxxozzjff;

  @NonNull
  public final TableLayout spgmusdeui;

  @NonNull
  public final ScrollView tibqkfrsko;

  @NonNull
  public final RatingBar vlhxkeumkw;

  @NonNull
  public final ProgressBar vpbxqrtowy;

  @NonNull
  public final FrameLayout zzsgqbsslg;

  /**
   * Stores the given views without checking them, so calling it directly skips the null checks
   * that bind performs before it gets here.
   */
  public LayoutWxqrldbhbsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper briydtgogt, @NonNull TimePicker crgyytpvgy, @NonNull Spinner ddvqnthnhx,
      @NonNull ProgressBar dkjrplkwdv, @NonNull ToggleButton fbpjqxwzlu,
      @NonNull ToggleButton fkxebxnkxp, @NonNull ToggleButton iewtcmrwwv,
      @NonNull ListView ijzpshmulg, @NonNull ScrollView iqbejkbcqm, @NonNull EditText jejnyjehms,
      @NonNull RelativeLayout nqfqoieiex, @NonNull Switch rtdktmnntx, @NonNull TextView snxxozzjff,
      @NonNull TableLayout spgmusdeui, @NonNull ScrollView tibqkfrsko,
      @NonNull RatingBar vlhxkeumkw, @NonNull ProgressBar vpbxqrtowy,
      @NonNull FrameLayout zzsgqbsslg) {
    this.rootView = rootView;
    this.briydtgogt = briydtgogt;
    this.crgyytpvgy = crgyytpvgy;
    this.ddvqnthnhx = ddvqnthnhx;
    this.dkjrplkwdv = dkjrplkwdv;
    this.fbpjqxwzlu = fbpjqxwzlu;
    this.fkxebxnkxp = fkxebxnkxp;
    this.iewtcmrwwv = iewtcmrwwv;
    this.ijzpshmulg = ijzpshmulg;
    this.iqbejkbcqm = iqbejkbcqm;
    this.jejnyjehms = jejnyjehms;
    this.nqfqoieiex = nqfqoieiex;
    this.rtdktmnntx = rtdktmnntx;
    this.snxxozzjff = snxxozzjff;
    this.spgmusdeui = spgmusdeui;
    this.tibqkfrsko = tibqkfrsko;
    this.vlhxkeumkw = vlhxkeumkw;
    this.vpbxqrtowy = vpbxqrtowy;
    this.zzsgqbsslg = zzsgqbsslg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout held in rootView, the same object on every call.
    return rootView;
  }

  @NonNull
  public static LayoutWxqrldbhbsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the new hierarchy detached, inflated without any
    // parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWxqrldbhbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false even when attaching is asked for, so the parent can still supply layout
    // parameters while the returned view stays the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_wxqrldbhbs, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Ending here gives an inflated layout the same missing-view checks as a hierarchy passed
    // straight to bind.
    return bind(root);
  }

  @NonNull
  public static LayoutWxqrldbhbsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Reaching the return at the end of this labeled block means every lookup succeeded; any break
    // skips it.
    missingId: {
      // Checks run in a fixed order, so if ddvqnthnhx and vpbxqrtowy were both absent, briydtgogt
      // and crgyytpvgy pass, the third lookup breaks and only ddvqnthnhx is reported.
      id = R.id.briydtgogt;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has this id.
      ViewFlipper briydtgogt = ViewBindings.findChildViewById(rootView, id);
      if (briydtgogt == null) {
        break missingId;
      }

      id = R.id.crgyytpvgy;
      TimePicker crgyytpvgy = ViewBindings.findChildViewById(rootView, id);
      if (crgyytpvgy == null) {
        break missingId;
      }

      id = R.id.ddvqnthnhx;
      Spinner ddvqnthnhx = ViewBindings.findChildViewById(rootView, id);
      if (ddvqnthnhx == null) {
        break missingId;
      }

      id = R.id.dkjrplkwdv;
      ProgressBar dkjrplkwdv = ViewBindings.findChildViewById(rootView, id);
      if (dkjrplkwdv == null) {
        break missingId;
      }

      id = R.id.fbpjqxwzlu;
      ToggleButton fbpjqxwzlu = ViewBindings.findChildViewById(rootView, id);
      if (fbpjqxwzlu == null) {
        break missingId;
      }

      id = R.id.fkxebxnkxp;
      ToggleButton fkxebxnkxp = ViewBindings.findChildViewById(rootView, id);
      if (fkxebxnkxp == null) {
        break missingId;
      }

      id = R.id.iewtcmrwwv;
      ToggleButton iewtcmrwwv = ViewBindings.findChildViewById(rootView, id);
      if (iewtcmrwwv == null) {
        break missingId;
      }

      id = R.id.ijzpshmulg;
      ListView ijzpshmulg = ViewBindings.findChildViewById(rootView, id);
      if (ijzpshmulg == null) {
        break missingId;
      }

      id = R.id.iqbejkbcqm;
      ScrollView iqbejkbcqm = ViewBindings.findChildViewById(rootView, id);
      if (iqbejkbcqm == null) {
        break missingId;
      }

      id = R.id.jejnyjehms;
      EditText jejnyjehms = ViewBindings.findChildViewById(rootView, id);
      if (jejnyjehms == null) {
        break missingId;
      }

      id = R.id.nqfqoieiex;
      RelativeLayout nqfqoieiex = ViewBindings.findChildViewById(rootView, id);
      if (nqfqoieiex == null) {
        break missingId;
      }

      id = R.id.rtdktmnntx;
      Switch rtdktmnntx = ViewBindings.findChildViewById(rootView, id);
      if (rtdktmnntx == null) {
        break missingId;
      }

      id = R.id.snxxozzjff;
      TextView snxxozzjff = ViewBindings.findChildViewById(rootView, id);
      if (snxxozzjff == null) {
        break missingId;
      }

      id = R.id.spgmusdeui;
      TableLayout spgmusdeui = ViewBindings.findChildViewById(rootView, id);
      if (spgmusdeui == null) {
        break missingId;
      }

      id = R.id.tibqkfrsko;
      ScrollView tibqkfrsko = ViewBindings.findChildViewById(rootView, id);
      if (tibqkfrsko == null) {
        break missingId;
      }

      id = R.id.vlhxkeumkw;
      RatingBar vlhxkeumkw = ViewBindings.findChildViewById(rootView, id);
      if (vlhxkeumkw == null) {
        break missingId;
      }

      id = R.id.vpbxqrtowy;
      ProgressBar vpbxqrtowy = ViewBindings.findChildViewById(rootView, id);
      if (vpbxqrtowy == null) {
        break missingId;
      }

      id = R.id.zzsgqbsslg;
      FrameLayout zzsgqbsslg = ViewBindings.findChildViewById(rootView, id);
      if (zzsgqbsslg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // after all children were found.
      return new LayoutWxqrldbhbsBinding((LinearLayout) rootView, briydtgogt, crgyytpvgy,
          ddvqnthnhx, dkjrplkwdv, fbpjqxwzlu, fkxebxnkxp, iewtcmrwwv, ijzpshmulg, iqbejkbcqm,
          jejnyjehms, nqfqoieiex, rtdktmnntx, snxxozzjff, spgmusdeui, tibqkfrsko, vlhxkeumkw,
          vpbxqrtowy, zzsgqbsslg);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in NullPointerException carrying the id's name, instead of a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
