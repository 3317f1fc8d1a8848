/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root plus fifteen
 * required child views found by id. Callers either use inflate, which inflates the layout,
 * optionally adds the root to a parent and then calls bind, or call bind directly on a view that
 * is already inflated. bind looks up each child in a fixed order and throws on the first one it
 * cannot find, so any instance it returns has every field set. The fields are final, so the
 * references never change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutListViewBinding implements ViewBinding {
  /**
   * The root the layout was inflated into and what getRoot returns; bind only ever fills it by
   * casting the view it was given to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final FrameLayout fourthFrameLayout;

  /**
   * Stores the references as given, with no lookup or null checks of its own; bind is the path
   * that ensures each view was actually found under rootView.
   */
  public LayoutListViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgressBar, @NonNull EditText editText, @NonNull TextView firstTextView,
      @NonNull ProgressBar secondProgressBar, @NonNull LinearLayout firstLinearLayout,
      @NonNull TextView secondTextView, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout firstFrameLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull FrameLayout thirdFrameLayout, @NonNull ListView firstListView,
      @NonNull ListView secondListView, @NonNull FrameLayout fourthFrameLayout) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.editText = editText;
    this.firstTextView = firstTextView;
    this.secondProgressBar = secondProgressBar;
    this.firstLinearLayout = firstLinearLayout;
    this.secondTextView = secondTextView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdFrameLayout = thirdFrameLayout;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
    this.fourthFrameLayout = fourthFrameLayout;
  }

  /**
   * Meets the ViewBinding contract by handing back the stored root, so callers reach the whole
   * view tree through this one view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment, so the root is inflated without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent is still passed so the root gets layout parameters
    // suited to it, and attaching is done by hand below. If attachToParent is true while parent is
    // null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_zznksdwdti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the root whether or not it was attached, so a missing child fails the same
    // way in both cases.
    return bind(root);
  }

  @NonNull
  public static LayoutListViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id still
    // holds that step's id. The only way out of the block on success is the return, so the code
    // after the block runs only when a view is missing.
    missingId: {
      id = R.id.agzlrwwsoi;
      // A null result means no view with this id was found, which ends the search at this step
      // without checking later ids.
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.akpioqkppv;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.bgwrsngecu;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.bsdgrfyvgr;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.jfgifssoer;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.lwjrgkuqjg;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.mngbowyimq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.moovbnbkhp;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.nnduyvfqhy;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.qtgblsnhxw;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.tvdktwbkns;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.wodaptlupl;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.wsdbvjinli;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.ybdtebpcbr;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.zbeiigeaqe;
      FrameLayout fourthFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthFrameLayout == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast requires the passed root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutListViewBinding((LinearLayout) rootView, firstProgressBar, editText,
          firstTextView, secondProgressBar, firstLinearLayout, secondTextView, timePicker, tableLayout,
          firstFrameLayout, secondLinearLayout, secondFrameLayout, thirdFrameLayout, firstListView,
          secondListView, fourthFrameLayout);
    }
    // Turns the numeric id into its full resource name for the message. For example, if the first
    // four lookups succeed and the one for R.id.jfgifssoer returns null, id still holds that value
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this exception needs no throws clause, so callers of bind and inflate are
    // not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
