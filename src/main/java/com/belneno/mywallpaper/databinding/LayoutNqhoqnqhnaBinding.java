/*
 * Wraps a layout with a LinearLayout root and fourteen required child views of mixed widget types
 * as typed final fields, three of them Spinners and two of them DatePickers. inflate creates the
 * view tree from the layout resource, optionally adds it to a parent and passes it to bind. bind
 * resolves the IDs one after another in alphabetical field order and stops at the first missing
 * one, reporting its resource name in a NullPointerException. An instance returned from bind
 * therefore holds a non-null reference for every field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View Binding 对象
 */
public final class LayoutNqhoqnqhnaBinding implements ViewBinding {
  /**
   * Root view, cast from the view given to bind; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView aceveisppv;

  @NonNull
  public final Switch ambzoeinqk;

  @NonNull
  public final TextView azjycrayuf;

  @NonNull
  public final ScrollView bqgnfjblgp;

  @NonNull
  public final RadioButton ccbtlqkngl;

  @NonNull
  public final DatePicker cmlkiubbgg;

  @NonNull
  public final Spinner cukbbcaxcv;

  /**
   * Three fields share the Spinner type, so only their IDs tell them apart; if two of those IDs
   * were swapped in the layout, each field would bind to the other's view without any error.
   */
  @NonNull
  public final Spinner gntvrfupkc;

  @NonNull
  public final GridView gnwtyujesl;

  @NonNull
  public final Spinner kpqbsuslwn;

  @NonNull
  public final SeekBar qglmnjsojs;

  @NonNull
  public final FrameLayout xguaswdzbz;

  @NonNull
  public final DatePicker xiohlndlyj;

  @NonNull
  public final Button yopbavagqm;

  /**
   * Keeps the passed references without checking them; only bind guarantees that each one is
   * non-null and came from this layout's tree.
   */
  public LayoutNqhoqnqhnaBinding(@NonNull LinearLayout rootView, @NonNull ListView aceveisppv,
      @NonNull Switch ambzoeinqk, @NonNull TextView azjycrayuf, @NonNull ScrollView bqgnfjblgp,
      @NonNull RadioButton ccbtlqkngl, @NonNull DatePicker cmlkiubbgg, @NonNull Spinner cukbbcaxcv,
      @NonNull Spinner gntvrfupkc, @NonNull GridView gnwtyujesl, @NonNull Spinner kpqbsuslwn,
      @NonNull SeekBar qglmnjsojs, @NonNull FrameLayout xguaswdzbz, @NonNull DatePicker xiohlndlyj,
      @NonNull Button yopbavagqm) {
    this.rootView = rootView;
    this.aceveisppv = aceveisppv;
    this.ambzoeinqk = ambzoeinqk;
    this.azjycrayuf = azjycrayuf;
    this.bqgnfjblgp = bqgnfjblgp;
    this.ccbtlqkngl = ccbtlqkngl;
    this.cmlkiubbgg = cmlkiubbgg;
    this.cukbbcaxcv = cukbbcaxcv;
    this.gntvrfupkc = gntvrfupkc;
    this.gnwtyujesl = gnwtyujesl;
    this.kpqbsuslwn = kpqbsuslwn;
    this.qglmnjsojs = qglmnjsojs;
    this.xguaswdzbz = xguaswdzbz;
    this.xiohlndlyj = xiohlndlyj;
    this.yopbavagqm = yopbavagqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNqhoqnqhnaBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller must add getRoot to a container before it can be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNqhoqnqhnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never adds the root to parent itself,
    // and a non-null parent only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_nqhoqnqhna, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, where a null parent fails with a
      // NullPointerException on addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNqhoqnqhnaBinding bind(@NonNull View rootView) {
    // 视图内容中必须有出现的 ID。
    int id;
    // Each break leaves id set to the ID that failed; for example, if the ListView and Switch are
    // found but the TextView is not, id equals R.id.azjycrayuf when control reaches the name
    // lookup below.
    missingId: {
      id = R.id.aceveisppv;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // ID; a view with the ID but of another type fails at the assignment's cast instead.
      ListView aceveisppv = ViewBindings.findChildViewById(rootView, id);
      if (aceveisppv == null) {
        break missingId;
      }

      id = R.id.ambzoeinqk;
      Switch ambzoeinqk = ViewBindings.findChildViewById(rootView, id);
      if (ambzoeinqk == null) {
        break missingId;
      }

      id = R.id.azjycrayuf;
      TextView azjycrayuf = ViewBindings.findChildViewById(rootView, id);
      if (azjycrayuf == null) {
        break missingId;
      }

      id = R.id.bqgnfjblgp;
      ScrollView bqgnfjblgp = ViewBindings.findChildViewById(rootView, id);
      if (bqgnfjblgp == null) {
        break missingId;
      }

      id = R.id.ccbtlqkngl;
      RadioButton ccbtlqkngl = ViewBindings.findChildViewById(rootView, id);
      if (ccbtlqkngl == null) {
        break missingId;
      }

      id = R.id.cmlkiubbgg;
      DatePicker cmlkiubbgg = ViewBindings.findChildViewById(rootView, id);
      if (cmlkiubbgg == null) {
        break missingId;
      }

      id = R.id.cukbbcaxcv;
      Spinner cukbbcaxcv = ViewBindings.findChildViewById(rootView, id);
      if (cukbbcaxcv == null) {
        break missingId;
      }

      id = R.id.gntvrfupkc;
      Spinner gntvrfupkc = ViewBindings.findChildViewById(rootView, id);
      if (gntvrfupkc == null) {
        break missingId;
      }

      id = R.id.gnwtyujesl;
      GridView gnwtyujesl = ViewBindings.findChildViewById(rootView, id);
      if (gnwtyujesl == null) {
        break missingId;
      }

      id = R.id.kpqbsuslwn;
      Spinner kpqbsuslwn = ViewBindings.findChildViewById(rootView, id);
      if (kpqbsuslwn == null) {
        break missingId;
      }

      id = R.id.qglmnjsojs;
      SeekBar qglmnjsojs = ViewBindings.findChildViewById(rootView, id);
      if (qglmnjsojs == null) {
        break missingId;
      }

      id = R.id.xguaswdzbz;
      FrameLayout xguaswdzbz = ViewBindings.findChildViewById(rootView, id);
      if (xguaswdzbz == null) {
        break missingId;
      }

      id = R.id.xiohlndlyj;
      DatePicker xiohlndlyj = ViewBindings.findChildViewById(rootView, id);
      if (xiohlndlyj == null) {
        break missingId;
      }

      id = R.id.yopbavagqm;
      Button yopbavagqm = ViewBindings.findChildViewById(rootView, id);
      if (yopbavagqm == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order; several share a type, so a
      // misplaced argument of the same type would still compile.
      return new LayoutNqhoqnqhnaBinding((LinearLayout) rootView, aceveisppv, ambzoeinqk, azjycrayuf,
          bqgnfjblgp, ccbtlqkngl, cmlkiubbgg, cukbbcaxcv, gntvrfupkc, gnwtyujesl, kpqbsuslwn,
          qglmnjsojs, xguaswdzbz, xiohlndlyj, yopbavagqm);
    }
    // Converts the numeric ID into its full resource name, so the exception message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
