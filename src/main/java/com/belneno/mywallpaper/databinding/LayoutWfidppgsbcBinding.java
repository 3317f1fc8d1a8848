/*
 * Binds layout_wfidppgsbc, whose LinearLayout root must contain a DatePicker, an ImageView and a
 * RatingBar under the three ids checked in bind. The inflate overloads inflate the layout and then
 * call bind. bind resolves each child in order, casts the root and returns a binding holding all
 * four views. If a child is absent, bind throws a NullPointerException naming the first id it
 * could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWfidppgsbcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RatingBar ratingStar;

  public LayoutWfidppgsbcBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ImageView iconImage, @NonNull RatingBar ratingStar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.iconImage = iconImage;
    this.ratingStar = ratingStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWfidppgsbcBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling with no parent and no attach gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWfidppgsbcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root; adding to parent is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_wfidppgsbc, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWfidppgsbcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so after a break id names exactly the child that
      // was missing.
      id = R.id.mfjzoehowk;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mqcwjrdies;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.otcnfalcoy;
      RatingBar ratingStar = ViewBindings.findChildViewById(rootView, id);
      if (ratingStar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // three children were found.
      return new LayoutWfidppgsbcBinding((LinearLayout) rootView, datePicker, iconImage,
          ratingStar);
    }
    // For example, with the DatePicker present and the ImageView absent, id is R.id.mqcwjrdies
    // here. The message then carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
