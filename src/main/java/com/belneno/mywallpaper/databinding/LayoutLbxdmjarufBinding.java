/*
 * Holds typed references to the root LinearLayout of R.layout.layout_lbxdmjaruf and sixteen views
 * inside it, so callers reach each widget through a final field instead of repeated id lookups.
 * Both inflate overloads build the view tree with a LayoutInflater and pass its root to bind,
 * which is also the entry point when the tree already exists. bind resolves every id once, up
 * front, and constructs the binding only when all sixteen are found; otherwise it throws with the
 * name of the first missing id. The fields are set once in the constructor and never reassigned,
 * so a binding stays tied to the one tree it was built from.
 */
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLbxdmjarufBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final TimePicker reminderTimePicker;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final RelativeLayout reminderLayout;

  @NonNull
  public final TableLayout detailsTable;

  @NonNull
  public final TableLayout settingsTable;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Parameter order follows the lookup order in bind, not the field order above. Several
   * parameters share a type (two DatePickers, three TimePickers, two TableLayouts), so a call that
   * swaps, say, startTimePicker and endTimePicker still compiles and silently wires the wrong
   * widgets.
   */
  public LayoutLbxdmjarufBinding(@NonNull LinearLayout rootView, @NonNull DatePicker startDatePicker,
      @NonNull RelativeLayout reminderLayout, @NonNull DatePicker endDatePicker,
      @NonNull TimePicker startTimePicker, @NonNull SeekBar volumeSeekBar,
      @NonNull TableLayout settingsTable, @NonNull Switch enableSwitch,
      @NonNull LinearLayout buttonRow, @NonNull ScrollView contentScroll,
      @NonNull RadioButton optionRadio, @NonNull TimePicker endTimePicker,
      @NonNull TableLayout detailsTable, @NonNull GridView photoGrid,
      @NonNull CheckBox agreeCheckBox, @NonNull ListView itemList,
      @NonNull TimePicker reminderTimePicker) {
    this.rootView = rootView;
    this.startDatePicker = startDatePicker;
    this.reminderLayout = reminderLayout;
    this.endDatePicker = endDatePicker;
    this.startTimePicker = startTimePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.settingsTable = settingsTable;
    this.enableSwitch = enableSwitch;
    this.buttonRow = buttonRow;
    this.contentScroll = contentScroll;
    this.optionRadio = optionRadio;
    this.endTimePicker = endTimePicker;
    this.detailsTable = detailsTable;
    this.photoGrid = photoGrid;
    this.agreeCheckBox = agreeCheckBox;
    this.itemList = itemList;
    this.reminderTimePicker = reminderTimePicker;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout; this holds because bind casts the root
   * to LinearLayout before construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes produce no
   * LayoutParams; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutLbxdmjarufBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLbxdmjarufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false here, even when attachToParent is true. Passing parent
    // still lets the root's layout_ attributes become LayoutParams for that parent type, and
    // attaching separately below keeps the inflated LinearLayout as the returned root instead of
    // parent.
    View root = inflater.inflate(R.layout.layout_lbxdmjaruf, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent, using the LayoutParams built during
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree of this layout. rootView must be a LinearLayout, or the
   * cast at construction throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static LayoutLbxdmjarufBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block acts as a forward jump. Each failed lookup breaks out past the return with
    // id still holding the view that was not found, and control falls through to the throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if both startDatePicker and
      // reminderTimePicker are absent, only this first id is reported.
      id = R.id.bykkypxnnk;
      // findChildViewById is generic, so the cast to DatePicker happens on assignment. A view with
      // this id but of another class throws ClassCastException here and never reaches the null
      // check.
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.caiyqfocov;
      RelativeLayout reminderLayout = ViewBindings.findChildViewById(rootView, id);
      if (reminderLayout == null) {
        break missingId;
      }

      id = R.id.ctiymvzvyb;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.czetskynqg;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.esonhpgckk;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.fkrllzrwmq;
      TableLayout settingsTable = ViewBindings.findChildViewById(rootView, id);
      if (settingsTable == null) {
        break missingId;
      }

      id = R.id.fswbrxvksk;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.guvxiikepn;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.jlxqxoscdk;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.jmkwyvvwnn;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.qblfvglfbs;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.xmqzjsrjze;
      TableLayout detailsTable = ViewBindings.findChildViewById(rootView, id);
      if (detailsTable == null) {
        break missingId;
      }

      id = R.id.yteybytdxo;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.zovfhyhfhr;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.zwxgqfllih;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.zxvqhbclhm;
      TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, which is what makes the @NonNull
      // field annotations true.
      return new LayoutLbxdmjarufBinding((LinearLayout) rootView, startDatePicker, reminderLayout,
          endDatePicker, startTimePicker, volumeSeekBar, settingsTable, enableSwitch, buttonRow,
          contentScroll, optionRadio, endTimePicker, detailsTable, photoGrid, agreeCheckBox,
          itemList, reminderTimePicker);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
