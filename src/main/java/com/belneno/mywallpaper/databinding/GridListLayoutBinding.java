/*
 * Holds references to the LinearLayout root of R.layout.layout_vjmptfffzu and ten views inside it:
 * two GridViews, a ListView, a RadioButton, a RelativeLayout, a FrameLayout, two TextViews, a
 * DatePicker and an ImageView. Both inflate overloads route through bind. bind resolves each child
 * by id in field order and passes them all to the constructor. Any absent id aborts binding with
 * an exception that names it, so a binding returned by bind has every view present.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class GridListLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Assigns the eleven views as given, with no null checks. Only bind guarantees they were
   * actually found.
   */
  public GridListLayoutBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGridView,
      @NonNull GridView secondGridView, @NonNull ListView listView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull TextView firstTextView, @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.listView = listView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.firstTextView = firstTextView;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.secondTextView = secondTextView;
  }

  /**
   * Returns the root that bind cast, so it is the same object the inflater produced.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always this layout's top view and bind
    // receives the right object. parent, if any, only provides layout params unless attachToParent
    // adds the view afterwards.
    View root = inflater.inflate(R.layout.layout_vjmptfffzu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Ten lookups run in sequence, and the first null leaves the block with id set to that view's
    // id. Example: if the ListView with R.id.gjwektwimv is missing, the two GridViews have been
    // found, the remaining seven are skipped, and id equals R.id.gjwektwimv.
    missingId: {
      id = R.id.bjvlkpxwlm;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.bxmktvsaot;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.gjwektwimv;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.hrmdzxxbvl;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nacfricksd;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ppgdbmfokr;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rsvkrszxad;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.vkcngveuqz;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vvwtaxynha;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Last of the ten lookups. Passing it is what allows the constructor call below.
      id = R.id.xyggarfnrg;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast assumes the layout's top element is a
      // LinearLayout.
      return new GridListLayoutBinding((LinearLayout) rootView, firstGridView, secondGridView,
          listView, radioButton, relativeLayout, frameLayout, firstTextView, datePicker, imageView,
          secondTextView);
    }
    // Converts the failed id back to its full resource name, giving a readable message instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
