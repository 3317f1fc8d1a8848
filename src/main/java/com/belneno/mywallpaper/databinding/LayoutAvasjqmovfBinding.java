/*
 * Wraps an inflated R.layout.layout_avasjqmovf tree, exposing its LinearLayout root and ten child
 * views as final fields. Inflation goes through an inflate overload, then bind looks up every
 * child in field order. If one is absent, bind throws naming the first missing id; otherwise it
 * constructs the binding. The binding keeps no state beyond these view references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAvasjqmovfBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView aekrfxihho;

  @NonNull
  public final ScrollView cixstydsot;

  @NonNull
  public final LinearLayout jhcgcglbqn;

  @NonNull
  public final ScrollView jlqqifvgfb;

  @NonNull
  public final TimePicker kwvebqnezb;

  @NonNull
  public final RelativeLayout nrcfhrxetr;

  @NonNull
  public final RadioButton oqomwestwc;

  @NonNull
  public final DatePicker tzkqzvcbih;

  @NonNull
  public final RelativeLayout ubyotvbuyb;

  @NonNull
  public final ScrollView xlqokeybgr;

  /**
   * Stores the references as given, with no null or type checks of its own.
   */
  public LayoutAvasjqmovfBinding(@NonNull LinearLayout rootView, @NonNull ListView aekrfxihho,
      @NonNull ScrollView cixstydsot, @NonNull LinearLayout jhcgcglbqn,
      @NonNull ScrollView jlqqifvgfb, @NonNull TimePicker kwvebqnezb,
      @NonNull RelativeLayout nrcfhrxetr, @NonNull RadioButton oqomwestwc,
      @NonNull DatePicker tzkqzvcbih, @NonNull RelativeLayout ubyotvbuyb,
      @NonNull ScrollView xlqokeybgr) {
    this.rootView = rootView;
    this.aekrfxihho = aekrfxihho;
    this.cixstydsot = cixstydsot;
    this.jhcgcglbqn = jhcgcglbqn;
    this.jlqqifvgfb = jlqqifvgfb;
    this.kwvebqnezb = kwvebqnezb;
    this.nrcfhrxetr = nrcfhrxetr;
    this.oqomwestwc = oqomwestwc;
    this.tzkqzvcbih = tzkqzvcbih;
    this.ubyotvbuyb = ubyotvbuyb;
    this.xlqokeybgr = xlqokeybgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvasjqmovfBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvasjqmovfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params. addView below does the attaching
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_avasjqmovf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvasjqmovfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if aekrfxihho and cixstydsot are found but jhcgcglbqn is not, id is R.id.jhcgcglbqn
    // when the block is left, and the remaining seven views are never searched.
    missingId: {
      id = R.id.aekrfxihho;
      ListView aekrfxihho = ViewBindings.findChildViewById(rootView, id);
      if (aekrfxihho == null) {
        break missingId;
      }

      id = R.id.cixstydsot;
      ScrollView cixstydsot = ViewBindings.findChildViewById(rootView, id);
      if (cixstydsot == null) {
        break missingId;
      }

      id = R.id.jhcgcglbqn;
      LinearLayout jhcgcglbqn = ViewBindings.findChildViewById(rootView, id);
      if (jhcgcglbqn == null) {
        break missingId;
      }

      id = R.id.jlqqifvgfb;
      ScrollView jlqqifvgfb = ViewBindings.findChildViewById(rootView, id);
      if (jlqqifvgfb == null) {
        break missingId;
      }

      id = R.id.kwvebqnezb;
      TimePicker kwvebqnezb = ViewBindings.findChildViewById(rootView, id);
      if (kwvebqnezb == null) {
        break missingId;
      }

      id = R.id.nrcfhrxetr;
      RelativeLayout nrcfhrxetr = ViewBindings.findChildViewById(rootView, id);
      if (nrcfhrxetr == null) {
        break missingId;
      }

      id = R.id.oqomwestwc;
      RadioButton oqomwestwc = ViewBindings.findChildViewById(rootView, id);
      if (oqomwestwc == null) {
        break missingId;
      }

      id = R.id.tzkqzvcbih;
      DatePicker tzkqzvcbih = ViewBindings.findChildViewById(rootView, id);
      if (tzkqzvcbih == null) {
        break missingId;
      }

      id = R.id.ubyotvbuyb;
      RelativeLayout ubyotvbuyb = ViewBindings.findChildViewById(rootView, id);
      if (ubyotvbuyb == null) {
        break missingId;
      }

      id = R.id.xlqokeybgr;
      ScrollView xlqokeybgr = ViewBindings.findChildViewById(rootView, id);
      if (xlqokeybgr == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root must be a LinearLayout for the cast to
      // pass.
      return new LayoutAvasjqmovfBinding((LinearLayout) rootView, aekrfxihho, cixstydsot, jhcgcglbqn,
          jlqqifvgfb, kwvebqnezb, nrcfhrxetr, oqomwestwc, tzkqzvcbih, ubyotvbuyb, xlqokeybgr);
    }
    // Converts the id into a name such as package:id/jhcgcglbqn for the example above, making the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
