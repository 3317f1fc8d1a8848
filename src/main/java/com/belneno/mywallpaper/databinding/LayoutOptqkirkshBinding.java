package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the resource layout/layout_optqkirksh.xml.
 * This class contains direct references to all views that have an ID in the layout and is used to access the views in the inflated layout.
 *
 * @see LayoutOptqkirkshBinding#bind(View)
 * @see LayoutOptqkirkshBinding#inflate(LayoutInflater)
 * @see LayoutOptqkirkshBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class LayoutOptqkirkshBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; the other fields are all descendants found under it.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Every child field is required: bind throws instead of building a binding when any of them is
   * absent from the layout.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Same-type parameters (three Buttons, three TimePickers, two SeekBars, two RelativeLayouts) can
   * be swapped without a compile error, so the argument order in bind must match this parameter
   * order exactly.
   */
  public LayoutOptqkirkshBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull SeekBar firstSeekBar, @NonNull Button firstButton,
      @NonNull TimePicker firstTimePicker, @NonNull Button secondButton,
      @NonNull TimePicker secondTimePicker, @NonNull SeekBar secondSeekBar,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout firstLayout,
      @NonNull RelativeLayout secondLayout, @NonNull TimePicker thirdTimePicker,
      @NonNull ImageView imageView, @NonNull Button thirdButton,
      @NonNull FrameLayout frameLayout) {
    // All fields are final and set once here, so a binding always refers to the views it was built
    // with, even after the layout changes.
    this.root = rootView;
    this.checkBox = checkBox;
    this.firstSeekBar = firstSeekBar;
    this.firstButton = firstButton;
    this.firstTimePicker = firstTimePicker;
    this.secondButton = secondButton;
    this.secondTimePicker = secondTimePicker;
    this.secondSeekBar = secondSeekBar;
    this.ratingBar = ratingBar;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdTimePicker = thirdTimePicker;
    this.imageView = imageView;
    this.thirdButton = thirdButton;
    this.frameLayout = frameLayout;
  }

  /**
   * The return type is narrowed to LinearLayout so callers can use the root's own methods without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent and no attaching, this form can never reach the null-parent failure in the
   * three-argument overload.
   */
  @NonNull
  public static LayoutOptqkirkshBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are not resolved against any container and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added as the last child of parent before the binding
   * is built.
   */
  @NonNull
  public static LayoutOptqkirkshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching is
    // done separately below so bind always receives the inflated layout root itself.
    View root = inflater.inflate(R.layout.layout_optqkirksh, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null, so callers
      // must pass a parent whenever they ask for attachment.
      parent.addView(root);
    }
    // If a child is missing, bind throws after the root may already have been added to parent, so
    // the view can stay in the hierarchy without a binding.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent ID, or ClassCastException when a found
   * view has another type or rootView is not a LinearLayout.
   */
  @NonNull
  public static LayoutOptqkirkshBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Every lookup breaks out of this block as soon as one child is missing, so only the first
    // absent ID is reported and the later IDs are never checked.
    missingId: {
      // Lookup order matters only for which ID appears in the error; it follows the field order of
      // the constructor.
      id = R.id.coxblketud;
      // The search covers the children of rootView, not rootView itself. A view with this ID but
      // another type throws ClassCastException at this assignment instead of taking the missing-ID
      // path.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dbkxlxcyna;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.emxxwndegp;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.kzmshdfmih;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.mlilkpccxt;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.mlldhllzeh;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.nwfwnxqzbg;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.oarlvqvqat;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ptrwzoxosr;
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.usnuuacumx;
      RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.xtadyhjgjx;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.yjqzguqkqb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ywbznadwaw;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.zjbxhazdhy;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; binding any other root view
      // throws ClassCastException here even if all children are found.
      return new LayoutOptqkirkshBinding((LinearLayout) rootView, checkBox, firstSeekBar,
          firstButton, firstTimePicker, secondButton, secondTimePicker, secondSeekBar, ratingBar,
          firstLayout, secondLayout, thirdTimePicker, imageView, thirdButton, frameLayout);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the first eight lookups succeed and the RatingBar is absent, the message
    // names only that ninth ID, even when later views are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
