/*
 * Binds the layout_dhaeexdftb view tree to a LinearLayout root and eight typed children, so
 * callers use fields rather than id lookups. Inflation and binding follow one path: inflate
 * creates the tree, optionally attaches it to a parent, and hands it to bind. Bind looks up every
 * child in a fixed order before constructing the binding. The binding holds nothing but these
 * final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout file <b>res/layout/layout_dhaeexdftb.xml</b>.
 */
public final class LayoutGridsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText secondEditText;

  /**
   * Assigns the nine views positionally without checks; the two GridViews and two EditTexts share
   * types, so only argument order decides which view each field receives.
   */
  public LayoutGridsBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGridView,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull GridView secondGridView, @NonNull ProgressBar progressBar,
      @NonNull EditText firstEditText, @NonNull Spinner spinner,
      @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.firstGridView = firstGridView;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.secondGridView = secondGridView;
    this.progressBar = progressBar;
    this.firstEditText = firstEditText;
    this.spinner = spinner;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from the parent while the
    // inflater still returns the inflated root itself. The addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dhaeexdftb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Example: if firstGridView is found but the RelativeLayout is not, the break leaves id at
    // R.id.ckbuxyxwnf and the message names that resource. The code after this block runs only
    // after such a break, because success returns inside it.
    missingId: {
      id = R.id.civxvrenoe;
      // The view's class comes from the variable's type, so a view of another class under this id
      // fails here with ClassCastException rather than yielding null.
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.ckbuxyxwnf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hhrmstdjew;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lekzplesnq;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.pdhiedhmco;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pugcxqytlg;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.yigvxnrmqr;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zaejfuiumb;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new LayoutGridsBinding((LinearLayout) rootView, firstGridView, relativeLayout,
          linearLayout, secondGridView, progressBar, firstEditText, spinner, secondEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
