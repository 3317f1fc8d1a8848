package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the views of R.layout.layout_jrhaefjuwo; every field is resolved once in bind and never
 * changes afterwards.
 */
public final class LayoutJrhaefjuwoBinding implements ViewBinding {
  /**
   * The layout root passed to bind and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * firstButton and secondButton are numbered in the order bind looks them up.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button secondButton;

  /**
   * Stores the views without checking them. Only bind verifies the ids, so a direct call must use
   * views from one inflated layout.
   */
  public LayoutJrhaefjuwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull RelativeLayout relativeLayout, @NonNull Button firstButton, @NonNull CheckBox checkBox,
      @NonNull Button secondButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.firstButton = firstButton;
    this.checkBox = checkBox;
    this.secondButton = secondButton;
  }

  /**
   * Always the same root. If inflate attached it, adding it to another parent throws
   * IllegalStateException.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJrhaefjuwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJrhaefjuwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view is added at most once, below, and
    // bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_jrhaefjuwo, parent, false);
    // With attachToParent true a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJrhaefjuwoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Lookups run in a fixed order and the first missing view breaks out, so only that one id is
    // reported even if several are absent.
    missingId: {
      id = R.id.frjgwnbhrg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jwxzeiwvfp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.livujynuza;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.qogpsltvsb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.viyuwnxeyi;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new LayoutJrhaefjuwoBinding((LinearLayout) rootView, textView, relativeLayout, firstButton,
          checkBox, secondButton);
    }
    // Reached only through a break, so id is always the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no catch. The message gives the package:id/entry name of the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
