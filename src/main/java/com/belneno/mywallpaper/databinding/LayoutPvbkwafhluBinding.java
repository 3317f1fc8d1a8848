/*
 * Gives typed access to the views of layout layout_pvbkwafhlu: a LinearLayout root and eighteen
 * required child widgets, each held in a final field. Construction runs in one direction: inflate
 * builds the view tree and hands its root to bind. bind resolves every child by its R.id and calls
 * the constructor only once all of them are found. After that the binding keeps no state beyond
 * these references, and getRoot returns the outer LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPvbkwafhluBinding implements ViewBinding {
  /**
   * The layout's outer view. bind casts whatever root it receives to LinearLayout, so this is the
   * same object produced by inflate or passed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ekcjywrvga;

  @NonNull
  public final GridView habkzxnxzt;

  @NonNull
  public final TableLayout ijseywxefv;

  /**
   * One of two DatePicker fields, told apart from xtxrtqenou only by resource ID; swapping them in
   * the constructor call would still compile but would mis-wire both pickers.
   */
  @NonNull
  public final DatePicker innwwzictw;

  @NonNull
  public final TextView keupvuazcz;

  @NonNull
  public final RadioButton nqgfoaorsr;

  @NonNull
  public final LinearLayout odrzcrxeal;

  @NonNull
  public final ToggleButton ojfyubgtvp;

  @NonNull
  public final ViewFlipper pbaegjzngu;

  @NonNull
  public final RelativeLayout rkcqbbvooi;

  @NonNull
  public final ImageView rynaumhkgo;

  @NonNull
  public final FrameLayout srtdbfowsd;

  @NonNull
  public final ProgressBar stxkbgmeyt;

  @NonNull
  public final EditText utsxeghqwp;

  @NonNull
  public final CheckBox vyqnrbgtzh;

  @NonNull
  public final ListView xgiionfexg;

  @NonNull
  public final DatePicker xtxrtqenou;

  @NonNull
  public final Switch zbdyrpysao;

  /**
   * Stores each reference as given, with no lookup or null check; bind is the path that guarantees
   * every argument was actually found. Parameters follow the alphabetical order of the IDs, and
   * bind passes its locals in exactly that order.
   */
  public LayoutPvbkwafhluBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ekcjywrvga, @NonNull GridView habkzxnxzt,
      @NonNull TableLayout ijseywxefv, @NonNull DatePicker innwwzictw,
      @NonNull TextView keupvuazcz, @NonNull RadioButton nqgfoaorsr,
      @NonNull LinearLayout odrzcrxeal, @NonNull ToggleButton ojfyubgtvp,
      @NonNull ViewFlipper pbaegjzngu, @NonNull RelativeLayout rkcqbbvooi,
      @NonNull ImageView rynaumhkgo, @NonNull FrameLayout srtdbfowsd,
      @NonNull ProgressBar stxkbgmeyt, @NonNull EditText utsxeghqwp, @NonNull CheckBox vyqnrbgtzh,
      @NonNull ListView xgiionfexg, @NonNull DatePicker xtxrtqenou, @NonNull Switch zbdyrpysao) {
    this.rootView = rootView;
    this.ekcjywrvga = ekcjywrvga;
    this.habkzxnxzt = habkzxnxzt;
    this.ijseywxefv = ijseywxefv;
    this.innwwzictw = innwwzictw;
    this.keupvuazcz = keupvuazcz;
    this.nqgfoaorsr = nqgfoaorsr;
    this.odrzcrxeal = odrzcrxeal;
    this.ojfyubgtvp = ojfyubgtvp;
    this.pbaegjzngu = pbaegjzngu;
    this.rkcqbbvooi = rkcqbbvooi;
    this.rynaumhkgo = rynaumhkgo;
    this.srtdbfowsd = srtdbfowsd;
    this.stxkbgmeyt = stxkbgmeyt;
    this.utsxeghqwp = utsxeghqwp;
    this.vyqnrbgtzh = vyqnrbgtzh;
    this.xgiionfexg = xgiionfexg;
    this.xtxrtqenou = xtxrtqenou;
    this.zbdyrpysao = zbdyrpysao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPvbkwafhluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPvbkwafhluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, when given, only supplies
    // LayoutParams of its own type, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_pvbkwafhlu, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so if a child is missing, the exception is thrown
    // with the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPvbkwafhluBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the ID that
    // failed. Getting through all eighteen lookups means the method returns from inside the block,
    // and the code after it never runs.
    missingId: {
      id = R.id.ekcjywrvga;
      LinearLayout ekcjywrvga = ViewBindings.findChildViewById(rootView, id);
      if (ekcjywrvga == null) {
        break missingId;
      }

      id = R.id.habkzxnxzt;
      GridView habkzxnxzt = ViewBindings.findChildViewById(rootView, id);
      if (habkzxnxzt == null) {
        break missingId;
      }

      id = R.id.ijseywxefv;
      TableLayout ijseywxefv = ViewBindings.findChildViewById(rootView, id);
      if (ijseywxefv == null) {
        break missingId;
      }

      id = R.id.innwwzictw;
      DatePicker innwwzictw = ViewBindings.findChildViewById(rootView, id);
      if (innwwzictw == null) {
        break missingId;
      }

      id = R.id.keupvuazcz;
      TextView keupvuazcz = ViewBindings.findChildViewById(rootView, id);
      if (keupvuazcz == null) {
        break missingId;
      }

      id = R.id.nqgfoaorsr;
      RadioButton nqgfoaorsr = ViewBindings.findChildViewById(rootView, id);
      if (nqgfoaorsr == null) {
        break missingId;
      }

      id = R.id.odrzcrxeal;
      LinearLayout odrzcrxeal = ViewBindings.findChildViewById(rootView, id);
      if (odrzcrxeal == null) {
        break missingId;
      }

      id = R.id.ojfyubgtvp;
      ToggleButton ojfyubgtvp = ViewBindings.findChildViewById(rootView, id);
      if (ojfyubgtvp == null) {
        break missingId;
      }

      id = R.id.pbaegjzngu;
      ViewFlipper pbaegjzngu = ViewBindings.findChildViewById(rootView, id);
      if (pbaegjzngu == null) {
        break missingId;
      }

      id = R.id.rkcqbbvooi;
      RelativeLayout rkcqbbvooi = ViewBindings.findChildViewById(rootView, id);
      if (rkcqbbvooi == null) {
        break missingId;
      }

      id = R.id.rynaumhkgo;
      ImageView rynaumhkgo = ViewBindings.findChildViewById(rootView, id);
      if (rynaumhkgo == null) {
        break missingId;
      }

      id = R.id.srtdbfowsd;
      FrameLayout srtdbfowsd = ViewBindings.findChildViewById(rootView, id);
      if (srtdbfowsd == null) {
        break missingId;
      }

      id = R.id.stxkbgmeyt;
      ProgressBar stxkbgmeyt = ViewBindings.findChildViewById(rootView, id);
      if (stxkbgmeyt == null) {
        break missingId;
      }

      id = R.id.utsxeghqwp;
      EditText utsxeghqwp = ViewBindings.findChildViewById(rootView, id);
      if (utsxeghqwp == null) {
        break missingId;
      }

      id = R.id.vyqnrbgtzh;
      CheckBox vyqnrbgtzh = ViewBindings.findChildViewById(rootView, id);
      if (vyqnrbgtzh == null) {
        break missingId;
      }

      id = R.id.xgiionfexg;
      ListView xgiionfexg = ViewBindings.findChildViewById(rootView, id);
      if (xgiionfexg == null) {
        break missingId;
      }

      id = R.id.xtxrtqenou;
      DatePicker xtxrtqenou = ViewBindings.findChildViewById(rootView, id);
      if (xtxrtqenou == null) {
        break missingId;
      }

      id = R.id.zbdyrpysao;
      Switch zbdyrpysao = ViewBindings.findChildViewById(rootView, id);
      if (zbdyrpysao == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is called directly on a root that is not a
      // LinearLayout.
      return new LayoutPvbkwafhluBinding((LinearLayout) rootView, ekcjywrvga, habkzxnxzt,
          ijseywxefv, innwwzictw, keupvuazcz, nqgfoaorsr, odrzcrxeal, ojfyubgtvp, pbaegjzngu,
          rkcqbbvooi, rynaumhkgo, srtdbfowsd, stxkbgmeyt, utsxeghqwp, vyqnrbgtzh, xgiionfexg,
          xtxrtqenou, zbdyrpysao);
    }
    // Example: if ekcjywrvga and habkzxnxzt are found but ijseywxefv is not, id still holds
    // R.id.ijseywxefv here. getResourceName then gives its full name in package:id/ijseywxefv
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind need no throws clause, and an
    // incomplete layout fails at the first binding call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
