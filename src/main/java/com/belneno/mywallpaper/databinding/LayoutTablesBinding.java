/*
 * Wraps a layout resource in a typed holder whose final fields point at the root LinearLayout and
 * its twelve child views, each found by id. Both inflate overloads end in bind, and callers may
 * also call bind on a view they already inflated. bind looks up every child and builds the holder
 * in one step, so a holder exists only when every lookup succeeded and its fields can be used
 * without null checks. A missing child instead stops binding with an exception that names the
 * first id not found.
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
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTablesBinding implements ViewBinding {
  /**
   * This is the same view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Stores the given views as they are, with no lookup or check; only bind guarantees that they
   * come from the layout.
   */
  public LayoutTablesBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Spinner spinner, @NonNull LinearLayout firstLayout,
      @NonNull ScrollView scrollView, @NonNull TableLayout firstTable,
      @NonNull TableLayout secondTable, @NonNull DatePicker datePicker,
      @NonNull LinearLayout secondLayout, @NonNull EditText editText,
      @NonNull RadioButton radioButton, @NonNull CheckBox checkBox, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.button = button;
    this.spinner = spinner;
    this.firstLayout = firstLayout;
    this.scrollView = scrollView;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.datePicker = datePicker;
    this.secondLayout = secondLayout;
    this.editText = editText;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTablesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout attributes are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the inflated root rather than the
    // parent; attaching by hand afterwards keeps the binding's root equal to the layout's own top
    // view.
    View root = inflater.inflate(R.layout.layout_tables, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTablesBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported after the block.
    int id;
    // Each step sets id before its lookup, and any null breaks out of this block. Control passes
    // the block only on failure, since success returns from inside it. For example, if both the
    // spinner and the seek bar are absent, the break happens at the spinner, and the spinner's id
    // is the one reported.
    missingId: {
      id = R.id.tables_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tables_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tables_first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.tables_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tables_first_table;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.tables_second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.tables_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tables_second_layout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.tables_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tables_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tables_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tables_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root is cast without a check, so bind works only on a view whose runtime type is
      // LinearLayout; any other type throws ClassCastException here.
      return new LayoutTablesBinding((LinearLayout) rootView, button, spinner, firstLayout,
          scrollView, firstTable, secondTable, datePicker, secondLayout, editText, radioButton,
          checkBox, seekBar);
    }
    // Turns the numeric id into its resource name so the message is readable; getResourceName
    // itself throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
