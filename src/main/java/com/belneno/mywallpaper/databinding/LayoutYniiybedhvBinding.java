/*
 * Binds a third layout resource: a root LinearLayout plus fifteen required children, among them
 * pickers, scroll containers, a table and a flipper. inflate builds the tree and calls bind. bind
 * fetches each child by id in a fixed order and returns a complete instance only if all fifteen
 * are present; otherwise it throws with the name of the first absent id. The constructor does no
 * checking, so instances built through bind are the ones whose fields are all non-null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYniiybedhvBinding implements ViewBinding {
  /**
   * Identical to the view passed to bind and the value getRoot returns; it reaches this field
   * through a cast, so the layout's root element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final GridView gridItems;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final ScrollView scrollFirst;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollSecond;

  @NonNull
  public final LinearLayout linearLayoutSection;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TimePicker timePickerStart;

  @NonNull
  public final ViewFlipper flipperPager;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final TimePicker timePickerThird;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView labelThird;

  @NonNull
  public final EditText editText;

  /**
   * Copies references unchanged. The types repeat: three TextView, three TimePicker, two
   * ScrollView and two LinearLayout parameters. A reordering here that is not mirrored in bind
   * would compile yet attach fields to the wrong views.
   */
  public LayoutYniiybedhvBinding(@NonNull LinearLayout rootLayout, @NonNull GridView gridItems,
      @NonNull TextView labelFirst, @NonNull ScrollView scrollFirst,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollSecond,
      @NonNull LinearLayout linearLayoutSection, @NonNull TextView labelSecond,
      @NonNull TimePicker timePickerStart, @NonNull ViewFlipper flipperPager,
      @NonNull TimePicker timePickerEnd, @NonNull TimePicker timePickerThird,
      @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker,
      @NonNull TextView labelThird, @NonNull EditText editText) {
    this.rootLayout = rootLayout;
    this.gridItems = gridItems;
    this.labelFirst = labelFirst;
    this.scrollFirst = scrollFirst;
    this.toggleButton = toggleButton;
    this.scrollSecond = scrollSecond;
    this.linearLayoutSection = linearLayoutSection;
    this.labelSecond = labelSecond;
    this.timePickerStart = timePickerStart;
    this.flipperPager = flipperPager;
    this.timePickerEnd = timePickerEnd;
    this.timePickerThird = timePickerThird;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.labelThird = labelThird;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Supplies no parent, so the root gets no container layout params and stays detached until the
   * caller places it.
   */
  @NonNull
  public static LayoutYniiybedhvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only to compute layout params; attaching happens afterwards
   * through addView. With attachToParent true, parent must not be null or addView throws
   * NullPointerException. Because addView precedes bind, a bind failure leaves the root already
   * inside parent.
   */
  @NonNull
  public static LayoutYniiybedhvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_yniiybedhv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every child is mandatory, and the lookup order decides which missing view is reported. Worked
   * case: if lookups one through nine succeed and the tenth, timePickerEnd, is null, id holds
   * R.id.otytddnpfh. The last five lookups are skipped, and the exception names that id.
   */
  @NonNull
  public static LayoutYniiybedhvBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // A break from any null check exits here, past the return, to the throw after the block.
    missingId: {
      id = R.id.cfkwnzkbcs;
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.ekxwmeauhb;
      TextView labelFirst = ViewBindings.findChildViewById(rootView, id);
      if (labelFirst == null) {
        break missingId;
      }

      id = R.id.fsauvfpsde;
      ScrollView scrollFirst = ViewBindings.findChildViewById(rootView, id);
      if (scrollFirst == null) {
        break missingId;
      }

      id = R.id.hgplhmnphl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jznnzjulen;
      ScrollView scrollSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollSecond == null) {
        break missingId;
      }

      id = R.id.lzcqfwhkgc;
      LinearLayout linearLayoutSection = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSection == null) {
        break missingId;
      }

      id = R.id.mjatffqpjo;
      TextView labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = R.id.msoqbgbpya;
      TimePicker timePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (timePickerStart == null) {
        break missingId;
      }

      id = R.id.obztefwzpz;
      ViewFlipper flipperPager = ViewBindings.findChildViewById(rootView, id);
      if (flipperPager == null) {
        break missingId;
      }

      id = R.id.otytddnpfh;
      TimePicker timePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = R.id.pmwarymxdd;
      TimePicker timePickerThird = ViewBindings.findChildViewById(rootView, id);
      if (timePickerThird == null) {
        break missingId;
      }

      id = R.id.qwnvtzbkfw;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tdwogmgvbt;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ubfwvzfhvz;
      TextView labelThird = ViewBindings.findChildViewById(rootView, id);
      if (labelThird == null) {
        break missingId;
      }

      id = R.id.wmknftvptx;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups returned views; casting a rootView that is not a
      // LinearLayout throws ClassCastException.
      return new LayoutYniiybedhvBinding((LinearLayout) rootView, gridItems, labelFirst,
          scrollFirst, toggleButton, scrollSecond, linearLayoutSection, labelSecond,
          timePickerStart, flipperPager, timePickerEnd, timePickerThird, tableLayout, datePicker,
          labelThird, editText);
    }
    // Resolves the last assigned id to its package:type/entry resource name for the message;
    // getResourceName throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
