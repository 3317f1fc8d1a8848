/*
 * Binds the layout_nricnskije layout to eight typed, final view fields, including a list, a
 * spinner, a table and a frame container. The inflate overloads build the view tree and pass it to
 * bind, which can also be called directly on an existing root. bind looks up every child by id in
 * declaration order and throws at the first one it cannot find. A returned binding therefore never
 * holds a null field. getRoot gives back the outer LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNricnskijeBinding implements ViewBinding {
  /**
   * Outer LinearLayout, obtained by casting bind's argument and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView bqdylbtyre;

  @NonNull
  public final Spinner enszytawyd;

  @NonNull
  public final TableLayout htrjjspxwh;

  @NonNull
  public final RadioButton izxmtmbsun;

  @NonNull
  public final SeekBar lwummkpamc;

  @NonNull
  public final EditText mqxelktlax;

  @NonNull
  public final TimePicker tvntwddqvw;

  @NonNull
  public final FrameLayout wzikbbxecu;

  /**
   * Keeps the given views without checking them; only bind guarantees that each one was found in
   * the layout.
   */
  public LayoutNricnskijeBinding(@NonNull LinearLayout rootView, @NonNull ListView bqdylbtyre,
      @NonNull Spinner enszytawyd, @NonNull TableLayout htrjjspxwh,
      @NonNull RadioButton izxmtmbsun, @NonNull SeekBar lwummkpamc, @NonNull EditText mqxelktlax,
      @NonNull TimePicker tvntwddqvw, @NonNull FrameLayout wzikbbxecu) {
    this.rootView = rootView;
    this.bqdylbtyre = bqdylbtyre;
    this.enszytawyd = enszytawyd;
    this.htrjjspxwh = htrjjspxwh;
    this.izxmtmbsun = izxmtmbsun;
    this.lwummkpamc = lwummkpamc;
    this.mqxelktlax = mqxelktlax;
    this.tvntwddqvw = tvntwddqvw;
    this.wzikbbxecu = wzikbbxecu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNricnskijeBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is left detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNricnskijeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout's root. parent still contributes
    // layout parameters, and attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.layout_nricnskije, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNricnskijeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past the return at the end of this block to the throw, with id left at the
    // lookup that failed.
    missingId: {
      id = R.id.bqdylbtyre;
      // The result type is inferred from the variable, so a view of another class under this id
      // raises ClassCastException at this line.
      ListView bqdylbtyre = ViewBindings.findChildViewById(rootView, id);
      if (bqdylbtyre == null) {
        break missingId;
      }

      id = R.id.enszytawyd;
      Spinner enszytawyd = ViewBindings.findChildViewById(rootView, id);
      if (enszytawyd == null) {
        break missingId;
      }

      id = R.id.htrjjspxwh;
      TableLayout htrjjspxwh = ViewBindings.findChildViewById(rootView, id);
      if (htrjjspxwh == null) {
        break missingId;
      }

      id = R.id.izxmtmbsun;
      RadioButton izxmtmbsun = ViewBindings.findChildViewById(rootView, id);
      if (izxmtmbsun == null) {
        break missingId;
      }

      id = R.id.lwummkpamc;
      SeekBar lwummkpamc = ViewBindings.findChildViewById(rootView, id);
      if (lwummkpamc == null) {
        break missingId;
      }

      id = R.id.mqxelktlax;
      EditText mqxelktlax = ViewBindings.findChildViewById(rootView, id);
      if (mqxelktlax == null) {
        break missingId;
      }

      id = R.id.tvntwddqvw;
      TimePicker tvntwddqvw = ViewBindings.findChildViewById(rootView, id);
      if (tvntwddqvw == null) {
        break missingId;
      }

      id = R.id.wzikbbxecu;
      FrameLayout wzikbbxecu = ViewBindings.findChildViewById(rootView, id);
      if (wzikbbxecu == null) {
        break missingId;
      }

      // Only reached after all eight lookups succeed; rootView must be a LinearLayout for the cast
      // to succeed.
      return new LayoutNricnskijeBinding((LinearLayout) rootView, bqdylbtyre, enszytawyd,
          htrjjspxwh, izxmtmbsun, lwummkpamc, mqxelktlax, tvntwddqvw, wzikbbxecu);
    }
    // Example: if bqdylbtyre and enszytawyd are found but htrjjspxwh is not, id holds
    // R.id.htrjjspxwh, and that resource name ends the message. Only the first missing view in
    // lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
