package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for the largest of these layouts, with sixteen required children, several of the same
 * type; the first, second and third prefixes only tell apart fields that share a type.
 */
public final class LayoutPjquspsdovBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. firstLinearLayout and secondLinearLayout are separate
   * children matched by ID, never this root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ListView listView;

  /**
   * switch is a Java keyword, so it cannot be used as this field's name.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Spinner thirdSpinner;

  /**
   * A Switch is also a Button, so a Switch carrying this ID would pass the lookup as well.
   */
  @NonNull
  public final Button button;

  /**
   * Arguments must come in the same order as the fields; since many share a type, swapping two of
   * them would still compile but bind the wrong views.
   */
  public LayoutPjquspsdovBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout firstLinearLayout,
      @NonNull TimePicker firstTimePicker, @NonNull LinearLayout secondLinearLayout, @NonNull EditText firstEditText,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner, @NonNull TimePicker secondTimePicker,
      @NonNull ListView listView, @NonNull Switch switchView,
      @NonNull ProgressBar progressBar, @NonNull DatePicker firstDatePicker,
      @NonNull DatePicker secondDatePicker, @NonNull EditText secondEditText, @NonNull Spinner thirdSpinner,
      @NonNull Button button) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.firstLinearLayout = firstLinearLayout;
    this.firstTimePicker = firstTimePicker;
    this.secondLinearLayout = secondLinearLayout;
    this.firstEditText = firstEditText;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.secondTimePicker = secondTimePicker;
    this.listView = listView;
    this.switchView = switchView;
    this.progressBar = progressBar;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.secondEditText = secondEditText;
    this.thirdSpinner = thirdSpinner;
    this.button = button;
  }

  /**
   * The narrowed return type gives callers the LinearLayout root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root stays detached and without parent layout params until the caller adds it.
   */
  @NonNull
  public static LayoutPjquspsdovBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPjquspsdovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the caller's flag so the root is never added to parent twice.
    View root = inflater.inflate(R.layout.layout_pjquspsdov, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws before the binding
      // exists.
      parent.addView(root);
    }
    // If a child is missing, bind throws after attachment, leaving the root inside parent with no
    // binding.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent ID, or ClassCastException when a found
   * view or rootView has an unexpected type.
   */
  @NonNull
  public static LayoutPjquspsdovBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the error below.
    int id;
    // Every lookup below must succeed before the constructor is reached; on any miss, id holds the
    // failing lookup for the message after the block.
    missingId: {
      // Only the children of rootView are searched, so the root LinearLayout cannot satisfy either
      // LinearLayout lookup.
      id = R.id.adycdwuykc;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.bmppjjfqzc;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.cllvbjjqki;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.fztzefidos;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.ievnyvxftd;
      // A view of the wrong type at this ID throws ClassCastException at the assignment, not the
      // missing-ID error.
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.kibiphlcth;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.ldpzijkbcb;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.ljkvlaneyd;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.mcfjleleeb;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mhzagnscuh;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.qazjgenioq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tlkkrpomrz;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.tmygxtbkzj;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.wliornflnf;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.yhkyqyfwdn;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.zqmrghxvln;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This call lists the views in the constructor's parameter order, not field names, so a
      // reordering on either side must be matched here.
      return new LayoutPjquspsdovBinding((LinearLayout) rootView, relativeLayout, firstLinearLayout,
          firstTimePicker, secondLinearLayout, firstEditText, firstSpinner, secondSpinner, secondTimePicker, listView,
          switchView, progressBar, firstDatePicker, secondDatePicker, secondEditText, thirdSpinner, button);
    }
    // Reached only after a break; a successful pass always returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the ListView, the ninth of sixteen lookups, is missing, the message names
    // only its ID and the seven after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
