package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the resource layout/layout_oqknizgyji.xml.
 * This class contains direct references to all views that have an ID in the layout and is used to access the views in the inflated layout.
 *
 * @see LayoutOqknizgyjiBinding#bind(View)
 * @see LayoutOqknizgyjiBinding#inflate(LayoutInflater)
 * @see LayoutOqknizgyjiBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class LayoutOqknizgyjiBinding implements ViewBinding {
  /**
   * The view passed to bind, exposed through getRoot.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * None of these fields can be null; bind throws rather than creating a binding with a missing
   * view.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Two ViewFlipper and two DatePicker parameters share types, so swapping those arguments would
   * still compile but give each field the other view.
   */
  public LayoutOqknizgyjiBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper firstViewFlipper,
      @NonNull DatePicker datePicker, @NonNull TextView textView,
      @NonNull ViewFlipper secondViewFlipper, @NonNull SeekBar seekBar,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton radioButton, @NonNull DatePicker secondDatePicker) {
    // Each reference is final and fixed at construction, so it keeps pointing to these view
    // instances for the binding's lifetime.
    this.root = rootView;
    this.timePicker = timePicker;
    this.firstViewFlipper = firstViewFlipper;
    this.datePicker = datePicker;
    this.textView = textView;
    this.secondViewFlipper = secondViewFlipper;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.secondDatePicker = secondDatePicker;
  }

  /**
   * The narrowed return type gives callers the LinearLayout root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutOqknizgyjiBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view that is not yet in any hierarchy and has no parent layout parameters
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOqknizgyjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent provide layout parameters while bind still gets
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_oqknizgyji, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise
      // NullPointerException.
      parent.addView(root);
    }
    // With attachToParent true, the root is already in parent when bind runs. A missing child then
    // throws while the view stays attached.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent ID, or ClassCastException for a view of
   * the wrong type or a root that is not a LinearLayout.
   */
  @NonNull
  public static LayoutOqknizgyjiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The block exits on the first null lookup, so children after it are not searched and only
    // that one ID is named in the error.
    missingId: {
      // Lookups go through the children of rootView, so these IDs never match rootView itself.
      id = R.id.dxezbwjkge;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fzgabhgfar;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.lneszrwvtj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mboogojuhv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qawnuvcshl;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.qramdqaucj;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sjxumdmrig;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.uijjaktctk;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uiwepxeqdz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yvyabbfjsm;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException after all
      // lookups succeed.
      return new LayoutOqknizgyjiBinding((LinearLayout) rootView, timePicker, firstViewFlipper,
          datePicker, textView, secondViewFlipper, seekBar, scrollView, relativeLayout, radioButton,
          secondDatePicker);
    }
    // id keeps the value of the lookup that failed, since each assignment comes before its search;
    // the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with the first five views present and the SeekBar missing, the message names
    // only the SeekBar's ID. Later views are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
