package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout with eighteen required children under a LinearLayout root. It includes two
 * TimePickers and four RelativeLayouts, told apart by field order.
 */
public final class LayoutXqcsuqtvgsBinding implements ViewBinding {
  /**
   * rootView is the view passed to bind, cast to LinearLayout. It is not one of the eighteen
   * looked-up children.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This LinearLayout is a descendant found by id. It is a different view from rootView, even
   * though the two share a type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout fourthRelativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The parameter order must match the field order. Many parameters share a type, such as the four
   * RelativeLayouts, so swapped arguments still compile.
   */
  public LayoutXqcsuqtvgsBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TimePicker firstTimePicker, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull TableLayout tableLayout,
      @NonNull TimePicker secondTimePicker, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ListView listView, @NonNull RadioButton radioButton,
      @NonNull GridView gridView, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull Spinner spinner,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout fourthRelativeLayout, @NonNull ToggleButton toggleButton,
      @NonNull RatingBar ratingBar) {
    // Assignments follow parameter order one to one. Adding a view needs a field, a parameter, an
    // assignment here and a lookup in bind.
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.firstTimePicker = firstTimePicker;
    this.checkBox = checkBox;
    this.firstRelativeLayout = firstRelativeLayout;
    this.tableLayout = tableLayout;
    this.secondTimePicker = secondTimePicker;
    this.secondRelativeLayout = secondRelativeLayout;
    this.listView = listView;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.datePicker = datePicker;
    this.fourthRelativeLayout = fourthRelativeLayout;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers need no cast to use the root
   * as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXqcsuqtvgsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXqcsuqtvgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached with parent's layout params and attached only on request.
    // Passing attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_xqcsuqtvgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. When attachToParent is true and a child is missing, the root stays
    // in parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutXqcsuqtvgsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one is reported by name.
    int id;
    // All eighteen lookups run in sequence. A single missing child aborts the whole bind, and no
    // partial binding is ever returned.
    missingId: {
      id = R.id.bmdcrxpvmt;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Same-type views are told apart only by id. Swapping two ids of one type here would bind
      // the wrong view without any error.
      id = R.id.bywzibtglb;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.clnlxhxfmo;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ctumndiyzv;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.eijahnlvzu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.eqraxcxita;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.ffxiwriaga;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.hkkooyzjvq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.iqqhpuwwyz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.iwlwqjchsc;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jchqjhoenc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mfxpbemnam;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mqdhatendf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The ordinals in firstRelativeLayout through fourthRelativeLayout follow the order of these
      // lookups. Nothing here ties them to where the views sit in the layout.
      id = R.id.rfosjvxtwz;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ugtkshlquc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vizjmwyevi;
      RelativeLayout fourthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.xbwukntltf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xntvhscppt;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is another type.
      return new LayoutXqcsuqtvgsBinding((LinearLayout) rootView, seekBar, firstTimePicker,
          checkBox, firstRelativeLayout, tableLayout, secondTimePicker, secondRelativeLayout,
          listView, radioButton, gridView, scrollView, linearLayout, spinner, thirdRelativeLayout,
          datePicker, fourthRelativeLayout, toggleButton, ratingBar);
    }
    // Only the first missing id in lookup order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. Every missing child ends here, with the first missing id's resource
    // name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
