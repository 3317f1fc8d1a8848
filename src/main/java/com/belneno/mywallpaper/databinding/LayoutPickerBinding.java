/*
 * Wraps one inflated layout and exposes fifteen of its child views, plus the root, as final
 * fields. Callers either let inflate create the tree from R.layout.layout_mgpocgsyfm and
 * optionally attach it, or pass an existing tree to bind directly; both routes end in bind. bind
 * resolves each child by ID in a fixed order and stops at the first absent one with an exception
 * naming it. When all are present, it passes everything to the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPickerBinding implements ViewBinding {
  /**
   * Root of the bound layout as passed to bind; getRoot returns this same instance, typed as
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar firstRating;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final RatingBar secondRating;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RatingBar thirdRating;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Assigns the sixteen arguments unchanged and validates none of them; bind reaches it only after
   * all fifteen child lookups return non-null.
   */
  public LayoutPickerBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper firstFlipper, @NonNull ViewFlipper secondFlipper,
      @NonNull TextView firstLabel, @NonNull TimePicker timePicker, @NonNull RatingBar firstRating,
      @NonNull EditText editText, @NonNull TextView secondLabel, @NonNull TextView thirdLabel,
      @NonNull RatingBar secondRating, @NonNull ImageView image, @NonNull RatingBar thirdRating,
      @NonNull ViewFlipper thirdFlipper, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.firstFlipper = firstFlipper;
    this.secondFlipper = secondFlipper;
    this.firstLabel = firstLabel;
    this.timePicker = timePicker;
    this.firstRating = firstRating;
    this.editText = editText;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.secondRating = secondRating;
    this.image = image;
    this.thirdRating = thirdRating;
    this.thirdFlipper = thirdFlipper;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, the same as calling the three-argument form with
   * null and false.
   */
  @NonNull
  public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself; parent, when
    // given, only provides layout parameters for it.
    View root = inflater.inflate(R.layout.layout_mgpocgsyfm, parent, false);
    // Attachment happens here instead; with attachToParent true, parent must not be null or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view raises the exception with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPickerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // The labeled block acts as a single failure exit: any break skips the constructor call and
    // falls through to the error code after the block.
    missingId: {
      // Writing id first keeps the most recently attempted ID available after a break; if the
      // DatePicker is found but the first ViewFlipper is not, id is R.id.ftvdfuigqh when the
      // message is built.
      id = R.id.doogdquodq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ftvdfuigqh;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.hehtawwrsi;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.iylxhzelyp;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.kbaqvxpdem;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lihuohsnwc;
      RatingBar firstRating = ViewBindings.findChildViewById(rootView, id);
      if (firstRating == null) {
        break missingId;
      }

      id = R.id.lqcxucgxwr;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ntwscydjhd;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.nuiydcmkpd;
      TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = R.id.spyaychflh;
      RatingBar secondRating = ViewBindings.findChildViewById(rootView, id);
      if (secondRating == null) {
        break missingId;
      }

      id = R.id.tpexyflagx;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.upcxivuanq;
      RatingBar thirdRating = ViewBindings.findChildViewById(rootView, id);
      if (thirdRating == null) {
        break missingId;
      }

      id = R.id.vqoioaveno;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.xqjzddjrre;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xvhljghrvw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the LinearLayout cast throws ClassCastException
      // if the given root is another kind of view.
      return new LayoutPickerBinding((LinearLayout) rootView, datePicker, firstFlipper,
          secondFlipper, firstLabel, timePicker, firstRating, editText, secondLabel, thirdLabel,
          secondRating, image, thirdRating, thirdFlipper, scrollView, toggleButton);
    }
    // getResourceName turns the failing ID into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's non-null return contract: no binding with absent views is ever
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
