package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root LinearLayout and nineteen child views, all found once in bind() and never null
 * afterwards.
 */
public final class LayoutXfthpyrkvfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final EditText primaryInput;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RadioButton primaryRadio;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText secondaryInput;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton secondaryRadio;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar primaryRating;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar secondaryRating;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final GridView primaryGrid;

  @NonNull
  public final GridView secondaryGrid;

  /**
   * Stores the views as given and checks nothing; bind() is the path that checks every view is
   * present.
   */
  public LayoutXfthpyrkvfBinding(@NonNull LinearLayout rootView, @NonNull Switch primarySwitch,
      @NonNull EditText primaryInput, @NonNull FrameLayout frameContainer,
      @NonNull RadioButton primaryRadio, @NonNull SeekBar seekBar, @NonNull EditText secondaryInput,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton secondaryRadio,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeContainer,
      @NonNull Switch secondarySwitch, @NonNull CheckBox checkBox, @NonNull RatingBar primaryRating,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull RatingBar secondaryRating, @NonNull LinearLayout linearContainer,
      @NonNull GridView primaryGrid, @NonNull GridView secondaryGrid) {
    this.rootView = rootView;
    this.primarySwitch = primarySwitch;
    this.primaryInput = primaryInput;
    this.frameContainer = frameContainer;
    this.primaryRadio = primaryRadio;
    this.seekBar = seekBar;
    this.secondaryInput = secondaryInput;
    this.viewFlipper = viewFlipper;
    this.secondaryRadio = secondaryRadio;
    this.timePicker = timePicker;
    this.relativeContainer = relativeContainer;
    this.secondarySwitch = secondarySwitch;
    this.checkBox = checkBox;
    this.primaryRating = primaryRating;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.secondaryRating = secondaryRating;
    this.linearContainer = linearContainer;
    this.primaryGrid = primaryGrid;
    this.secondaryGrid = secondaryGrid;
  }

  /**
   * Returns the LinearLayout root itself, never the parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params written on the root element are not applied; the
   * caller adds the view and supplies params itself.
   */
  @NonNull
  public static LayoutXfthpyrkvfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Each call inflates a new view tree and returns a new binding; nothing is cached between calls.
   */
  @NonNull
  public static LayoutXfthpyrkvfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout params are resolved against it. The false flag
    // defers attaching until after inflation.
    View root = inflater.inflate(R.layout.layout_xfthpyrkvf, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, before any lookup
    // runs.
    if (attachToParent) {
      // The view is attached before bind() runs, so a missing child view throws with the root
      // already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to LinearLayout and becomes getRoot(), so pass the layout's top view, not the
   * container it sits in.
   */
  @NonNull
  public static LayoutXfthpyrkvfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every lookup below assigns id before searching. After a break, id therefore names the view
    // that was not found, and the throw below reports it.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the earliest one here is reported.
      id = R.id.acacwqtzac;
      // Only views below rootView are searched, never rootView itself; a root that is not a
      // ViewGroup finds nothing and fails on this first id.
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      // A view that has the id but another class throws ClassCastException at the assignment above
      // instead of reaching this break.
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.bubxalbjxw;
      EditText primaryInput = ViewBindings.findChildViewById(rootView, id);
      if (primaryInput == null) {
        break missingId;
      }

      id = R.id.cqxpzzbmtp;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.dmdeanbltl;
      RadioButton primaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (primaryRadio == null) {
        break missingId;
      }

      id = R.id.hbestprblz;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Five fields come in primary/secondary pairs of one type, told apart only by id; swapping
      // two such ids in the layout swaps the fields with no error.
      id = R.id.iihcootfis;
      EditText secondaryInput = ViewBindings.findChildViewById(rootView, id);
      if (secondaryInput == null) {
        break missingId;
      }

      id = R.id.lihqldpntj;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.molxgckwzu;
      RadioButton secondaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRadio == null) {
        break missingId;
      }

      id = R.id.msiagxziqw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mvqppbayzb;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.myjgogzpwc;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.ovenlldfdi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pggkloljub;
      RatingBar primaryRating = ViewBindings.findChildViewById(rootView, id);
      if (primaryRating == null) {
        break missingId;
      }

      id = R.id.uaydvqrdqg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vbugmyqxsa;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vwtwdwyqia;
      RatingBar secondaryRating = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRating == null) {
        break missingId;
      }

      id = R.id.xqrfyvfmjw;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.yrkuuidevs;
      GridView primaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (primaryGrid == null) {
        break missingId;
      }

      id = R.id.zsgpfzqhqy;
      GridView secondaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondaryGrid == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with ClassCastException, not the missing-view error.
      return new LayoutXfthpyrkvfBinding((LinearLayout) rootView, primarySwitch, primaryInput,
          frameContainer, primaryRadio, seekBar, secondaryInput, viewFlipper, secondaryRadio, timePicker,
          relativeContainer, secondarySwitch, checkBox, primaryRating, imageView, progressBar, secondaryRating,
          linearContainer, primaryGrid, secondaryGrid);
    }
    // Only reached through a break. The resource name reads like "package:id/name", which makes
    // the failing view easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as an unchecked NullPointerException, so no caller is forced to handle a layout that
    // lacks one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
