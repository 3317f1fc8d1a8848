/*
 * Binds the views of layout_fcumpllrjw to typed, final fields. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up ten required children by ID and passes
 * them, with the root cast to LinearLayout, to the constructor. Callers that already hold an
 * inflated root can call bind directly. Either path throws if any required child is absent, so a
 * returned binding always has every field filled.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFcumpllrjwBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind casts the view it receives to
   * LinearLayout, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner cwwyyvoduk;

  @NonNull
  public final RelativeLayout czauhskjfp;

  @NonNull
  public final CheckBox jaczyivmdm;

  @NonNull
  public final RadioButton jclhyppugp;

  @NonNull
  public final TimePicker pywtmxlnku;

  @NonNull
  public final TextView raoxgawcam;

  @NonNull
  public final DatePicker tcyvwrkruk;

  @NonNull
  public final ProgressBar vwnzizgrfw;

  @NonNull
  public final GridView wbjitvknea;

  @NonNull
  public final Switch xeidsawwvm;

  public LayoutFcumpllrjwBinding(@NonNull LinearLayout rootView, @NonNull Spinner cwwyyvoduk,
      @NonNull RelativeLayout czauhskjfp, @NonNull CheckBox jaczyivmdm,
      @NonNull RadioButton jclhyppugp, @NonNull TimePicker pywtmxlnku, @NonNull TextView raoxgawcam,
      @NonNull DatePicker tcyvwrkruk, @NonNull ProgressBar vwnzizgrfw, @NonNull GridView wbjitvknea,
      @NonNull Switch xeidsawwvm) {
    // The constructor only stores references and the @NonNull marks are not checked at run time,
    // so bind is the path that ensures each child was actually found.
    this.rootView = rootView;
    this.cwwyyvoduk = cwwyyvoduk;
    this.czauhskjfp = czauhskjfp;
    this.jaczyivmdm = jaczyivmdm;
    this.jclhyppugp = jclhyppugp;
    this.pywtmxlnku = pywtmxlnku;
    this.raoxgawcam = raoxgawcam;
    this.tcyvwrkruk = tcyvwrkruk;
    this.vwnzizgrfw = vwnzizgrfw;
    this.wbjitvknea = wbjitvknea;
    this.xeidsawwvm = xeidsawwvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFcumpllrjwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no container-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFcumpllrjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attachment is
    // false here so that adding happens below only on request; with attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_fcumpllrjw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing child still throws even though root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFcumpllrjwBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each step sets id before its lookup so that a break leaves id naming the missing child; for
    // example, if the Spinner and RelativeLayout are found but the CheckBox is not, control exits
    // with id equal to R.id.jaczyivmdm and later IDs are never checked.
    missingId: {
      id = R.id.cwwyyvoduk;
      // The generic result is cast to the declared type at this assignment, so a view with this ID
      // but another class throws ClassCastException instead of yielding null.
      Spinner cwwyyvoduk = ViewBindings.findChildViewById(rootView, id);
      if (cwwyyvoduk == null) {
        break missingId;
      }

      id = R.id.czauhskjfp;
      RelativeLayout czauhskjfp = ViewBindings.findChildViewById(rootView, id);
      if (czauhskjfp == null) {
        break missingId;
      }

      id = R.id.jaczyivmdm;
      CheckBox jaczyivmdm = ViewBindings.findChildViewById(rootView, id);
      if (jaczyivmdm == null) {
        break missingId;
      }

      id = R.id.jclhyppugp;
      RadioButton jclhyppugp = ViewBindings.findChildViewById(rootView, id);
      if (jclhyppugp == null) {
        break missingId;
      }

      id = R.id.pywtmxlnku;
      TimePicker pywtmxlnku = ViewBindings.findChildViewById(rootView, id);
      if (pywtmxlnku == null) {
        break missingId;
      }

      id = R.id.raoxgawcam;
      TextView raoxgawcam = ViewBindings.findChildViewById(rootView, id);
      if (raoxgawcam == null) {
        break missingId;
      }

      id = R.id.tcyvwrkruk;
      DatePicker tcyvwrkruk = ViewBindings.findChildViewById(rootView, id);
      if (tcyvwrkruk == null) {
        break missingId;
      }

      id = R.id.vwnzizgrfw;
      ProgressBar vwnzizgrfw = ViewBindings.findChildViewById(rootView, id);
      if (vwnzizgrfw == null) {
        break missingId;
      }

      id = R.id.wbjitvknea;
      GridView wbjitvknea = ViewBindings.findChildViewById(rootView, id);
      if (wbjitvknea == null) {
        break missingId;
      }

      id = R.id.xeidsawwvm;
      Switch xeidsawwvm = ViewBindings.findChildViewById(rootView, id);
      if (xeidsawwvm == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new LayoutFcumpllrjwBinding((LinearLayout) rootView, cwwyyvoduk, czauhskjfp, jaczyivmdm,
          jclhyppugp, pywtmxlnku, raoxgawcam, tcyvwrkruk, vwnzizgrfw, wbjitvknea, xeidsawwvm);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
