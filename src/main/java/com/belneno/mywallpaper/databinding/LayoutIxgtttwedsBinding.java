/*
 * Holds typed references to the views of layout layout_ixgtttweds, whose root is a LinearLayout,
 * so callers read fields instead of looking views up by id. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves eleven child ids in a fixed order and stops at the
 * first one it cannot find, reporting that id's resource name. A built binding holds only final
 * references and reads nothing back from the views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIxgtttwedsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ToggleButton lockToggle;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RelativeLayout rightPanel;

  /**
   * Arguments come in bind's lookup order, not field order. Several share a type (two
   * LinearLayouts, two RelativeLayouts, two ToggleButtons), so a swapped pair still compiles but
   * binds the wrong views.
   */
  public LayoutIxgtttwedsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topLayout,
      @NonNull LinearLayout bottomLayout, @NonNull Button actionButton,
      @NonNull RelativeLayout leftPanel, @NonNull Switch enableSwitch,
      @NonNull RelativeLayout rightPanel, @NonNull ToggleButton muteToggle,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton lockToggle, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bottomLayout = bottomLayout;
    this.leftPanel = leftPanel;
    this.muteToggle = muteToggle;
    this.enableSwitch = enableSwitch;
    this.lockToggle = lockToggle;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.statusText = statusText;
    this.topLayout = topLayout;
    this.rightPanel = rightPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIxgtttwedsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's own
    // layout attributes are not applied until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIxgtttwedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams and the call returns
    // the inflated root rather than parent.
    View root = inflater.inflate(R.layout.layout_ixgtttweds, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws with root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutIxgtttwedsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that
    // failed. Finishing the block returns a binding and skips the throw.
    missingId: {
      id = R.id.bkddbtsgsh;
      // The result type is inferred, so a view of another class under this id fails with
      // ClassCastException rather than returning null.
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.dtcwpllnct;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ejvuybrteb;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.foosvpebbm;
      RelativeLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.holvdcmuyo;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.hopoqjjset;
      RelativeLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.jzsgkybgjc;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.kjjhrevaet;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.prbuwiipmp;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qpqsyljsxb;
      ToggleButton lockToggle = ViewBindings.findChildViewById(rootView, id);
      if (lockToggle == null) {
        break missingId;
      }

      id = R.id.zpzsiohfen;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutIxgtttwedsBinding((LinearLayout) rootView, topLayout, bottomLayout,
          actionButton, leftPanel, enableSwitch, rightPanel, muteToggle, progressBar, viewFlipper,
          lockToggle, statusText);
    }
    // getResourceName gives a package:type/entry string. For example, if the two layouts are found
    // but the Button is not, the message names ejvuybrteb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
