/*
 * Wraps one inflated R.layout.layout_mybfyktyhf tree and exposes its LinearLayout root plus twelve
 * typed child views as final fields. Both inflate overloads end in bind. bind looks up each child
 * by ID under the root and either builds the holder or throws on the first one it cannot find. The
 * fields are final and are never looked up again, so they keep pointing at the views that bind
 * found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMybfyktyhfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout abcgywsyxb;

  @NonNull
  public final Switch agrndcrouz;

  @NonNull
  public final SeekBar cjrkpfqhnk;

  @NonNull
  public final EditText gavrkdzddj;

  @NonNull
  public final FrameLayout hczfvlkgun;

  @NonNull
  public final Spinner hkxypibbsz;

  @NonNull
  public final EditText ntmnesyyca;

  @NonNull
  public final TextView pncywzmtfs;

  @NonNull
  public final RadioButton pwlusqggkj;

  @NonNull
  public final Spinner sglketxppu;

  @NonNull
  public final RelativeLayout umjladczsl;

  @NonNull
  public final Spinner xrstptyhgj;

  /**
   * Stores the references as given, without checks; bind is the path that ensures each one is
   * non-null before it gets here.
   */
  public LayoutMybfyktyhfBinding(@NonNull LinearLayout rootView, @NonNull TableLayout abcgywsyxb,
      @NonNull Switch agrndcrouz, @NonNull SeekBar cjrkpfqhnk, @NonNull EditText gavrkdzddj,
      @NonNull FrameLayout hczfvlkgun, @NonNull Spinner hkxypibbsz, @NonNull EditText ntmnesyyca,
      @NonNull TextView pncywzmtfs, @NonNull RadioButton pwlusqggkj, @NonNull Spinner sglketxppu,
      @NonNull RelativeLayout umjladczsl, @NonNull Spinner xrstptyhgj) {
    this.rootView = rootView;
    this.abcgywsyxb = abcgywsyxb;
    this.agrndcrouz = agrndcrouz;
    this.cjrkpfqhnk = cjrkpfqhnk;
    this.gavrkdzddj = gavrkdzddj;
    this.hczfvlkgun = hczfvlkgun;
    this.hkxypibbsz = hkxypibbsz;
    this.ntmnesyyca = ntmnesyyca;
    this.pncywzmtfs = pncywzmtfs;
    this.pwlusqggkj = pwlusqggkj;
    this.sglketxppu = sglketxppu;
    this.umjladczsl = umjladczsl;
    this.xrstptyhgj = xrstptyhgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMybfyktyhfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout params of the root are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMybfyktyhfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type while
    // leaving the add to the explicit addView below. With attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_mybfyktyhf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMybfyktyhfBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its ID.
    int id;
    // The labeled block takes the place of nested ifs. Each failed lookup breaks out with id still
    // holding the ID just tried, and only a full pass of all twelve reaches the return inside the
    // block.
    missingId: {
      // Lookup order decides which ID is reported. If both abcgywsyxb and xrstptyhgj are absent,
      // the message names abcgywsyxb, because its check runs first and the later ones are never
      // reached.
      id = R.id.abcgywsyxb;
      // findChildViewById searches below the root and returns null when no view has the ID. A view
      // that has the ID but not the field's type fails on this assignment with ClassCastException,
      // so it does not take the missing-ID path.
      TableLayout abcgywsyxb = ViewBindings.findChildViewById(rootView, id);
      if (abcgywsyxb == null) {
        break missingId;
      }

      id = R.id.agrndcrouz;
      Switch agrndcrouz = ViewBindings.findChildViewById(rootView, id);
      if (agrndcrouz == null) {
        break missingId;
      }

      id = R.id.cjrkpfqhnk;
      SeekBar cjrkpfqhnk = ViewBindings.findChildViewById(rootView, id);
      if (cjrkpfqhnk == null) {
        break missingId;
      }

      id = R.id.gavrkdzddj;
      EditText gavrkdzddj = ViewBindings.findChildViewById(rootView, id);
      if (gavrkdzddj == null) {
        break missingId;
      }

      id = R.id.hczfvlkgun;
      FrameLayout hczfvlkgun = ViewBindings.findChildViewById(rootView, id);
      if (hczfvlkgun == null) {
        break missingId;
      }

      id = R.id.hkxypibbsz;
      Spinner hkxypibbsz = ViewBindings.findChildViewById(rootView, id);
      if (hkxypibbsz == null) {
        break missingId;
      }

      id = R.id.ntmnesyyca;
      EditText ntmnesyyca = ViewBindings.findChildViewById(rootView, id);
      if (ntmnesyyca == null) {
        break missingId;
      }

      id = R.id.pncywzmtfs;
      TextView pncywzmtfs = ViewBindings.findChildViewById(rootView, id);
      if (pncywzmtfs == null) {
        break missingId;
      }

      id = R.id.pwlusqggkj;
      RadioButton pwlusqggkj = ViewBindings.findChildViewById(rootView, id);
      if (pwlusqggkj == null) {
        break missingId;
      }

      id = R.id.sglketxppu;
      Spinner sglketxppu = ViewBindings.findChildViewById(rootView, id);
      if (sglketxppu == null) {
        break missingId;
      }

      id = R.id.umjladczsl;
      RelativeLayout umjladczsl = ViewBindings.findChildViewById(rootView, id);
      if (umjladczsl == null) {
        break missingId;
      }

      id = R.id.xrstptyhgj;
      Spinner xrstptyhgj = ViewBindings.findChildViewById(rootView, id);
      if (xrstptyhgj == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      return new LayoutMybfyktyhfBinding((LinearLayout) rootView, abcgywsyxb, agrndcrouz,
          cjrkpfqhnk, gavrkdzddj, hczfvlkgun, hkxypibbsz, ntmnesyyca, pncywzmtfs, pwlusqggkj,
          sglketxppu, umjladczsl, xrstptyhgj);
    }
    // Reached only by a break. getResourceName turns the numeric ID left in id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
