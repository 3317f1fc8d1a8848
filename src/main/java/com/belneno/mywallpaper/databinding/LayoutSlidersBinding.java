/*
 * Binds the views of one inflated layout to typed fields. inflate builds the view tree from
 * R.layout.layout_yefvcuikto and hands it to bind, which finds each required child by id and
 * passes them all to the constructor. Every view is required: bind throws as soon as one id has no
 * match, so an instance it returns has every field set. The fields are final and public, so
 * callers use the widgets directly after inflation, with no further lookups.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSlidersBinding implements ViewBinding {
  /**
   * Top of the view tree, returned by getRoot. bind casts the inflated root to LinearLayout, so
   * the layout's root element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Stores the given views as they are and checks nothing. bind is the path that ensures they were
   * all found under one root.
   */
  public LayoutSlidersBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
      @NonNull DatePicker datePicker, @NonNull Button button, @NonNull SeekBar firstSeekBar,
      @NonNull SeekBar secondSeekBar, @NonNull ListView firstListView, @NonNull Switch secondSwitch,
      @NonNull Spinner spinner, @NonNull TextView firstTextView, @NonNull ListView secondListView,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar, @NonNull SeekBar thirdSeekBar,
      @NonNull TextView secondTextView, @NonNull TextView thirdTextView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.datePicker = datePicker;
    this.button = button;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.firstListView = firstListView;
    this.secondSwitch = secondSwitch;
    this.spinner = spinner;
    this.firstTextView = firstTextView;
    this.secondListView = secondListView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.thirdSeekBar = thirdSeekBar;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSlidersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, so a
    // caller that adds this view somewhere later must supply its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // while leaving attachment to the explicit addView below. The returned root is therefore
    // always the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.layout_yefvcuikto, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSlidersBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching. A null result breaks out of this block with id
    // still holding the view that failed, and the later lookups do not run. For example, if the
    // first three views resolve and R.id.hezdhrvydp does not, the exception names R.id.hezdhrvydp.
    missingId: {
      id = R.id.avdwhcdgni;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.etictclsmg;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gylvufyygm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hezdhrvydp;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.jziartqdbc;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.kkgaktgeri;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.mquewccdny;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.pzabwbcpzd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qfmafgajlm;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.tyvmccaxds;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.ujwvaitbaq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.uqzdzgcico;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wghfugbznl;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.wgwdkwdvdc;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.zbzyodkvoy;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.zqyeedgzkt;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new LayoutSlidersBinding((LinearLayout) rootView, firstSwitch, datePicker,
          button, firstSeekBar, secondSeekBar, firstListView, secondSwitch, spinner, firstTextView,
          secondListView, checkBox, progressBar, thirdSeekBar, secondTextView, thirdTextView,
          tableLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message points
    // at the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
