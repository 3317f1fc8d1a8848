/*
 * Binds one inflated layout_nbqdsunakk tree, a LinearLayout root with seven required views below
 * it, including an EditText, a Spinner and a DatePicker. inflate creates the tree, adds it to a
 * parent when asked and calls bind. bind finds each view by id in a fixed order and passes them to
 * the constructor. A single missing view makes bind throw, so every field of a returned binding is
 * set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNbqdsunakkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView ltvqucjkoe;

  @NonNull
  public final ImageView mkoqceaokj;

  @NonNull
  public final ToggleButton njxqtibpkm;

  @NonNull
  public final EditText qpspvzejrp;

  @NonNull
  public final DatePicker yhvqvkdosj;

  @NonNull
  public final Switch zeggzsfmqr;

  @NonNull
  public final Spinner zndsqduour;

  /**
   * Stores what it is given unchecked; building through bind is what ensures each view exists and
   * has its declared class.
   */
  public LayoutNbqdsunakkBinding(@NonNull LinearLayout rootView, @NonNull ScrollView ltvqucjkoe,
      @NonNull ImageView mkoqceaokj, @NonNull ToggleButton njxqtibpkm, @NonNull EditText qpspvzejrp,
      @NonNull DatePicker yhvqvkdosj, @NonNull Switch zeggzsfmqr, @NonNull Spinner zndsqduour) {
    this.rootView = rootView;
    this.ltvqucjkoe = ltvqucjkoe;
    this.mkoqceaokj = mkoqceaokj;
    this.njxqtibpkm = njxqtibpkm;
    this.qpspvzejrp = qpspvzejrp;
    this.yhvqvkdosj = yhvqvkdosj;
    this.zeggzsfmqr = zeggzsfmqr;
    this.zndsqduour = zndsqduour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNbqdsunakkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNbqdsunakkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent, so false is passed and the root is
    // added to parent by hand when attachToParent is set.
    View root = inflater.inflate(R.layout.layout_nbqdsunakk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNbqdsunakkBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    // id is updated before every lookup so that, after a break, it still holds the id of the view
    // that was not found.
    missingId: {
      id = R.id.ltvqucjkoe;
      ScrollView ltvqucjkoe = ViewBindings.findChildViewById(rootView, id);
      if (ltvqucjkoe == null) {
        break missingId;
      }

      id = R.id.mkoqceaokj;
      ImageView mkoqceaokj = ViewBindings.findChildViewById(rootView, id);
      if (mkoqceaokj == null) {
        break missingId;
      }

      id = R.id.njxqtibpkm;
      ToggleButton njxqtibpkm = ViewBindings.findChildViewById(rootView, id);
      if (njxqtibpkm == null) {
        break missingId;
      }

      id = R.id.qpspvzejrp;
      // Declaring the result as EditText makes a view of another class under this id throw
      // ClassCastException here.
      EditText qpspvzejrp = ViewBindings.findChildViewById(rootView, id);
      if (qpspvzejrp == null) {
        break missingId;
      }

      id = R.id.yhvqvkdosj;
      DatePicker yhvqvkdosj = ViewBindings.findChildViewById(rootView, id);
      if (yhvqvkdosj == null) {
        break missingId;
      }

      id = R.id.zeggzsfmqr;
      Switch zeggzsfmqr = ViewBindings.findChildViewById(rootView, id);
      if (zeggzsfmqr == null) {
        break missingId;
      }

      id = R.id.zndsqduour;
      Spinner zndsqduour = ViewBindings.findChildViewById(rootView, id);
      if (zndsqduour == null) {
        break missingId;
      }

      // Reached only when all seven views are found; the cast also requires the root given to bind
      // to be a LinearLayout.
      return new LayoutNbqdsunakkBinding((LinearLayout) rootView, ltvqucjkoe, mkoqceaokj,
          njxqtibpkm, qpspvzejrp, yhvqvkdosj, zeggzsfmqr, zndsqduour);
    }
    // The resource name, of the form package:id/entry, replaces the raw integer id in the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
