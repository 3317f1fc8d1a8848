/*
 * Binds a LinearLayout-rooted form layout to typed public fields. The layout has sixteen required
 * children: three check boxes, two scroll views, two time pickers, two seek bars, an edit text, a
 * button, two relative layouts, a switch, a grid and a radio button. inflate creates the tree and
 * passes it to bind. bind looks up every child in a fixed order and builds the object only when
 * all sixteen are present. Callers then read views from the fields and attach getRoot where the
 * layout must appear.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Generated ViewBinding class for layout_jzgqqqolzz.
 */
public final class LayoutJzgqqqolzzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ScrollView topScrollView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final EditText noteEditText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final RelativeLayout middleRelativeLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final GridView photoGridView;

  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final RelativeLayout bottomRelativeLayout;

  @NonNull
  public final RadioButton optionRadioButton;

  @NonNull
  public final CheckBox thirdCheckBox;

  /**
   * Takes the views that bind has already found and does no lookups or checks itself. A caller
   * using it directly must pass non-null views of the right kinds.
   */
  public LayoutJzgqqqolzzBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull ScrollView topScrollView, @NonNull TimePicker startTimePicker,
      @NonNull SeekBar volumeSeekBar, @NonNull TimePicker endTimePicker,
      @NonNull EditText noteEditText, @NonNull Button confirmButton,
      @NonNull SeekBar brightnessSeekBar, @NonNull RelativeLayout middleRelativeLayout,
      @NonNull Switch toggleSwitch, @NonNull GridView photoGridView,
      @NonNull ScrollView bottomScrollView, @NonNull RelativeLayout bottomRelativeLayout,
      @NonNull RadioButton optionRadioButton, @NonNull CheckBox thirdCheckBox) {
    this.rootLayout = rootView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.topScrollView = topScrollView;
    this.startTimePicker = startTimePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.endTimePicker = endTimePicker;
    this.noteEditText = noteEditText;
    this.confirmButton = confirmButton;
    this.brightnessSeekBar = brightnessSeekBar;
    this.middleRelativeLayout = middleRelativeLayout;
    this.toggleSwitch = toggleSwitch;
    this.photoGridView = photoGridView;
    this.bottomScrollView = bottomScrollView;
    this.bottomRelativeLayout = bottomRelativeLayout;
    this.optionRadioButton = optionRadioButton;
    this.thirdCheckBox = thirdCheckBox;
  }

  /**
   * Returns the same LinearLayout passed to the constructor, which is the top of the inflated
   * tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutJzgqqqolzzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJzgqqqolzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflating: the parent only supplies layout params here, and
    // the addView below attaches the root. A null parent with attachToParent true would throw at
    // that addView.
    View root = inflater.inflate(R.layout.layout_jzgqqqolzz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws after the root may already be inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJzgqqqolzzBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order and stop at the first null, so only one missing view is
    // reported even when several are absent. id is updated before each lookup, so it always names
    // the view just tried.
    int id = R.id.asgzejemoo;
    CheckBox firstCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
    if (firstCheckBox != null) {
      id = R.id.bwmdijwvte;
      CheckBox secondCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox != null) {
        id = R.id.cazomyitnr;
        ScrollView topScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
        if (topScrollView != null) {
          id = R.id.esvagcayda;
          // The two TimePicker lookups use different ids, esvagcayda here and gomcvmkgpg below, so
          // a layout with only one of them fails at the other.
          TimePicker startTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
          if (startTimePicker != null) {
            id = R.id.fbwowubdao;
            SeekBar volumeSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (volumeSeekBar != null) {
              id = R.id.gomcvmkgpg;
              TimePicker endTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
              if (endTimePicker != null) {
                id = R.id.hxdkgmulen;
                EditText noteEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
                if (noteEditText != null) {
                  id = R.id.kufazeavrz;
                  // Each cast assumes its id refers to a view of that type. An id on a different
                  // widget type throws ClassCastException instead of reaching the missing-view
                  // path.
                  Button confirmButton = (Button) ViewBindings.findChildViewById(rootView, id);
                  if (confirmButton != null) {
                    id = R.id.lrlceqhpqo;
                    SeekBar brightnessSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                    if (brightnessSeekBar != null) {
                      id = R.id.migfaiqusr;
                      RelativeLayout middleRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                      if (middleRelativeLayout != null) {
                        id = R.id.mzhfwibnmo;
                        Switch toggleSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
                        if (toggleSwitch != null) {
                          id = R.id.nzmaqqmifk;
                          GridView photoGridView = (GridView) ViewBindings.findChildViewById(rootView, id);
                          if (photoGridView != null) {
                            id = R.id.qivtygxvnt;
                            ScrollView bottomScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                            if (bottomScrollView != null) {
                              id = R.id.unfvdpazvo;
                              RelativeLayout bottomRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                              if (bottomRelativeLayout != null) {
                                id = R.id.uzlfvbzfaa;
                                RadioButton optionRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                if (optionRadioButton != null) {
                                  id = R.id.wlcqytftgm;
                                  CheckBox thirdCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                                  if (thirdCheckBox != null) {
                                    // Reached only when all sixteen lookups returned non-null
                                    // views. The root cast throws ClassCastException if rootView
                                    // is not a LinearLayout.
                                    return new LayoutJzgqqqolzzBinding((LinearLayout) rootView,
                                        firstCheckBox, secondCheckBox, topScrollView,
                                        startTimePicker, volumeSeekBar, endTimePicker, noteEditText,
                                        confirmButton, brightnessSeekBar, middleRelativeLayout,
                                        toggleSwitch, photoGridView, bottomScrollView,
                                        bottomRelativeLayout, optionRadioButton, thirdCheckBox);
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Any failed nested check falls through to here, and getResourceName turns the failing id into
    // a readable name. For example, if everything through the switch is found but the grid is not,
    // the exception names R.id.nzmaqqmifk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
