/*
 * Ties the layout_tebvkfrpgr tree, rooted at a LinearLayout, to eleven required child views
 * exposed as public final fields. The inflate overloads inflate the layout, attach it to a parent
 * if asked, and pass the root to bind. bind looks up each id one after another and returns a new
 * binding only when all are present. A missing view stops construction with an exception that
 * names its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTebvkfrpgrBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper blrfjzukpy;

  @NonNull
  public final Button dpvlbeeesu;

  @NonNull
  public final RatingBar dzerylnkex;

  @NonNull
  public final ViewFlipper gualtqkwkb;

  @NonNull
  public final RadioButton jfqmxwpjxb;

  @NonNull
  public final ListView mhrgbfpmnc;

  @NonNull
  public final CheckBox nqvnckppmq;

  @NonNull
  public final ViewFlipper ordpvuoxcb;

  @NonNull
  public final TableLayout qqjevkqvzl;

  @NonNull
  public final RatingBar tojseuluug;

  @NonNull
  public final ToggleButton veeoqiinyl;

  /**
   * Three arguments share the type ViewFlipper and two share RatingBar, so swapping same-typed
   * arguments still compiles; bind passes them in field order.
   */
  public LayoutTebvkfrpgrBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper blrfjzukpy, @NonNull Button dpvlbeeesu, @NonNull RatingBar dzerylnkex,
      @NonNull ViewFlipper gualtqkwkb, @NonNull RadioButton jfqmxwpjxb, @NonNull ListView mhrgbfpmnc,
      @NonNull CheckBox nqvnckppmq, @NonNull ViewFlipper ordpvuoxcb,
      @NonNull TableLayout qqjevkqvzl, @NonNull RatingBar tojseuluug,
      @NonNull ToggleButton veeoqiinyl) {
    this.rootView = rootView;
    this.blrfjzukpy = blrfjzukpy;
    this.dpvlbeeesu = dpvlbeeesu;
    this.dzerylnkex = dzerylnkex;
    this.gualtqkwkb = gualtqkwkb;
    this.jfqmxwpjxb = jfqmxwpjxb;
    this.mhrgbfpmnc = mhrgbfpmnc;
    this.nqvnckppmq = nqvnckppmq;
    this.ordpvuoxcb = ordpvuoxcb;
    this.qqjevkqvzl = qqjevkqvzl;
    this.tojseuluug = tojseuluug;
    this.veeoqiinyl = veeoqiinyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTebvkfrpgrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTebvkfrpgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build fitting layout params, while false keeps it from
    // attaching. This way the root handed to bind is the layout's root and not parent.
    View root = inflater.inflate(R.layout.layout_tebvkfrpgr, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTebvkfrpgrBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it is the id of the view that was not
    // found.
    int id;
    // Breaking out of this block on the first null skips the return and goes to the exception
    // below.
    missingId: {
      id = R.id.blrfjzukpy;
      ViewFlipper blrfjzukpy = ViewBindings.findChildViewById(rootView, id);
      if (blrfjzukpy == null) {
        break missingId;
      }

      id = R.id.dpvlbeeesu;
      Button dpvlbeeesu = ViewBindings.findChildViewById(rootView, id);
      if (dpvlbeeesu == null) {
        break missingId;
      }

      id = R.id.dzerylnkex;
      RatingBar dzerylnkex = ViewBindings.findChildViewById(rootView, id);
      if (dzerylnkex == null) {
        break missingId;
      }

      // Several views share types, so each ViewFlipper and RatingBar is told apart only by its id.
      // For example, if gualtqkwkb is missing while blrfjzukpy, dpvlbeeesu and dzerylnkex exist,
      // the break leaves id as R.id.gualtqkwkb.
      id = R.id.gualtqkwkb;
      ViewFlipper gualtqkwkb = ViewBindings.findChildViewById(rootView, id);
      if (gualtqkwkb == null) {
        break missingId;
      }

      id = R.id.jfqmxwpjxb;
      RadioButton jfqmxwpjxb = ViewBindings.findChildViewById(rootView, id);
      if (jfqmxwpjxb == null) {
        break missingId;
      }

      id = R.id.mhrgbfpmnc;
      ListView mhrgbfpmnc = ViewBindings.findChildViewById(rootView, id);
      if (mhrgbfpmnc == null) {
        break missingId;
      }

      id = R.id.nqvnckppmq;
      CheckBox nqvnckppmq = ViewBindings.findChildViewById(rootView, id);
      if (nqvnckppmq == null) {
        break missingId;
      }

      id = R.id.ordpvuoxcb;
      ViewFlipper ordpvuoxcb = ViewBindings.findChildViewById(rootView, id);
      if (ordpvuoxcb == null) {
        break missingId;
      }

      id = R.id.qqjevkqvzl;
      TableLayout qqjevkqvzl = ViewBindings.findChildViewById(rootView, id);
      if (qqjevkqvzl == null) {
        break missingId;
      }

      id = R.id.tojseuluug;
      RatingBar tojseuluug = ViewBindings.findChildViewById(rootView, id);
      if (tojseuluug == null) {
        break missingId;
      }

      id = R.id.veeoqiinyl;
      ToggleButton veeoqiinyl = ViewBindings.findChildViewById(rootView, id);
      if (veeoqiinyl == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the cast further requires the root
      // to be a LinearLayout.
      return new LayoutTebvkfrpgrBinding((LinearLayout) rootView, blrfjzukpy, dpvlbeeesu,
          dzerylnkex, gualtqkwkb, jfqmxwpjxb, mhrgbfpmnc, nqvnckppmq, ordpvuoxcb, qqjevkqvzl,
          tojseuluug, veeoqiinyl);
    }
    // Maps the numeric id to its package:id/entry resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned, so callers can use every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
