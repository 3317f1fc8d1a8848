/*
 * Wraps the layout_eokceqwwzm tree: a LinearLayout root holding a TextView, two TableLayouts, a
 * ScrollView and a Spinner, each found by id. inflate creates the tree and hands the root to bind,
 * which looks up the five children in order. It builds the binding only when none is missing;
 * otherwise it throws a NullPointerException naming the missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEokceqwwzmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ivxontpfmf;

  @NonNull
  public final TableLayout jxrrifruyi;

  @NonNull
  public final ScrollView libuvwnqyz;

  @NonNull
  public final Spinner njuoxkjffw;

  @NonNull
  public final TableLayout qgqejjvlks;

  /**
   * Only assigns; the caller must pass found views, as bind does.
   */
  public LayoutEokceqwwzmBinding(@NonNull LinearLayout rootView, @NonNull TextView ivxontpfmf,
      @NonNull TableLayout jxrrifruyi, @NonNull ScrollView libuvwnqyz,
      @NonNull Spinner njuoxkjffw, @NonNull TableLayout qgqejjvlks) {
    this.rootView = rootView;
    this.ivxontpfmf = ivxontpfmf;
    this.jxrrifruyi = jxrrifruyi;
    this.libuvwnqyz = libuvwnqyz;
    this.njuoxkjffw = njuoxkjffw;
    this.qgqejjvlks = qgqejjvlks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEokceqwwzmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEokceqwwzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than parent; parent
    // serves only for layout params at this step.
    View root = inflater.inflate(R.layout.layout_eokceqwwzm, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEokceqwwzmBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Example: if jxrrifruyi alone is missing, id ends as R.id.jxrrifruyi, and libuvwnqyz,
    // njuoxkjffw and qgqejjvlks are not searched.
    missingId: {
      id = R.id.ivxontpfmf;
      TextView ivxontpfmf = ViewBindings.findChildViewById(rootView, id);
      if (ivxontpfmf == null) {
        break missingId;
      }

      // The two TableLayouts have separate ids, and each must be present on its own.
      id = R.id.jxrrifruyi;
      TableLayout jxrrifruyi = ViewBindings.findChildViewById(rootView, id);
      if (jxrrifruyi == null) {
        break missingId;
      }

      id = R.id.libuvwnqyz;
      ScrollView libuvwnqyz = ViewBindings.findChildViewById(rootView, id);
      if (libuvwnqyz == null) {
        break missingId;
      }

      id = R.id.njuoxkjffw;
      Spinner njuoxkjffw = ViewBindings.findChildViewById(rootView, id);
      if (njuoxkjffw == null) {
        break missingId;
      }

      id = R.id.qgqejjvlks;
      TableLayout qgqejjvlks = ViewBindings.findChildViewById(rootView, id);
      if (qgqejjvlks == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast requires a LinearLayout.
      return new LayoutEokceqwwzmBinding((LinearLayout) rootView, ivxontpfmf, jxrrifruyi,
          libuvwnqyz, njuoxkjffw, qgqejjvlks);
    }
    // Turns the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
