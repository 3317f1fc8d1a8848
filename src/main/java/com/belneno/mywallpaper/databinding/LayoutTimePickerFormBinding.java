/*
 * Binds one inflated layout, a LinearLayout root plus fourteen descendants, to final typed fields.
 * Both inflate overloads produce a root view and delegate to bind, and bind is also the entry
 * point for a root inflated elsewhere. bind resolves the fourteen ids one after another, gives up
 * on the first that finds nothing, and only after all succeed calls the constructor, which just
 * stores the references. getRoot returns the same root the binding was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTimePickerFormBinding implements ViewBinding {
  /**
   * Filled from the root handed to bind after a cast, so any root that is not a LinearLayout makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * Plain assignment in argument order with no validation; callers other than bind must guarantee
   * that every view is non-null themselves.
   */
  public LayoutTimePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull Spinner firstSpinner,
      @NonNull SeekBar firstSeekBar, @NonNull Spinner secondSpinner, @NonNull TextView firstTextView,
      @NonNull RadioButton radioButton, @NonNull SeekBar secondSeekBar, @NonNull Switch toggleSwitch,
      @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker,
      @NonNull Spinner thirdSpinner, @NonNull TextView secondTextView,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstSpinner = firstSpinner;
    this.firstSeekBar = firstSeekBar;
    this.secondSpinner = secondSpinner;
    this.firstTextView = firstTextView;
    this.radioButton = radioButton;
    this.secondSeekBar = secondSeekBar;
    this.toggleSwitch = toggleSwitch;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.thirdSpinner = thirdSpinner;
    this.secondTextView = secondTextView;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the caller receives a
   * detached root without parent-derived layout params.
   */
  @NonNull
  public static LayoutTimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, and parent is used only to derive layout params; attachment happens
   * through the explicit addView below, which requires a non-null parent whenever attachToParent
   * is true.
   */
  @NonNull
  public static LayoutTimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_nhkhfemnuk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated root still goes through the same id checks, so a layout missing any required
    // view throws here instead of producing a partial binding.
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // A failed lookup breaks out of the labeled block and skips the return; because id was set
    // just before the failing lookup, it names that view afterwards.
    missingId: {
      id = R.id.axaucxpmxq;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      // The order of these lookups only decides which id is reported when several are absent: the
      // first failure in this sequence wins, so with both this id and R.id.tqcmdyknjb missing,
      // this one is named.
      id = R.id.bxtucklmcs;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.dbcqswptnt;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.doqlbpfhlb;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.eyjcillpap;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.gsvpjehbyj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.isqzjmopol;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.lekkvxpwao;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.qaaxycotvv;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tqcmdyknjb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vwipwyyhht;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.wpzntwxwgu;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.zthzwwedyk;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.zyvdzqgapx;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Only reached once all fourteen lookups returned views; the root is passed to the
      // constructor after a cast to LinearLayout.
      return new LayoutTimePickerFormBinding((LinearLayout) rootView, firstRelativeLayout,
          firstSpinner, firstSeekBar, secondSpinner, firstTextView, radioButton, secondSeekBar,
          toggleSwitch, checkBox, ratingBar, timePicker, thirdSpinner, secondTextView,
          secondRelativeLayout);
    }
    // getResourceName converts the failing id into its full resource name for the message, so the
    // error states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
