/*
 * Binds the LinearLayout root of R.layout.layout_lassponkye and its six child views to final
 * fields. The inflate overloads create the tree and delegate to bind. bind resolves each id in
 * name order and either returns a binding holding all six views or throws naming the first id it
 * could not find. Nothing is cached, so each call yields a new object over whatever tree it was
 * given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLassponkyeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout dakgawpoey;

  @NonNull
  public final Button eupmcjjute;

  @NonNull
  public final Switch itqryspuqp;

  @NonNull
  public final FrameLayout lumgkzxkpy;

  @NonNull
  public final TextView xwosutdevw;

  @NonNull
  public final RatingBar turpoiesmb;

  /**
   * Parameters follow id name order (turpoiesmb before xwosutdevw) rather than field order.
   * rootView and dakgawpoey are both LinearLayout, so swapping them still compiles but binds the
   * wrong views.
   */
  public LayoutLassponkyeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dakgawpoey,
      @NonNull Button eupmcjjute, @NonNull Switch itqryspuqp, @NonNull FrameLayout lumgkzxkpy,
      @NonNull RatingBar turpoiesmb, @NonNull TextView xwosutdevw) {
    this.rootView = rootView;
    this.dakgawpoey = dakgawpoey;
    this.eupmcjjute = eupmcjjute;
    this.itqryspuqp = itqryspuqp;
    this.lumgkzxkpy = lumgkzxkpy;
    this.turpoiesmb = turpoiesmb;
    this.xwosutdevw = xwosutdevw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLassponkyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLassponkyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attaching, when
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_lassponkye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLassponkyeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The code after this block is reached only when a lookup returned null, and id then names
    // that view. Example: id is R.id.itqryspuqp when dakgawpoey and eupmcjjute were found but the
    // Switch was not.
    missingId: {
      id = R.id.dakgawpoey;
      LinearLayout dakgawpoey = ViewBindings.findChildViewById(rootView, id);
      if (dakgawpoey == null) {
        break missingId;
      }

      id = R.id.eupmcjjute;
      Button eupmcjjute = ViewBindings.findChildViewById(rootView, id);
      if (eupmcjjute == null) {
        break missingId;
      }

      id = R.id.itqryspuqp;
      Switch itqryspuqp = ViewBindings.findChildViewById(rootView, id);
      if (itqryspuqp == null) {
        break missingId;
      }

      id = R.id.lumgkzxkpy;
      FrameLayout lumgkzxkpy = ViewBindings.findChildViewById(rootView, id);
      if (lumgkzxkpy == null) {
        break missingId;
      }

      id = R.id.turpoiesmb;
      RatingBar turpoiesmb = ViewBindings.findChildViewById(rootView, id);
      if (turpoiesmb == null) {
        break missingId;
      }

      id = R.id.xwosutdevw;
      TextView xwosutdevw = ViewBindings.findChildViewById(rootView, id);
      if (xwosutdevw == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, even though all six
      // children were found.
      return new LayoutLassponkyeBinding((LinearLayout) rootView, dakgawpoey, eupmcjjute, itqryspuqp,
          lumgkzxkpy, turpoiesmb, xwosutdevw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
