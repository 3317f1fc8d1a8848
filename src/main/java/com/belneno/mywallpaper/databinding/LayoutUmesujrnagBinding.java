package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout with a LinearLayout root and eleven required children, including two
 * TimePickers and a Switch held as toggleSwitch beside a separate ToggleButton.
 */
public final class LayoutUmesujrnagBinding implements ViewBinding {
  /**
   * The root view of the inflated layout. getRoot returns this same object, so it is always the
   * exact view that bind was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull public final ImageView imageView;

  @NonNull public final GridView gridView;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final TimePicker firstTimePicker;

  @NonNull public final TableLayout tableLayout;

  @NonNull public final TimePicker secondTimePicker;

  @NonNull public final Spinner spinner;

  @NonNull public final TextView textView;

  @NonNull public final RatingBar ratingBar;

  @NonNull public final Switch toggleSwitch;

  @NonNull public final ToggleButton toggleButton;

  /**
   * Parameter order matters: firstTimePicker and secondTimePicker have the same type, so
   * exchanging them compiles and silently binds each to the other's view.
   */
  public LayoutUmesujrnagBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull GridView gridView, @NonNull ProgressBar progressBar,
      @NonNull TimePicker firstTimePicker, @NonNull TableLayout tableLayout,
      @NonNull TimePicker secondTimePicker, @NonNull Spinner spinner, @NonNull TextView textView,
      @NonNull RatingBar ratingBar, @NonNull Switch toggleSwitch,
      @NonNull ToggleButton toggleButton) {
    // Fields are final and set only here. The @NonNull annotations are not checked at runtime, so
    // a direct caller passing null gets a null field.
    this.rootView = rootView;
    this.imageView = imageView;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.firstTimePicker = firstTimePicker;
    this.tableLayout = tableLayout;
    this.secondTimePicker = secondTimePicker;
    this.spinner = spinner;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.toggleSwitch = toggleSwitch;
    this.toggleButton = toggleButton;
  }

  /**
   * The covariant LinearLayout return type lets callers use the root as a LinearLayout without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent there is no attach, so the null parent passed on is never dereferenced.
   */
  @NonNull
  public static LayoutUmesujrnagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUmesujrnagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only shapes the layout params; the optional attach below adds
    // the view exactly once.
    View root = inflater.inflate(R.layout.layout_umesujrnag, parent, false);
    // When attaching, parent must not be null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUmesujrnagBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Breaking out leaves id set to the child that failed, so the error names the first missing
    // view in lookup order.
    missingId: {
      // If rootView is not a ViewGroup, findChildViewById finds nothing. This first id is then
      // reported instead of a ClassCastException from the cast below.
      id = R.id.amgaseaxjt;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dxbfjmeqcv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.fzpmydrrer;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.grkfgtzxcd;
      // The two TimePickers are told apart only by id. This lookup feeds firstTimePicker, and the
      // sixth lookup feeds secondTimePicker.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.hqqqxcssxw;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.iszrlqkimj;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.mbjaodqbvw;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.oaaxcwprnt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qjsdfmyrxl;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qsgchotrcd;
      // toggleSwitch is a Switch found by its own id, not the ToggleButton bound just after it.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.umtvddfukk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new LayoutUmesujrnagBinding((LinearLayout) rootView, imageView, gridView,
          progressBar, firstTimePicker, tableLayout, secondTimePicker, spinner, textView, ratingBar,
          toggleSwitch, toggleButton);
    }
    // Every missing child ends here with a NullPointerException instead of a binding with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name in package:type/entry
    // form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
