/*
 * Binds a LinearLayout-rooted layout to eight required children: a radio button, a progress bar, a
 * list, a view flipper, two scroll views and two text views. Both inflate overloads inflate
 * without attaching, optionally add the root to the parent, then call bind. bind resolves each
 * child by id and builds the binding only when all eight are found; any missing child stops the
 * lookup and raises a NullPointerException naming that id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRadioProgressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Paired with secondTextView; the two differ only in the id each is looked up with, hcfjcuheae
   * here and zdnogwxklv for the second.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Paired with secondScrollView; this one comes from id raifnsdlmc, the other from vnpbcsxmxz.
   */
  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TextView secondTextView;

  public LayoutRadioProgressBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull TextView firstTextView, @NonNull ProgressBar progressBar,
      @NonNull ScrollView firstScrollView, @NonNull ListView listView,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView secondScrollView,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.firstTextView = firstTextView;
    this.progressBar = progressBar;
    this.firstScrollView = firstScrollView;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.secondScrollView = secondScrollView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRadioProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the returned view is the layout root rather than the parent, which
    // is what bind expects; adding to the parent happens separately below.
    View root = inflater.inflate(R.layout.layout_ihituqgjfj, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadioProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookups run in a fixed order and id is overwritten before each one. For example, if the
    // radio button, first text view and progress bar are found but the first scroll view is not,
    // id still holds R.id.raifnsdlmc when the block is left, so the message names that resource
    // and the later views are never looked up.
    missingId: {
      id = R.id.gltdpcdbfa;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hcfjcuheae;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.hkyyxrnbwm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.raifnsdlmc;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.sgbebzlyry;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.uluairhhsj;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vnpbcsxmxz;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.zdnogwxklv;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException unless
      // the layout root is a LinearLayout.
      return new LayoutRadioProgressBinding((LinearLayout) rootView, radioButton, firstTextView,
          progressBar, firstScrollView, listView, viewFlipper, secondScrollView, secondTextView);
    }
    // Converts the failing numeric id to its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
