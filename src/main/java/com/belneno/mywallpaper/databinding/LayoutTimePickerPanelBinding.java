/*
 * Gives typed references to eighteen child views of a layout whose root is a LinearLayout,
 * including several of the same type. Both inflate overloads build the tree and pass it to bind,
 * which looks up every child by id in a fixed order and throws on the first absent one, so a
 * returned binding has all nineteen fields set. The references are captured once, so views later
 * removed or replaced in the tree are still the ones held here.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTimePickerPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The first to fourth prefixes on same-typed fields match the order in which bind looks them up;
   * the code gives them no other meaning.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final ScrollView fourthScrollView;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  /**
   * Arguments are positional and many share a type (four ScrollViews, three TimePickers, two
   * ListViews, two ViewFlippers), so swapping two of one type still compiles and silently crosses
   * the fields.
   */
  public LayoutTimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker,
      @NonNull ScrollView firstScrollView,
      @NonNull ImageView imageView,
      @NonNull ListView firstListView,
      @NonNull TableLayout tableLayout,
      @NonNull EditText editText,
      @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar,
      @NonNull ListView secondListView,
      @NonNull ScrollView secondScrollView,
      @NonNull TextView textView,
      @NonNull TimePicker secondTimePicker,
      @NonNull TimePicker thirdTimePicker,
      @NonNull Spinner spinner,
      @NonNull ScrollView thirdScrollView,
      @NonNull ScrollView fourthScrollView,
      @NonNull ViewFlipper firstViewFlipper,
      @NonNull ViewFlipper secondViewFlipper) {
    // Only stores references with no null checks here, so direct callers must supply all nineteen
    // views.
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.firstScrollView = firstScrollView;
    this.imageView = imageView;
    this.firstListView = firstListView;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.secondListView = secondListView;
    this.secondScrollView = secondScrollView;
    this.textView = textView;
    this.secondTimePicker = secondTimePicker;
    this.thirdTimePicker = thirdTimePicker;
    this.spinner = spinner;
    this.thirdScrollView = thirdScrollView;
    this.fourthScrollView = fourthScrollView;
    this.firstViewFlipper = firstViewFlipper;
    this.secondViewFlipper = secondViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind received, which holds every other referenced view beneath it.
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes have nothing to resolve against and are
    // dropped; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false makes the inflater create layout params for that parent without
    // attaching; attaching happens once below, and true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_jgecbpcltk, parent, false);
    // attachToParent true adds the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Lookups stop at the first miss, so if several views are absent the exception names only the
    // first in this order; for example a layout lacking both the EditText and the Spinner reports
    // the EditText id.
    missingId: {
      id = R.id.evyqwqdlno;
      // The generic result is cast on assignment, so a view with this id of another type throws
      // ClassCastException here instead of breaking to the message.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.fwdsplplxt;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.gxotfhkzzu;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gyqtqxeidx;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.hhekbrcpjb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ioighwhqpm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.judrqsgzvk;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jysuzyfets;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mcuzzafixz;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.mgmqfmdmxs;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.qzevdfvutk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.safjyqowzz;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.tbkzkuxdqv;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.vjuswzryba;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wdnexuphmq;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.xtyxdjkzrj;
      ScrollView fourthScrollView = ViewBindings.findChildViewById(rootView, id);
      if (fourthScrollView == null) {
        break missingId;
      }

      // ViewFlipper lookups come last, so a missing ViewFlipper is reported only after the other
      // sixteen views were found.
      id = R.id.yafnvmcxjh;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.zzecfvfwnz;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; argument order must match the constructor,
      // and the cast requires a LinearLayout root.
      return new LayoutTimePickerPanelBinding((LinearLayout) rootView, firstTimePicker,
          firstScrollView, imageView, firstListView, tableLayout, editText, radioButton,
          progressBar, secondListView, secondScrollView, textView, secondTimePicker,
          thirdTimePicker, spinner, thirdScrollView, fourthScrollView, firstViewFlipper,
          secondViewFlipper);
    }
    // Converts the numeric id held from the failed step into its resource name, so the message
    // points at the view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
