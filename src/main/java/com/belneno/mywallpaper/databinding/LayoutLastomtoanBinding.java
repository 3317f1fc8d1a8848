/*
 * Binds R.layout.layout_lastomtoan, a LinearLayout root with nineteen required child views, to
 * typed final fields. inflate builds the tree and calls bind. bind finds each child by id in name
 * order and stops at the first absent one, throwing with that id's resource name; otherwise it
 * passes all nineteen to the constructor. Several widget types repeat (four CheckBoxes, three
 * ScrollViews, three ViewFlippers, and two each of Switch, ProgressBar and TimePicker), so fields
 * are told apart only by their id names.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLastomtoanBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot; it is not one of the
   * nineteen looked-up children.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bqeffhmeix;

  @NonNull
  public final TableLayout bzdsqpmubb;

  @NonNull
  public final ScrollView eaawszuvgz;

  @NonNull
  public final CheckBox gbyudciqlx;

  @NonNull
  public final ScrollView irgvjjkzwy;

  @NonNull
  public final CheckBox jqccijpljz;

  @NonNull
  public final TimePicker kectmbxlyv;

  @NonNull
  public final ImageView lteeuzkhyz;

  @NonNull
  public final CheckBox mtcjjbomye;

  @NonNull
  public final Switch nriatidpwq;

  @NonNull
  public final Button panrodsooc;

  @NonNull
  public final ProgressBar qbcnwmqlni;

  @NonNull
  public final ViewFlipper qeawqdgjhs;

  @NonNull
  public final Switch rmezeagczg;

  @NonNull
  public final ScrollView wjtzdjpfsm;

  @NonNull
  public final ProgressBar wpyfbtlbid;

  @NonNull
  public final CheckBox xhawnadrud;

  @NonNull
  public final TimePicker xjzyljvcfx;

  @NonNull
  public final ViewFlipper zfthvycjdm;

  /**
   * Parameter order matches field declaration order. Same-typed parameters sit close together
   * (four CheckBox parameters, for example), so a swap compiles without error and binds fields to
   * the wrong views; the call in bind must stay in step with this list.
   */
  public LayoutLastomtoanBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bqeffhmeix, @NonNull TableLayout bzdsqpmubb,
      @NonNull ScrollView eaawszuvgz, @NonNull CheckBox gbyudciqlx, @NonNull ScrollView irgvjjkzwy,
      @NonNull CheckBox jqccijpljz, @NonNull TimePicker kectmbxlyv, @NonNull ImageView lteeuzkhyz,
      @NonNull CheckBox mtcjjbomye, @NonNull Switch nriatidpwq, @NonNull Button panrodsooc,
      @NonNull ProgressBar qbcnwmqlni, @NonNull ViewFlipper qeawqdgjhs,
      @NonNull Switch rmezeagczg, @NonNull ScrollView wjtzdjpfsm, @NonNull ProgressBar wpyfbtlbid,
      @NonNull CheckBox xhawnadrud, @NonNull TimePicker xjzyljvcfx,
      @NonNull ViewFlipper zfthvycjdm) {
    this.rootView = rootView;
    this.bqeffhmeix = bqeffhmeix;
    this.bzdsqpmubb = bzdsqpmubb;
    this.eaawszuvgz = eaawszuvgz;
    this.gbyudciqlx = gbyudciqlx;
    this.irgvjjkzwy = irgvjjkzwy;
    this.jqccijpljz = jqccijpljz;
    this.kectmbxlyv = kectmbxlyv;
    this.lteeuzkhyz = lteeuzkhyz;
    this.mtcjjbomye = mtcjjbomye;
    this.nriatidpwq = nriatidpwq;
    this.panrodsooc = panrodsooc;
    this.qbcnwmqlni = qbcnwmqlni;
    this.qeawqdgjhs = qeawqdgjhs;
    this.rmezeagczg = rmezeagczg;
    this.wjtzdjpfsm = wjtzdjpfsm;
    this.wpyfbtlbid = wpyfbtlbid;
    this.xhawnadrud = xhawnadrud;
    this.xjzyljvcfx = xjzyljvcfx;
    this.zfthvycjdm = zfthvycjdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLastomtoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created without parent-derived layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLastomtoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for that
    // container while still returning the root itself. addView below attaches it only when
    // requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_lastomtoan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a child is missing the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLastomtoanBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Nineteen find-and-check steps in a row. A break from any of them skips the return and leaves
    // id set to the absent view's id, which the code after the block turns into the error.
    missingId: {
      id = R.id.bqeffhmeix;
      // The ViewFlipper type comes from the assignment, so a view found under this id with another
      // class raises ClassCastException instead of returning null.
      ViewFlipper bqeffhmeix = ViewBindings.findChildViewById(rootView, id);
      if (bqeffhmeix == null) {
        break missingId;
      }

      id = R.id.bzdsqpmubb;
      TableLayout bzdsqpmubb = ViewBindings.findChildViewById(rootView, id);
      if (bzdsqpmubb == null) {
        break missingId;
      }

      id = R.id.eaawszuvgz;
      ScrollView eaawszuvgz = ViewBindings.findChildViewById(rootView, id);
      if (eaawszuvgz == null) {
        break missingId;
      }

      id = R.id.gbyudciqlx;
      CheckBox gbyudciqlx = ViewBindings.findChildViewById(rootView, id);
      if (gbyudciqlx == null) {
        break missingId;
      }

      id = R.id.irgvjjkzwy;
      ScrollView irgvjjkzwy = ViewBindings.findChildViewById(rootView, id);
      if (irgvjjkzwy == null) {
        break missingId;
      }

      id = R.id.jqccijpljz;
      CheckBox jqccijpljz = ViewBindings.findChildViewById(rootView, id);
      if (jqccijpljz == null) {
        break missingId;
      }

      id = R.id.kectmbxlyv;
      TimePicker kectmbxlyv = ViewBindings.findChildViewById(rootView, id);
      if (kectmbxlyv == null) {
        break missingId;
      }

      id = R.id.lteeuzkhyz;
      ImageView lteeuzkhyz = ViewBindings.findChildViewById(rootView, id);
      if (lteeuzkhyz == null) {
        break missingId;
      }

      id = R.id.mtcjjbomye;
      CheckBox mtcjjbomye = ViewBindings.findChildViewById(rootView, id);
      if (mtcjjbomye == null) {
        break missingId;
      }

      id = R.id.nriatidpwq;
      Switch nriatidpwq = ViewBindings.findChildViewById(rootView, id);
      if (nriatidpwq == null) {
        break missingId;
      }

      id = R.id.panrodsooc;
      Button panrodsooc = ViewBindings.findChildViewById(rootView, id);
      if (panrodsooc == null) {
        break missingId;
      }

      id = R.id.qbcnwmqlni;
      ProgressBar qbcnwmqlni = ViewBindings.findChildViewById(rootView, id);
      if (qbcnwmqlni == null) {
        break missingId;
      }

      id = R.id.qeawqdgjhs;
      ViewFlipper qeawqdgjhs = ViewBindings.findChildViewById(rootView, id);
      if (qeawqdgjhs == null) {
        break missingId;
      }

      id = R.id.rmezeagczg;
      Switch rmezeagczg = ViewBindings.findChildViewById(rootView, id);
      if (rmezeagczg == null) {
        break missingId;
      }

      id = R.id.wjtzdjpfsm;
      ScrollView wjtzdjpfsm = ViewBindings.findChildViewById(rootView, id);
      if (wjtzdjpfsm == null) {
        break missingId;
      }

      id = R.id.wpyfbtlbid;
      ProgressBar wpyfbtlbid = ViewBindings.findChildViewById(rootView, id);
      if (wpyfbtlbid == null) {
        break missingId;
      }

      id = R.id.xhawnadrud;
      CheckBox xhawnadrud = ViewBindings.findChildViewById(rootView, id);
      if (xhawnadrud == null) {
        break missingId;
      }

      id = R.id.xjzyljvcfx;
      TimePicker xjzyljvcfx = ViewBindings.findChildViewById(rootView, id);
      if (xjzyljvcfx == null) {
        break missingId;
      }

      id = R.id.zfthvycjdm;
      ViewFlipper zfthvycjdm = ViewBindings.findChildViewById(rootView, id);
      if (zfthvycjdm == null) {
        break missingId;
      }

      // Argument order must match the constructor's. The root cast fails with ClassCastException
      // for any root that is not a LinearLayout.
      return new LayoutLastomtoanBinding((LinearLayout) rootView, bqeffhmeix, bzdsqpmubb,
          eaawszuvgz, gbyudciqlx, irgvjjkzwy, jqccijpljz, kectmbxlyv, lteeuzkhyz, mtcjjbomye,
          nriatidpwq, panrodsooc, qbcnwmqlni, qeawqdgjhs, rmezeagczg, wjtzdjpfsm, wpyfbtlbid,
          xhawnadrud, xjzyljvcfx, zfthvycjdm);
    }
    // Example: if every lookup up to panrodsooc succeeds and qbcnwmqlni is absent, id is
    // R.id.qbcnwmqlni and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
