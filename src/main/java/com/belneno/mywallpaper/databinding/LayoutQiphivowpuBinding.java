package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for one inflated layout whose root is a LinearLayout; every field is a required child
 * view, so a built instance never holds null.
 */
public final class LayoutQiphivowpuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Arguments are positional, with three LinearLayouts and three TextViews. Swapping two of the
   * same type compiles and binds the wrong view.
   */
  public LayoutQiphivowpuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout secondLayout, @NonNull ViewFlipper flipper,
      @NonNull TextView firstText, @NonNull Switch toggleSwitch, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout thirdLayout, @NonNull Spinner spinner, @NonNull TextView secondText,
      @NonNull ImageView image, @NonNull CheckBox checkBox, @NonNull EditText input,
      @NonNull TextView thirdText, @NonNull TimePicker timePicker) {
    // No null check happens here. Only bind guarantees that every field is set.
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.flipper = flipper;
    this.firstText = firstText;
    this.toggleSwitch = toggleSwitch;
    this.ratingBar = ratingBar;
    this.thirdLayout = thirdLayout;
    this.spinner = spinner;
    this.secondText = secondText;
    this.image = image;
    this.checkBox = checkBox;
    this.input = input;
    this.thirdText = thirdText;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object bind received.
    return rootView;
  }

  @NonNull
  public static LayoutQiphivowpuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, layout params from the root XML element are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiphivowpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so its LayoutParams type is used, but always with attachToParent false;
    // attaching is done below so the root view is what gets bound either way.
    View root = inflater.inflate(R.layout.layout_qiphivowpu, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    // When attachToParent is true and bind throws, root has already been added to parent and stays
    // there.
    return bind(root);
  }

  @NonNull
  public static LayoutQiphivowpuBinding bind(@NonNull View rootView) {
    // Left unassigned here. Use after the block is still legal because every break follows an
    // assignment to id.
    int id;
    // Each lookup writes its id into the shared local before searching, so on break the id still
    // names the first view that was missing.
    missingId: {
      id = R.id.bmiryaganz;
      // Lookups run in a fixed order and stop at the first miss; only that one id is reported even
      // if several are absent.
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.cfxhbdzhqx;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.ciikbaicao;
      // The cast to ViewFlipper happens on assignment. A view with this id of another class throws
      // ClassCastException instead of breaking out.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ggasyygljg;
      // A TextView field also accepts subclasses such as EditText or Button found under this id.
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.jmdxembbtr;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.mdyawiemkc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nhvarmtwaf;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.njggmuyuyc;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qnglqqdinh;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.qxuwdvdfoi;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ssgvyffkpu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ukbmirjucp;
      // input must be an EditText or a subclass. A plain TextView under this id fails the cast
      // rather than being reported missing.
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.vpsiepbabb;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.xtphziriax;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view whose root is not a
      // LinearLayout.
      return new LayoutQiphivowpuBinding((LinearLayout) rootView, firstLayout, secondLayout, flipper,
          firstText, toggleSwitch, ratingBar, thirdLayout, spinner, secondText, image,
          checkBox, input, thirdText, timePicker);
    }
    // getResourceName can itself throw Resources.NotFoundException when the id has no entry in the
    // running resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException, not a null return, so callers can
    // rely on every field being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
