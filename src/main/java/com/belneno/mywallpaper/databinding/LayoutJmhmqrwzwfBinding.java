/*
 * Holds typed references to a LinearLayout root and to thirteen views inside it, each looked up by
 * id. Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or call bind on a view tree they already have. bind checks every required id in turn and
 * fails on the first one absent, so an instance built by bind holds a non-null reference in each
 * field. The fields are public and final, so callers read them directly, and getRoot hands back
 * the same root that bind was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJmhmqrwzwfBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker aqqqwolqnz;

  @NonNull
  public final EditText eldnoxmujk;

  @NonNull
  public final ScrollView fdvznenqnb;

  @NonNull
  public final TimePicker hshlnmhtpz;

  @NonNull
  public final TextView liepiesmsf;

  @NonNull
  public final DatePicker obedxxfiku;

  @NonNull
  public final Button ojnebdgfaa;

  @NonNull
  public final RelativeLayout olgamjadfj;

  @NonNull
  public final SeekBar omwtcuhrak;

  @NonNull
  public final Spinner rrpngwopwe;

  @NonNull
  public final Button tqfyxuuzwn;

  @NonNull
  public final TextView ugqewmczis;

  @NonNull
  public final TableLayout wyxavipclx;

  @NonNull
  public static LayoutJmhmqrwzwfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's own
    // layout attributes are dropped and the caller must attach the result itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJmhmqrwzwfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root from
    // parent without adding it; the add happens below only when asked. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_jmhmqrwzwf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so when a required view is absent the exception is
    // thrown while the root may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJmhmqrwzwfBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id that was not found.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path after it; the
    // return inside is reached only when all thirteen lookups succeed.
    missingId: {
      // Lookups run in alphabetical order of field name, so with several views absent the error
      // names the first in that order; for example, if aqqqwolqnz is found but eldnoxmujk is not,
      // id is left holding the id for eldnoxmujk.
      id = R.id.aqqqwolqnz;
      DatePicker aqqqwolqnz = ViewBindings.findChildViewById(rootView, id);
      if (aqqqwolqnz == null) {
        break missingId;
      }

      id = R.id.eldnoxmujk;
      EditText eldnoxmujk = ViewBindings.findChildViewById(rootView, id);
      if (eldnoxmujk == null) {
        break missingId;
      }

      id = R.id.fdvznenqnb;
      ScrollView fdvznenqnb = ViewBindings.findChildViewById(rootView, id);
      if (fdvznenqnb == null) {
        break missingId;
      }

      id = R.id.hshlnmhtpz;
      TimePicker hshlnmhtpz = ViewBindings.findChildViewById(rootView, id);
      if (hshlnmhtpz == null) {
        break missingId;
      }

      id = R.id.liepiesmsf;
      TextView liepiesmsf = ViewBindings.findChildViewById(rootView, id);
      if (liepiesmsf == null) {
        break missingId;
      }

      id = R.id.obedxxfiku;
      DatePicker obedxxfiku = ViewBindings.findChildViewById(rootView, id);
      if (obedxxfiku == null) {
        break missingId;
      }

      id = R.id.ojnebdgfaa;
      Button ojnebdgfaa = ViewBindings.findChildViewById(rootView, id);
      if (ojnebdgfaa == null) {
        break missingId;
      }

      id = R.id.olgamjadfj;
      RelativeLayout olgamjadfj = ViewBindings.findChildViewById(rootView, id);
      if (olgamjadfj == null) {
        break missingId;
      }

      id = R.id.omwtcuhrak;
      SeekBar omwtcuhrak = ViewBindings.findChildViewById(rootView, id);
      if (omwtcuhrak == null) {
        break missingId;
      }

      id = R.id.rrpngwopwe;
      Spinner rrpngwopwe = ViewBindings.findChildViewById(rootView, id);
      if (rrpngwopwe == null) {
        break missingId;
      }

      id = R.id.tqfyxuuzwn;
      Button tqfyxuuzwn = ViewBindings.findChildViewById(rootView, id);
      if (tqfyxuuzwn == null) {
        break missingId;
      }

      id = R.id.ugqewmczis;
      TextView ugqewmczis = ViewBindings.findChildViewById(rootView, id);
      if (ugqewmczis == null) {
        break missingId;
      }

      id = R.id.wyxavipclx;
      TableLayout wyxavipclx = ViewBindings.findChildViewById(rootView, id);
      if (wyxavipclx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // when every child lookup succeeded.
      return new LayoutJmhmqrwzwfBinding((LinearLayout) rootView, aqqqwolqnz, eldnoxmujk,
          fdvznenqnb, hshlnmhtpz, liepiesmsf, obedxxfiku, ojnebdgfaa, olgamjadfj, omwtcuhrak,
          rrpngwopwe, tqfyxuuzwn, ugqewmczis, wyxavipclx);
    }
    // getResourceName gives the package:type/entry form, so the message carries the readable id
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores each reference as given with no checks; only bind ensures they are non-null and were
   * found under the same root.
   */
  public LayoutJmhmqrwzwfBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker aqqqwolqnz, @NonNull EditText eldnoxmujk,
      @NonNull ScrollView fdvznenqnb, @NonNull TimePicker hshlnmhtpz,
      @NonNull TextView liepiesmsf, @NonNull DatePicker obedxxfiku, @NonNull Button ojnebdgfaa,
      @NonNull RelativeLayout olgamjadfj, @NonNull SeekBar omwtcuhrak, @NonNull Spinner rrpngwopwe,
      @NonNull Button tqfyxuuzwn, @NonNull TextView ugqewmczis, @NonNull TableLayout wyxavipclx) {
    this.rootView = rootView;
    this.aqqqwolqnz = aqqqwolqnz;
    this.eldnoxmujk = eldnoxmujk;
    this.fdvznenqnb = fdvznenqnb;
    this.hshlnmhtpz = hshlnmhtpz;
    this.liepiesmsf = liepiesmsf;
    this.obedxxfiku = obedxxfiku;
    this.ojnebdgfaa = ojnebdgfaa;
    this.olgamjadfj = olgamjadfj;
    this.omwtcuhrak = omwtcuhrak;
    this.rrpngwopwe = rrpngwopwe;
    this.tqfyxuuzwn = tqfyxuuzwn;
    this.ugqewmczis = ugqewmczis;
    this.wyxavipclx = wyxavipclx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
