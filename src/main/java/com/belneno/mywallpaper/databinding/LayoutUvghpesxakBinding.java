/*
 * Gives typed, direct access to one inflated layout: its root LinearLayout and nineteen child
 * widgets, so callers need no repeated lookups. Both inflate overloads build the view tree and
 * pass it to bind. bind can also be called on a tree inflated elsewhere. bind resolves each child
 * by id in a fixed order and calls the constructor only when every lookup succeeds. Every field is
 * final, so a binding stays tied to the exact view objects it was built from and never re-reads
 * the tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUvghpesxakBinding implements ViewBinding {
  /**
   * Same object as the rootView given to bind, narrowed to LinearLayout; it is what getRoot hands
   * out for placing the layout on screen.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final Button buttonPrimary;

  @NonNull
  public final RatingBar ratingStars;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final CheckBox checkOption;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final RatingBar ratingSecondary;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ScrollView scrollSide;

  /**
   * Stores the given references as they are, with no lookup or check; bind is the path that
   * guarantees each view was actually found under the root, so a direct caller must supply
   * matching non-null views itself.
   */
  public LayoutUvghpesxakBinding(@NonNull LinearLayout rootView, @NonNull Switch switchOption,
      @NonNull RelativeLayout relativeContainer, @NonNull RadioButton radioFirst,
      @NonNull Button buttonPrimary, @NonNull RatingBar ratingStars,
      @NonNull Button buttonSecondary, @NonNull RadioButton radioSecond,
      @NonNull DatePicker startDatePicker, @NonNull ProgressBar progressLoading,
      @NonNull ScrollView scrollTop, @NonNull ToggleButton toggleFirst, @NonNull CheckBox checkOption,
      @NonNull TextView titleText, @NonNull ToggleButton toggleSecond, @NonNull ScrollView scrollBottom,
      @NonNull RatingBar ratingSecondary, @NonNull EditText inputText, @NonNull DatePicker endDatePicker,
      @NonNull ScrollView scrollSide) {
    this.rootLayout = rootView;
    this.switchOption = switchOption;
    this.relativeContainer = relativeContainer;
    this.radioFirst = radioFirst;
    this.buttonPrimary = buttonPrimary;
    this.ratingStars = ratingStars;
    this.buttonSecondary = buttonSecondary;
    this.radioSecond = radioSecond;
    this.startDatePicker = startDatePicker;
    this.progressLoading = progressLoading;
    this.scrollTop = scrollTop;
    this.toggleFirst = toggleFirst;
    this.checkOption = checkOption;
    this.titleText = titleText;
    this.toggleSecond = toggleSecond;
    this.scrollBottom = scrollBottom;
    this.ratingSecondary = ratingSecondary;
    this.inputText = inputText;
    this.endDatePicker = endDatePicker;
    this.scrollSide = scrollSide;
  }

  /**
   * Returns the root typed as LinearLayout rather than View, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutUvghpesxakBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the XML root, so
    // those attributes are dropped until the caller adds the view somewhere with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUvghpesxakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always attaching false lets the inflater create LayoutParams of the
    // parent's type, yet still returns the inflated root instead of the parent; attaching is then
    // done by hand just below.
    View root = inflater.inflate(R.layout.layout_uvghpesxak, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all nineteen ids somewhere in its subtree; a missing
   * id throws NullPointerException and a root of another type throws ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static LayoutUvghpesxakBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.afmurcfwiv;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // returns null when no child matches or rootView is not a ViewGroup.
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = R.id.aunqiafllm;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.azhnlrwlve;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.btsaqenjlw;
      Button buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.bzdldzcmqv;
      RatingBar ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      id = R.id.femrbkhzkj;
      Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.fpxgbskoir;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.hvimfkmqac;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.igezpjkxpq;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.kbtmjvujxg;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.lvzjrmrwew;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.nslcalugjn;
      CheckBox checkOption = ViewBindings.findChildViewById(rootView, id);
      if (checkOption == null) {
        break missingId;
      }

      id = R.id.pucbthvxff;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.sjteiqknls;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.suyuwggfaw;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.vbyfyxqnyi;
      RatingBar ratingSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecondary == null) {
        break missingId;
      }

      id = R.id.vljmlczowl;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.xwjuemvyts;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.xwxtbwyuhh;
      ScrollView scrollSide = ViewBindings.findChildViewById(rootView, id);
      if (scrollSide == null) {
        break missingId;
      }

      // Reached only once all nineteen lookups have returned views; the cast runs last, so a wrong
      // root type is reported only when no child id is missing.
      return new LayoutUvghpesxakBinding((LinearLayout) rootView, switchOption, relativeContainer,
          radioFirst, buttonPrimary, ratingStars, buttonSecondary, radioSecond, startDatePicker,
          progressLoading, scrollTop, toggleFirst, checkOption, titleText, toggleSecond,
          scrollBottom, ratingSecondary, inputText, endDatePicker, scrollSide);
    }
    // Only the first missing view in lookup order is named: if both afmurcfwiv and scrollSide's id
    // were absent, the loop breaks at the first check and the message names afmurcfwiv, formatted
    // by getResourceName as package, type and entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a mismatched layout must catch NullPointerException, the
    // type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
