/*
 * Holds typed references to the views of one layout whose root is a LinearLayout, so callers reach
 * each of its fourteen child widgets through a final field instead of looking up ids themselves.
 * Either inflate overload loads the layout resource and passes the new root to bind. bind looks up
 * each required child by id in a fixed order and builds the object only when every lookup
 * succeeds. The first absent view stops the search and raises a NullPointerException naming its
 * id, so an instance is never partly bound.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCsycweuypuBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout; it is what getRoot hands back.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner secondSpinner;

  public LayoutCsycweuypuBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull Spinner spinner, @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull TextView textView, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout topLayout, @NonNull TimePicker secondTimePicker,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout middleLayout,
      @NonNull Button secondButton, @NonNull RelativeLayout bottomLayout,
      @NonNull FrameLayout frameLayout, @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.button = button;
    this.timePicker = timePicker;
    this.textView = textView;
    this.scrollView = scrollView;
    this.topLayout = topLayout;
    this.secondTimePicker = secondTimePicker;
    this.radioButton = radioButton;
    this.middleLayout = middleLayout;
    this.secondButton = secondButton;
    this.bottomLayout = bottomLayout;
    this.frameLayout = frameLayout;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCsycweuypuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere; the
    // caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCsycweuypuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while forcing attach to false lets it build layout params for
    // that parent from the root's attributes without adding the view yet; addView below then
    // attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_csycweuypu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCsycweuypuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the constructor and falls through to the error path,
    // with id still holding the failed lookup; for example, if the date picker and first spinner
    // are found but the button is not, id is R.id.foujmmnhak when the message is built.
    missingId: {
      id = R.id.dzglcdould;
      // findChildViewById searches the root's descendants, not the root itself; lookups stop at
      // the first null, so one call reports at most one missing view.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fmzvdqhfyd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.foujmmnhak;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hxxbgluftu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lqmyboimpg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mhwmpxvneq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.myfkatvhbq;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.nexmnywcxg;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.prinizzeby;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qcqgkafzbq;
      RelativeLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.qfjcoubvdc;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.tenipwafwm;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.wsfdqjvuop;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ygixqzljrl;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast needs the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutCsycweuypuBinding((LinearLayout) rootView, datePicker, spinner, button,
          timePicker, textView, scrollView, topLayout, secondTimePicker, radioButton, middleLayout,
          secondButton, bottomLayout, frameLayout, secondSpinner);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
