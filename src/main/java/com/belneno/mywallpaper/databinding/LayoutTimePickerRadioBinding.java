/*
 * Binds a LinearLayout-rooted layout containing two TimePickers and one RadioButton, each required
 * and exposed as a final field. Both inflate overloads lead into bind, which resolves the three
 * children in order. It either returns a filled binding or throws a NullPointerException naming
 * the first id it failed to find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTimePickerRadioBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RadioButton radioButton;

  public LayoutTimePickerRadioBinding(@NonNull LinearLayout rootView, @NonNull TimePicker firstTimePicker,
      @NonNull TimePicker secondTimePicker, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, then added to parent by hand before bind. A null parent with
    // attachToParent true fails at addView, and a bind failure leaves the root already attached.
    View root = inflater.inflate(R.layout.layout_epslnqrxqy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerRadioBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so the exception can name the missing view.
    int id;
    // The three ids are tried in the order firstTimePicker, secondTimePicker, radioButton. With
    // the first two present and the radio button absent, the break leaves id at the radio button's
    // id, which the message below reports.
    missingId: {
      id = R.id.bflqbtvgmo;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.qykfjcdzfb;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.tpwtpaxkeu;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout and throws ClassCastException for any other root
      // type.
      return new LayoutTimePickerRadioBinding((LinearLayout) rootView, firstTimePicker, secondTimePicker,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
