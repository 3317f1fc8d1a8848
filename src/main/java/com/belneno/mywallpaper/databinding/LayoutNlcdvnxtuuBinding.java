package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds R.layout.layout_nlcdvnxtuu; all eighteen child fields are required, and three ViewFlipper
 * and two RatingBar and Button fields are told apart only by the id each was found with.
 */
public final class LayoutNlcdvnxtuuBinding implements ViewBinding {
  /**
   * This is the same object bind received, narrowed to LinearLayout by its cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper firstFlipper;

  /**
   * Parameter order matches the lookup order in bind and differs from the field order. The three
   * ViewFlippers, two RatingBars and two Buttons sit at different positions, so a reordered call
   * can compile and assign views to the wrong fields.
   */
  public LayoutNlcdvnxtuuBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull RatingBar firstRatingBar, @NonNull TextView textView, @NonNull Switch toggleSwitch,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar secondRatingBar,
      @NonNull ListView listView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper firstFlipper,
      @NonNull ViewFlipper secondFlipper, @NonNull TableLayout tableLayout,
      @NonNull Button secondButton, @NonNull ViewFlipper thirdFlipper,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull EditText editText) {
    // These are plain reference stores with no null check. The @NonNull guarantee rests on bind
    // stopping before construction when any lookup fails.
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.firstRatingBar = firstRatingBar;
    this.textView = textView;
    this.toggleSwitch = toggleSwitch;
    this.toggleButton = toggleButton;
    this.secondRatingBar = secondRatingBar;
    this.listView = listView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.firstFlipper = firstFlipper;
    this.secondFlipper = secondFlipper;
    this.tableLayout = tableLayout;
    this.secondButton = secondButton;
    this.thirdFlipper = thirdFlipper;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the inflated layout root given to bind, never the parent, even when inflate attached
    // it.
    return rootView;
  }

  @NonNull
  public static LayoutNlcdvnxtuuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root's layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNlcdvnxtuuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching is handled below so that bind receives the
    // inflated root.
    View root = inflater.inflate(R.layout.layout_nlcdvnxtuu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNlcdvnxtuuBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with its id for the error below.
    int id;
    // Each failed lookup leaves id set to the missing view's id before leaving the block.
    missingId: {
      // firstButton and secondButton are told apart only by their ids. Exchanging these two ids
      // would compile and put each button in the other's field.
      id = R.id.awcytwrzad;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      // The same holds for firstRatingBar and secondRatingBar: only the id separates them.
      id = R.id.dwwusrvhpy;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.egviuxweaz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The result is cast to the declared type on assignment. An id that points at a view of
      // another type, such as a ToggleButton here, fails with ClassCastException rather than
      // binding silently.
      id = R.id.hcqarvecwb;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.hfwlskkwnp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hgyocynirs;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.lflwwspdks;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mulvrpwaky;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mymrutxrxr;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // firstFlipper, secondFlipper and thirdFlipper share a type, so swapping their ids would
      // compile and bind the wrong views without error.
      id = R.id.neemvomddh;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.pegrtntnjn;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.pgjgukpuri;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.pulwgfxrqs;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.srdwkpcyte;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.wnldwtyzbe;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xpvywmmrrz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xsdgaiablx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yggdbsjiiq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several neighbours share a
      // type, so a swap compiles silently.
      return new LayoutNlcdvnxtuuBinding((LinearLayout) rootView, firstButton, firstRatingBar,
          textView, toggleSwitch, toggleButton, secondRatingBar, listView, radioButton,
          relativeLayout, firstFlipper, secondFlipper, tableLayout, secondButton, thirdFlipper,
          frameLayout, imageView, progressBar, editText);
    }
    // getResourceName throws Resources.NotFoundException if id is not a resource known to
    // rootView's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, not a null return. Views found before the
    // missing one are discarded, and no binding exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
