/*
 * Binds a LinearLayout-rooted view tree to fifteen typed child references looked up by id, one of
 * them a second LinearLayout separate from the root. inflate inflates R.layout.layout_klnqhuupld
 * and feeds the result to bind, which may also be called directly on an existing tree. bind
 * returns an instance only when every lookup succeeds; otherwise it reports the first missing id
 * by name in a NullPointerException. All fields are final and assigned once, so the references
 * stay fixed for the life of the instance.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * ViewBinding for layout layout_klnqhuupld.xml.
 */
public final class LayoutKlnqhuupldBinding implements ViewBinding {
  /**
   * This is the root passed to bind, not the child held in linearContainer; getRoot returns this
   * one.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set once by the constructor, and non-null whenever the instance came from bind, which checks
   * each lookup before constructing.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editTextFirst;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final SeekBar seekBarSecond;

  /**
   * A child LinearLayout located by its own id, distinct from rootLayout even though both share a
   * type.
   */
  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Copies rootView into rootLayout and every other argument into its same-named field without
   * validating anything, so null checks happen only when the path goes through bind.
   */
  public LayoutKlnqhuupldBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull ListView listView, @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull Switch switchToggle, @NonNull DatePicker datePicker, @NonNull EditText editTextFirst,
      @NonNull Button actionButton, @NonNull EditText editTextSecond, @NonNull SeekBar seekBarFirst,
      @NonNull SeekBar seekBarSecond, @NonNull LinearLayout linearContainer,
      @NonNull TextView statusText, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout) {
    this.rootLayout = rootView;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.switchToggle = switchToggle;
    this.datePicker = datePicker;
    this.editTextFirst = editTextFirst;
    this.actionButton = actionButton;
    this.editTextSecond = editTextSecond;
    this.seekBarFirst = seekBarFirst;
    this.seekBarSecond = seekBarSecond;
    this.linearContainer = linearContainer;
    this.statusText = statusText;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Returns the LinearLayout root, so callers get the concrete type rather than a plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Convenience overload that passes a null parent and false, leaving the inflated tree detached.
   */
  @NonNull
  public static LayoutKlnqhuupldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKlnqhuupldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets parent supply layout params without the
    // inflater attaching the view; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_klnqhuupld, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The fifteen lookups run in the order written, and the first null ends the search; for example,
   * if only switchToggle is absent, the four lookups before it succeed, id holds R.id.grykrmgtfw
   * at the break, and no later id is tried.
   */
  @NonNull
  public static LayoutKlnqhuupldBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block to the single throw below; the only way to
    // return normally is the constructor call at its end.
    missingId: {
      id = R.id.aqrwqoilfl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.asuzhgydus;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.cyeivvqcwr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.eeghrkpfgu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.grykrmgtfw;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.kgemtvdexc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.laueordkco;
      EditText editTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirst == null) {
        break missingId;
      }

      id = R.id.leyodeaqxj;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.lnfjpbwuht;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = R.id.mdgrakmwiu;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.qvynpyyqov;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.tjqnifssbh;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.tnpmffywvp;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.ytonecidmp;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zgbvhwbocx;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast of rootView runs last, after all children exist; a root of any other class throws
      // ClassCastException here instead of a missing-view error.
      return new LayoutKlnqhuupldBinding((LinearLayout) rootView, viewFlipper, listView, timePicker,
          tableLayout, switchToggle, datePicker, editTextFirst, actionButton, editTextSecond,
          seekBarFirst, seekBarSecond, linearContainer, statusText, progressBar, relativeLayout);
    }
    // Only a break reaches this line, so id holds the first id not found, turned into a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so a layout missing several
    // views reports just the earliest one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
