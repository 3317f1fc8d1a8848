/*
 * Binds the eight required children of layout_ubyvtnuqdt, under a LinearLayout root, to public
 * final fields. The inflate overloads build the tree and pass it to bind. bind looks up each child
 * by ID and either constructs the binding or throws a NullPointerException naming the first
 * missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUbyvtnuqdtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox checkOption;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final Spinner spinnerSelector;

  /**
   * Parameter order follows bind's lookups. The two ScrollView parameters share a type, so
   * swapping scrollTop and scrollBottom would compile and bind them reversed.
   */
  public LayoutUbyvtnuqdtBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull RelativeLayout relativeContainer, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollTop, @NonNull CheckBox checkOption, @NonNull Spinner spinnerSelector,
      @NonNull ListView listView, @NonNull ScrollView scrollBottom) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.relativeContainer = relativeContainer;
    this.datePicker = datePicker;
    this.scrollTop = scrollTop;
    this.checkOption = checkOption;
    this.spinnerSelector = spinnerSelector;
    this.listView = listView;
    this.scrollBottom = scrollBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the caller is responsible for attaching getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutUbyvtnuqdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation; attachment happens via addView so
   * bind always receives the layout's own root. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static LayoutUbyvtnuqdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ubyvtnuqdt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in a fixed order starting with the Button, and the first null breaks out with id
   * still set to that child's ID. Example: if actionButton and relativeContainer exist but the
   * DatePicker does not, the message names R.id.hcsratbiro and later views are never searched.
   */
  @NonNull
  public static LayoutUbyvtnuqdtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cipewtkcad;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.fkfqmkzgng;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.hcsratbiro;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jmdfzrxahv;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.lywgtweovo;
      CheckBox checkOption = ViewBindings.findChildViewById(rootView, id);
      if (checkOption == null) {
        break missingId;
      }

      id = R.id.shybwmrcql;
      Spinner spinnerSelector = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelector == null) {
        break missingId;
      }

      id = R.id.thufwwbvio;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.yvoykgfrfi;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      // Reached only when all eight views were found; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new LayoutUbyvtnuqdtBinding((LinearLayout) rootView, actionButton, relativeContainer,
          datePicker, scrollTop, checkOption, spinnerSelector, listView, scrollBottom);
    }
    // Only reached by a break, so id here is the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
