/*
 * Gives typed access to the layout_epjnomhyta layout, whose LinearLayout root holds a GridView,
 * two RadioButtons, a Button, a SeekBar, a Switch and a DatePicker. Both inflate overloads go
 * through bind, which finds the seven children by id in a fixed order. It builds the binding only
 * if all seven are present and throws a NullPointerException naming the first missing one
 * otherwise. getRoot returns the same root view that bind was given, so adding the tree to a
 * container or removing it is done through that view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEpjnomhytaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView bruftftcsg;

  @NonNull
  public final RadioButton gntiecdmtz;

  @NonNull
  public final Button nczpujaaen;

  @NonNull
  public final RadioButton rwxioyxaen;

  @NonNull
  public final SeekBar vgtzoqgpwc;

  @NonNull
  public final Switch wpugybspam;

  @NonNull
  public final DatePicker wtzeqplsae;

  /**
   * Stores references only; bind is the path that guarantees none is null.
   */
  public LayoutEpjnomhytaBinding(@NonNull LinearLayout rootView, @NonNull GridView bruftftcsg,
      @NonNull RadioButton gntiecdmtz, @NonNull Button nczpujaaen,
      @NonNull RadioButton rwxioyxaen, @NonNull SeekBar vgtzoqgpwc, @NonNull Switch wpugybspam,
      @NonNull DatePicker wtzeqplsae) {
    this.rootView = rootView;
    this.bruftftcsg = bruftftcsg;
    this.gntiecdmtz = gntiecdmtz;
    this.nczpujaaen = nczpujaaen;
    this.rwxioyxaen = rwxioyxaen;
    this.vgtzoqgpwc = vgtzoqgpwc;
    this.wpugybspam = wpugybspam;
    this.wtzeqplsae = wtzeqplsae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root has no parent-derived layout params until the caller attaches it.
   */
  @NonNull
  public static LayoutEpjnomhytaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEpjnomhytaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's root, not parent, comes back and can be cast
    // in bind.
    View root = inflater.inflate(R.layout.layout_epjnomhyta, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEpjnomhytaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Checks run in field order; a missing gntiecdmtz, for example, leaves id at R.id.gntiecdmtz
    // and skips nczpujaaen through wtzeqplsae.
    missingId: {
      id = R.id.bruftftcsg;
      // A view found under this id but of another class fails the assignment with
      // ClassCastException instead of breaking out.
      GridView bruftftcsg = ViewBindings.findChildViewById(rootView, id);
      if (bruftftcsg == null) {
        break missingId;
      }

      id = R.id.gntiecdmtz;
      RadioButton gntiecdmtz = ViewBindings.findChildViewById(rootView, id);
      if (gntiecdmtz == null) {
        break missingId;
      }

      id = R.id.nczpujaaen;
      Button nczpujaaen = ViewBindings.findChildViewById(rootView, id);
      if (nczpujaaen == null) {
        break missingId;
      }

      id = R.id.rwxioyxaen;
      RadioButton rwxioyxaen = ViewBindings.findChildViewById(rootView, id);
      if (rwxioyxaen == null) {
        break missingId;
      }

      id = R.id.vgtzoqgpwc;
      SeekBar vgtzoqgpwc = ViewBindings.findChildViewById(rootView, id);
      if (vgtzoqgpwc == null) {
        break missingId;
      }

      id = R.id.wpugybspam;
      Switch wpugybspam = ViewBindings.findChildViewById(rootView, id);
      if (wpugybspam == null) {
        break missingId;
      }

      id = R.id.wtzeqplsae;
      DatePicker wtzeqplsae = ViewBindings.findChildViewById(rootView, id);
      if (wtzeqplsae == null) {
        break missingId;
      }

      // Reached only when all seven children were found; the root must be a LinearLayout or the
      // cast throws.
      return new LayoutEpjnomhytaBinding((LinearLayout) rootView, bruftftcsg, gntiecdmtz, nczpujaaen,
          rwxioyxaen, vgtzoqgpwc, wpugybspam, wtzeqplsae);
    }
    // Converts the first missing id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
