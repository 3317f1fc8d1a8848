package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout; every field is set once in the constructor and is never
 * null, because bind throws before building an instance with a missing view.
 */
public final class LayoutJxmwgahvtyBinding implements ViewBinding {
  /**
   * The same view that bind received; getRoot returns this instance, not a copy.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * firstListView and secondListView come from two different ids and are told apart only by the
   * order bind looks them up.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  public LayoutJxmwgahvtyBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ListView firstListView, @NonNull LinearLayout linearLayout,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull ListView secondListView, @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar, @NonNull Button button, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton radioButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstListView = firstListView;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.secondListView = secondListView;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.button = button;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // After inflate with attachToParent true, this root already has a parent, so adding it to
    // another ViewGroup throws IllegalStateException.
    return rootView;
  }

  @NonNull
  public static LayoutJxmwgahvtyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams and the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws.
   */
  @NonNull
  public static LayoutJxmwgahvtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root, which bind casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.layout_jxmwgahvty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception leaves the root already
    // added to parent.
    return bind(root);
  }

  /**
   * Checks thirteen children in a fixed order and stops at the first missing one; the root must be
   * a LinearLayout for the cast in the return.
   */
  @NonNull
  public static LayoutJxmwgahvtyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // id is updated before each search, so after a break it holds the ID that failed.
    missingId: {
      id = R.id.bmuwikjwqb;
      // A view with this id that is not an EditText makes this assignment throw ClassCastException
      // instead of taking the missing-id path.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fdsuumpbbd;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.fzlzywifro;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ijlqnixtdp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jibtvnxsws;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kaqsesbujz;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.otlobikttn;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qeuczblitc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qlnxkpzuya;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qzgjnbyvdh;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vbrpltlify;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wkaygowvuj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yphupufcqk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast runs only after all thirteen lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new LayoutJxmwgahvtyBinding((LinearLayout) rootView, editText, firstListView,
          linearLayout, ratingBar, relativeLayout, secondListView, viewFlipper, checkBox, seekBar,
          button, toggleButton, radioButton, textView);
    }
    // Converts the ID to its resource name for the message; throws if the ID has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
