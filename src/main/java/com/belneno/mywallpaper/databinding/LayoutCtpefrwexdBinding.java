/*
 * Binds a LinearLayout-rooted layout with twelve required children, among them two scroll views,
 * three edit texts, a view flipper, a table layout and a date picker. inflate builds the view tree
 * from the layout resource, attaches it to a parent only when asked, and returns whatever bind
 * produces. bind looks up each child in a fixed order and stops at the first one missing. That
 * failure surfaces as a NullPointerException carrying the missing id's resource name, so every
 * binding that is returned has all of its fields set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCtpefrwexdBinding implements ViewBinding {
  /**
   * Root handed to bind, kept as a LinearLayout; getRoot returns exactly this object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Takes references in the same order bind resolves them; no argument is checked here, so
   * non-null values rely on callers going through bind.
   */
  public LayoutCtpefrwexdBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull EditText editText, @NonNull EditText secondEditText,
      @NonNull LinearLayout linearLayout, @NonNull Spinner spinner, @NonNull EditText thirdEditText,
      @NonNull TextView textView, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView secondTextView, @NonNull TableLayout tableLayout,
      @NonNull ScrollView secondScrollView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.editText = editText;
    this.secondEditText = secondEditText;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.thirdEditText = thirdEditText;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.secondTextView = secondTextView;
    this.tableLayout = tableLayout;
    this.secondScrollView = secondScrollView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root; callers attach this view, not any of the child fields, to a window
    // or parent.
    return rootView;
  }

  @NonNull
  public static LayoutCtpefrwexdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result floats free until the caller
    // places getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCtpefrwexdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, which lets the inflater compute parent-specific
    // layout params while addView below performs the attach; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_ctpefrwexd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCtpefrwexdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block bypasses the constructor; id then holds the lookup that
    // failed, for example R.id.kancvabatv when the first four children exist but the spinner does
    // not.
    missingId: {
      id = R.id.dnjhwwpwff;
      // Searches only below the root; a view carrying this id on the root itself would not match.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ejexkcxrsf;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hbepdseprg;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.ixxsjjtztx;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.kancvabatv;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.oltozfwcts;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.pfrttlkhca;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qulrkjyqtg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qxfebswgvr;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.qyyngunoye;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vdrqaantmi;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.wpfghjrsxf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Runs only when all twelve lookups returned views; the root cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new LayoutCtpefrwexdBinding((LinearLayout) rootView, scrollView, editText,
          secondEditText, linearLayout, spinner, thirdEditText, textView, viewFlipper,
          secondTextView, tableLayout, secondScrollView, datePicker);
    }
    // Converts the failing integer id into a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
