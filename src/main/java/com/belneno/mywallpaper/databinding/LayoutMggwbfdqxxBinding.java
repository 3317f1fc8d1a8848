package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
 * Binds the children of one inflated layout; every field is required, so bind fails rather than
 * leaving any of them null.
 */
public final class LayoutMggwbfdqxxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields are declared in a different order from the constructor parameters and bind's lookups,
   * which both put scrollView and switchView earlier.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TextView label;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  /**
   * Parameters follow the lookup order in bind, which differs from the field order, so arguments
   * must be matched by type and name, not position.
   */
  public LayoutMggwbfdqxxBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull Button firstButton, @NonNull Switch switchView, @NonNull Spinner firstSpinner,
      @NonNull EditText editText1, @NonNull ViewFlipper firstFlipper,
      @NonNull Spinner secondSpinner, @NonNull TextView label, @NonNull EditText editText4,
      @NonNull Button secondButton, @NonNull ViewFlipper secondFlipper, @NonNull ImageView icon) {
    // Assignments follow the field order, not the parameter order, so scrollView and switchView
    // are set last.
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.firstSpinner = firstSpinner;
    this.editText1 = editText1;
    this.firstFlipper = firstFlipper;
    this.secondSpinner = secondSpinner;
    this.label = label;
    this.editText4 = editText4;
    this.secondButton = secondButton;
    this.secondFlipper = secondFlipper;
    this.icon = icon;
    this.scrollView = scrollView;
    this.switchView = switchView;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so the root is created detached and without parent layout
   * params.
   */
  @NonNull
  public static LayoutMggwbfdqxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only to resolve layout params; attaching is done separately so
   * bind always sees the detached root first. attachToParent true with a null parent throws a
   * NullPointerException.
   */
  @NonNull
  public static LayoutMggwbfdqxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; passing attachToParent through would return the parent
    // instead of the layout root.
    View root = inflater.inflate(R.layout.layout_mggwbfdqxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout holding every listed id, or this throws
   * ClassCastException or NullPointerException.
   */
  @NonNull
  public static LayoutMggwbfdqxxBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Every failed lookup breaks here with id still holding the missing resource, so the message
    // below names the first absent view.
    missingId: {
      // IDs are checked in alphabetical order of their resource names, so scrollView comes first.
      // With several views missing, the error names the alphabetically first.
      id = R.id.icjpdbvxyf;
      // A view with this ID but another class throws ClassCastException at this assignment instead
      // of reaching the error path.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.iqivpxyqnt;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.kixpdfuglf;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ptywvpuiyw;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.pyguqajmct;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.vfsrcdzgsa;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      // The two Spinners, Buttons, EditTexts and ViewFlippers each share a type, so only the ID
      // separates them. Swapped IDs bind the wrong fields without any error.
      id = R.id.vmhhramovx;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.vmmcwwmodd;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.wdjqjmpugn;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.wughhzlyrc;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.zesyhfcivx;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.zfwxtrjyiw;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast is unchecked; a root of another type throws ClassCastException after all children
      // were found.
      return new LayoutMggwbfdqxxBinding((LinearLayout) rootView, scrollView, firstButton, switchView,
          firstSpinner, editText1, firstFlipper, secondSpinner, label, editText4, secondButton,
          secondFlipper, icon);
    }
    // Reached only through a break, so id is always the last one tried.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither inflate overload declares it and a layout mismatch
    // surfaces only at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
