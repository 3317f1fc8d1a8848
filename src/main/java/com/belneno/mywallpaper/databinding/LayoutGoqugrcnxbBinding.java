package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for the grid panel layout; fourteen required children, including three TableLayouts, two
 * DatePickers and two GridViews told apart by order.
 */
public final class LayoutGoqugrcnxbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Argument order matches the order bind looks views up, which is easy to swap among same-typed
   * views like the three TableLayouts.
   */
  public LayoutGoqugrcnxbBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar,
      @NonNull DatePicker firstDatePicker, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull TableLayout firstTableLayout,
      @NonNull DatePicker secondDatePicker, @NonNull GridView firstGridView,
      @NonNull TableLayout secondTableLayout, @NonNull TableLayout thirdTableLayout,
      @NonNull TimePicker timePicker, @NonNull GridView secondGridView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.button = button;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.firstDatePicker = firstDatePicker;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.firstTableLayout = firstTableLayout;
    this.secondDatePicker = secondDatePicker;
    this.firstGridView = firstGridView;
    this.secondTableLayout = secondTableLayout;
    this.thirdTableLayout = thirdTableLayout;
    this.timePicker = timePicker;
    this.secondGridView = secondGridView;
    this.frameLayout = frameLayout;
  }

  /**
   * Returns the inflated LinearLayout, which is the view to add to a parent or set as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoqugrcnxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoqugrcnxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; the view is attached below so the binding root is
    // the inflated LinearLayout itself.
    View root = inflater.inflate(R.layout.layout_goqugrcnxb, parent, false);
    // A null parent with attachToParent true causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true the root is added before bind runs, so a failed lookup leaves it
    // in the parent even though no binding is returned.
    return bind(root);
  }

  @NonNull
  public static LayoutGoqugrcnxbBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up so a missing view can be reported by name.
    int id;
    // id always holds the most recent lookup, so breaking out leaves the name of the missing view
    // ready for the message.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the earliest one in this order is named.
      id = R.id.axapisuwxc;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.aygcjbsxrl;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.azecabtqtl;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.cychvgeklq;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.dbgualfigy;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jagjxcoxgs;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This is the first of three TableLayouts. They share a type, so moving this lookup without
      // also moving its constructor argument would still compile and run, with the fields swapped.
      id = R.id.ookmtqzwry;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      // This DatePicker shares its type with firstDatePicker. Only the id decides which field each
      // one fills, so exchanging the two ids goes unnoticed at compile time and at run time.
      id = R.id.ozhzuegnfy;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // firstGridView and secondGridView are the same type, so only the id tells them apart.
      id = R.id.qcxzyrsvmn;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      // The ids alone decide which TableLayout becomes secondTableLayout and which becomes
      // thirdTableLayout; nothing else here tells them apart.
      id = R.id.qybmlmflyb;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.rdbdtnxrhq;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.wyahfjuhhf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xcfaqufrmu;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.zydiyrxuba;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutGoqugrcnxbBinding((LinearLayout) rootView, button, linearLayout,
          seekBar, firstDatePicker, radioButton, scrollView, firstTableLayout, secondDatePicker,
          firstGridView, secondTableLayout, thirdTableLayout, timePicker, secondGridView, frameLayout);
    }
    // Resolved only on failure, so resource-name lookup costs nothing on success.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is thrown as a NullPointerException, which is unchecked, so callers are
    // never forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
