/*
 * Binds a small layout with a LinearLayout root holding a radio button, a check box and a switch.
 * inflate creates the tree from the layout resource and passes the root to bind, which looks up
 * the three children by id in order and builds the binding only if all of them are present,
 * otherwise throwing with the missing id's name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ToggleOptionsLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Named switchView because switch is a Java keyword and cannot be a field name.
   */
  @NonNull
  public final Switch switchView;

  public ToggleOptionsLayoutBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself, and the parent only
    // lends layout params. Asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_gnqpulotnr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleOptionsLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.hewhjdnroq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ulzdgwbptq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xbtocyvgcp;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ToggleOptionsLayoutBinding((LinearLayout) rootView, radioButton, checkBox,
          switchView);
    }
    // The message uses the resource name rather than the integer, so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
