/*
 * Gives typed access to the fifteen child views of the layout_vcddeghrdj layout, whose root is a
 * LinearLayout, and to the root itself through getRoot. Creation always goes through bind: the
 * inflate overloads only build the tree, optionally attach it, and pass the root on. bind finds
 * each required id below the root in a set order, then hands all the views to the constructor in
 * one call. If any view is absent, no object is made and a NullPointerException names the first
 * absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVcddeghrdjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cdqcxknwab;

  @NonNull
  public final RelativeLayout eoaxtrklpl;

  @NonNull
  public final TimePicker erblkkpgzr;

  @NonNull
  public final Button exesgrkaiv;

  @NonNull
  public final CheckBox ghszxqrrba;

  @NonNull
  public final TimePicker gkvffmtagk;

  @NonNull
  public final ViewFlipper hzlnubverk;

  @NonNull
  public final FrameLayout qgnkntzfgd;

  @NonNull
  public final EditText qviymuhkcy;

  @NonNull
  public final ListView skyepsrsfp;

  @NonNull
  public final RelativeLayout uomsimylbv;

  @NonNull
  public final TimePicker uvolqfwdpz;

  @NonNull
  public final ViewFlipper vjpyhdmsga;

  @NonNull
  public final CheckBox xlrjitxuuc;

  @NonNull
  public final ToggleButton yxyeqdqjym;

  public LayoutVcddeghrdjBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cdqcxknwab,
      @NonNull RelativeLayout eoaxtrklpl, @NonNull TimePicker erblkkpgzr, @NonNull Button exesgrkaiv,
      @NonNull CheckBox ghszxqrrba, @NonNull TimePicker gkvffmtagk,
      @NonNull ViewFlipper hzlnubverk, @NonNull FrameLayout qgnkntzfgd,
      @NonNull EditText qviymuhkcy, @NonNull ListView skyepsrsfp,
      @NonNull RelativeLayout uomsimylbv, @NonNull TimePicker uvolqfwdpz,
      @NonNull ViewFlipper vjpyhdmsga, @NonNull CheckBox xlrjitxuuc,
      @NonNull ToggleButton yxyeqdqjym) {
    this.rootView = rootView;
    this.cdqcxknwab = cdqcxknwab;
    this.eoaxtrklpl = eoaxtrklpl;
    this.erblkkpgzr = erblkkpgzr;
    this.exesgrkaiv = exesgrkaiv;
    this.ghszxqrrba = ghszxqrrba;
    this.gkvffmtagk = gkvffmtagk;
    this.hzlnubverk = hzlnubverk;
    this.qgnkntzfgd = qgnkntzfgd;
    this.qviymuhkcy = qviymuhkcy;
    this.skyepsrsfp = skyepsrsfp;
    this.uomsimylbv = uomsimylbv;
    this.uvolqfwdpz = uvolqfwdpz;
    this.vjpyhdmsga = vjpyhdmsga;
    this.xlrjitxuuc = xlrjitxuuc;
    this.yxyeqdqjym = yxyeqdqjym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVcddeghrdjBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: no layout params come from a parent and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVcddeghrdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call, even when attachToParent is true. The
    // parent is still given so the root's layout params are built for it, and the explicit addView
    // that follows does the attaching.
    View root = inflater.inflate(R.layout.layout_vcddeghrdj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation means the returned object never exists with a missing child.
    return bind(root);
  }

  @NonNull
  public static LayoutVcddeghrdjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Fifteen lookups run in alphabetical order of field name. Each writes id first, so whichever
    // lookup returns null leaves its own id behind when it breaks out. A found view of an
    // unexpected class throws ClassCastException on assignment rather than breaking, because
    // findChildViewById's result is cast to the declared type.
    missingId: {
      id = R.id.cdqcxknwab;
      CheckBox cdqcxknwab = ViewBindings.findChildViewById(rootView, id);
      if (cdqcxknwab == null) {
        break missingId;
      }

      id = R.id.eoaxtrklpl;
      RelativeLayout eoaxtrklpl = ViewBindings.findChildViewById(rootView, id);
      if (eoaxtrklpl == null) {
        break missingId;
      }

      id = R.id.erblkkpgzr;
      TimePicker erblkkpgzr = ViewBindings.findChildViewById(rootView, id);
      if (erblkkpgzr == null) {
        break missingId;
      }

      id = R.id.exesgrkaiv;
      Button exesgrkaiv = ViewBindings.findChildViewById(rootView, id);
      if (exesgrkaiv == null) {
        break missingId;
      }

      id = R.id.ghszxqrrba;
      CheckBox ghszxqrrba = ViewBindings.findChildViewById(rootView, id);
      if (ghszxqrrba == null) {
        break missingId;
      }

      id = R.id.gkvffmtagk;
      TimePicker gkvffmtagk = ViewBindings.findChildViewById(rootView, id);
      if (gkvffmtagk == null) {
        break missingId;
      }

      id = R.id.hzlnubverk;
      ViewFlipper hzlnubverk = ViewBindings.findChildViewById(rootView, id);
      if (hzlnubverk == null) {
        break missingId;
      }

      id = R.id.qgnkntzfgd;
      FrameLayout qgnkntzfgd = ViewBindings.findChildViewById(rootView, id);
      if (qgnkntzfgd == null) {
        break missingId;
      }

      id = R.id.qviymuhkcy;
      EditText qviymuhkcy = ViewBindings.findChildViewById(rootView, id);
      if (qviymuhkcy == null) {
        break missingId;
      }

      id = R.id.skyepsrsfp;
      ListView skyepsrsfp = ViewBindings.findChildViewById(rootView, id);
      if (skyepsrsfp == null) {
        break missingId;
      }

      id = R.id.uomsimylbv;
      RelativeLayout uomsimylbv = ViewBindings.findChildViewById(rootView, id);
      if (uomsimylbv == null) {
        break missingId;
      }

      id = R.id.uvolqfwdpz;
      TimePicker uvolqfwdpz = ViewBindings.findChildViewById(rootView, id);
      if (uvolqfwdpz == null) {
        break missingId;
      }

      id = R.id.vjpyhdmsga;
      ViewFlipper vjpyhdmsga = ViewBindings.findChildViewById(rootView, id);
      if (vjpyhdmsga == null) {
        break missingId;
      }

      id = R.id.xlrjitxuuc;
      CheckBox xlrjitxuuc = ViewBindings.findChildViewById(rootView, id);
      if (xlrjitxuuc == null) {
        break missingId;
      }

      id = R.id.yxyeqdqjym;
      ToggleButton yxyeqdqjym = ViewBindings.findChildViewById(rootView, id);
      if (yxyeqdqjym == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view. The cast requires the bound root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutVcddeghrdjBinding((LinearLayout) rootView, cdqcxknwab, eoaxtrklpl,
          erblkkpgzr, exesgrkaiv, ghszxqrrba, gkvffmtagk, hzlnubverk, qgnkntzfgd, qviymuhkcy,
          skyepsrsfp, uomsimylbv, uvolqfwdpz, vjpyhdmsga, xlrjitxuuc, yxyeqdqjym);
    }
    // Runs only after a break. Say the CheckBox cdqcxknwab is found but the RelativeLayout
    // eoaxtrklpl is not: id then holds R.id.eoaxtrklpl. getResourceName turns it into a
    // package:type/entry name for the message, and later lookups such as the TimePickers are never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
