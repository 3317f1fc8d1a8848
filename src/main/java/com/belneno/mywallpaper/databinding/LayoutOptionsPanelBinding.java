/*
 * Binds a panel layout rooted in a LinearLayout and exposes ten children as final fields: a title,
 * cancel and confirm buttons, an options container, a radio button, a table, a footer, a time
 * picker, a scroll view and a seek bar. Callers get an instance from either inflate overload or by
 * calling bind on an existing view. Either way, bind resolves every child by id in one fixed
 * sequence. It succeeds only when all ten are found; otherwise it throws before any binding object
 * exists, so a returned binding never holds a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOptionsPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout table;

  /**
   * Parameters follow the order in which bind resolves the views, not the field order. Callers
   * building one directly must keep that order: two parameters are Buttons and two are
   * LinearLayouts, so a swap would still compile but would wire the wrong views.
   */
  public LayoutOptionsPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull Button cancelButton, @NonNull LinearLayout optionsContainer,
      @NonNull RadioButton radioButton, @NonNull TableLayout table, @NonNull RelativeLayout footer,
      @NonNull TimePicker timePicker, @NonNull ScrollView scrollView,
      @NonNull Button confirmButton, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.title = title;
    this.cancelButton = cancelButton;
    this.optionsContainer = optionsContainer;
    this.radioButton = radioButton;
    this.table = table;
    this.footer = footer;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.confirmButton = confirmButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the attach below runs at most once; passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_nkenryhlob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionsPanelBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with its id for the error below.
    int id;
    // Lookups run top to bottom and stop at the first miss, so views after it are never searched.
    missingId: {
      id = R.id.bwmvbvubuy;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.clovmdqogb;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.kgtbtnmwav;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.ljzwfchbkv;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nvaiclrfeg;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.ojicycsorb;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.ojiggyqogw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rwhwnvtauo;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vhrbutayxf;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.xjyxfqulac;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; every child reference is known
      // non-null only at this point.
      return new LayoutOptionsPanelBinding((LinearLayout) rootView, title, cancelButton,
          optionsContainer, radioButton, table, footer, timePicker, scrollView, confirmButton,
          seekBar);
    }
    // The id holds only the first failed lookup: if just the seek bar is absent, nine lookups
    // succeed and the message names its id; if several views are absent, only the earliest in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
