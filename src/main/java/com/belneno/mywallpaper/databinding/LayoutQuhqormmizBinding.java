/*
 * Turns layout_quhqormmiz into an object holding its LinearLayout root and nine child views.
 * inflate builds the tree and calls bind, which looks each child up by id in a fixed order, stops
 * at the first missing one and otherwise passes all ten views to the constructor. Callers read the
 * final fields and use getRoot once a binding exists.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** View binding for layout_quhqormmiz.xml. */
public final class LayoutQuhqormmizBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /** UI element with id lfjuldvgme. */
  @NonNull
  public final ViewFlipper viewFlipper;

  /** UI element with id mgzunwbjzp. */
  @NonNull
  public final RadioButton radioButton;

  /** UI element with id nxqaejfbmy. */
  @NonNull
  public final SeekBar seekBar;

  /** UI element with id ofywrblmfm. */
  @NonNull
  public final Button firstButton;

  /** UI element with id onurbjqfun. */
  @NonNull
  public final Button secondButton;

  /** UI element with id tougdcuszy. */
  @NonNull
  public final EditText editText;

  /** UI element with id vtisnjvrgq. */
  @NonNull
  public final Switch switchControl;

  /** UI element with id wemeqsulio. */
  @NonNull
  public final ScrollView scrollView;

  /** UI element with id xumimqfisy. */
  @NonNull
  public final RatingBar ratingBar;

  public LayoutQuhqormmizBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull EditText editText, @NonNull Switch switchControl,
      @NonNull ScrollView scrollView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.editText = editText;
    this.switchControl = switchControl;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuhqormmizBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater drops the root's layout_ attributes, so the caller must give it
    // layout params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuhqormmizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build the root's layout params without adding it; the manual add
    // below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_quhqormmiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuhqormmizBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last tried, so a break leaves it naming the first view missing: if
    // the ViewFlipper, RadioButton and SeekBar are found but R.id.ofywrblmfm is not, the message
    // names that id.
    missingId: {
      id = R.id.lfjuldvgme;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mgzunwbjzp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nxqaejfbmy;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ofywrblmfm;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.onurbjqfun;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.tougdcuszy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vtisnjvrgq;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.wemeqsulio;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xumimqfisy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Argument order must follow the constructor's; firstButton and secondButton share a type,
      // so swapping them would compile yet bind each field to the other button.
      return new LayoutQuhqormmizBinding((LinearLayout) rootView, viewFlipper, radioButton, seekBar,
          firstButton, secondButton, editText, switchControl, scrollView, ratingBar);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
