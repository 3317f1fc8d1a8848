/*
 * Exposes the layout_mxxaywkncb layout as a LinearLayout root and eight typed child views. inflate
 * turns the resource into views and passes them to bind, which fetches each child by id in order
 * and either constructs the binding or throws a NullPointerException naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the layout <code>layout_mxxaywkncb</code>.
 */
public final class LayoutMxxaywkncbBinding implements ViewBinding {
  /**
   * Holds the view given to bind, which must be a LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RatingBar adrccsfnll;

  @NonNull
  public final RadioButton beayvavlqt;

  @NonNull
  public final ScrollView dqqtfabkla;

  @NonNull
  public final TableLayout hafiwmsoax;

  @NonNull
  public final ScrollView nervnjjqgl;

  @NonNull
  public final RatingBar xoygyzdeql;

  @NonNull
  public final TableLayout yvsnnidckf;

  @NonNull
  public final TimePicker zykbbdadtp;

  /**
   * Assigns the eight views and root unchecked; two RatingBar, two ScrollView and two TableLayout
   * parameters share types, so argument order in bind is what keeps each field on its own view.
   */
  public LayoutMxxaywkncbBinding(@NonNull LinearLayout rootView, @NonNull RatingBar adrccsfnll,
      @NonNull RadioButton beayvavlqt, @NonNull ScrollView dqqtfabkla,
      @NonNull TableLayout hafiwmsoax, @NonNull ScrollView nervnjjqgl,
      @NonNull RatingBar xoygyzdeql, @NonNull TableLayout yvsnnidckf,
      @NonNull TimePicker zykbbdadtp) {
    this.root = rootView;
    this.adrccsfnll = adrccsfnll;
    this.beayvavlqt = beayvavlqt;
    this.dqqtfabkla = dqqtfabkla;
    this.hafiwmsoax = hafiwmsoax;
    this.nervnjjqgl = nervnjjqgl;
    this.xoygyzdeql = xoygyzdeql;
    this.yvsnnidckf = yvsnnidckf;
    this.zykbbdadtp = zykbbdadtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutMxxaywkncbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMxxaywkncbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_mxxaywkncb, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since this line runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMxxaywkncbBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out here with id still set to the id just tried, so the code after
    // the block can name it.
    missingId: {
      id = R.id.adrccsfnll;
      RatingBar adrccsfnll = ViewBindings.findChildViewById(rootView, id);
      if (adrccsfnll == null) {
        break missingId;
      }

      id = R.id.beayvavlqt;
      RadioButton beayvavlqt = ViewBindings.findChildViewById(rootView, id);
      if (beayvavlqt == null) {
        break missingId;
      }

      id = R.id.dqqtfabkla;
      ScrollView dqqtfabkla = ViewBindings.findChildViewById(rootView, id);
      if (dqqtfabkla == null) {
        break missingId;
      }

      id = R.id.hafiwmsoax;
      TableLayout hafiwmsoax = ViewBindings.findChildViewById(rootView, id);
      if (hafiwmsoax == null) {
        break missingId;
      }

      id = R.id.nervnjjqgl;
      ScrollView nervnjjqgl = ViewBindings.findChildViewById(rootView, id);
      if (nervnjjqgl == null) {
        break missingId;
      }

      id = R.id.xoygyzdeql;
      RatingBar xoygyzdeql = ViewBindings.findChildViewById(rootView, id);
      if (xoygyzdeql == null) {
        break missingId;
      }

      id = R.id.yvsnnidckf;
      TableLayout yvsnnidckf = ViewBindings.findChildViewById(rootView, id);
      if (yvsnnidckf == null) {
        break missingId;
      }

      id = R.id.zykbbdadtp;
      TimePicker zykbbdadtp = ViewBindings.findChildViewById(rootView, id);
      if (zykbbdadtp == null) {
        break missingId;
      }

      // All eight lookups found their views; rootView is cast and throws ClassCastException if it
      // is not a LinearLayout.
      return new LayoutMxxaywkncbBinding((LinearLayout) rootView, adrccsfnll, beayvavlqt,
          dqqtfabkla, hafiwmsoax, nervnjjqgl, xoygyzdeql, yvsnnidckf, zykbbdadtp);
    }
    // For example, if only the sixth lookup fails, id is R.id.xoygyzdeql and the exception message
    // carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
