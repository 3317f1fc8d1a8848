package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout whose root is a LinearLayout holding seven required children, including two
 * tables and two radio buttons.
 */
public final class LayoutPjyjyedlujBinding implements ViewBinding {
  /**
   * This is the view returned by getRoot; bind finds the seven other fields beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * The two TableLayout and two RadioButton arguments share types, so their order decides which
   * field gets which view.
   */
  public LayoutPjyjyedlujBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull RadioButton firstRadioButton, @NonNull TableLayout firstTableLayout,
      @NonNull ListView listView, @NonNull TextView textView,
      @NonNull TableLayout secondTableLayout, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstRadioButton = firstRadioButton;
    this.firstTableLayout = firstTableLayout;
    this.listView = listView;
    this.textView = textView;
    this.secondTableLayout = secondTableLayout;
    this.secondRadioButton = secondRadioButton;
  }

  /**
   * The narrowed return type saves callers a cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root with no parent layout params.
   */
  @NonNull
  public static LayoutPjyjyedlujBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPjyjyedlujBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.layout_pjyjyedluj, parent, false);
    if (attachToParent) {
      // A null parent throws NullPointerException here, so attachToParent true requires a parent.
      parent.addView(root);
    }
    // If a child is missing, bind throws after the root was already added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent ID, or ClassCastException for a wrong view
   * type or a root that is not a LinearLayout.
   */
  @NonNull
  public static LayoutPjyjyedlujBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the error below.
    int id;
    // Any null lookup jumps past the return to the shared error; the search order only decides
    // which missing view is named.
    missingId: {
      id = R.id.ejdtyzvwqk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Either RadioButton ID would satisfy the other's type, so only the ID keeps
      // firstRadioButton and secondRadioButton apart; the same holds for the two tables.
      id = R.id.glfaoqdjew;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.mywacisohf;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.qndofmprcc;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rkhjmipxqq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.uyrchirjwy;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.whoopzvjur;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root element fails here.
      return new LayoutPjyjyedlujBinding((LinearLayout) rootView, timePicker, firstRadioButton,
          firstTableLayout, listView, textView, secondTableLayout, secondRadioButton);
    }
    // id is the last value assigned before the break, which is always the lookup that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only the ListView is missing, three lookups succeed and the message names
    // the fourth ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
