package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the nine views of one inflated layout; every field is non-null after bind returns.
 */
public final class LayoutYegnwjdautBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  /**
   * Takes views as bind found them; nothing checks that they are non-null or belong together.
   */
  public LayoutYegnwjdautBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull CheckBox checkBox, @NonNull Button button, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull TextView textView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.button = button;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.textView = textView;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYegnwjdautBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYegnwjdautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does it, so both cases share one path.
    View root = inflater.inflate(R.layout.layout_yegnwjdaut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent before bind runs. A missing child
    // throws with it still attached.
    return bind(root);
  }

  @NonNull
  public static LayoutYegnwjdautBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block past the return, reaching the shared error path with
    // id still set.
    missingId: {
      // Each id is stored before its lookup, so after a break, id names exactly the view that came
      // back null.
      id = R.id.fyafvaqthm;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hrlnrviuvy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.jrrzjzqemb;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lpgphhcvpj;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.lrzbkmhkdv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mbsczagxdx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.owsqmlaquh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.upkoybeiwa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind expects the layout's own root, since it is cast instead of looked up.
      return new LayoutYegnwjdautBinding((LinearLayout) rootView, frameLayout, checkBox,
          button, tableLayout, toggleButton, timePicker, datePicker, textView);
    }
    // getResourceName throws Resources.NotFoundException if id has no resource name, which
    // replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing id so a mismatch between the layout and this binding is visible at once.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
