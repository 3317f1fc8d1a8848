package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the twelve views of R.layout.layout_jrzbsmktbh; a binding exists only when every one of
 * them was found.
 */
public final class LayoutJrzbsmktbhBinding implements ViewBinding {
  /**
   * The inflated layout root itself, never the parent passed to inflate; getRoot returns this
   * view, so it is the view to add to a container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Only assigns fields and checks neither nulls nor that the views sit under rootView; bind is
   * the path that guarantees both.
   */
  public LayoutJrzbsmktbhBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton, @NonNull TextView textView,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout, @NonNull GridView gridView,
      @NonNull Switch toggleSwitch, @NonNull DatePicker datePicker, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.toggleSwitch = toggleSwitch;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, so callers get layout-specific methods without
    // a cast.
    return rootView;
  }

  @NonNull
  public static LayoutJrzbsmktbhBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJrzbsmktbhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the inflated root and not the parent, and
    // the parent can still supply layout params.
    View root = inflater.inflate(R.layout.layout_jrzbsmktbh, parent, false);
    // With attachToParent true and a null parent this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJrzbsmktbhBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Lookups stop at the first null, so fixing one missing view can reveal the next one on the
    // following run.
    missingId: {
      // The order of these lookups decides which view is named when more than one is missing.
      id = R.id.aqtkjhqrqd;
      // findChildViewById looks only among rootView's descendants, so a view nested in the table,
      // scroll or frame layout is found, but rootView itself is never matched.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cbznlnpdze;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.cwkzskiufd;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.eqeihhdedm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mgxjgdxith;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mhxcmizxgi;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.mlmeulvoiu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rgxmswzaug;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ssfqgcpomp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xzxuqkxazq;
      // The generic result is cast on assignment, so a view with this ID of another class throws
      // ClassCastException here rather than the missing-view error.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ydigqjnswe;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ysguxmlpiq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // rather than the missing-view error.
      return new LayoutJrzbsmktbhBinding((LinearLayout) rootView, toggleButton, progressBar,
          radioButton, textView, tableLayout, relativeLayout, scrollView, frameLayout, gridView,
          toggleSwitch, datePicker, checkBox);
    }
    // id still holds the last id searched, which is the missing view, so the message names exactly
    // one resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException even though no null was dereferenced; the message names a
    // resource such as package:id/name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
