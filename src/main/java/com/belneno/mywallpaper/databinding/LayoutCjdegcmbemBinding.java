/*
 * Binds the layout_cjdegcmbem layout, whose root is a LinearLayout, to fifteen typed, required
 * child references. Either inflate overload builds the tree and delegates to bind. bind resolves
 * every child by ID in a fixed sequence and only then calls the constructor; code holding an
 * already inflated tree can call bind itself. The fields are final and public, so an instance is a
 * fixed snapshot of one tree, and a failed lookup throws before any instance exists.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCjdegcmbemBinding implements ViewBinding {
  /**
   * Always the view handed to bind, cast to LinearLayout; getRoot exposes it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar chosafztgq;

  @NonNull
  public final Button cnunviyfmr;

  @NonNull
  public final DatePicker cptlymusib;

  @NonNull
  public final ViewFlipper cwnwymvvqk;

  @NonNull
  public final ImageView duqinkjnlb;

  @NonNull
  public final ViewFlipper gdzqhixmat;

  @NonNull
  public final LinearLayout gkfyrgfflt;

  @NonNull
  public final GridView gyeofxjmqt;

  @NonNull
  public final RelativeLayout juvxizijfh;

  @NonNull
  public final TimePicker kuwjbwsfls;

  @NonNull
  public final TableLayout lhskyedmon;

  @NonNull
  public final RatingBar ljqnbwesji;

  @NonNull
  public final ListView lpfoqohflf;

  @NonNull
  public final LinearLayout nlklrvuofh;

  @NonNull
  public final Switch zbkfoqcyvn;

  /**
   * Stores its arguments by position with no checks. Several parameters share a type (two
   * RatingBars, two ViewFlippers, two LinearLayouts), so reordering them here without matching the
   * call in bind would silently put views in the wrong fields.
   */
  public LayoutCjdegcmbemBinding(@NonNull LinearLayout rootView, @NonNull RatingBar chosafztgq,
      @NonNull Button cnunviyfmr, @NonNull DatePicker cptlymusib,
      @NonNull ViewFlipper cwnwymvvqk, @NonNull ImageView duqinkjnlb,
      @NonNull ViewFlipper gdzqhixmat, @NonNull LinearLayout gkfyrgfflt,
      @NonNull GridView gyeofxjmqt, @NonNull RelativeLayout juvxizijfh,
      @NonNull TimePicker kuwjbwsfls, @NonNull TableLayout lhskyedmon,
      @NonNull RatingBar ljqnbwesji, @NonNull ListView lpfoqohflf,
      @NonNull LinearLayout nlklrvuofh, @NonNull Switch zbkfoqcyvn) {
    this.rootView = rootView;
    this.chosafztgq = chosafztgq;
    this.cnunviyfmr = cnunviyfmr;
    this.cptlymusib = cptlymusib;
    this.cwnwymvvqk = cwnwymvvqk;
    this.duqinkjnlb = duqinkjnlb;
    this.gdzqhixmat = gdzqhixmat;
    this.gkfyrgfflt = gkfyrgfflt;
    this.gyeofxjmqt = gyeofxjmqt;
    this.juvxizijfh = juvxizijfh;
    this.kuwjbwsfls = kuwjbwsfls;
    this.lhskyedmon = lhskyedmon;
    this.ljqnbwesji = ljqnbwesji;
    this.lpfoqohflf = lpfoqohflf;
    this.nlklrvuofh = nlklrvuofh;
    this.zbkfoqcyvn = zbkfoqcyvn;
  }

  /**
   * Returns the stored root on every call; nothing is inflated or looked up again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCjdegcmbemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout width and height attributes have no container to
    // produce LayoutParams, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCjdegcmbemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent directly, because attachToRoot true would return parent
    // instead of the new root; parent here only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_cjdegcmbem, parent, false);
    // addView comes afterwards so that attachToParent true still yields the layout's own root for
    // bind; parent must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCjdegcmbemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this block skips the return and lands on the throw below, with id left at
    // the lookup that failed.
    missingId: {
      id = R.id.chosafztgq;
      // The result is cast to RatingBar on assignment, so a view with this ID but another class
      // throws ClassCastException here instead of reaching the missing-view path.
      RatingBar chosafztgq = ViewBindings.findChildViewById(rootView, id);
      if (chosafztgq == null) {
        break missingId;
      }

      id = R.id.cnunviyfmr;
      Button cnunviyfmr = ViewBindings.findChildViewById(rootView, id);
      if (cnunviyfmr == null) {
        break missingId;
      }

      id = R.id.cptlymusib;
      DatePicker cptlymusib = ViewBindings.findChildViewById(rootView, id);
      if (cptlymusib == null) {
        break missingId;
      }

      id = R.id.cwnwymvvqk;
      ViewFlipper cwnwymvvqk = ViewBindings.findChildViewById(rootView, id);
      if (cwnwymvvqk == null) {
        break missingId;
      }

      id = R.id.duqinkjnlb;
      ImageView duqinkjnlb = ViewBindings.findChildViewById(rootView, id);
      if (duqinkjnlb == null) {
        break missingId;
      }

      id = R.id.gdzqhixmat;
      ViewFlipper gdzqhixmat = ViewBindings.findChildViewById(rootView, id);
      if (gdzqhixmat == null) {
        break missingId;
      }

      id = R.id.gkfyrgfflt;
      LinearLayout gkfyrgfflt = ViewBindings.findChildViewById(rootView, id);
      if (gkfyrgfflt == null) {
        break missingId;
      }

      id = R.id.gyeofxjmqt;
      GridView gyeofxjmqt = ViewBindings.findChildViewById(rootView, id);
      if (gyeofxjmqt == null) {
        break missingId;
      }

      id = R.id.juvxizijfh;
      RelativeLayout juvxizijfh = ViewBindings.findChildViewById(rootView, id);
      if (juvxizijfh == null) {
        break missingId;
      }

      id = R.id.kuwjbwsfls;
      TimePicker kuwjbwsfls = ViewBindings.findChildViewById(rootView, id);
      // Example: if every view through juvxizijfh exists but kuwjbwsfls does not, id equals
      // R.id.kuwjbwsfls when this break runs, and the five lookups after it are skipped.
      if (kuwjbwsfls == null) {
        break missingId;
      }

      id = R.id.lhskyedmon;
      TableLayout lhskyedmon = ViewBindings.findChildViewById(rootView, id);
      if (lhskyedmon == null) {
        break missingId;
      }

      id = R.id.ljqnbwesji;
      RatingBar ljqnbwesji = ViewBindings.findChildViewById(rootView, id);
      if (ljqnbwesji == null) {
        break missingId;
      }

      id = R.id.lpfoqohflf;
      ListView lpfoqohflf = ViewBindings.findChildViewById(rootView, id);
      if (lpfoqohflf == null) {
        break missingId;
      }

      id = R.id.nlklrvuofh;
      LinearLayout nlklrvuofh = ViewBindings.findChildViewById(rootView, id);
      if (nlklrvuofh == null) {
        break missingId;
      }

      id = R.id.zbkfoqcyvn;
      Switch zbkfoqcyvn = ViewBindings.findChildViewById(rootView, id);
      if (zbkfoqcyvn == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the root cast fails with
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutCjdegcmbemBinding((LinearLayout) rootView, chosafztgq, cnunviyfmr,
          cptlymusib, cwnwymvvqk, duqinkjnlb, gdzqhixmat, gkfyrgfflt, gyeofxjmqt, juvxizijfh,
          kuwjbwsfls, lhskyedmon, ljqnbwesji, lpfoqohflf, nlklrvuofh, zbkfoqcyvn);
    }
    // Converts the numeric ID to its package:type/entry name so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
