package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Typed references to every view of the layout. The constructor's parameter order follows the
 * lookup order in bind, not the alphabetical order the fields are declared and assigned in, so
 * callers must match the constructor's order.
 */
public final class LayoutTdkvcdaqqdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The ordinal prefixes follow bind's lookup order, not declaration order. firstLayout is lookup
   * 2, secondLayout is 12 and thirdLayout is 15. The paired second* fields work the same way:
   * ratingBar is 8 and secondRatingBar is 9, spinner is 6 and secondSpinner is 10.
   */
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters arrive in bind's lookup order, which differs from the field order; two pairs share
   * a type (two RatingBars, Spinners, Switches, RadioButtons, three LinearLayouts), so swapping
   * arguments of the same type compiles but binds the wrong views.
   */
  public LayoutTdkvcdaqqdBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout firstLayout, @NonNull RadioButton radioButton,
      @NonNull TextView textView, @NonNull Switch toggleSwitch, @NonNull Spinner spinner,
      @NonNull Button button, @NonNull RatingBar ratingBar, @NonNull RatingBar secondRatingBar,
      @NonNull Spinner secondSpinner, @NonNull SeekBar seekBar, @NonNull LinearLayout secondLayout,
      @NonNull Switch secondSwitch, @NonNull ScrollView scrollView,
      @NonNull LinearLayout thirdLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull CheckBox checkBox, @NonNull RadioButton secondRadioButton) {
    // Fields are assigned by name, so the different parameter order has no effect inside the
    // constructor. Only call sites must follow the parameter order.
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.firstLayout = firstLayout;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.secondLayout = secondLayout;
    this.secondRadioButton = secondRadioButton;
    this.secondRatingBar = secondRatingBar;
    this.secondSpinner = secondSpinner;
    this.secondSwitch = secondSwitch;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.textView = textView;
    this.thirdLayout = thirdLayout;
    this.toggleSwitch = toggleSwitch;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTdkvcdaqqdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTdkvcdaqqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; attachment happens below when attachToParent
    // is true, which also needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_tdkvcdaqqd, parent, false);
    // A bind failure after this point leaves the root attached to parent, with no binding
    // returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTdkvcdaqqdBinding bind(@NonNull View rootView) {
    // id is assigned as the first step in the block. That lets the compiler accept its use in the
    // error path without an initial value.
    int id;
    // id is updated before each of the eighteen lookups, so a break leaves it naming the first
    // view not found; later views are never searched.
    missingId: {
      // The search covers every descendant, so views nested inside scrollView or the three inner
      // LinearLayouts are found too. The root itself is never matched.
      id = R.id.awmedndnsp;
      // A view with this ID but a different class throws ClassCastException at this assignment
      // rather than reaching the missing-view message.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dizqlnctkn;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.dkmpikxmyx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ewlitvlrcw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gdegfxzqsc;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.gjsqdvtvka;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ljhvetqcga;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mpzyahxyyt;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.phmtxyelwf;
      // This shares its type with ratingBar from the previous lookup, so only the ID separates
      // them. Giving both lookups the same ID would put one view in both fields without any error.
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.qldzsoltdk;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.requaihzyn;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tzhjhfalja;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.uipgpdpkrc;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.vhsyylecvx;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vznimdtsfr;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.wdugojkmpx;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.xmhjtcgmch;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zpljlvatqv;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Arguments follow lookup order to match the constructor. The root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutTdkvcdaqqdBinding((LinearLayout) rootView, progressBar, firstLayout,
          radioButton, textView, toggleSwitch, spinner, button, ratingBar, secondRatingBar,
          secondSpinner, seekBar, secondLayout, secondSwitch, scrollView, thirdLayout, viewFlipper,
          checkBox, secondRadioButton);
    }
    // Only reached via a break; id still names the missing view, which becomes its resource name
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as NullPointerException. Later IDs are never checked, so fixing
    // one missing view can expose the next one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
