package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view Bindings class for the layout.
 */
public final class LayoutHppcmeyxfeBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. getRoot returns this same object, so it is the
   * view to put on screen or add to a container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView thirdListView;

  /**
   * All seventeen child fields are required and final; a binding from bind never holds a null
   * view.
   */
  public LayoutHppcmeyxfeBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull ListView firstListView,
      @NonNull GridView gridView, @NonNull Button firstButton, @NonNull RatingBar firstRatingBar,
      @NonNull DatePicker datePicker, @NonNull RatingBar secondRatingBar, @NonNull EditText editText,
      @NonNull Switch switchView, @NonNull ToggleButton toggleButton, @NonNull ListView secondListView,
      @NonNull Button secondButton, @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout,
      @NonNull ListView thirdListView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.firstListView = firstListView;
    this.gridView = gridView;
    this.firstButton = firstButton;
    this.firstRatingBar = firstRatingBar;
    this.datePicker = datePicker;
    this.secondRatingBar = secondRatingBar;
    this.editText = editText;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.secondListView = secondListView;
    this.secondButton = secondButton;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.thirdListView = thirdListView;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout's root attributes have no container to turn them into layout
   * params. The caller must add the returned root to a container itself.
   */
  @NonNull
  public static LayoutHppcmeyxfeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent before bind runs. If a required child is missing, bind throws and
   * the view stays attached to parent with no binding returned.
   */
  @NonNull
  public static LayoutHppcmeyxfeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up the parent's layout
    // params; attachment is handled separately.
    View root = inflater.inflate(R.layout.layout_hppcmeyxfe, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs all seventeen children to be found below rootView and rootView itself to be a
   * LinearLayout. Any other input ends in an exception, never in a partly filled binding.
   */
  @NonNull
  public static LayoutHppcmeyxfeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Seventeen lookups run in this order; the first absent view breaks out, so only it is
    // reported and none after it are checked.
    missingId: {
      // findChildViewById searches the views below rootView, so a child with this id anywhere
      // under the root satisfies the lookup.
      id = R.id.cxhvpmwrfl;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hvigdlpfak;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.iamwxyaqhi;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.iumkzuxkcq;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.mhusxqrzzn;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.okakiiefaq;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.owkpgorqnu;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.qizbatxuve;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Three ListViews, two Buttons and two RatingBars share types, so only their ids decide
      // which field each view lands in; mixing up ids swaps fields without any error.
      id = R.id.sgsdglbqdk;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.sjfhtnqjkh;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.thlfhxehgp;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ueagxpxbqn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ugpwdtxksk;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.waagrqdzqr;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.yzoiravdel;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zeidpoqdmj;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zpiobzscjv;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast with ClassCastException, after all
      // children were already found.
      return new LayoutHppcmeyxfeBinding((LinearLayout) rootView, timePicker, textView,
          linearLayout, firstListView, gridView, firstButton, firstRatingBar, datePicker,
          secondRatingBar, editText, switchView, toggleButton, secondListView, secondButton,
          scrollView, tableLayout, thirdListView);
    }
    // id always holds the id of the lookup that returned null, because this line is only reached
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing view, the message reads "Missing required view with ID: " followed by a name
    // of the form package:id/entry, as returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
