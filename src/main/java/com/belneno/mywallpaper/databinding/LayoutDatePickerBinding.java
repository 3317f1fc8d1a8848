package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding object for views in the layout file layout_fwvfrqlvmr.xml.
 */
public final class LayoutDatePickerBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the passed view to LinearLayout, so a layout whose root
   * is another type fails with a ClassCastException there.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Creates an instance of the binding class through inflating view tree using the passed
   * {@code inflater}.
   * 
   * @param inflater {@link LayoutInflater} of the parent view tree of this class
   * @return newly created binding
   */
  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Creates an instance of the binding class through inflating view tree using the passed
   * {@code inflater}.
   * 
   * @param inflater {@link LayoutInflater} used to inflate the view
   * @param parent {@link ViewGroup} to attach this view to as a child
   * @param attachToParent true to attach the inflated view to the given parent
   * @return newly created binding
   */
  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false so the parent only supplies layout params;
    // attaching happens below, after inflation.
    View view = inflater.inflate(R.layout.layout_fwvfrqlvmr, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException despite the Nullable annotation.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * @param root the view, which corresponds to the root element of the layout
   * @param radioButton the view, which id is bfuadgulfv
   * @param button the view, which id is cutpwjfdrm
   * @param progressBar the view, which id is cytpjmhfue
   * @param toggleButton the view, which id is dgdtxbdobd
   * @param linearLayout the view, which id is hmxtorklsz
   * @param relativeLayout the view, which id is mxwehxoiig
   * @param viewFlipper the view, which id is qaroyhzhbs
   * @param firstGridView the view, which id is qkjihezrmy
   * @param frameLayout the view, which id is tpqiwbdkny
   * @param imageView the view, which id is ujpassqpyu
   * @param datePicker the view, which id is vltdezmfnq
   * @param secondGridView the view, which id is xycracvwbx
   */
  public LayoutDatePickerBinding(@NonNull LinearLayout root, @NonNull RadioButton radioButton,
      @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView firstGridView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull DatePicker datePicker,
      @NonNull GridView secondGridView) {
    // Fields are final and set once here, so a binding never points at a different view tree
    // later.
    this.root = root;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.datePicker = datePicker;
  }

  /**
   * Binds the provided {@code view} with its related binding class.
   * 
   * @param view {@link View} to bind
   * @return a binding class containing references to the views of the given {@code view}
   * @throws NullPointerException if {@code view} is {@code null}
   * @throws NullPointerException if at least one of the required views are missing in the {@code view}
   */
  @NonNull
  public static LayoutDatePickerBinding bind(@NonNull View view) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // Labelled block: any failed lookup breaks out with id still holding the resource that was not
    // found, skipping the constructor call.
    missingId: {
      // Lookups run in the order of the ids, so when several views are missing only the first in
      // this order is reported.
      id = R.id.bfuadgulfv;
      RadioButton radioButton = ViewBindings.findChildViewById(view, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.cutpwjfdrm;
      Button button = ViewBindings.findChildViewById(view, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cytpjmhfue;
      ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dgdtxbdobd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(view, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hmxtorklsz;
      LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mxwehxoiig;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qaroyhzhbs;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(view, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qkjihezrmy;
      GridView firstGridView = ViewBindings.findChildViewById(view, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.tpqiwbdkny;
      FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ujpassqpyu;
      ImageView imageView = ViewBindings.findChildViewById(view, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vltdezmfnq;
      DatePicker datePicker = ViewBindings.findChildViewById(view, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xycracvwbx;
      GridView secondGridView = ViewBindings.findChildViewById(view, id);
      if (secondGridView == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the passed view itself becomes the root and
      // must be a LinearLayout.
      return new LayoutDatePickerBinding((LinearLayout) view, radioButton, button, progressBar,
          toggleButton, linearLayout, relativeLayout, viewFlipper, firstGridView, frameLayout,
          imageView, datePicker, secondGridView);
    }
    // getResourceName throws Resources.NotFoundException instead if the id has no name in the
    // app's resources.
    String missingId = view.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, matching the documented contract, not as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
