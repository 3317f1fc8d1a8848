package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding object for views in the layout file layout_fxcwhgpqul.xml.
 */
public final class LayoutFxcwhgpqulBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the passed view to LinearLayout, so a different root
   * type fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Shares its type with progressBar; the constructor takes it after frameLayout, not in its
   * declared place.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Creates an instance of the binding class through inflating view tree using the passed
   * {@code inflater}.
   * 
   * @param inflater {@link LayoutInflater} of the parent view tree of this class
   * @return newly created binding
   */
  @NonNull
  public static LayoutFxcwhgpqulBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout params from the layout are not resolved against any
    // container.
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
  public static LayoutFxcwhgpqulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout params; the addView
    // below does the attaching.
    View view = inflater.inflate(R.layout.layout_fxcwhgpqul, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    // bind gets the inflated root even after addView, so its LinearLayout cast applies to the
    // layout's top element and never to parent.
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object bind received; after inflate it is the layout root whether or not it was added
    // to parent.
    return root;
  }

  /**
   * @param root the view, which corresponds to the root element of the layout
   * @param progressBar the view, which id is ajoqvkaybi
   * @param ratingBar the view, which id is azfcowfvmg
   * @param timePicker the view, which id is bdujetvyrl
   * @param viewFlipper the view, which id is jgphocwzfm
   * @param radioButton the view, which id is kiymjaguzd
   * @param frameLayout the view, which id is medgkpnemz
   * @param secondProgressBar the view, which id is qhjtcsdelf
   * @param checkBox the view, which id is taduelryvb
   * @param toggleSwitch the view, which id is wyabhdcqix
   * @param secondRadioButton the view, which id is ybqfapafsh
   * @param secondCheckBox the view, which id is zmbnnlukky
   */
  public LayoutFxcwhgpqulBinding(@NonNull LinearLayout root, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar secondProgressBar,
      @NonNull CheckBox checkBox, @NonNull Switch toggleSwitch,
      @NonNull RadioButton secondRadioButton, @NonNull CheckBox secondCheckBox) {
    // Each field is final and assigned once, tying the binding to one inflated tree.
    this.root = root;
    // Assignments follow field order while parameters follow lookup order; match each parameter to
    // its field by name, not position, when adding a view.
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.secondProgressBar = secondProgressBar;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.toggleSwitch = toggleSwitch;
    this.secondCheckBox = secondCheckBox;
    this.secondRadioButton = secondRadioButton;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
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
  public static LayoutFxcwhgpqulBinding bind(@NonNull View view) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // Any null lookup breaks out of this labelled block with id set to the missing view's id; the
    // return below runs only when all eleven were found.
    missingId: {
      // Lookup order follows the ids, so with several views missing only the first in this order
      // is named in the exception.
      id = R.id.ajoqvkaybi;
      // The local's type is the cast target of the generic lookup; a view of another class under
      // this ID throws ClassCastException instead of the missing-view error.
      ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.azfcowfvmg;
      // Exchanging this ID with one of another widget type fails at runtime with
      // ClassCastException; only same-type pairs swap silently.
      RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.bdujetvyrl;
      TimePicker timePicker = ViewBindings.findChildViewById(view, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jgphocwzfm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(view, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kiymjaguzd;
      RadioButton radioButton = ViewBindings.findChildViewById(view, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.medgkpnemz;
      FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Two ProgressBars, two CheckBoxes and two RadioButtons are told apart only by id; swapping
      // ids swaps which field each widget lands in.
      id = R.id.qhjtcsdelf;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(view, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.taduelryvb;
      CheckBox checkBox = ViewBindings.findChildViewById(view, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wyabhdcqix;
      Switch toggleSwitch = ViewBindings.findChildViewById(view, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ybqfapafsh;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(view, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.zmbnnlukky;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(view, id);
      if (secondCheckBox == null) {
        // Last of the eleven lookups; a view added to the layout stays unbound until it gets a
        // block here, a field and a constructor parameter.
        break missingId;
      }

      // The passed view becomes the root and must be a LinearLayout.
      return new LayoutFxcwhgpqulBinding((LinearLayout) view, progressBar, ratingBar,
          timePicker, viewFlipper, radioButton, frameLayout, secondProgressBar, checkBox,
          toggleSwitch, secondRadioButton, secondCheckBox);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name.
    String missingId = view.getResources().getResourceName(id);
    // Failure is a NullPointerException carrying the resource name, never a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
