/*
 * Wraps a layout inflated from R.layout.layout_oqegusgtjw and exposes its root and ten child views
 * as typed final fields. Callers either inflate the layout through inflate, which then calls bind,
 * or hand an already inflated view to bind directly. bind looks up every child by ID before
 * building the object, so a binding only exists once all views were found. After that the fields
 * never change and hold the same view instances that are in the hierarchy.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the resource layout/layout_oqegusgtjw.xml.
 * This class contains direct references to all views that have an ID in the layout and is used to access the views in the inflated layout.
 *
 * @see LayoutGridInputBinding#bind(View)
 * @see LayoutGridInputBinding#inflate(LayoutInflater)
 * @see LayoutGridInputBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class LayoutGridInputBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Button button;

  /**
   * Stores the given views as they are, without checks; bind passes them in the same order it
   * looks them up.
   */
  public LayoutGridInputBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull EditText firstEditText,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView firstGridView,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker,
      @NonNull FrameLayout secondFrameLayout, @NonNull EditText secondEditText,
      @NonNull GridView secondGridView, @NonNull Button button) {
    this.root = rootView;
    this.frameLayout = frameLayout;
    this.firstEditText = firstEditText;
    this.relativeLayout = relativeLayout;
    this.firstGridView = firstGridView;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.secondEditText = secondEditText;
    this.secondGridView = secondGridView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutGridInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is neither attached to nor sized by any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so this method alone decides whether to add the
    // root, while a non-null parent can still supply layout params during inflation.
    View root = inflater.inflate(R.layout.layout_oqegusgtjw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutGridInputBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the ID that
    // failed; only when all ten lookups succeed does the block return. Because the checks run in a
    // fixed order, if both the DatePicker and the Button are missing, the DatePicker's ID is the
    // one reported, since it is checked sixth and the Button tenth.
    missingId: {
      // findChildViewById searches the views under rootView for this ID and returns null when none
      // matches.
      id = R.id.efsojijlfk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fswpdezhye;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.gfkfidmtal;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hlgieaiwjr;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.rpolyilroq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.tqnsviwaeh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vbrpiiycyf;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.vcjhojsasn;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.vxxoskyhgk;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.wcngnehfwr;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast assumes the root view of the layout is a LinearLayout; binding any other root
      // type fails here with a ClassCastException.
      return new LayoutGridInputBinding((LinearLayout) rootView, frameLayout, firstEditText,
          relativeLayout, firstGridView, viewFlipper, datePicker, secondFrameLayout, secondEditText,
          secondGridView, button);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception instead of producing a binding with a null
    // field, which keeps every field safe to dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
