/*
 * Binds the views of the layout_ubeulrvthw layout, whose root must be a LinearLayout, to fourteen
 * typed final fields so callers reach each child without their own lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind finds every required child by resource
 * ID in a fixed order and constructs the object only when all of them are present. A missing child
 * ends binding with a NullPointerException naming that ID, so an instance never holds a null
 * field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUbeulrvthwBinding implements ViewBinding {
  /**
   * The root view passed to bind, kept as a LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox checkOption;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final FrameLayout frameFooter;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final SeekBar seekSlider;

  @NonNull
  public final Spinner spinnerSelector;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters come in the order bind looks the views up, not the order of the fields. bind passes
   * them by position, and two ScrollViews and two FrameLayouts share a type, so swapping either
   * pair would still compile but bind the wrong views.
   */
  public LayoutUbeulrvthwBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollTop,
      @NonNull TextView statusText, @NonNull FrameLayout frameContent,
      @NonNull ProgressBar progressIndicator, @NonNull Spinner spinnerSelector,
      @NonNull Button actionButton, @NonNull CheckBox checkOption, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollBottom, @NonNull FrameLayout frameFooter,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker timePicker, @NonNull SeekBar seekSlider,
      @NonNull RadioButton radioOption) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.checkOption = checkOption;
    this.datePicker = datePicker;
    this.frameContent = frameContent;
    this.frameFooter = frameFooter;
    this.progressIndicator = progressIndicator;
    this.radioOption = radioOption;
    this.scrollBottom = scrollBottom;
    this.scrollTop = scrollTop;
    this.seekSlider = seekSlider;
    this.spinnerSelector = spinnerSelector;
    this.statusText = statusText;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutUbeulrvthwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it only to create the root's layout params;
   * attaching is done here with addView instead of by the inflater. With attachToParent true,
   * parent must be non-null or the addView call throws.
   */
  @NonNull
  public static LayoutUbeulrvthwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ubeulrvthw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its ID in id before searching, so when a child is missing, the break leaves
   * id holding exactly that ID. Example: if scrollTop, statusText, frameContent and
   * progressIndicator are found but the Spinner is not, id is R.id.ovdgwcetqr and the exception
   * names that resource. Lookups stop at the first missing view, so only one absent ID is ever
   * reported.
   */
  @NonNull
  public static LayoutUbeulrvthwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fnuisntggy;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.lpegowyluz;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.mgwmvcxtps;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.nwnugcwqvy;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.ovdgwcetqr;
      Spinner spinnerSelector = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelector == null) {
        break missingId;
      }

      id = R.id.pcntovunup;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.rajqdvndot;
      CheckBox checkOption = ViewBindings.findChildViewById(rootView, id);
      if (checkOption == null) {
        break missingId;
      }

      id = R.id.ubygwlxjxl;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.utpimdndsn;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.uwyxfpqrzk;
      FrameLayout frameFooter = ViewBindings.findChildViewById(rootView, id);
      if (frameFooter == null) {
        break missingId;
      }

      id = R.id.vwhyoemqws;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.xpfznqslko;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xzofcpccxp;
      SeekBar seekSlider = ViewBindings.findChildViewById(rootView, id);
      if (seekSlider == null) {
        break missingId;
      }

      id = R.id.yowcylevjg;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutUbeulrvthwBinding((LinearLayout) rootView, scrollTop, statusText,
          frameContent, progressIndicator, spinnerSelector, actionButton, checkOption, datePicker,
          scrollBottom, frameFooter, viewFlipper, timePicker, seekSlider, radioOption);
    }
    // Converts the numeric ID to its resource name so the message is readable; this runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
