/*
 * Turns the layout_jgnkozkzgk layout into a typed holder with one final reference for each of
 * seventeen identified child widgets, among them two DatePickers, three Spinners, two SeekBars, a
 * TimePicker and a GridView, plus the LinearLayout root. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up every child by id in a fixed order and calls the
 * constructor only after all of them are found. The holder keeps no other state, so binding the
 * same tree twice gives two holders that point at the same widgets.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJgnkozkzgkBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; getRoot returns it, and bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker bplyvfnwqb;

  @NonNull
  public final Spinner cyzihdnkfx;

  @NonNull
  public final Switch iykvtvukld;

  @NonNull
  public final Spinner kmsuimmpgc;

  @NonNull
  public final RadioButton kzjznutcuo;

  @NonNull
  public final EditText ltcgpqwerx;

  @NonNull
  public final TimePicker osbvqltogd;

  @NonNull
  public final SeekBar ozgjowurlb;

  @NonNull
  public final Button quwwvtoklu;

  @NonNull
  public final SeekBar sapvtloxfz;

  @NonNull
  public final DatePicker scoqgvkcfp;

  @NonNull
  public final TextView vusmzkzcyf;

  @NonNull
  public final TextView xxdptadlgc;

  @NonNull
  public final GridView ympfqusvwa;

  @NonNull
  public final Spinner yskmkcpabh;

  @NonNull
  public final TextView zhmgtsxtlr;

  @NonNull
  public final RadioButton zhtrzisldx;

  /**
   * Stores the given views as they are, without checking them; bind is the path that ensures each
   * one was found, so code that calls this constructor directly must keep that rule itself.
   */
  public LayoutJgnkozkzgkBinding(@NonNull LinearLayout rootView, @NonNull DatePicker bplyvfnwqb,
      @NonNull Spinner cyzihdnkfx, @NonNull Switch iykvtvukld, @NonNull Spinner kmsuimmpgc,
      @NonNull RadioButton kzjznutcuo, @NonNull EditText ltcgpqwerx,
      @NonNull TimePicker osbvqltogd, @NonNull SeekBar ozgjowurlb, @NonNull Button quwwvtoklu,
      @NonNull SeekBar sapvtloxfz, @NonNull DatePicker scoqgvkcfp, @NonNull TextView vusmzkzcyf,
      @NonNull TextView xxdptadlgc, @NonNull GridView ympfqusvwa, @NonNull Spinner yskmkcpabh,
      @NonNull TextView zhmgtsxtlr, @NonNull RadioButton zhtrzisldx) {
    this.rootView = rootView;
    this.bplyvfnwqb = bplyvfnwqb;
    this.cyzihdnkfx = cyzihdnkfx;
    this.iykvtvukld = iykvtvukld;
    this.kmsuimmpgc = kmsuimmpgc;
    this.kzjznutcuo = kzjznutcuo;
    this.ltcgpqwerx = ltcgpqwerx;
    this.osbvqltogd = osbvqltogd;
    this.ozgjowurlb = ozgjowurlb;
    this.quwwvtoklu = quwwvtoklu;
    this.sapvtloxfz = sapvtloxfz;
    this.scoqgvkcfp = scoqgvkcfp;
    this.vusmzkzcyf = vusmzkzcyf;
    this.xxdptadlgc = xxdptadlgc;
    this.ympfqusvwa = ympfqusvwa;
    this.yskmkcpabh = yskmkcpabh;
    this.zhmgtsxtlr = zhmgtsxtlr;
    this.zhtrzisldx = zhtrzisldx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters on the XML root are not resolved against any
   * container, and the result stays detached.
   */
  @NonNull
  public static LayoutJgnkozkzgkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJgnkozkzgkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters; with true the inflater would
    // return the parent instead of this layout's top view, and the cast in bind would apply to the
    // wrong view.
    View root = inflater.inflate(R.layout.layout_jgnkozkzgk, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in declaration order and stops at the first one that is absent; for
   * example, if both cyzihdnkfx and zhtrzisldx are missing, only cyzihdnkfx is named in the
   * exception. A root that is not a LinearLayout fails with ClassCastException at the cast, but
   * only after every lookup has succeeded.
   */
  @NonNull
  public static LayoutJgnkozkzgkBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Leaving this labeled block by break skips the constructor call and falls through to the
    // error path, with id still holding the lookup that failed.
    missingId: {
      id = R.id.bplyvfnwqb;
      // findChildViewById searches the views beneath rootView, so the root itself never satisfies
      // a lookup even if it carries this id.
      DatePicker bplyvfnwqb = ViewBindings.findChildViewById(rootView, id);
      if (bplyvfnwqb == null) {
        break missingId;
      }

      id = R.id.cyzihdnkfx;
      Spinner cyzihdnkfx = ViewBindings.findChildViewById(rootView, id);
      if (cyzihdnkfx == null) {
        break missingId;
      }

      id = R.id.iykvtvukld;
      Switch iykvtvukld = ViewBindings.findChildViewById(rootView, id);
      if (iykvtvukld == null) {
        break missingId;
      }

      id = R.id.kmsuimmpgc;
      Spinner kmsuimmpgc = ViewBindings.findChildViewById(rootView, id);
      if (kmsuimmpgc == null) {
        break missingId;
      }

      id = R.id.kzjznutcuo;
      RadioButton kzjznutcuo = ViewBindings.findChildViewById(rootView, id);
      if (kzjznutcuo == null) {
        break missingId;
      }

      id = R.id.ltcgpqwerx;
      EditText ltcgpqwerx = ViewBindings.findChildViewById(rootView, id);
      if (ltcgpqwerx == null) {
        break missingId;
      }

      id = R.id.osbvqltogd;
      TimePicker osbvqltogd = ViewBindings.findChildViewById(rootView, id);
      if (osbvqltogd == null) {
        break missingId;
      }

      id = R.id.ozgjowurlb;
      SeekBar ozgjowurlb = ViewBindings.findChildViewById(rootView, id);
      if (ozgjowurlb == null) {
        break missingId;
      }

      id = R.id.quwwvtoklu;
      Button quwwvtoklu = ViewBindings.findChildViewById(rootView, id);
      if (quwwvtoklu == null) {
        break missingId;
      }

      id = R.id.sapvtloxfz;
      SeekBar sapvtloxfz = ViewBindings.findChildViewById(rootView, id);
      if (sapvtloxfz == null) {
        break missingId;
      }

      id = R.id.scoqgvkcfp;
      DatePicker scoqgvkcfp = ViewBindings.findChildViewById(rootView, id);
      if (scoqgvkcfp == null) {
        break missingId;
      }

      id = R.id.vusmzkzcyf;
      TextView vusmzkzcyf = ViewBindings.findChildViewById(rootView, id);
      if (vusmzkzcyf == null) {
        break missingId;
      }

      id = R.id.xxdptadlgc;
      TextView xxdptadlgc = ViewBindings.findChildViewById(rootView, id);
      if (xxdptadlgc == null) {
        break missingId;
      }

      id = R.id.ympfqusvwa;
      GridView ympfqusvwa = ViewBindings.findChildViewById(rootView, id);
      if (ympfqusvwa == null) {
        break missingId;
      }

      id = R.id.yskmkcpabh;
      Spinner yskmkcpabh = ViewBindings.findChildViewById(rootView, id);
      if (yskmkcpabh == null) {
        break missingId;
      }

      id = R.id.zhmgtsxtlr;
      TextView zhmgtsxtlr = ViewBindings.findChildViewById(rootView, id);
      if (zhmgtsxtlr == null) {
        break missingId;
      }

      id = R.id.zhtrzisldx;
      RadioButton zhtrzisldx = ViewBindings.findChildViewById(rootView, id);
      if (zhtrzisldx == null) {
        break missingId;
      }

      return new LayoutJgnkozkzgkBinding((LinearLayout) rootView, bplyvfnwqb, cyzihdnkfx,
          iykvtvukld, kmsuimmpgc, kzjznutcuo, ltcgpqwerx, osbvqltogd, ozgjowurlb, quwwvtoklu,
          sapvtloxfz, scoqgvkcfp, vusmzkzcyf, xxdptadlgc, ympfqusvwa, yskmkcpabh, zhmgtsxtlr,
          zhtrzisldx);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed binding is reported as NullPointerException, so callers that want to catch it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
