/*
 * Binds a LinearLayout-rooted layout holding three time pickers, two list views, a scroll view, a
 * radio button, a checkbox, an image, an edit text and a relative layout, giving each a final
 * field. The two inflate overloads both finish in bind, which can also take a view inflated
 * elsewhere. bind resolves the eleven children in a fixed order and builds the object only if
 * every one is present. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * All twelve fields are final and assigned only in the constructor, so one instance refers to the
 * same view objects for its whole life.
 */
public final class LayoutMixedInputsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  public LayoutMixedInputsBinding(@NonNull LinearLayout rootView, @NonNull TimePicker firstTimePicker,
      @NonNull ListView firstListView, @NonNull RadioButton radioButton, @NonNull ListView secondListView,
      @NonNull TimePicker secondTimePicker, @NonNull CheckBox checkBox, @NonNull ImageView imageView,
      @NonNull ScrollView scrollView, @NonNull TimePicker thirdTimePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText editText) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.firstListView = firstListView;
    this.radioButton = radioButton;
    this.secondListView = secondListView;
    this.secondTimePicker = secondTimePicker;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.thirdTimePicker = thirdTimePicker;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMixedInputsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root is
    // detached and its parent-dependent layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only so the root's layout params fit it. Attaching is done
    // by hand below, and with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_epusrwtvcn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a failed lookup leaves the view inside parent
    // while the caller receives an exception instead of a binding.
    return bind(root);
  }

  @NonNull
  public static LayoutMixedInputsBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so the exception can name the missing view.
    int id;
    // Lookups run in the listed order, and the first null breaks out, skipping the constructor
    // call. If firstTimePicker, firstListView and radioButton are found but secondListView is
    // null, the break leaves id at the secondListView id, and the remaining seven lookups never
    // run.
    missingId: {
      id = R.id.dvpbdxuxhk;
      // The search covers views below rootView; a match whose class is not TimePicker raises
      // ClassCastException on this assignment rather than giving null.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.gwnkbdgufx;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.knsbczyjid;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kxkmcbjocl;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.muliknjthy;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.mumtqgamwe;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pwkaigthox;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rylnmbguap;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tianvwzsxp;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.tueomuesmj;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.xfejszopwz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a tree whose root is another type throws
      // ClassCastException here.
      return new LayoutMixedInputsBinding((LinearLayout) rootView, firstTimePicker, firstListView,
          radioButton, secondListView, secondTimePicker, checkBox, imageView, scrollView, thirdTimePicker,
          relativeLayout, editText);
    }
    // getResourceName maps the numeric id back to its package:type/name string, so the message
    // shows the resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
