package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root and fifteen child views of one inflated layout. Every field is non-null because
 * bind() refuses to build an instance if any view is absent.
 */
public final class LayoutStkfanxmveBinding implements ViewBinding {
  /**
   * Same object bind received, narrowed to LinearLayout by the cast at the end of bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button secondButton;

  /**
   * No checks here; non-null holds only for instances from bind. Two Buttons, two TextViews and
   * two FrameLayouts share types, so swapping same-typed arguments compiles but misassigns views.
   */
  public LayoutStkfanxmveBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull TextView firstTextView, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker datePicker, @NonNull TextView secondTextView, @NonNull Switch switchView,
      @NonNull FrameLayout firstFrame, @NonNull ScrollView scrollView, @NonNull Spinner spinner,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox,
      @NonNull FrameLayout secondFrame, @NonNull TimePicker timePicker, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.firstTextView = firstTextView;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.secondTextView = secondTextView;
    this.switchView = switchView;
    this.firstFrame = firstFrame;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.secondFrame = secondFrame;
    this.timePicker = timePicker;
    this.secondButton = secondButton;
  }

  /**
   * Returns the same LinearLayout passed in, so callers can add it to a window or parent after
   * inflating without a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStkfanxmveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStkfanxmveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate() return the layout's own root rather than
    // the parent. The parent is still used to build layout params. Attaching is done separately
    // below, so bind() always receives the layout root.
    View root = inflater.inflate(R.layout.layout_stkfanxmve, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutStkfanxmveBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still set to the missing view. Only a
    // full run of all fifteen lookups reaches the return inside.
    missingId: {
      id = R.id.bdnkypicil;
      // The declared type fixes the cast: a view under this id of another class throws
      // ClassCastException here, not the missing-id message.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.cbcdgzjsya;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.eqdnqqdqzq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.esdonyjpxs;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gfofjeiyzs;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.hzurarwsvu;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.kjzjbtijue;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.lihxkfivjd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.omhmnbsbij;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rcutbsxweg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rkyxbgmlnu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rqpboetqhp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rvmmtwduwh;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.tozimbljyi;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Last required lookup; any new view needs its own assign, find and break before the return
      // below to be checked.
      id = R.id.xlzdsdrxze;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a non-LinearLayout root with a missing child
      // reports the missing id rather than ClassCastException.
      return new LayoutStkfanxmveBinding((LinearLayout) rootView, firstButton, firstTextView,
          relativeLayout, datePicker, secondTextView, switchView, firstFrame, scrollView, spinner,
          gridView, tableLayout, checkBox, secondFrame, timePicker, secondButton);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through both inflate overloads to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
