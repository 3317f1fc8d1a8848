/*
 * Binds a root LinearLayout and three children of layout_iotvvkpcoi to typed fields. inflate
 * builds the tree and calls bind. bind looks up the EditText, DatePicker and RadioButton by id,
 * throws on the first one absent, and otherwise passes all of them to the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIotvvkpcoiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText awkloaqkln;

  @NonNull
  public final DatePicker fitxikjsdz;

  @NonNull
  public final RadioButton hnbifdjnpx;

  public LayoutIotvvkpcoiBinding(@NonNull LinearLayout rootView, @NonNull EditText awkloaqkln,
      @NonNull DatePicker fitxikjsdz, @NonNull RadioButton hnbifdjnpx) {
    this.rootView = rootView;
    this.awkloaqkln = awkloaqkln;
    this.fitxikjsdz = fitxikjsdz;
    this.hnbifdjnpx = hnbifdjnpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIotvvkpcoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIotvvkpcoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching supplies parent-based layout params. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_iotvvkpcoi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIotvvkpcoiBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The lookup order sets which id the error names. If both fitxikjsdz and hnbifdjnpx were
    // absent, the message would report fitxikjsdz.
    missingId: {
      id = R.id.awkloaqkln;
      EditText awkloaqkln = ViewBindings.findChildViewById(rootView, id);
      if (awkloaqkln == null) {
        break missingId;
      }

      id = R.id.fitxikjsdz;
      DatePicker fitxikjsdz = ViewBindings.findChildViewById(rootView, id);
      if (fitxikjsdz == null) {
        break missingId;
      }

      id = R.id.hnbifdjnpx;
      RadioButton hnbifdjnpx = ViewBindings.findChildViewById(rootView, id);
      if (hnbifdjnpx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new LayoutIotvvkpcoiBinding((LinearLayout) rootView, awkloaqkln, fitxikjsdz,
          hnbifdjnpx);
    }
    // The id from the failed lookup is resolved into its resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
