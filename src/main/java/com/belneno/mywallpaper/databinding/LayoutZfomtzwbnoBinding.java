/*
 * Binds a small LinearLayout-rooted layout with five id-bearing children: two Switches, an
 * ImageView, an EditText and a DatePicker. The inflate overloads create the tree and hand it to
 * bind, which looks up each child by id. It builds the binding only when all five are present;
 * otherwise it throws a NullPointerException carrying the missing id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZfomtzwbnoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  /**
   * Arguments come in bind's lookup order, so imageView precedes editText here even though the
   * fields declare it last.
   */
  public LayoutZfomtzwbnoBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
      @NonNull Switch secondSwitch, @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.imageView = imageView;
    this.editText = editText;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZfomtzwbnoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZfomtzwbnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout params, since attachToRoot is false. The
    // explicit addView below does the attaching when requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_zfomtzwbno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZfomtzwbnoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // The labeled block lets any failed lookup skip straight to the throw, with id naming the
    // lookup that failed.
    missingId: {
      id = R.id.aqjgwzlcqm;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.cbiojschan;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.tkzuedxxgh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wonervukie;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xynoamyyam;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root class throws
      // ClassCastException.
      return new LayoutZfomtzwbnoBinding((LinearLayout) rootView, firstSwitch, secondSwitch,
          imageView, editText, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
