package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated date-entry layout; every field is set once in the constructor
 * and never null after bind succeeds.
 */
public final class LayoutUrdiydnpanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Stores the views as given, without checks. bind is the path that guarantees none is null.
   */
  public LayoutUrdiydnpanBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.editText = editText;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutUrdiydnpanBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is never attached, so the null parent is never dereferenced. The
    // root also gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUrdiydnpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the parent supply layout params
    // while the view is added separately, so it is never attached twice.
    View root = inflater.inflate(R.layout.layout_urdiydnpan, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null; the null passed by the
      // one-argument inflate is only safe because that call also passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUrdiydnpanBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If rootView is not a ViewGroup, every lookup returns null, so this id is the one reported.
      id = R.id.jcrshelyho;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rdpnirgvem;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutUrdiydnpanBinding((LinearLayout) rootView, editText, datePicker);
    }
    // Reached only by a break, so id still holds the resource id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
