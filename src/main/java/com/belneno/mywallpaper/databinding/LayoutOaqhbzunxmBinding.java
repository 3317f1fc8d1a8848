/*
 * Gives typed access to the ten required child views of the layout R.layout.layout_oaqhbzunxm,
 * with a LinearLayout root. Inflation goes through inflate, which always delegates to bind. bind
 * looks up the children one after another and constructs the instance only when every lookup
 * succeeds. A missing view ends binding with a NullPointerException carrying that view's resource
 * name. Each instance refers to exactly one inflated tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOaqhbzunxmBinding implements ViewBinding {
  /**
   * Holds the view that bind was given, cast to LinearLayout; each other field is found beneath
   * it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton bjzzchjgcb;

  @NonNull
  public final Button dbtqiskgxp;

  @NonNull
  public final ToggleButton dipkrvwamj;

  @NonNull
  public final ViewFlipper hprsrgoiwq;

  @NonNull
  public final RelativeLayout nuolreqjcq;

  @NonNull
  public final Button odgnhxqzbg;

  @NonNull
  public final RadioButton pgzckebqbj;

  @NonNull
  public final Spinner twlfwkpdcf;

  @NonNull
  public final DatePicker xcjqkzyygn;

  @NonNull
  public final EditText ycolccicwt;

  /**
   * Keeps each argument as passed; no null or type checks happen here, so bind is what guarantees
   * the fields are filled.
   */
  public LayoutOaqhbzunxmBinding(@NonNull LinearLayout rootView, @NonNull RadioButton bjzzchjgcb,
      @NonNull Button dbtqiskgxp, @NonNull ToggleButton dipkrvwamj,
      @NonNull ViewFlipper hprsrgoiwq, @NonNull RelativeLayout nuolreqjcq,
      @NonNull Button odgnhxqzbg, @NonNull RadioButton pgzckebqbj, @NonNull Spinner twlfwkpdcf,
      @NonNull DatePicker xcjqkzyygn, @NonNull EditText ycolccicwt) {
    this.rootView = rootView;
    this.bjzzchjgcb = bjzzchjgcb;
    this.dbtqiskgxp = dbtqiskgxp;
    this.dipkrvwamj = dipkrvwamj;
    this.hprsrgoiwq = hprsrgoiwq;
    this.nuolreqjcq = nuolreqjcq;
    this.odgnhxqzbg = odgnhxqzbg;
    this.pgzckebqbj = pgzckebqbj;
    this.twlfwkpdcf = twlfwkpdcf;
    this.xcjqkzyygn = xcjqkzyygn;
    this.ycolccicwt = ycolccicwt;
  }

  /**
   * Returns the root typed as LinearLayout instead of View, so callers avoid a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; the caller is responsible for placing the
   * returned root in a container.
   */
  @NonNull
  public static LayoutOaqhbzunxmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOaqhbzunxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build layout params for it, while attaching stays with
    // the explicit addView below, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_oaqhbzunxm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ten ids in order and halts at the first missing view. For example, if
   * R.id.bjzzchjgcb is absent, id keeps that value, none of the other nine is searched, and the
   * exception names it.
   */
  @NonNull
  public static LayoutOaqhbzunxmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bjzzchjgcb;
      RadioButton bjzzchjgcb = ViewBindings.findChildViewById(rootView, id);
      if (bjzzchjgcb == null) {
        break missingId;
      }

      id = R.id.dbtqiskgxp;
      Button dbtqiskgxp = ViewBindings.findChildViewById(rootView, id);
      if (dbtqiskgxp == null) {
        break missingId;
      }

      id = R.id.dipkrvwamj;
      ToggleButton dipkrvwamj = ViewBindings.findChildViewById(rootView, id);
      if (dipkrvwamj == null) {
        break missingId;
      }

      id = R.id.hprsrgoiwq;
      ViewFlipper hprsrgoiwq = ViewBindings.findChildViewById(rootView, id);
      if (hprsrgoiwq == null) {
        break missingId;
      }

      id = R.id.nuolreqjcq;
      RelativeLayout nuolreqjcq = ViewBindings.findChildViewById(rootView, id);
      if (nuolreqjcq == null) {
        break missingId;
      }

      id = R.id.odgnhxqzbg;
      Button odgnhxqzbg = ViewBindings.findChildViewById(rootView, id);
      if (odgnhxqzbg == null) {
        break missingId;
      }

      id = R.id.pgzckebqbj;
      RadioButton pgzckebqbj = ViewBindings.findChildViewById(rootView, id);
      if (pgzckebqbj == null) {
        break missingId;
      }

      id = R.id.twlfwkpdcf;
      Spinner twlfwkpdcf = ViewBindings.findChildViewById(rootView, id);
      if (twlfwkpdcf == null) {
        break missingId;
      }

      id = R.id.xcjqkzyygn;
      DatePicker xcjqkzyygn = ViewBindings.findChildViewById(rootView, id);
      if (xcjqkzyygn == null) {
        break missingId;
      }

      id = R.id.ycolccicwt;
      EditText ycolccicwt = ViewBindings.findChildViewById(rootView, id);
      if (ycolccicwt == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutOaqhbzunxmBinding((LinearLayout) rootView, bjzzchjgcb, dbtqiskgxp,
          dipkrvwamj, hprsrgoiwq, nuolreqjcq, odgnhxqzbg, pgzckebqbj, twlfwkpdcf, xcjqkzyygn,
          ycolccicwt);
    }
    // Converts id to its resource name for the message; id still holds the value set just before
    // the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
