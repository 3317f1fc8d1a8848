/*
 * Binds the views of the layout_wfttstqhpa layout to typed final fields. Both inflate overloads
 * end in bind, and bind can also be called directly on an already inflated view. bind looks up
 * nine child views by id in a fixed order and passes them, with the LinearLayout root, to the
 * constructor. It fails with an exception naming the first id it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * All fields are final and set once, so the binding is tied to one inflated hierarchy.
 */
public final class LayoutWfttstqhpaBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView hgnxbwspzh;

  @NonNull
  public final RatingBar hnkstejgbl;

  @NonNull
  public final Button jhtfjhqyhr;

  @NonNull
  public final Switch lgjppzgxtq;

  @NonNull
  public final EditText teugjkbuqn;

  @NonNull
  public final SeekBar unwqspavpn;

  @NonNull
  public final RadioButton uyngzixgwg;

  @NonNull
  public final ImageView wvphfnilan;

  @NonNull
  public final ScrollView wwkrzmaglj;

  public LayoutWfttstqhpaBinding(@NonNull LinearLayout rootView, @NonNull ScrollView hgnxbwspzh,
      @NonNull RatingBar hnkstejgbl, @NonNull Button jhtfjhqyhr, @NonNull Switch lgjppzgxtq,
      @NonNull EditText teugjkbuqn, @NonNull SeekBar unwqspavpn, @NonNull RadioButton uyngzixgwg,
      @NonNull ImageView wvphfnilan, @NonNull ScrollView wwkrzmaglj) {
    this.rootView = rootView;
    this.hgnxbwspzh = hgnxbwspzh;
    this.hnkstejgbl = hnkstejgbl;
    this.jhtfjhqyhr = jhtfjhqyhr;
    this.lgjppzgxtq = lgjppzgxtq;
    this.teugjkbuqn = teugjkbuqn;
    this.unwqspavpn = unwqspavpn;
    this.uyngzixgwg = uyngzixgwg;
    this.wvphfnilan = wvphfnilan;
    this.wwkrzmaglj = wwkrzmaglj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWfttstqhpaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWfttstqhpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, even when a parent is given, so the returned view is the
    // layout root; the parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.layout_wfttstqhpa, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWfttstqhpaBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block with id still set to that view's id. For
    // example, if the two ScrollView lookups are the only ones left and the last one fails, the
    // reported id is R.id.wwkrzmaglj.
    missingId: {
      id = R.id.hgnxbwspzh;
      ScrollView hgnxbwspzh = ViewBindings.findChildViewById(rootView, id);
      if (hgnxbwspzh == null) {
        break missingId;
      }

      id = R.id.hnkstejgbl;
      RatingBar hnkstejgbl = ViewBindings.findChildViewById(rootView, id);
      if (hnkstejgbl == null) {
        break missingId;
      }

      id = R.id.jhtfjhqyhr;
      Button jhtfjhqyhr = ViewBindings.findChildViewById(rootView, id);
      if (jhtfjhqyhr == null) {
        break missingId;
      }

      id = R.id.lgjppzgxtq;
      Switch lgjppzgxtq = ViewBindings.findChildViewById(rootView, id);
      if (lgjppzgxtq == null) {
        break missingId;
      }

      id = R.id.teugjkbuqn;
      EditText teugjkbuqn = ViewBindings.findChildViewById(rootView, id);
      if (teugjkbuqn == null) {
        break missingId;
      }

      id = R.id.unwqspavpn;
      SeekBar unwqspavpn = ViewBindings.findChildViewById(rootView, id);
      if (unwqspavpn == null) {
        break missingId;
      }

      id = R.id.uyngzixgwg;
      RadioButton uyngzixgwg = ViewBindings.findChildViewById(rootView, id);
      if (uyngzixgwg == null) {
        break missingId;
      }

      id = R.id.wvphfnilan;
      ImageView wvphfnilan = ViewBindings.findChildViewById(rootView, id);
      if (wvphfnilan == null) {
        break missingId;
      }

      id = R.id.wwkrzmaglj;
      ScrollView wwkrzmaglj = ViewBindings.findChildViewById(rootView, id);
      if (wwkrzmaglj == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutWfttstqhpaBinding((LinearLayout) rootView, hgnxbwspzh, hnkstejgbl,
          jhtfjhqyhr, lgjppzgxtq, teugjkbuqn, unwqspavpn, uyngzixgwg, wvphfnilan, wwkrzmaglj);
    }
    // Builds a readable message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
