/*
 * Gives typed access to a layout with a LinearLayout root and eight children found by id. The
 * inflate methods build the view tree and pass its root to bind. bind fetches each child, throws a
 * NullPointerException naming the first id not found, and otherwise calls the constructor. The
 * instance only holds references and leaves the views unchanged.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class DatePickerGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * The two GridView arguments share a type, so exchanging them compiles but swaps firstGridView
   * and secondGridView.
   */
  public DatePickerGridBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker datePicker, @NonNull EditText editText, @NonNull TextView textView,
      @NonNull GridView firstGridView, @NonNull GridView secondGridView,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView) {
    this.root = rootView;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.editText = editText;
    this.textView = textView;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DatePickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, the view bind needs,
    // even when a parent is given.
    View root = inflater.inflate(R.layout.layout_bwgxqeiudk, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each break leaves id set to the lookup that failed, and the code after the block turns that
    // id into the error message.
    missingId: {
      // Ids are checked in alphabetical order of their names, so when the DatePicker and ImageView
      // ids are both absent, the second lookup breaks first and the DatePicker id is reported.
      id = R.id.cmgbsowonx;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ebyowxzhxb;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mgvmxnnizd;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rcylulrhry;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rhhpppevpl;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.voaalyuqyi;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.xdmkuivtnr;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.zpbqgwuqlx;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Casting the root means a layout whose top element is not a LinearLayout fails here with a
      // ClassCastException.
      return new DatePickerGridBinding((LinearLayout) rootView, frameLayout, datePicker,
          editText, textView, firstGridView, secondGridView, relativeLayout, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
