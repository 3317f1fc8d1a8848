package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout, looked up once by id so callers never search the
 * hierarchy again. Every field is non-null, because bind refuses to build the object if any view
 * is absent.
 */
public final class LayoutUhgtrcrtxeBinding implements ViewBinding {
  /**
   * Always the view handed to bind(), exposed through getRoot() with its concrete type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final LinearLayout sideLayout;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioThird;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioFourth;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText memoText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final GridView gridView;

  /**
   * Only bind calls this after checking every lookup, so the non-null contract holds when callers
   * go through inflate or bind.
   */
  public LayoutUhgtrcrtxeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull EditText inputText, @NonNull ListView itemList, @NonNull LinearLayout sideLayout,
      @NonNull RadioButton radioFirst, @NonNull RadioButton radioSecond,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioThird,
      @NonNull ImageView imageView, @NonNull RadioButton radioFourth,
      @NonNull ScrollView scrollView, @NonNull EditText memoText, @NonNull TableLayout tableLayout,
      @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
      @NonNull Spinner spinner, @NonNull ListView secondList, @NonNull GridView gridView) {
    // Fields and parameters share one order, so each assignment lines up with its parameter.
    // Adding a view means inserting it at the same position in the fields, the parameters, the
    // lookups and the call in bind().
    this.rootView = rootView;
    this.container = container;
    this.inputText = inputText;
    this.itemList = itemList;
    this.sideLayout = sideLayout;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.timePicker = timePicker;
    this.radioThird = radioThird;
    this.imageView = imageView;
    this.radioFourth = radioFourth;
    this.scrollView = scrollView;
    this.memoText = memoText;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.secondList = secondList;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUhgtrcrtxeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from the root element of the XML are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUhgtrcrtxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout params are built for it, but always with attach false; attaching is
    // done below so that bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_uhgtrcrtxe, parent, false);
    // Attaching after inflate adds root as parent's last child, with the layout params parent
    // generated for it.
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null; callers must supply a parent
      // whenever they ask to attach.
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was attached, since inflate was called with
    // false.
    return bind(root);
  }

  /**
   * Looks up all nineteen children in a fixed order before building anything. If several are
   * missing, only the first in this order is named.
   */
  @NonNull
  public static LayoutUhgtrcrtxeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Every successful lookup falls through to the constructor; any null jumps past it to the
    // error code, with id still holding the failing lookup.
    missingId: {
      // findChildViewById returns null when rootView is not a ViewGroup. Such a root fails on this
      // first lookup with the missing-view exception, not at the cast.
      id = R.id.cpyoovsiat;
      // Same type as rootView, but a descendant, since findChildViewById never matches the view it
      // searches from. The variable type fixes the cast, so a view of another class with this id
      // throws ClassCastException here.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.eeyojuckah;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.gwsrwykwmh;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.gzrwujlapa;
      LinearLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideLayout == null) {
        break missingId;
      }

      id = R.id.hfgvuxqszt;
      // The four RadioButton lookups differ only by id. The id decides which of radioFirst to
      // radioFourth each one fills, and a swap compiles silently.
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.mwmbsfzryr;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.pldhyddkjz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.quvrulfhem;
      RadioButton radioThird = ViewBindings.findChildViewById(rootView, id);
      if (radioThird == null) {
        break missingId;
      }

      id = R.id.spajvvulsc;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.stfurgnkht;
      RadioButton radioFourth = ViewBindings.findChildViewById(rootView, id);
      if (radioFourth == null) {
        break missingId;
      }

      id = R.id.szhumwuudn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tllywnbsto;
      // This is a second EditText after inputText, and only the id keeps the two apart.
      EditText memoText = ViewBindings.findChildViewById(rootView, id);
      if (memoText == null) {
        break missingId;
      }

      id = R.id.tnfvhccyjl;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tqcmbrwwyp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.txinjtaizu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vphiaxnkeg;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.yygocffttt;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zledotbgbv;
      // This is a second ListView after itemList, and only the id keeps the two apart.
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.zuqkriheaw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new LayoutUhgtrcrtxeBinding((LinearLayout) rootView, container, inputText, itemList,
          sideLayout, radioFirst, radioSecond, timePicker, radioThird, imageView, radioFourth,
          scrollView, memoText, tableLayout, checkBox, ratingBar, datePicker, spinner, secondList,
          gridView);
    }
    // Converts the numeric id into its resource name so the message shows which view is missing,
    // not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers that need to
    // recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
