/*
 * Binds one inflated layout with a LinearLayout root to eight typed child views, including two
 * ListViews and two RadioButtons under separate ids. inflate creates the tree and calls bind. bind
 * resolves each child by id and throws a NullPointerException naming the first id that has no
 * matching view; on success the constructor keeps the root and the eight views in final fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAejujezfnvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar bbgluaollh;

  @NonNull
  public final RadioButton ceawuqxrhf;

  @NonNull
  public final Switch foyoygcjqv;

  @NonNull
  public final EditText nflahrbjzr;

  @NonNull
  public final ListView pcogynhcss;

  @NonNull
  public final RadioButton qxsjybwcdu;

  @NonNull
  public final Spinner temvfushmi;

  @NonNull
  public final ListView wcoplvdlfi;

  /**
   * Plain assignment of references with no checks; views built outside bind must already belong to
   * the same tree.
   */
  public LayoutAejujezfnvBinding(@NonNull LinearLayout rootView, @NonNull RatingBar bbgluaollh,
      @NonNull RadioButton ceawuqxrhf, @NonNull Switch foyoygcjqv, @NonNull EditText nflahrbjzr,
      @NonNull ListView pcogynhcss, @NonNull RadioButton qxsjybwcdu, @NonNull Spinner temvfushmi,
      @NonNull ListView wcoplvdlfi) {
    this.rootView = rootView;
    this.bbgluaollh = bbgluaollh;
    this.ceawuqxrhf = ceawuqxrhf;
    this.foyoygcjqv = foyoygcjqv;
    this.nflahrbjzr = nflahrbjzr;
    this.pcogynhcss = pcogynhcss;
    this.qxsjybwcdu = qxsjybwcdu;
    this.temvfushmi = temvfushmi;
    this.wcoplvdlfi = wcoplvdlfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAejujezfnvBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is returned detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAejujezfnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is added by hand below; parent is still used for
    // LayoutParams and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_aejujezfnv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAejujezfnvBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eight lookups breaks out on null, so only the first missing id in this order is
    // reported. For example, with foyoygcjqv and wcoplvdlfi both missing, the message names
    // foyoygcjqv. The two ListViews and the two RadioButtons are looked up by their own ids, so
    // one can be present while its twin is missing.
    missingId: {
      id = R.id.bbgluaollh;
      RatingBar bbgluaollh = ViewBindings.findChildViewById(rootView, id);
      if (bbgluaollh == null) {
        break missingId;
      }

      id = R.id.ceawuqxrhf;
      RadioButton ceawuqxrhf = ViewBindings.findChildViewById(rootView, id);
      if (ceawuqxrhf == null) {
        break missingId;
      }

      id = R.id.foyoygcjqv;
      Switch foyoygcjqv = ViewBindings.findChildViewById(rootView, id);
      if (foyoygcjqv == null) {
        break missingId;
      }

      id = R.id.nflahrbjzr;
      EditText nflahrbjzr = ViewBindings.findChildViewById(rootView, id);
      if (nflahrbjzr == null) {
        break missingId;
      }

      id = R.id.pcogynhcss;
      ListView pcogynhcss = ViewBindings.findChildViewById(rootView, id);
      if (pcogynhcss == null) {
        break missingId;
      }

      id = R.id.qxsjybwcdu;
      RadioButton qxsjybwcdu = ViewBindings.findChildViewById(rootView, id);
      if (qxsjybwcdu == null) {
        break missingId;
      }

      id = R.id.temvfushmi;
      Spinner temvfushmi = ViewBindings.findChildViewById(rootView, id);
      if (temvfushmi == null) {
        break missingId;
      }

      id = R.id.wcoplvdlfi;
      ListView wcoplvdlfi = ViewBindings.findChildViewById(rootView, id);
      if (wcoplvdlfi == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a LinearLayout or this cast
      // throws.
      return new LayoutAejujezfnvBinding((LinearLayout) rootView, bbgluaollh, ceawuqxrhf, foyoygcjqv,
          nflahrbjzr, pcogynhcss, qxsjybwcdu, temvfushmi, wcoplvdlfi);
    }
    // Builds the message from the resource name of the id left over from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
