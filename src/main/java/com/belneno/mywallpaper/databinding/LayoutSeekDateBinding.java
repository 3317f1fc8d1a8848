/*
 * Binds a layout whose root is a LinearLayout to six typed final fields: a DatePicker, a SeekBar,
 * a TextView, a RelativeLayout, an EditText and a ToggleButton. Both inflate methods route to
 * bind, which also works on a root inflated elsewhere. bind fetches the children in a fixed order
 * and either returns a complete instance or throws on the first absent one, so bind never returns
 * an instance with a null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSeekDateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final RelativeLayout controlLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ToggleButton powerToggle;

  /**
   * Public, so a caller can wire views directly; it stores the references as given without
   * checking them.
   */
  public LayoutSeekDateBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull SeekBar volumeSeek, @NonNull TextView statusText,
      @NonNull RelativeLayout controlLayout, @NonNull EditText searchEdit,
      @NonNull ToggleButton powerToggle) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.volumeSeek = volumeSeek;
    this.statusText = statusText;
    this.controlLayout = controlLayout;
    this.searchEdit = searchEdit;
    this.powerToggle = powerToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout's root rather than the parent; the
    // manual addView then attaches it when asked, and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_uicojuavbs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // The lookups run in this order, so when several views are absent the error names the earliest
    // one; for example, a layout lacking both the SeekBar and the ToggleButton reports
    // R.id.hidwjkkuyp.
    missingId: {
      id = R.id.fbjeinnfys;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hidwjkkuyp;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.mpmpmvcyjc;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.phluulacev;
      RelativeLayout controlLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.qcbakulfdy;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.xyijoeucxm;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      return new LayoutSeekDateBinding((LinearLayout) rootView, datePicker, volumeSeek,
          statusText, controlLayout, searchEdit, powerToggle);
    }
    // id still holds the value set just before the failing lookup; getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
