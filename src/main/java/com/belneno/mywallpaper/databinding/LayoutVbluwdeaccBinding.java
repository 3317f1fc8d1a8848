/*
 * Wraps one inflated copy of R.layout.layout_vbluwdeacc and exposes its LinearLayout root and
 * eleven child views as public final fields. Both inflate overloads funnel into bind, which looks
 * up each child by id and hands the results to the constructor. bind returns a binding only when
 * all eleven lookups find a view. Otherwise it throws, so a binding built through bind never holds
 * a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVbluwdeaccBinding implements ViewBinding {

/**
 * Delegates with a null parent and attachToParent false. The root therefore gets no layout params
 * from a container, and the caller must add it somewhere itself.
 */
@NonNull
public static LayoutVbluwdeaccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,null,false);
}

/**
 * The layout is always inflated with attachToParent false, so a non-null parent only supplies
 * layout params for the root. Attaching happens through addView before bind runs, so if bind
 * throws for a missing view, the inflated view is still left inside parent. Passing true needs a
 * non-null parent.
 */
@NonNull
public static LayoutVbluwdeaccBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
    final View view=inflater.inflate(R.layout.layout_vbluwdeacc,parent,false);
    if(attachToParent){
        parent.addView(view);
    }
    return bind(view);
}

/**
 * Returns the rootView that bind cast to LinearLayout, which is the top of the inflated hierarchy.
 */
@Override
@NonNull
public LinearLayout getRoot() {
    return this.root;
}
@NonNull
public final LinearLayout root;
@NonNull
public final ImageView logoImage;
@NonNull
public final Button actionButton;
/**
 * modeSpinner and regionSpinner share the Spinner type and differ only by the id each was found
 * under in bind.
 */
@NonNull
public final Spinner modeSpinner;
@NonNull
public final RelativeLayout headerLayout;
@NonNull
public final ViewFlipper flipper;
@NonNull
public final Spinner regionSpinner;
@NonNull
public final ToggleButton toggleSwitch;
@NonNull
public final FrameLayout frameContainer;
@NonNull
public final TimePicker timePicker;
/**
 * topTable and bottomTable are likewise told apart only by their ids.
 */
@NonNull
public final TableLayout topTable;
@NonNull
public final TableLayout bottomTable;

public LayoutVbluwdeaccBinding(@NonNull final LinearLayout root,@NonNull final ImageView logoImage,
                                @NonNull final Button actionButton,@NonNull final Spinner modeSpinner,
                                @NonNull final RelativeLayout headerLayout,@NonNull final ViewFlipper flipper,
                                @NonNull final Spinner regionSpinner,@NonNull final ToggleButton toggleSwitch,
                                @NonNull final FrameLayout frameContainer,@NonNull final TimePicker timePicker,
                                @NonNull final TableLayout topTable,@NonNull final TableLayout bottomTable){
    this.root=root;
    this.logoImage=logoImage;
    this.actionButton=actionButton;
    this.modeSpinner=modeSpinner;
    this.headerLayout=headerLayout;
    this.flipper=flipper;
    this.regionSpinner=regionSpinner;
    this.toggleSwitch=toggleSwitch;
    this.frameContainer=frameContainer;
    this.timePicker=timePicker;
    this.topTable=topTable;
    this.bottomTable=bottomTable;
}

@NonNull
public static LayoutVbluwdeaccBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
// The lookups run in alphabetical order of resource name, from becikedkcw to zhdwxynykv. For
// example, if both hkoqfplpfo and ymqiokuwvl are absent, the error names hkoqfplpfo and the later
// ids are never searched.
missingId: {
        id = R.id.becikedkcw;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

        id = R.id.hkoqfplpfo;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

        id = R.id.iiizmrrcxk;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

        id = R.id.kklhhjelgw;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

        id = R.id.lkatzcsbej;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

        id = R.id.muvtgitywf;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

        id = R.id.rsyiifrdbk;
      ToggleButton toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

        id = R.id.snsnpnnvkq;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

        id = R.id.xouttbncec;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

        id = R.id.ymqiokuwvl;
      TableLayout topTable = ViewBindings.findChildViewById(rootView, id);
      if (topTable == null) {
        break missingId;
      }

        id = R.id.zhdwxynykv;
      TableLayout bottomTable = ViewBindings.findChildViewById(rootView, id);
      if (bottomTable == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout, and no earlier step checks this.
      return new LayoutVbluwdeaccBinding((LinearLayout) rootView, logoImage, actionButton,
          modeSpinner, headerLayout, flipper, regionSpinner, toggleSwitch, frameContainer,
          timePicker, topTable, bottomTable);
    }
    // Converts the numeric id into its package:id/entry resource name, so the message names the
    // view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
