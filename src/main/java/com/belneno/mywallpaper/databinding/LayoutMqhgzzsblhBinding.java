/*
 * Connects the views of the R.layout.layout_mqhgzzsblh layout to eleven typed fields under a
 * LinearLayout root. inflate creates the tree, optionally adds it to a parent, and then calls
 * bind. bind resolves each child id in turn, and the binding is constructed only when none is
 * missing. A missing view ends the lookup with a NullPointerException that carries that view's
 * resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMqhgzzsblhBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText cfznffgqgs;

  /**
   * A ScrollView holds at most one direct child, but this binding only keeps the reference and
   * adds nothing to it.
   */
  @NonNull
  public final ScrollView dsgphysnwy;

  @NonNull
  public final RelativeLayout gtqhvuyriz;

  @NonNull
  public final TableLayout hutgzrmaam;

  @NonNull
  public final RatingBar ihfdfkaiua;

  @NonNull
  public final CheckBox jcimokxobz;

  @NonNull
  public final ImageView jfokwvqshu;

  @NonNull
  public final ListView mneaxojljb;

  @NonNull
  public final GridView nvxlalarip;

  @NonNull
  public final CheckBox qpctzpzzma;

  @NonNull
  public final ImageView rutrcxavdt;

  public LayoutMqhgzzsblhBinding(@NonNull LinearLayout rootView, @NonNull EditText cfznffgqgs,
      @NonNull ScrollView dsgphysnwy, @NonNull RelativeLayout gtqhvuyriz,
      @NonNull TableLayout hutgzrmaam, @NonNull RatingBar ihfdfkaiua, @NonNull CheckBox jcimokxobz,
      @NonNull ImageView jfokwvqshu, @NonNull ListView mneaxojljb, @NonNull GridView nvxlalarip,
      @NonNull CheckBox qpctzpzzma, @NonNull ImageView rutrcxavdt) {
    this.rootView = rootView;
    this.cfznffgqgs = cfznffgqgs;
    this.dsgphysnwy = dsgphysnwy;
    this.gtqhvuyriz = gtqhvuyriz;
    this.hutgzrmaam = hutgzrmaam;
    this.ihfdfkaiua = ihfdfkaiua;
    this.jcimokxobz = jcimokxobz;
    this.jfokwvqshu = jfokwvqshu;
    this.mneaxojljb = mneaxojljb;
    this.nvxlalarip = nvxlalarip;
    this.qpctzpzzma = qpctzpzzma;
    this.rutrcxavdt = rutrcxavdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMqhgzzsblhBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must add the returned
    // root to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMqhgzzsblhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for LayoutParams at this point; attachToRoot stays
    // false so the returned view is the layout root.
    View root = inflater.inflate(R.layout.layout_mqhgzzsblh, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMqhgzzsblhBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // id tracks the current lookup so the code after this block can report which required view was
    // not present.
    missingId: {
      id = R.id.cfznffgqgs;
      // Each lookup searches rootView's descendants, so the returned view's type must match the
      // declared one or the assignment throws ClassCastException.
      EditText cfznffgqgs = ViewBindings.findChildViewById(rootView, id);
      if (cfznffgqgs == null) {
        break missingId;
      }

      id = R.id.dsgphysnwy;
      ScrollView dsgphysnwy = ViewBindings.findChildViewById(rootView, id);
      if (dsgphysnwy == null) {
        break missingId;
      }

      id = R.id.gtqhvuyriz;
      RelativeLayout gtqhvuyriz = ViewBindings.findChildViewById(rootView, id);
      if (gtqhvuyriz == null) {
        break missingId;
      }

      id = R.id.hutgzrmaam;
      TableLayout hutgzrmaam = ViewBindings.findChildViewById(rootView, id);
      if (hutgzrmaam == null) {
        break missingId;
      }

      id = R.id.ihfdfkaiua;
      RatingBar ihfdfkaiua = ViewBindings.findChildViewById(rootView, id);
      if (ihfdfkaiua == null) {
        break missingId;
      }

      id = R.id.jcimokxobz;
      CheckBox jcimokxobz = ViewBindings.findChildViewById(rootView, id);
      if (jcimokxobz == null) {
        break missingId;
      }

      id = R.id.jfokwvqshu;
      ImageView jfokwvqshu = ViewBindings.findChildViewById(rootView, id);
      if (jfokwvqshu == null) {
        break missingId;
      }

      id = R.id.mneaxojljb;
      ListView mneaxojljb = ViewBindings.findChildViewById(rootView, id);
      if (mneaxojljb == null) {
        break missingId;
      }

      id = R.id.nvxlalarip;
      GridView nvxlalarip = ViewBindings.findChildViewById(rootView, id);
      if (nvxlalarip == null) {
        break missingId;
      }

      id = R.id.qpctzpzzma;
      CheckBox qpctzpzzma = ViewBindings.findChildViewById(rootView, id);
      if (qpctzpzzma == null) {
        break missingId;
      }

      id = R.id.rutrcxavdt;
      ImageView rutrcxavdt = ViewBindings.findChildViewById(rootView, id);
      if (rutrcxavdt == null) {
        break missingId;
      }

      // Only reached when all eleven lookups returned non-null; argument order must match the
      // constructor because two CheckBoxes and two ImageViews share types.
      return new LayoutMqhgzzsblhBinding((LinearLayout) rootView, cfznffgqgs, dsgphysnwy,
          gtqhvuyriz, hutgzrmaam, ihfdfkaiua, jcimokxobz, jfokwvqshu, mneaxojljb, nvxlalarip,
          qpctzpzzma, rutrcxavdt);
    }
    // Resolves the failed id to its package:type/entry name so the exception shows which view is
    // missing, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
