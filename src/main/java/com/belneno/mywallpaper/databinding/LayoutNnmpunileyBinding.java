/*
 * Binds the layout_nnmpuniley layout to typed fields: two Buttons, a TextView, a TimePicker, a
 * ListView and a Spinner beneath a LinearLayout root. Either inflate overload creates the tree and
 * passes it to bind. bind must find all six ids before the constructor stores them. The first
 * absent id ends the lookup with a NullPointerException that names it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNnmpunileyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  /**
   * Stores the views as given, without checks. bind is the path that guarantees they are non-null.
   */
  public LayoutNnmpunileyBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView textView, @NonNull TimePicker timePicker, @NonNull Button secondButton,
      @NonNull ListView listView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
    this.timePicker = timePicker;
    this.secondButton = secondButton;
    this.listView = listView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNnmpunileyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNnmpunileyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so inflate returns the root rather than the
    // parent, and the root is added only once, by addView.
    View root = inflater.inflate(R.layout.layout_nnmpuniley, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNnmpunileyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the return and reaches the throw, with id left at the failed
    // lookup. For example, a missing qectmfxhwh stops the lookups before ujjhbybvra is searched
    // for.
    missingId: {
      id = R.id.fosjojnntm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.irdimzyopv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qectmfxhwh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ujjhbybvra;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.xpbzaefdov;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xqwmnzpsko;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException
      // instead of returning a binding.
      return new LayoutNnmpunileyBinding((LinearLayout) rootView, button, textView, timePicker,
          secondButton, listView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
