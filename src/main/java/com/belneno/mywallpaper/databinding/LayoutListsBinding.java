/*
 * Ties the views of the layout_lists layout resource to typed, final fields so callers don't have
 * to look each one up by id. The inflate overloads build the view tree from that resource, attach
 * it to a parent only when asked, and then pass its root to bind. bind looks up every child id in
 * a fixed order and constructs the binding only when all of them are present. If any lookup fails,
 * it throws instead of returning a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds one reference per looked-up view. Each field is assigned once in the constructor and never
 * changes, so a binding always points at the single view tree it was built from.
 */
public final class LayoutListsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it is given. Binding a root of any other
   * type fails with a ClassCastException once every child has been found.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView thirdList;

  /**
   * Stores the arguments without checking them. The non-null guarantee on the fields comes from
   * bind, which calls this constructor only after every lookup has succeeded.
   */
  public LayoutListsBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull RatingBar firstRatingBar, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull Switch toggleSwitch,
      @NonNull ListView firstList, @NonNull ImageView firstImage, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull RatingBar secondRatingBar, @NonNull ImageView secondImage,
      @NonNull CheckBox checkBox, @NonNull ListView secondList,
      @NonNull SeekBar seekBar, @NonNull ListView thirdList) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.firstRatingBar = firstRatingBar;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.toggleSwitch = toggleSwitch;
    this.firstList = firstList;
    this.firstImage = firstImage;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.secondRatingBar = secondRatingBar;
    this.secondImage = secondImage;
    this.checkBox = checkBox;
    this.secondList = secondList;
    this.seekBar = seekBar;
    this.thirdList = thirdList;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters of the resource's root element are not
   * resolved against any container.
   */
  @NonNull
  public static LayoutListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the layout's own root rather than the
    // parent. When attachToParent is true, the code adds the root itself, and parent must then be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach. If a required view is missing, the exception is thrown while the
    // inflated root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static LayoutListsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported after the block.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return, so control
    // reaches the throw below with id still holding the lookup that failed. For example, if the
    // spinner is found but lists_first_rating_bar is not, id is R.id.lists_first_rating_bar and
    // the message names that view.
    missingId: {
      id = R.id.lists_spinner;
      // Searches the descendants of rootView for the id and returns null when no view in that tree
      // has it. The lookups stop at the first miss.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lists_first_rating_bar;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.lists_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lists_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.lists_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lists_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lists_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.lists_toggle_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.lists_first_list;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.lists_first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.lists_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lists_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lists_second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.lists_second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.lists_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lists_second_list;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.lists_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lists_third_list;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null views. The cast on rootView is the last
      // thing that can fail.
      return new LayoutListsBinding((LinearLayout) rootView, spinner, firstRatingBar, progressBar,
          relativeLayout, scrollView, editText, frameLayout, toggleSwitch, firstList, firstImage,
          datePicker, radioButton, secondRatingBar, secondImage, checkBox, secondList, seekBar,
          thirdList);
    }
    // Turns the numeric id back into its full resource name, in package:type/entry form, so the
    // error message can show a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly with an exception rather than returning null, so callers never receive a
    // binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
