package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the seventeen views of R.layout.layout_jrstgsywqb, including a nested LinearLayout, which
 * is separate from the root LinearLayout.
 */
public final class LayoutJrstgsywqbBinding implements ViewBinding {
  /**
   * The layout root, a different object from the nested linearLayout field even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * firstTextView and secondTextView, like the paired buttons and relative layouts, are numbered
   * in the order bind looks them up.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  /**
   * bind only finds views. This spinner and the list view get no adapter or listener here, and
   * nothing else is given state either.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Stores all seventeen views without checks. Only bind verifies them, so a direct caller must
   * take every view from the same inflated layout.
   */
  public LayoutJrstgsywqbBinding(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
      @NonNull TableLayout tableLayout, @NonNull TextView firstTextView,
      @NonNull ScrollView scrollView, @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView imageView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull Spinner spinner,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull TextView secondTextView, @NonNull RadioButton radioButton, @NonNull ListView listView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.tableLayout = tableLayout;
    this.firstTextView = firstTextView;
    this.scrollView = scrollView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.spinner = spinner;
    this.secondRelativeLayout = secondRelativeLayout;
    this.linearLayout = linearLayout;
    this.secondTextView = secondTextView;
    this.radioButton = radioButton;
    this.listView = listView;
    this.seekBar = seekBar;
  }

  /**
   * Returns the same root on every call. After an attaching inflate it already has a parent, so
   * adding it again throws IllegalStateException.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJrstgsywqbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJrstgsywqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false keeps the parent's layout params while leaving attachment to
    // the check below, so the root is never added twice.
    View root = inflater.inflate(R.layout.layout_jrstgsywqb, parent, false);
    // If attachToParent is true, the parent must be non-null, or a NullPointerException is thrown
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJrstgsywqbBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Checks run in the same order as the constructor arguments, and the first null ends the
    // search, so later views are never looked up and the error names only the first gap.
    missingId: {
      // findChildViewById returns an unchecked generic type, so if this id belongs to another
      // widget class the assignment throws ClassCastException, not the missing-view error.
      id = R.id.aahyjbjtcb;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.baeulixvsp;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.bfzgmjjgle;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.gxsgaifgcl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hksradzwhw;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.iiwjotbake;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.iusjhkevfk;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mcdbvziddy;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mzysvisblg;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.owhfhdjhrd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rjexgvpfaw;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.uajxnntwkk;
      // This LinearLayout is a child found by id, so it is never the same object as rootView.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uotksodkkv;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.uwbryekyza;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wutulpendc;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zbtaxfoytx;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // rootView is cast without a check; a root that is not a LinearLayout throws
      // ClassCastException after all seventeen lookups succeed.
      return new LayoutJrstgsywqbBinding((LinearLayout) rootView, toggleSwitch, tableLayout,
          firstTextView, scrollView, firstButton, secondButton, viewFlipper, imageView,
          firstRelativeLayout, spinner, secondRelativeLayout, linearLayout, secondTextView,
          radioButton, listView, seekBar);
    }
    // Reachable only by a break, so id holds the view that was missing; getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it. The message gives the package:id/entry
    // name of the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
