/*
 * Exposes the views of a second layout, R.layout.layout_ydrjeenjjr, as typed fields, using the
 * same flow: inflate creates the tree, bind locates each required descendant by id, and the
 * constructor stores the results. bind stops at the first id it cannot find and throws, naming
 * that id. As a result, a returned binding always holds fifteen non-null child views plus the
 * LinearLayout root. Callers pick an inflate overload or call bind on a view they already
 * inflated.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTimeEntryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, also returned by getRoot. Its type comes from the cast in bind, so
   * the layout's outermost element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Assigns each argument to its field unchanged. Only bind guarantees that the arguments are real
   * descendants of rootView.
   */
  public LayoutTimeEntryBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar firstProgressBar, @NonNull TimePicker firstTimePicker,
      @NonNull EditText firstEditText, @NonNull LinearLayout firstLinearLayout,
      @NonNull TimePicker secondTimePicker, @NonNull Spinner spinner,
      @NonNull EditText secondEditText, @NonNull TimePicker thirdTimePicker,
      @NonNull LinearLayout secondLinearLayout, @NonNull ScrollView firstScrollView,
      @NonNull Switch switchView, @NonNull ScrollView secondScrollView,
      @NonNull ProgressBar secondProgressBar, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.firstProgressBar = firstProgressBar;
    this.firstTimePicker = firstTimePicker;
    this.firstEditText = firstEditText;
    this.firstLinearLayout = firstLinearLayout;
    this.secondTimePicker = secondTimePicker;
    this.spinner = spinner;
    this.secondEditText = secondEditText;
    this.thirdTimePicker = thirdTimePicker;
    this.secondLinearLayout = secondLinearLayout;
    this.firstScrollView = firstScrollView;
    this.switchView = switchView;
    this.secondScrollView = secondScrollView;
    this.secondProgressBar = secondProgressBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container. The root's layout_ attributes are then not turned into layout
    // params, so the caller sets params when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent, if given, only shapes the generated layout
    // params, and the inflater returns this layout's root instead of parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_ydrjeenjjr, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent when attachToParent is true, because addView is
      // invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeEntryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order. Before each search, id is set, and a missing view jumps past
    // the return with id left at that view's value. For example, if frameLayout and
    // firstProgressBar are found but R.id.jmodemmlog is absent, control leaves after the third
    // lookup and the message names R.id.jmodemmlog.
    missingId: {
      id = R.id.adsdqjgiku;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.bvtfuobqza;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.jmodemmlog;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.kyvofwlgdl;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.lkkanplmog;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.lkxiisgmiu;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.obcngacgpa;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qaqckhswpz;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.qhhshehqfg;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.telolqddfq;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.txnhzvlcnl;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.utvpzxxwbp;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.vebbqbfyud;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.wfkdovtxhv;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.wkfcghhcix;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Only reached after all fifteen lookups returned non-null. Casting rootView fails with
      // ClassCastException if the layout root is some other view type.
      return new LayoutTimeEntryBinding((LinearLayout) rootView, frameLayout, firstProgressBar,
          firstTimePicker, firstEditText, firstLinearLayout, secondTimePicker, spinner,
          secondEditText, thirdTimePicker, secondLinearLayout, firstScrollView, switchView,
          secondScrollView, secondProgressBar, datePicker);
    }
    // Converts the failed id into its full resource name for the exception message. getResources()
    // comes from the root view's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
