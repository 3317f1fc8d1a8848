/*
 * Binds the layout_gvrmccmzas layout: it holds its root LinearLayout and eleven child views, each
 * found by id and stored as a final field. Callers get an instance in one of two ways. They can
 * call inflate, which inflates the layout and passes the root to bind, or they can call bind
 * directly on a view they already inflated. bind looks up every child first and calls the
 * constructor only after all lookups succeed, so a binding returned by bind has a non-null
 * reference in every field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGvrmccmzasBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView asplhofosp;

  @NonNull
  public final TimePicker cgpqakvxwx;

  @NonNull
  public final EditText hdjvtzqdia;

  @NonNull
  public final RatingBar ihyetzlkuo;

  @NonNull
  public final RatingBar mdquovvwqa;

  @NonNull
  public final ScrollView mhuestxqxv;

  @NonNull
  public final FrameLayout pvhsniueqr;

  @NonNull
  public final SeekBar tuzqynkwbd;

  @NonNull
  public final RadioButton ugnpqzhcgk;

  @NonNull
  public final LinearLayout xlpdkktyil;

  @NonNull
  public final ImageView ytspwnihwi;

  /**
   * Stores each argument as given without checking it; bind is the path that proves every view was
   * found before it calls this.
   */
  public LayoutGvrmccmzasBinding(@NonNull LinearLayout rootView, @NonNull GridView asplhofosp,
      @NonNull TimePicker cgpqakvxwx, @NonNull EditText hdjvtzqdia,
      @NonNull RatingBar ihyetzlkuo, @NonNull RatingBar mdquovvwqa, @NonNull ScrollView mhuestxqxv,
      @NonNull FrameLayout pvhsniueqr, @NonNull SeekBar tuzqynkwbd,
      @NonNull RadioButton ugnpqzhcgk, @NonNull LinearLayout xlpdkktyil,
      @NonNull ImageView ytspwnihwi) {
    this.rootView = rootView;
    this.asplhofosp = asplhofosp;
    this.cgpqakvxwx = cgpqakvxwx;
    this.hdjvtzqdia = hdjvtzqdia;
    this.ihyetzlkuo = ihyetzlkuo;
    this.mdquovvwqa = mdquovvwqa;
    this.mhuestxqxv = mhuestxqxv;
    this.pvhsniueqr = pvhsniueqr;
    this.tuzqynkwbd = tuzqynkwbd;
    this.ugnpqzhcgk = ugnpqzhcgk;
    this.xlpdkktyil = xlpdkktyil;
    this.ytspwnihwi = ytspwnihwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGvrmccmzasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGvrmccmzasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Attachment is always
    // false here so the view is added at most once, by the explicit addView below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gvrmccmzas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The result has the same checks as a direct bind call on an inflated view, so a layout
    // missing any bound id fails here too.
    return bind(root);
  }

  @NonNull
  public static LayoutGvrmccmzasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in this fixed order. For example, if asplhofosp is found but cgpqakvxwx is
      // not, id ends as R.id.cgpqakvxwx and the remaining nine lookups never run.
      id = R.id.asplhofosp;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has this id.
      GridView asplhofosp = ViewBindings.findChildViewById(rootView, id);
      if (asplhofosp == null) {
        break missingId;
      }

      id = R.id.cgpqakvxwx;
      TimePicker cgpqakvxwx = ViewBindings.findChildViewById(rootView, id);
      if (cgpqakvxwx == null) {
        break missingId;
      }

      id = R.id.hdjvtzqdia;
      EditText hdjvtzqdia = ViewBindings.findChildViewById(rootView, id);
      if (hdjvtzqdia == null) {
        break missingId;
      }

      id = R.id.ihyetzlkuo;
      RatingBar ihyetzlkuo = ViewBindings.findChildViewById(rootView, id);
      if (ihyetzlkuo == null) {
        break missingId;
      }

      id = R.id.mdquovvwqa;
      RatingBar mdquovvwqa = ViewBindings.findChildViewById(rootView, id);
      if (mdquovvwqa == null) {
        break missingId;
      }

      id = R.id.mhuestxqxv;
      ScrollView mhuestxqxv = ViewBindings.findChildViewById(rootView, id);
      if (mhuestxqxv == null) {
        break missingId;
      }

      id = R.id.pvhsniueqr;
      FrameLayout pvhsniueqr = ViewBindings.findChildViewById(rootView, id);
      if (pvhsniueqr == null) {
        break missingId;
      }

      id = R.id.tuzqynkwbd;
      SeekBar tuzqynkwbd = ViewBindings.findChildViewById(rootView, id);
      if (tuzqynkwbd == null) {
        break missingId;
      }

      id = R.id.ugnpqzhcgk;
      RadioButton ugnpqzhcgk = ViewBindings.findChildViewById(rootView, id);
      if (ugnpqzhcgk == null) {
        break missingId;
      }

      id = R.id.xlpdkktyil;
      LinearLayout xlpdkktyil = ViewBindings.findChildViewById(rootView, id);
      if (xlpdkktyil == null) {
        break missingId;
      }

      id = R.id.ytspwnihwi;
      ImageView ytspwnihwi = ViewBindings.findChildViewById(rootView, id);
      if (ytspwnihwi == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutGvrmccmzasBinding((LinearLayout) rootView, asplhofosp, cgpqakvxwx, hdjvtzqdia,
          ihyetzlkuo, mdquovvwqa, mhuestxqxv, pvhsniueqr, tuzqynkwbd, ugnpqzhcgk, xlpdkktyil,
          ytspwnihwi);
    }
    // Converts the id left by the first failed lookup into its full resource name, so the message
    // names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
