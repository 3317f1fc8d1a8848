/*
 * Binds a second layout resource whose root is a LinearLayout with eleven required child views.
 * The inflate overloads create the tree and delegate to bind, which resolves each child by id in a
 * fixed sequence. bind either returns an instance with every field set or throws at the first
 * missing id, so field access after construction needs no null checks.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYnfjhxvwdhBinding implements ViewBinding {
  /**
   * getRoot returns this same object. bind casts the supplied view to fill it, so the layout's top
   * element has to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText inputFirst;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final EditText inputSecond;

  @NonNull
  public final RelativeLayout relativeLayoutMain;

  @NonNull
  public final LinearLayout linearLayoutFooter;

  /**
   * Assigns fields exactly as passed. EditText, CheckBox and LinearLayout each appear twice in
   * this list, so keep the order matched with the call in bind to avoid silently crossed
   * references.
   */
  public LayoutYnfjhxvwdhBinding(@NonNull LinearLayout rootLayout, @NonNull EditText inputFirst,
      @NonNull CheckBox checkBoxFirst, @NonNull CheckBox checkBoxSecond,
      @NonNull RadioButton radioOption, @NonNull ListView listItems,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper flipper,
      @NonNull FrameLayout frameContainer, @NonNull EditText inputSecond,
      @NonNull RelativeLayout relativeLayoutMain, @NonNull LinearLayout linearLayoutFooter) {
    this.rootLayout = rootLayout;
    this.inputFirst = inputFirst;
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.radioOption = radioOption;
    this.listItems = listItems;
    this.timePicker = timePicker;
    this.flipper = flipper;
    this.frameContainer = frameContainer;
    this.inputSecond = inputSecond;
    this.relativeLayoutMain = relativeLayoutMain;
    this.linearLayoutFooter = linearLayoutFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Passes a null parent with no attachment, so the returned root has no container-derived layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutYnfjhxvwdhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lets the inflater derive layout params, and attaching is a separate addView call.
   * If attachToParent is true, a null parent throws NullPointerException. The root is attached
   * before bind checks its children.
   */
  @NonNull
  public static LayoutYnfjhxvwdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ynfjhxvwdh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters only for which failure is reported. For example, if the fifth lookup, the
   * ListView, returns null, id holds R.id.ntgzychygo, the remaining six lookups never run, and the
   * message names that resource.
   */
  @NonNull
  public static LayoutYnfjhxvwdhBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Any break exits this block past the return, onto the throw below.
    missingId: {
      id = R.id.cofyyysmzm;
      EditText inputFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputFirst == null) {
        break missingId;
      }

      id = R.id.irtzpdnbcz;
      CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.jeaxprqmlh;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.jguxjltdoq;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.ntgzychygo;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.rhvmoupevh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.svdpkmwelt;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ulxdxwaplu;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.uxuufisglr;
      EditText inputSecond = ViewBindings.findChildViewById(rootView, id);
      if (inputSecond == null) {
        break missingId;
      }

      id = R.id.vmtubiqhjm;
      RelativeLayout relativeLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMain == null) {
        break missingId;
      }

      id = R.id.zmoofqakcx;
      LinearLayout linearLayoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFooter == null) {
        break missingId;
      }

      // Only reached once all eleven children were found; a non-LinearLayout rootView fails here
      // with ClassCastException.
      return new LayoutYnfjhxvwdhBinding((LinearLayout) rootView, inputFirst, checkBoxFirst,
          checkBoxSecond, radioOption, listItems, timePicker, flipper, frameContainer, inputSecond,
          relativeLayoutMain, linearLayoutFooter);
    }
    // Converts the saved numeric id into its full resource name for the message; an id unknown to
    // these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
