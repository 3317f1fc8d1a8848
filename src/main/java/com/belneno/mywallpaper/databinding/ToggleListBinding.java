/*
 * Exposes seven required views of a layout with a LinearLayout root, a toggle button, seek bar,
 * radio button, text view, relative layout, list view and table layout, as final fields. inflate
 * creates the tree, attaches it to the parent itself when asked, and hands it to bind. bind
 * resolves ids one by one and returns a binding only when every lookup succeeded, otherwise
 * throwing with the first missing id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ToggleListBinding implements ViewBinding {
  /**
   * Root view passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Stores the references as given; presence and class checks happen only in bind.
   */
  public ToggleListBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton, @NonNull TextView textView,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params while keeping the returned view
    // the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.layout_djdidhjuvi, parent, false);
    // A null parent here with attachToParent true throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups follow this order and stop at the first null, so only the earliest missing id is
    // reported; typed locals make a view of another class fail with ClassCastException.
    missingId: {
      id = R.id.hwsoulvxpl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ihcdvgetwc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nsvmvjrbtp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nwygtgwgvx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If this lookup fails, id holds the fifth id, the list view and table layout are never
      // searched, and the message names this id.
      id = R.id.rzupjfvbgx;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ucnpkclhag;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vcubtgcxug;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ToggleListBinding((LinearLayout) rootView, toggleButton, seekBar,
          radioButton, textView, relativeLayout, listView, tableLayout);
    }
    // Reached only via a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
