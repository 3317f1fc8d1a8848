/*
 * Gives typed access to a LinearLayout-rooted layout holding an EditText, two TextViews, two
 * RatingBars and a ToggleButton. Both inflate overloads end in bind. bind resolves the six views
 * by ID in constructor order and throws on the first missing one. Only then does it call the
 * constructor, so a binding returned by bind or inflate holds no null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTsrxsrnbquBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText bcxszqaubt;

  @NonNull
  public final TextView cpefwnvjog;

  @NonNull
  public final RatingBar fkwmezktrv;

  @NonNull
  public final ToggleButton fuvtwrmrmi;

  @NonNull
  public final TextView jpygkdqbvb;

  @NonNull
  public final RatingBar lcfhjtjawr;

  /**
   * Assigns the references unchecked; the two TextViews and two RatingBars share types, so only
   * argument position tells them apart.
   */
  public LayoutTsrxsrnbquBinding(@NonNull LinearLayout rootView, @NonNull EditText bcxszqaubt,
      @NonNull TextView cpefwnvjog, @NonNull RatingBar fkwmezktrv,
      @NonNull ToggleButton fuvtwrmrmi, @NonNull TextView jpygkdqbvb,
      @NonNull RatingBar lcfhjtjawr) {
    this.rootView = rootView;
    this.bcxszqaubt = bcxszqaubt;
    this.cpefwnvjog = cpefwnvjog;
    this.fkwmezktrv = fkwmezktrv;
    this.fuvtwrmrmi = fuvtwrmrmi;
    this.jpygkdqbvb = jpygkdqbvb;
    this.lcfhjtjawr = lcfhjtjawr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTsrxsrnbquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTsrxsrnbquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so inflate returns this layout's root; the parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.layout_tsrxsrnbqu, parent, false);
    // If attachToParent is true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTsrxsrnbquBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById is generic, so a view under this ID of another type fails with
      // ClassCastException on assignment rather than returning null.
      id = R.id.bcxszqaubt;
      EditText bcxszqaubt = ViewBindings.findChildViewById(rootView, id);
      if (bcxszqaubt == null) {
        break missingId;
      }

      id = R.id.cpefwnvjog;
      TextView cpefwnvjog = ViewBindings.findChildViewById(rootView, id);
      if (cpefwnvjog == null) {
        break missingId;
      }

      id = R.id.fkwmezktrv;
      RatingBar fkwmezktrv = ViewBindings.findChildViewById(rootView, id);
      if (fkwmezktrv == null) {
        break missingId;
      }

      id = R.id.fuvtwrmrmi;
      ToggleButton fuvtwrmrmi = ViewBindings.findChildViewById(rootView, id);
      if (fuvtwrmrmi == null) {
        break missingId;
      }

      id = R.id.jpygkdqbvb;
      TextView jpygkdqbvb = ViewBindings.findChildViewById(rootView, id);
      if (jpygkdqbvb == null) {
        break missingId;
      }

      id = R.id.lcfhjtjawr;
      RatingBar lcfhjtjawr = ViewBindings.findChildViewById(rootView, id);
      if (lcfhjtjawr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutTsrxsrnbquBinding((LinearLayout) rootView, bcxszqaubt, cpefwnvjog,
          fkwmezktrv, fuvtwrmrmi, jpygkdqbvb, lcfhjtjawr);
    }
    // Only a break gets here; e.g. if lcfhjtjawr is absent after five successful lookups, the
    // message ends with id/lcfhjtjawr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
