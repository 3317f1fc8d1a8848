/*
 * Connects R.layout.layout_vbwogciewv to code by resolving fifteen child views beneath a
 * LinearLayout root into public final fields. Every inflate path ends in bind, which looks up each
 * id in turn and calls the constructor only when all fifteen are present. If one is missing, bind
 * throws a NullPointerException naming that id, so no partially filled binding escapes.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVbwogciewvBinding implements ViewBinding {

/**
 * Forwards with no parent and no attach, so the caller owns placing the returned root into a
 * container.
 */
@NonNull
public static LayoutVbwogciewvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,null,false);
}

/**
 * The inflater is always told not to attach; parent, if any, just provides layout params for the
 * root. With attachToParent true, addView precedes bind, so a missing child still leaves the view
 * inside parent. A null parent there fails at addView.
 */
@NonNull
public static LayoutVbwogciewvBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
    final View view=inflater.inflate(R.layout.layout_vbwogciewv,parent,false);
    if(attachToParent){
        parent.addView(view);
    }
    return bind(view);
}

/**
 * Returns the LinearLayout that bind cast from rootView, the top of the inflated tree.
 */
@Override
@NonNull
public LinearLayout getRoot() {
    return this.root;
}
@NonNull
public final LinearLayout root;
@NonNull
public final ProgressBar syncProgress;
/**
 * firstSpinner and secondSpinner are both Spinners, and firstList, secondList and thirdList are
 * all ListViews. Within each group only the id looked up in bind decides which widget a field
 * holds.
 */
@NonNull
public final Spinner firstSpinner;
@NonNull
public final RelativeLayout optionLayout;
@NonNull
public final Spinner secondSpinner;
@NonNull
public final ImageView avatarImage;
@NonNull
public final ListView firstList;
@NonNull
public final EditText nameEditText;
@NonNull
public final SeekBar levelSeekBar;
@NonNull
public final ListView secondList;
@NonNull
public final Button saveButton;
/**
 * footerLayout is a separate LinearLayout found by id beneath root, not the root itself.
 */
@NonNull
public final LinearLayout footerLayout;
@NonNull
public final CheckBox enabledCheckBox;
@NonNull
public final ToggleButton autoToggle;
@NonNull
public final ListView thirdList;
@NonNull
public final GridView gallery;

public LayoutVbwogciewvBinding(@NonNull final LinearLayout root,@NonNull final ProgressBar syncProgress,
                                @NonNull final Spinner firstSpinner,@NonNull final RelativeLayout optionLayout,
                                @NonNull final Spinner secondSpinner,@NonNull final ImageView avatarImage,
                                @NonNull final ListView firstList,@NonNull final EditText nameEditText,
                                @NonNull final SeekBar levelSeekBar,@NonNull final ListView secondList,
                                @NonNull final Button saveButton,@NonNull final LinearLayout footerLayout,
                                @NonNull final CheckBox enabledCheckBox,@NonNull final ToggleButton autoToggle,
                                @NonNull final ListView thirdList,@NonNull final GridView gallery){
    this.root=root;
    this.syncProgress=syncProgress;
    this.firstSpinner=firstSpinner;
    this.optionLayout=optionLayout;
    this.secondSpinner=secondSpinner;
    this.avatarImage=avatarImage;
    this.firstList=firstList;
    this.nameEditText=nameEditText;
    this.levelSeekBar=levelSeekBar;
    this.secondList=secondList;
    this.saveButton=saveButton;
    this.footerLayout=footerLayout;
    this.enabledCheckBox=enabledCheckBox;
    this.autoToggle=autoToggle;
    this.thirdList=thirdList;
    this.gallery=gallery;
}

@NonNull
public static LayoutVbwogciewvBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
// Ids are checked in alphabetical order of resource name, from bewhmnposj to yrpwvsecbr. For
// example, if both rjltntdpte and wsihpxxtsy are absent, the exception names rjltntdpte and the
// later lookups are skipped.
missingId: {
        id = R.id.bewhmnposj;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

        id = R.id.daccwwanto;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

        id = R.id.etfbelkgcr;
      RelativeLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

        id = R.id.fyhlqrizcz;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

        id = R.id.hgccxehflj;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

        id = R.id.jgfcoxqrix;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

        id = R.id.kdnwfmrwbh;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

        id = R.id.mkqhovmsvz;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

        id = R.id.rjltntdpte;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

        id = R.id.rqirpmvvrg;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

        id = R.id.snfoirzmbj;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

        id = R.id.wqrvtbrail;
      CheckBox enabledCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enabledCheckBox == null) {
        break missingId;
      }

        id = R.id.wsihpxxtsy;
      ToggleButton autoToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoToggle == null) {
        break missingId;
      }

        id = R.id.xdwoackrjg;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

        id = R.id.yrpwvsecbr;
      GridView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups have succeeded. The LinearLayout cast is not checked
      // beforehand and throws ClassCastException for another root type.
      return new LayoutVbwogciewvBinding((LinearLayout) rootView, syncProgress, firstSpinner,
          optionLayout, secondSpinner, avatarImage, firstList, nameEditText, levelSeekBar,
          secondList, saveButton, footerLayout, enabledCheckBox, autoToggle, thirdList, gallery);
    }
    // Maps the int id to its package:id/entry name, so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
