/*
 * Holds direct references to the ten child views of a layout whose root is a LinearLayout, so
 * callers avoid repeated lookups. The inflate overloads inflate the layout resource and pass the
 * resulting root to bind. bind finds each child by id in a fixed order and builds the binding only
 * when all ten are present. If one is absent, bind throws a NullPointerException naming that id,
 * so an instance made through bind never holds a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRadioBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The constructor stores the references as given and does no checks, so only bind ensures they
   * are non-null and of the right view.
   */
  public LayoutRadioBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGridView,
      @NonNull Button button, @NonNull ListView listView, @NonNull Switch switchView,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
      @NonNull GridView secondGridView, @NonNull ToggleButton toggleButton, @NonNull GridView thirdGridView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstGridView = firstGridView;
    this.button = button;
    this.listView = listView;
    this.switchView = switchView;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.secondGridView = secondGridView;
    this.toggleButton = toggleButton;
    this.thirdGridView = thirdGridView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout that was passed to bind, which is the view to add to a
    // hierarchy or set as content.
    return rootView;
  }

  @NonNull
  public static LayoutRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and then added with addView, so the returned root
    // is the layout's own root rather than the parent. The parent is still used to build layout
    // params. parent must be non-null when attachToParent is true, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.layout_qwazayixaw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The ids are tried in this fixed order, so when several views are absent the message names
      // only the earliest. For example, if both the Button and the ListView are missing, it
      // reports the Button's id.
      id = R.id.dweyqzusqf;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.gqtbpalpgh;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.isrjufbqeg;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mrhclwxnzz;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.rlzvtaacfc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.uskliryxjd;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uvzkvrbdvq;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.xjgihrptyq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ybbudvarey;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = R.id.yeiftybsgn;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast without a type check, so a root that is not a LinearLayout raises
      // ClassCastException here, after every lookup has succeeded.
      return new LayoutRadioBinding((LinearLayout) rootView, firstGridView, button,
          listView, switchView, timePicker, radioButton, secondGridView, toggleButton, thirdGridView,
          progressBar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
