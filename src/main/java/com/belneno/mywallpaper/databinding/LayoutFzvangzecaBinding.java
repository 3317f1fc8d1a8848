package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout with a LinearLayout root and twelve required children, including two
 * TimePickers, two ListViews and two ProgressBars.
 */
public final class LayoutFzvangzecaBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, cast to LinearLayout only after all twelve children
   * are found.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The two TimePickers, the two ListViews and the two ProgressBars each differ only by id. Their
   * numbering follows the lookup order in bind, so swapping a pair's ids swaps the fields.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ListView secondListView;

  /**
   * Nested layout found by id; never the same view as rootView, because bind looks it up beneath
   * the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * All arguments are stored as given. Callers other than bind must supply views from one inflated
   * tree themselves.
   */
  public LayoutFzvangzecaBinding(@NonNull LinearLayout rootView, @NonNull TimePicker firstTimePicker,
      @NonNull ListView firstListView, @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull TimePicker secondTimePicker, @NonNull RatingBar ratingBar,
      @NonNull RadioButton radioButton, @NonNull ProgressBar firstProgressBar,
      @NonNull CheckBox checkBox, @NonNull ProgressBar secondProgressBar,
      @NonNull ListView secondListView, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.firstListView = firstListView;
    this.seekBar = seekBar;
    this.editText = editText;
    this.secondTimePicker = secondTimePicker;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.firstProgressBar = firstProgressBar;
    this.checkBox = checkBox;
    this.secondProgressBar = secondProgressBar;
    this.secondListView = secondListView;
    this.linearLayout = linearLayout;
  }

  /**
   * Narrows the interface's View return to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params from the XML are dropped and the view stays
   * unattached.
   */
  @NonNull
  public static LayoutFzvangzecaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFzvangzecaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can generate LayoutParams. Attaching is left to the explicit
    // addView below, which keeps the returned root the layout's own view.
    View root = inflater.inflate(R.layout.layout_fzvangzeca, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFzvangzecaBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    // Ids are checked top to bottom, and the first missing one ends the search. Reordering these
    // blocks changes which id is named when several are absent.
    missingId: {
      id = R.id.blmhdyuwpi;
      // A view found under this id but of a different class fails with ClassCastException, not
      // with the missing-view error.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.cknxlokfqy;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.dwzzwbzmuv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.hgdxnbjdqv;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.korbvyincd;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.mnooweimxx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nrruvwlceu;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nujdyujddc;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.pbmgnuxigq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rtwmjretdi;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.sqlgeqkgzu;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.wwdxwspudi;
      // This is a nested LinearLayout, separate from the root one passed as rootView.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups returned non-null views.
      return new LayoutFzvangzecaBinding((LinearLayout) rootView, firstTimePicker, firstListView,
          seekBar, editText, secondTimePicker, ratingBar, radioButton, firstProgressBar, checkBox,
          secondProgressBar, secondListView, linearLayout);
    }
    // id is the last value assigned before the break, so it names exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view. Other absent ids stay unreported until that
    // one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
