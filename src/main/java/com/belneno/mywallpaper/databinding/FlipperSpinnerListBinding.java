/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to each of
 * sixteen views inside it. Callers either call an inflate overload, which inflates the layout and
 * passes its root on, or call bind directly on an existing view tree. bind looks up every view by
 * id and builds the instance only when all sixteen were found. Because of that, code holding an
 * instance from bind or inflate can use any field without a null check. The fields are final and
 * assigned once, so the binding always points at the same views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class FlipperSpinnerListBinding implements ViewBinding {
  /**
   * The exact view that bind received, cast to LinearLayout. getRoot returns it unchanged, and it
   * is the view that inflate may have added to a parent.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RelativeLayout firstPanel;

  @NonNull
  public final RelativeLayout secondPanel;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ListView secondList;

  /**
   * Stores each argument as given and does no checking. The non-null guarantee holds only for
   * instances made by bind, which calls this constructor after every lookup has succeeded.
   */
  public FlipperSpinnerListBinding(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
      @NonNull ViewFlipper firstFlipper, @NonNull ListView firstList,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper secondFlipper,
      @NonNull Button button, @NonNull Spinner firstSpinner, @NonNull ViewFlipper thirdFlipper,
      @NonNull ImageView image, @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull ScrollView scroll, @NonNull RelativeLayout firstPanel,
      @NonNull RelativeLayout secondPanel, @NonNull Spinner secondSpinner,
      @NonNull ListView secondList) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.firstFlipper = firstFlipper;
    this.firstList = firstList;
    this.radioButton = radioButton;
    this.secondFlipper = secondFlipper;
    this.button = button;
    this.firstSpinner = firstSpinner;
    this.thirdFlipper = thirdFlipper;
    this.image = image;
    this.firstText = firstText;
    this.secondText = secondText;
    this.scroll = scroll;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.secondSpinner = secondSpinner;
    this.secondList = secondList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build layout params from. The
   * returned root is detached, and the caller must add getRoot() somewhere before it shows.
   */
  @NonNull
  public static FlipperSpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Delegates to bind after inflating, so this path fails the same way bind does when a required
   * id is absent from the layout.
   */
  @NonNull
  public static FlipperSpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater so the root gets layout params suited to that container, but
    // attachToRoot stays false. This way the inflater always returns the layout's own root rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_fuhjmvvqcb, parent, false);
    // With attachToParent true, parent must be non-null despite its annotation, or addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and stops at the first view that is absent. When several are
   * missing, only the first in this order is named in the exception. rootView must also be a
   * LinearLayout, or the cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static FlipperSpinnerListBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after any break, it still holds the id whose
    // lookup returned null.
    int id;
    missingId: {
      id = R.id.coubmzhylw;
      // findChildViewById returns null when nothing under rootView has this id. If a view is found
      // but is not a Switch, the assignment throws ClassCastException instead of breaking out.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.czrumlbdcx;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.fpulzbbaul;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.kxbmradzhm;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.movenoyqap;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.peyfqhaotn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qapzkxgiqf;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.qfcudjnqyr;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.qfpppkmfyj;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ritgkrnzdf;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.slsmgifden;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.uaewdgbwkx;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.uyeydbzeiw;
      RelativeLayout firstPanel = ViewBindings.findChildViewById(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }

      id = R.id.vbgxiesqwt;
      RelativeLayout secondPanel = ViewBindings.findChildViewById(rootView, id);
      if (secondPanel == null) {
        break missingId;
      }

      id = R.id.wxhyhtbnvb;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.xooafblmuj;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new FlipperSpinnerListBinding((LinearLayout) rootView, toggleSwitch, firstFlipper,
          firstList, radioButton, secondFlipper, button, firstSpinner, thirdFlipper, image,
          firstText, secondText, scroll, firstPanel, secondPanel, secondSpinner, secondList);
    }
    // Converts the failing id into its resource name for the message. For example, if the list
    // lookup at the third step fails, id still holds that list's id, and its name follows the
    // colon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
