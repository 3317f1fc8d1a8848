/*
 * Ties the layout_kpoytuzodc layout, a LinearLayout root, to thirteen required child views.
 * Inflation goes through an inflate overload, which always ends in bind; bind can also be called
 * on a tree built elsewhere. Each id is looked up under the root, and a single missing view stops
 * construction with an exception naming it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKpoytuzodcBinding implements ViewBinding {
  /**
   * Holds the layout's root view, which the other fields sit beneath and getRoot hands out.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton fsfeancnhy;

  @NonNull
  public final LinearLayout hvnhuvyfkm;

  @NonNull
  public final DatePicker ievhsehxgl;

  @NonNull
  public final SeekBar kijwvjejxm;

  @NonNull
  public final RadioButton pgkzjskhxv;

  @NonNull
  public final Switch phenrgusai;

  @NonNull
  public final SeekBar pqrmkxnkpd;

  @NonNull
  public final RelativeLayout qrhzpnzrwb;

  @NonNull
  public final DatePicker ryxzlqpzcc;

  @NonNull
  public final Switch tzilfkcser;

  @NonNull
  public final LinearLayout uzjudxhgkf;

  @NonNull
  public final EditText votbtfzpre;

  @NonNull
  public final TimePicker wptlmusdrn;

  /**
   * Stores the references as given, with no lookups of its own.
   */
  public LayoutKpoytuzodcBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton fsfeancnhy, @NonNull LinearLayout hvnhuvyfkm,
      @NonNull DatePicker ievhsehxgl, @NonNull SeekBar kijwvjejxm,
      @NonNull RadioButton pgkzjskhxv, @NonNull Switch phenrgusai, @NonNull SeekBar pqrmkxnkpd,
      @NonNull RelativeLayout qrhzpnzrwb, @NonNull DatePicker ryxzlqpzcc,
      @NonNull Switch tzilfkcser, @NonNull LinearLayout uzjudxhgkf, @NonNull EditText votbtfzpre,
      @NonNull TimePicker wptlmusdrn) {
    this.rootView = rootView;
    this.fsfeancnhy = fsfeancnhy;
    this.hvnhuvyfkm = hvnhuvyfkm;
    this.ievhsehxgl = ievhsehxgl;
    this.kijwvjejxm = kijwvjejxm;
    this.pgkzjskhxv = pgkzjskhxv;
    this.phenrgusai = phenrgusai;
    this.pqrmkxnkpd = pqrmkxnkpd;
    this.qrhzpnzrwb = qrhzpnzrwb;
    this.ryxzlqpzcc = ryxzlqpzcc;
    this.tzilfkcser = tzilfkcser;
    this.uzjudxhgkf = uzjudxhgkf;
    this.votbtfzpre = votbtfzpre;
    this.wptlmusdrn = wptlmusdrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned view is the one to add to a window or container; this object does not own or
    // manage its lifecycle.
    return rootView;
  }

  @NonNull
  public static LayoutKpoytuzodcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, delegating to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKpoytuzodcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout parameters here; attachment is handled by the check
    // below.
    View root = inflater.inflate(R.layout.layout_kpoytuzodc, parent, false);
    // A null parent combined with attachToParent set to true fails when addView is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a freshly inflated tree is validated the same way as one supplied
    // by a caller.
    return bind(root);
  }

  @NonNull
  public static LayoutKpoytuzodcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Every failed lookup exits this block early, leaving id set to the view that was not found
    // for the error below.
    missingId: {
      // Views are resolved in this fixed order, and the first null result stops the rest.
      id = R.id.fsfeancnhy;
      RadioButton fsfeancnhy = ViewBindings.findChildViewById(rootView, id);
      if (fsfeancnhy == null) {
        break missingId;
      }

      id = R.id.hvnhuvyfkm;
      LinearLayout hvnhuvyfkm = ViewBindings.findChildViewById(rootView, id);
      if (hvnhuvyfkm == null) {
        break missingId;
      }

      id = R.id.ievhsehxgl;
      DatePicker ievhsehxgl = ViewBindings.findChildViewById(rootView, id);
      if (ievhsehxgl == null) {
        break missingId;
      }

      id = R.id.kijwvjejxm;
      SeekBar kijwvjejxm = ViewBindings.findChildViewById(rootView, id);
      if (kijwvjejxm == null) {
        break missingId;
      }

      id = R.id.pgkzjskhxv;
      RadioButton pgkzjskhxv = ViewBindings.findChildViewById(rootView, id);
      if (pgkzjskhxv == null) {
        break missingId;
      }

      id = R.id.phenrgusai;
      Switch phenrgusai = ViewBindings.findChildViewById(rootView, id);
      if (phenrgusai == null) {
        break missingId;
      }

      id = R.id.pqrmkxnkpd;
      SeekBar pqrmkxnkpd = ViewBindings.findChildViewById(rootView, id);
      if (pqrmkxnkpd == null) {
        break missingId;
      }

      id = R.id.qrhzpnzrwb;
      RelativeLayout qrhzpnzrwb = ViewBindings.findChildViewById(rootView, id);
      if (qrhzpnzrwb == null) {
        break missingId;
      }

      id = R.id.ryxzlqpzcc;
      DatePicker ryxzlqpzcc = ViewBindings.findChildViewById(rootView, id);
      if (ryxzlqpzcc == null) {
        break missingId;
      }

      id = R.id.tzilfkcser;
      Switch tzilfkcser = ViewBindings.findChildViewById(rootView, id);
      if (tzilfkcser == null) {
        break missingId;
      }

      id = R.id.uzjudxhgkf;
      LinearLayout uzjudxhgkf = ViewBindings.findChildViewById(rootView, id);
      if (uzjudxhgkf == null) {
        break missingId;
      }

      id = R.id.votbtfzpre;
      EditText votbtfzpre = ViewBindings.findChildViewById(rootView, id);
      if (votbtfzpre == null) {
        break missingId;
      }

      id = R.id.wptlmusdrn;
      TimePicker wptlmusdrn = ViewBindings.findChildViewById(rootView, id);
      if (wptlmusdrn == null) {
        break missingId;
      }

      // Builds the instance only after all thirteen lookups succeed; the cast requires the given
      // root to be a LinearLayout.
      return new LayoutKpoytuzodcBinding((LinearLayout) rootView, fsfeancnhy, hvnhuvyfkm,
          ievhsehxgl, kijwvjejxm, pgkzjskhxv, phenrgusai, pqrmkxnkpd, qrhzpnzrwb, ryxzlqpzcc,
          tzilfkcser, uzjudxhgkf, votbtfzpre, wptlmusdrn);
    }
    // Example: if only wptlmusdrn, the last lookup, is absent, id equals R.id.wptlmusdrn and its
    // full resource name is looked up for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends binding with a named error instead of returning an object whose fields could be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
