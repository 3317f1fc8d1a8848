/*
 * Gives typed references to the twelve child views of the layout_dwiefmuiue layout, whose top view
 * is a LinearLayout. The inflate overloads create the view tree and hand its root to bind. bind
 * finds each child by id in a fixed order and stops with an exception at the first one absent. An
 * instance built by bind holds every view non-null, and getRoot returns the top view to be shown.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDwiefmuiueBinding implements ViewBinding {
  /**
   * The object passed to bind, cast to LinearLayout. getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final CheckBox checkBoxThree;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final ListView choiceList;

  @NonNull
  public final DatePicker dateField;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final FrameLayout frameSlot;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RatingBar ratingField;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters follow the lookup order in bind, the alphabetical order of the ids, so
   * checkBoxThree comes after dateField rather than after checkBoxTwo. headerLayout and
   * footerLayout share a type, as do the three CheckBoxes, so passing any of them swapped still
   * compiles.
   */
  public LayoutDwiefmuiueBinding(@NonNull LinearLayout rootView, @NonNull EditText inputField,
      @NonNull LinearLayout headerLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView formScroll, @NonNull CheckBox checkBoxOne,
      @NonNull CheckBox checkBoxTwo, @NonNull LinearLayout footerLayout,
      @NonNull DatePicker dateField, @NonNull CheckBox checkBoxThree,
      @NonNull RatingBar ratingField, @NonNull ListView choiceList,
      @NonNull FrameLayout frameSlot) {
    this.rootView = rootView;
    this.checkBoxOne = checkBoxOne;
    this.checkBoxThree = checkBoxThree;
    this.checkBoxTwo = checkBoxTwo;
    this.choiceList = choiceList;
    this.dateField = dateField;
    this.inputField = inputField;
    this.frameSlot = frameSlot;
    this.footerLayout = footerLayout;
    this.formScroll = formScroll;
    this.headerLayout = headerLayout;
    this.ratingField = ratingField;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDwiefmuiueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container supplies the root's layout params, and the caller must attach
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDwiefmuiueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. addView below then attaches the root
    // itself, so bind always receives the root and not the parent.
    View root = inflater.inflate(R.layout.layout_dwiefmuiue, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null result from any lookup breaks out of the labeled block, skipping the constructor, and
   * none of the later ids are searched.
   */
  @NonNull
  public static LayoutDwiefmuiueBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.figrkdpnsz;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.ghujwngjji;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.hodgzecmft;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.hvbhhdssep;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.ijyfydmyab;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      // For example, if the first five ids resolve but jdzvodtjto does not, id is R.id.jdzvodtjto
      // at the break, and the exception names that id.
      id = R.id.jdzvodtjto;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.ouuwwxaewt;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.rafkgopjmp;
      DatePicker dateField = ViewBindings.findChildViewById(rootView, id);
      if (dateField == null) {
        break missingId;
      }

      id = R.id.ubjdlcdqcq;
      CheckBox checkBoxThree = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxThree == null) {
        break missingId;
      }

      id = R.id.umywhwghrg;
      RatingBar ratingField = ViewBindings.findChildViewById(rootView, id);
      if (ratingField == null) {
        break missingId;
      }

      id = R.id.vyvmucrhcg;
      ListView choiceList = ViewBindings.findChildViewById(rootView, id);
      if (choiceList == null) {
        break missingId;
      }

      id = R.id.ykssatwhzg;
      FrameLayout frameSlot = ViewBindings.findChildViewById(rootView, id);
      if (frameSlot == null) {
        break missingId;
      }

      // Reached only when all twelve views exist. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutDwiefmuiueBinding((LinearLayout) rootView, inputField, headerLayout,
          viewFlipper, formScroll, checkBoxOne, checkBoxTwo, footerLayout, dateField,
          checkBoxThree, ratingField, choiceList, frameSlot);
    }
    // getResourceName maps the failed id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates to the caller unless caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
