/*
 * Connects the layout_lhjscfupnu XML layout to thirteen typed child views under a LinearLayout
 * root. inflate expands the layout without attaching it, adds it to the parent on request, and
 * then calls bind. bind resolves each child by resource id, in alphabetical order, before calling
 * the constructor. If any lookup returns null, no instance is built, and the exception names the
 * first id that failed.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Immutable: each field is final and is assigned only in the constructor.
 */
public final class LayoutLhjscfupnuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText aupukjdfqk;

  @NonNull
  public final ImageView dnukmmqijk;

  @NonNull
  public final Button dzihdprxbe;

  @NonNull
  public final RadioButton hbqwiletyz;

  @NonNull
  public final ListView kodqggbazf;

  @NonNull
  public final RadioButton ktihbuilsi;

  @NonNull
  public final ImageView loclttdhwq;

  @NonNull
  public final TextView mebditdawe;

  @NonNull
  public final EditText pjjvgkwuyy;

  @NonNull
  public final CheckBox qzjcbwlamv;

  @NonNull
  public final RadioButton rvuszfvtkh;

  @NonNull
  public final LinearLayout wwqskgmpyu;

  @NonNull
  public final TimePicker ylflctqcan;

  /**
   * Performs no validation of its own. Three parameters are RadioButtons, and two each are
   * EditTexts and ImageViews, so the compiler cannot catch arguments swapped among same-typed
   * views; their order must match bind's call.
   */
  public LayoutLhjscfupnuBinding(@NonNull LinearLayout rootView, @NonNull EditText aupukjdfqk,
      @NonNull ImageView dnukmmqijk, @NonNull Button dzihdprxbe,
      @NonNull RadioButton hbqwiletyz, @NonNull ListView kodqggbazf,
      @NonNull RadioButton ktihbuilsi, @NonNull ImageView loclttdhwq,
      @NonNull TextView mebditdawe, @NonNull EditText pjjvgkwuyy,
      @NonNull CheckBox qzjcbwlamv, @NonNull RadioButton rvuszfvtkh,
      @NonNull LinearLayout wwqskgmpyu, @NonNull TimePicker ylflctqcan) {
    this.rootView = rootView;
    this.aupukjdfqk = aupukjdfqk;
    this.dnukmmqijk = dnukmmqijk;
    this.dzihdprxbe = dzihdprxbe;
    this.hbqwiletyz = hbqwiletyz;
    this.kodqggbazf = kodqggbazf;
    this.ktihbuilsi = ktihbuilsi;
    this.loclttdhwq = loclttdhwq;
    this.mebditdawe = mebditdawe;
    this.pjjvgkwuyy = pjjvgkwuyy;
    this.qzjcbwlamv = qzjcbwlamv;
    this.rvuszfvtkh = rvuszfvtkh;
    this.wwqskgmpyu = wwqskgmpyu;
    this.ylflctqcan = ylflctqcan;
  }

  /**
   * Returns the root with its LinearLayout type, so no cast is needed to use it as a layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static LayoutLhjscfupnuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLhjscfupnuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent; the parent, if
    // any, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_lhjscfupnu, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLhjscfupnuBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    // Each lookup sets id first, so a break leaves the id that failed. For example, if the
    // EditText, both ImageViews, the Button and the first RadioButton are found but the ListView
    // is not, the block exits with id equal to R.id.kodqggbazf.
    missingId: {
      id = R.id.aupukjdfqk;
      // Returns null when no view under the root has this id; a view with the id but a different
      // class throws ClassCastException when the generic result is assigned.
      EditText aupukjdfqk = ViewBindings.findChildViewById(rootView, id);
      if (aupukjdfqk == null) {
        break missingId;
      }

      id = R.id.dnukmmqijk;
      ImageView dnukmmqijk = ViewBindings.findChildViewById(rootView, id);
      if (dnukmmqijk == null) {
        break missingId;
      }

      id = R.id.dzihdprxbe;
      Button dzihdprxbe = ViewBindings.findChildViewById(rootView, id);
      if (dzihdprxbe == null) {
        break missingId;
      }

      id = R.id.hbqwiletyz;
      RadioButton hbqwiletyz = ViewBindings.findChildViewById(rootView, id);
      if (hbqwiletyz == null) {
        break missingId;
      }

      id = R.id.kodqggbazf;
      ListView kodqggbazf = ViewBindings.findChildViewById(rootView, id);
      if (kodqggbazf == null) {
        break missingId;
      }

      id = R.id.ktihbuilsi;
      RadioButton ktihbuilsi = ViewBindings.findChildViewById(rootView, id);
      if (ktihbuilsi == null) {
        break missingId;
      }

      id = R.id.loclttdhwq;
      ImageView loclttdhwq = ViewBindings.findChildViewById(rootView, id);
      if (loclttdhwq == null) {
        break missingId;
      }

      id = R.id.mebditdawe;
      TextView mebditdawe = ViewBindings.findChildViewById(rootView, id);
      if (mebditdawe == null) {
        break missingId;
      }

      id = R.id.pjjvgkwuyy;
      EditText pjjvgkwuyy = ViewBindings.findChildViewById(rootView, id);
      if (pjjvgkwuyy == null) {
        break missingId;
      }

      id = R.id.qzjcbwlamv;
      CheckBox qzjcbwlamv = ViewBindings.findChildViewById(rootView, id);
      if (qzjcbwlamv == null) {
        break missingId;
      }

      id = R.id.rvuszfvtkh;
      RadioButton rvuszfvtkh = ViewBindings.findChildViewById(rootView, id);
      if (rvuszfvtkh == null) {
        break missingId;
      }

      id = R.id.wwqskgmpyu;
      LinearLayout wwqskgmpyu = ViewBindings.findChildViewById(rootView, id);
      if (wwqskgmpyu == null) {
        break missingId;
      }

      id = R.id.ylflctqcan;
      TimePicker ylflctqcan = ViewBindings.findChildViewById(rootView, id);
      if (ylflctqcan == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LayoutLhjscfupnuBinding((LinearLayout) rootView, aupukjdfqk, dnukmmqijk,
          dzihdprxbe, hbqwiletyz, kodqggbazf, ktihbuilsi, loclttdhwq, mebditdawe, pjjvgkwuyy,
          qzjcbwlamv, rvuszfvtkh, wwqskgmpyu, ylflctqcan);
    }
    // Maps the failing id to its package:type/entry name so the message identifies the view, not
    // just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
