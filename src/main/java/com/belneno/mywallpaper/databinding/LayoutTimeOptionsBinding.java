/*
 * Binds a radio button, a time picker, a check box and an image view under a LinearLayout root, so
 * code can read and set these options without searching the tree. The inflate overloads create the
 * tree and pass it to bind. bind can also be called on a view inflated elsewhere, as long as all
 * four IDs are present below it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTimeOptionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  /**
   * The fields are stored as given, with no checks. The parameter order follows the lookup order
   * in bind, not the order in which the fields are declared.
   */
  public LayoutTimeOptionsBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only through the addView below; a given parent otherwise just supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_hjykbwpgek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeOptionsBinding bind(@NonNull View rootView) {
    int id;
    // If any of the four views is absent, control jumps past the return with id naming that view,
    // and its resource name goes into the NullPointerException message. For example, if the radio
    // button and time picker are found but the check box is not, id is left at the check box's ID.
    missingId: {
      id = R.id.kotavghugc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pdvsnwtfwa;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vbutmqekev;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vgddhxxror;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new LayoutTimeOptionsBinding((LinearLayout) rootView, radioButton, timePicker,
          checkBox, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
