package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for the layout inflated below; each field is a view looked up by ID in bind(), and
 * construction only succeeds when every one of them is present.
 */
public final class LayoutEthemsaatwBinding implements ViewBinding {
  /**
   * The same view bind() received, cast to LinearLayout; innerLayout is a separate, nested
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Stores the views as given without checking them; bind() is the path that guarantees none is
   * null.
   */
  public LayoutEthemsaatwBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull ImageView firstImageView, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout innerLayout, @NonNull ImageView secondImageView, @NonNull CheckBox checkBox,
      @NonNull Spinner spinner, @NonNull TextView textView, @NonNull ImageView thirdImageView,
      @NonNull ToggleButton toggleButton) {
    // Field order matches parameter order; the three ImageView arguments share a type, so swapping
    // two of them compiles and binds silently to the wrong views.
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.firstImageView = firstImageView;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.innerLayout = innerLayout;
    this.secondImageView = secondImageView;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.textView = textView;
    this.thirdImageView = thirdImageView;
    this.toggleButton = toggleButton;
  }

  /**
   * Returns the stored root without another lookup; the covariant LinearLayout type spares callers
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEthemsaatwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEthemsaatwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params; attaching is done separately below so the returned root is the inflated view
    // itself.
    View root = inflater.inflate(R.layout.layout_ethemsaatw, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      // Attaching happens before bind(), so a missing view throws with the root already added to
      // parent.
      parent.addView(root);
    }
    // bind() throws if the inflated layout lacks any required ID.
    return bind(root);
  }

  /**
   * Builds a binding only when every required ID resolves under rootView; otherwise it throws, so
   * a returned binding never has a null field.
   */
  @NonNull
  public static LayoutEthemsaatwBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so that, on a failed lookup, the error can name
    // exactly that view.
    int id;
    // Each failed lookup breaks out of this block, skipping construction and falling through to
    // the throw below.
    missingId: {
      // A rootView that is not a ViewGroup has no children to search, so this first lookup fails
      // and the error names this ID.
      id = R.id.dvcevpucpq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.fuyzquimou;
      // First of three ImageView lookups; each must keep its own ID, since with a shared type a
      // wrong ID still passes the null check.
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.fythyolhbm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gozcxkeevs;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hhjxpfkvkb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ioxrjogonq;
      // Looked up beneath rootView, so this is a nested LinearLayout, distinct from the root even
      // though both share a type.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.ivxesluioj;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.ndkxfkrnfi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tkfrpfkqwq;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xfmjqrommj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zdbtegwzrg;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.zoegmhrtlu;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new LayoutEthemsaatwBinding((LinearLayout) rootView, seekBar, firstImageView,
          ratingBar, timePicker, progressBar, innerLayout, secondImageView, checkBox, spinner,
          textView, thirdImageView, toggleButton);
    }
    // Turns the numeric ID into its full resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a failed lookup; a null binding is never returned, so callers need no null
    // check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
