/*
 * Binds the layout layout_jclxfeqgan. inflate creates the tree and passes it to bind, which looks
 * up eight required views by id and hands them to the constructor alongside the root LinearLayout.
 * The first missing id ends binding with a NullPointerException that carries its resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Eight final view fields are set once by the constructor and stay fixed for the life of the
 * binding.
 */
public final class LayoutJclxfeqganBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout awnttnczjo;

  @NonNull
  public final ImageView dzlvqnmkpn;

  @NonNull
  public final ToggleButton foooxopekk;

  @NonNull
  public final ViewFlipper jsgtkmcosc;

  @NonNull
  public final RatingBar pgdyektwct;

  @NonNull
  public final SeekBar pgroynpslf;

  @NonNull
  public final ImageView snkearmqcm;

  @NonNull
  public final LinearLayout zzukrfbein;

  /**
   * Does not check its arguments; only bind guarantees they are all non-null.
   */
  public LayoutJclxfeqganBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout awnttnczjo, @NonNull ImageView dzlvqnmkpn,
      @NonNull ToggleButton foooxopekk, @NonNull ViewFlipper jsgtkmcosc,
      @NonNull RatingBar pgdyektwct, @NonNull SeekBar pgroynpslf, @NonNull ImageView snkearmqcm,
      @NonNull LinearLayout zzukrfbein) {
    this.rootView = rootView;
    this.awnttnczjo = awnttnczjo;
    this.dzlvqnmkpn = dzlvqnmkpn;
    this.foooxopekk = foooxopekk;
    this.jsgtkmcosc = jsgtkmcosc;
    this.pgdyektwct = pgdyektwct;
    this.pgroynpslf = pgroynpslf;
    this.snkearmqcm = snkearmqcm;
    this.zzukrfbein = zzukrfbein;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout, narrowing ViewBinding's View type.
    return rootView;
  }

  @NonNull
  public static LayoutJclxfeqganBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the new tree unattached, and its root's layout_ attributes have no
    // parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJclxfeqganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root rather than the parent. Attaching is done
    // by addView below, which throws a NullPointerException if attachToParent is true with a null
    // parent.
    View root = inflater.inflate(R.layout.layout_jclxfeqgan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The final cast requires the tree's root to be a LinearLayout; any other root type throws a
   * ClassCastException.
   */
  @NonNull
  public static LayoutJclxfeqganBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The block is left at the first failure. If dzlvqnmkpn and snkearmqcm are both absent, only
    // dzlvqnmkpn is reported.
    missingId: {
      id = R.id.awnttnczjo;
      LinearLayout awnttnczjo = ViewBindings.findChildViewById(rootView, id);
      if (awnttnczjo == null) {
        break missingId;
      }

      id = R.id.dzlvqnmkpn;
      ImageView dzlvqnmkpn = ViewBindings.findChildViewById(rootView, id);
      if (dzlvqnmkpn == null) {
        break missingId;
      }

      id = R.id.foooxopekk;
      ToggleButton foooxopekk = ViewBindings.findChildViewById(rootView, id);
      if (foooxopekk == null) {
        break missingId;
      }

      id = R.id.jsgtkmcosc;
      ViewFlipper jsgtkmcosc = ViewBindings.findChildViewById(rootView, id);
      if (jsgtkmcosc == null) {
        break missingId;
      }

      id = R.id.pgdyektwct;
      RatingBar pgdyektwct = ViewBindings.findChildViewById(rootView, id);
      if (pgdyektwct == null) {
        break missingId;
      }

      id = R.id.pgroynpslf;
      SeekBar pgroynpslf = ViewBindings.findChildViewById(rootView, id);
      if (pgroynpslf == null) {
        break missingId;
      }

      id = R.id.snkearmqcm;
      ImageView snkearmqcm = ViewBindings.findChildViewById(rootView, id);
      if (snkearmqcm == null) {
        break missingId;
      }

      id = R.id.zzukrfbein;
      LinearLayout zzukrfbein = ViewBindings.findChildViewById(rootView, id);
      if (zzukrfbein == null) {
        break missingId;
      }

      // All eight lookups returned views by this point.
      return new LayoutJclxfeqganBinding((LinearLayout) rootView, awnttnczjo, dzlvqnmkpn,
          foooxopekk, jsgtkmcosc, pgdyektwct, pgroynpslf, snkearmqcm, zzukrfbein);
    }
    // id still holds the value assigned just before the failing lookup, because each step sets id
    // before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
