/*
 * Holds direct references to the nine child views of one layout whose root is a LinearLayout.
 * Callers can build it through either inflate method, or hand an already inflated root to bind.
 * Both routes end in bind, which looks up every child in a fixed order and creates the binding
 * only when all of them exist. The fields are final and set once, so a binding stays tied to the
 * view tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPickerListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Only stores the views it is given and checks none of them. Non-null values therefore depend on
   * bind, or on a caller that passes real views.
   */
  public LayoutPickerListBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull FrameLayout frameLayout, @NonNull ListView firstList, @NonNull ListView secondList,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.frameLayout = frameLayout;
    this.firstList = firstList;
    this.secondList = secondList;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it. Attaching is left
    // false here and done below only on request, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_bzupvuwyix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerListBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Each lookup that returns null breaks out of this labeled block while id still holds the id
    // that failed. Reaching the return means all nine views were found.
    missingId: {
      id = R.id.bzrvpyelvo;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.jnvxtctxch;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.opnegkrqkt;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.ovefnpsabi;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.pvpttcblia;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.saskyltdlr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.uqvczmcawy;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vrbulxugup;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zxvnswxrmw;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutPickerListBinding((LinearLayout) rootView, switchView, frameLayout, firstList,
          secondList, checkBox, datePicker, toggleButton, gridView, linearLayout);
    }
    // getResourceName turns the int id into its full resource name, such as package:id/entry, so
    // the message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
