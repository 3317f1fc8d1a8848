package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a LinearLayout root with five required children; bind() fails fast with the name of
 * the first view not found.
 */
public final class LayoutJvrijjkqhgBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot and cast from the view passed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  /**
   * Assigns only; no null or ownership checks, so consistency depends on calling bind instead.
   */
  public LayoutJvrijjkqhgBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull Spinner spinner, @NonNull TimePicker timePicker, @NonNull Switch switchView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.switchView = switchView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJvrijjkqhgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root default layout params, and it stays unattached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJvrijjkqhgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens below, and a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_jvrijjkqhg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJvrijjkqhgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is assigned before its lookup so the labelled break leaves id pointing at the view
    // that was missing.
    missingId: {
      // The lookup order decides which view is named when several are missing.
      id = R.id.ldaypnumvy;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lvhjmztqny;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mhtaeznjut;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rfnwkbcnss;
      // A view with this ID that is not a Switch throws ClassCastException on assignment, before
      // the missing-view path.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.zydxjpblcr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so its type in the layout must stay LinearLayout or this
      // throws ClassCastException.
      return new LayoutJvrijjkqhgBinding((LinearLayout) rootView, scrollView, spinner,
          timePicker, switchView, textView);
    }
    // Runs only after a failed lookup; the resource name of id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as NullPointerException carrying the resource name, not as a null returned to the
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
