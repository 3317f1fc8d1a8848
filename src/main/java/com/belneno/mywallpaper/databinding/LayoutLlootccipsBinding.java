/*
 * Binds a layout rooted in a LinearLayout to seven typed child views found by id. The inflate
 * overloads inflate the resource and pass its root to bind, which looks the children up in order.
 * bind throws a NullPointerException naming the first id it cannot find, and only a complete set
 * produces a binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLlootccipsBinding implements ViewBinding {
  /**
   * The same object passed to bind, returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar ftryyjdqve;

  @NonNull
  public final FrameLayout fwgmzzliix;

  @NonNull
  public final RatingBar jaodnnhgdb;

  @NonNull
  public final Switch jgxnwyjqil;

  @NonNull
  public final GridView jijoznemsd;

  @NonNull
  public final Spinner odoorudxhx;

  @NonNull
  public final GridView ptvmlrmres;

  /**
   * Reached from bind only after every lookup was non-null; the views are stored as given.
   */
  public LayoutLlootccipsBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar ftryyjdqve,
      @NonNull FrameLayout fwgmzzliix, @NonNull RatingBar jaodnnhgdb, @NonNull Switch jgxnwyjqil,
      @NonNull GridView jijoznemsd, @NonNull Spinner odoorudxhx, @NonNull GridView ptvmlrmres) {
    this.rootView = rootView;
    this.ftryyjdqve = ftryyjdqve;
    this.fwgmzzliix = fwgmzzliix;
    this.jaodnnhgdb = jaodnnhgdb;
    this.jgxnwyjqil = jgxnwyjqil;
    this.jijoznemsd = jijoznemsd;
    this.odoorudxhx = odoorudxhx;
    this.ptvmlrmres = ptvmlrmres;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLlootccipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLlootccipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attachment is left to the next step.
    View root = inflater.inflate(R.layout.layout_llootccips, parent, false);
    // true needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLlootccipsBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // On the first null lookup control jumps past this block with id still set. For example, if
    // odoorudxhx is absent, ftryyjdqve through jijoznemsd were found, ptvmlrmres is never
    // searched, and the message names odoorudxhx's resource.
    missingId: {
      id = R.id.ftryyjdqve;
      ProgressBar ftryyjdqve = ViewBindings.findChildViewById(rootView, id);
      if (ftryyjdqve == null) {
        break missingId;
      }

      id = R.id.fwgmzzliix;
      FrameLayout fwgmzzliix = ViewBindings.findChildViewById(rootView, id);
      if (fwgmzzliix == null) {
        break missingId;
      }

      id = R.id.jaodnnhgdb;
      RatingBar jaodnnhgdb = ViewBindings.findChildViewById(rootView, id);
      if (jaodnnhgdb == null) {
        break missingId;
      }

      id = R.id.jgxnwyjqil;
      Switch jgxnwyjqil = ViewBindings.findChildViewById(rootView, id);
      if (jgxnwyjqil == null) {
        break missingId;
      }

      id = R.id.jijoznemsd;
      GridView jijoznemsd = ViewBindings.findChildViewById(rootView, id);
      if (jijoznemsd == null) {
        break missingId;
      }

      id = R.id.odoorudxhx;
      Spinner odoorudxhx = ViewBindings.findChildViewById(rootView, id);
      if (odoorudxhx == null) {
        break missingId;
      }

      id = R.id.ptvmlrmres;
      GridView ptvmlrmres = ViewBindings.findChildViewById(rootView, id);
      if (ptvmlrmres == null) {
        break missingId;
      }

      // The root must really be a LinearLayout or this cast throws ClassCastException.
      return new LayoutLlootccipsBinding((LinearLayout) rootView, ftryyjdqve, fwgmzzliix,
          jaodnnhgdb, jgxnwyjqil, jijoznemsd, odoorudxhx, ptvmlrmres);
    }
    // Reached only through a break, so id is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
