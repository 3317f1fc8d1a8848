/*
 * Binds the layout_vtzfvtolql layout, a LinearLayout root with seven required children, to an
 * object with one final field per view. Inflating and binding run in sequence: either inflate
 * overload creates the view tree and passes its root to bind. bind resolves the children one at a
 * time and throws at the first one that is absent. A holder that bind returns therefore has every
 * field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVtzfvtolqlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout blxzwzlfbg;

  @NonNull
  public final RelativeLayout dauccajfcn;

  @NonNull
  public final RatingBar grljunwlmc;

  @NonNull
  public final TimePicker hlmrolggge;

  @NonNull
  public final SeekBar jnxvwikxyn;

  /**
   * This is a second RatingBar, a view separate from grljunwlmc; both must be present in the
   * layout.
   */
  @NonNull
  public final RatingBar sqcxzgpmwr;

  @NonNull
  public final Button vohtdlgnrk;

  public LayoutVtzfvtolqlBinding(@NonNull LinearLayout rootView, @NonNull TableLayout blxzwzlfbg,
      @NonNull RelativeLayout dauccajfcn, @NonNull RatingBar grljunwlmc,
      @NonNull TimePicker hlmrolggge, @NonNull SeekBar jnxvwikxyn, @NonNull RatingBar sqcxzgpmwr,
      @NonNull Button vohtdlgnrk) {
    this.rootView = rootView;
    this.blxzwzlfbg = blxzwzlfbg;
    this.dauccajfcn = dauccajfcn;
    this.grljunwlmc = grljunwlmc;
    this.hlmrolggge = hlmrolggge;
    this.jnxvwikxyn = jnxvwikxyn;
    this.sqcxzgpmwr = sqcxzgpmwr;
    this.vohtdlgnrk = vohtdlgnrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVtzfvtolqlBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached with no parent layout params. The caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVtzfvtolqlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so root is always this layout's own LinearLayout. When
    // attachToParent is true, parent receives it through addView and must therefore be non-null.
    View root = inflater.inflate(R.layout.layout_vtzfvtolql, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVtzfvtolqlBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field-name order, and id is reassigned before each one. If grljunwlmc is
    // missing, the block exits right after that lookup, the later views are never searched, and
    // grljunwlmc is the ID reported.
    missingId: {
      id = R.id.blxzwzlfbg;
      TableLayout blxzwzlfbg = ViewBindings.findChildViewById(rootView, id);
      if (blxzwzlfbg == null) {
        break missingId;
      }

      id = R.id.dauccajfcn;
      RelativeLayout dauccajfcn = ViewBindings.findChildViewById(rootView, id);
      if (dauccajfcn == null) {
        break missingId;
      }

      id = R.id.grljunwlmc;
      RatingBar grljunwlmc = ViewBindings.findChildViewById(rootView, id);
      if (grljunwlmc == null) {
        break missingId;
      }

      id = R.id.hlmrolggge;
      TimePicker hlmrolggge = ViewBindings.findChildViewById(rootView, id);
      if (hlmrolggge == null) {
        break missingId;
      }

      id = R.id.jnxvwikxyn;
      SeekBar jnxvwikxyn = ViewBindings.findChildViewById(rootView, id);
      if (jnxvwikxyn == null) {
        break missingId;
      }

      id = R.id.sqcxzgpmwr;
      RatingBar sqcxzgpmwr = ViewBindings.findChildViewById(rootView, id);
      if (sqcxzgpmwr == null) {
        break missingId;
      }

      id = R.id.vohtdlgnrk;
      Button vohtdlgnrk = ViewBindings.findChildViewById(rootView, id);
      if (vohtdlgnrk == null) {
        break missingId;
      }

      // The cast relies on the layout's top element being a LinearLayout. If it were any other
      // view type, this line would throw ClassCastException rather than the missing-view error.
      return new LayoutVtzfvtolqlBinding((LinearLayout) rootView, blxzwzlfbg, dauccajfcn,
          grljunwlmc, hlmrolggge, jnxvwikxyn, sqcxzgpmwr, vohtdlgnrk);
    }
    // The exception type is NullPointerException, so callers that catch it will also see it for a
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
