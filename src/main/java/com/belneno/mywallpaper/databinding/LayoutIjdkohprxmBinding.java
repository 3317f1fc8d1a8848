package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局资源对应的ViewBinding
 */
public final class LayoutIjdkohprxmBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views exactly as given; it makes no lookups or null checks itself, so callers other
   * than bind must pass views from the same tree.
   */
  public LayoutIjdkohprxmBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull ImageView imageView, @NonNull ListView listView,
      @NonNull DatePicker datePicker, @NonNull TextView textView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.listView = listView;
    this.datePicker = datePicker;
    this.textView = textView;
  }

  /**
   * Returns rootView as LinearLayout, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns an unattached root with no parent-derived layout params; the caller must add it to a
   * container.
   */
  @NonNull
  public static LayoutIjdkohprxmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIjdkohprxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when attachToParent is true the view is added by hand below, which
    // makes a null parent throw there.
    View root = inflater.inflate(R.layout.layout_ijdkohprxm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs seven children below rootView. The first one not found stops the lookups and leads to
   * the exception below.
   */
  @NonNull
  public static LayoutIjdkohprxmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Views are looked up in field order, so the exception names the first absent id only, even if
    // several are missing.
    missingId: {
      id = R.id.atgbdsjmts;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.bmhsdusuea;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fohrzixclm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ryldsfjxoh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sfgnehdxvc;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.veizvwqiml;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xnfgklckvc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. A root that is not a LinearLayout fails
      // here with ClassCastException.
      return new LayoutIjdkohprxmBinding((LinearLayout) rootView, radioButton, progressBar,
          ratingBar, imageView, listView, datePicker, textView);
    }
    // Turns the numeric id into its resource name so the error shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message has the form "Missing required view with ID: package:id/entry".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
