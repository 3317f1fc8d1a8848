/*
 * Binds the views of layout_ofmdhxhkwc to typed final fields so callers can reach them without
 * doing their own lookups. Both inflate overloads end in bind, and bind can also be called on a
 * root that was inflated elsewhere. bind finds seven child views by id in a fixed order, then
 * either builds the binding or throws an exception naming the first id it could not find. The
 * binding holds only these references, and getRoot returns the same view that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOfmdhxhkwcBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to LinearLayout, so a root of any other
   * type fails with ClassCastException, and only after all seven lookups have passed.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Stores the references as given, with no checks. bind is the path that ensures none of them is
   * null.
   */
  public LayoutOfmdhxhkwcBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull SeekBar seekBar, @NonNull Spinner firstSpinner, @NonNull GridView gridView,
      @NonNull ImageView imageView, @NonNull Spinner secondSpinner,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.button = button;
    this.seekBar = seekBar;
    this.firstSpinner = firstSpinner;
    this.gridView = gridView;
    this.imageView = imageView;
    this.secondSpinner = secondSpinner;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfmdhxhkwcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfmdhxhkwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build fitting layout params, and never attaches
    // there. Inflating with attach set to true would return parent instead of the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.layout_ofmdhxhkwc, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent or this line
      // throws before any lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfmdhxhkwcBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below names the first missing view.
    int id;
    missingId: {
      id = R.id.ammmsruqbs;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jdpejscpbv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jmrgvctklu;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.mpiqobqufi;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.nbipjhkuko;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.neyczngbuy;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.spzowdxqor;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      return new LayoutOfmdhxhkwcBinding((LinearLayout) rootView, button, seekBar, firstSpinner,
          gridView, imageView, secondSpinner, footerLayout);
    }
    // Turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
