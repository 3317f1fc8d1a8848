/*
 * Holds typed references to a LinearLayout root and the twelve child widgets that
 * layout_vlzxchsooc must contain. Callers get an instance either from inflate, which builds the
 * layout and then delegates, or from bind on an already inflated root. bind resolves each child by
 * id in a fixed order and constructs the object only after all twelve are found, so a returned
 * instance never has a null field. If a lookup fails, construction is abandoned and an exception
 * carrying the missing id's resource name is thrown.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVlzxchsoocBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; it is the top of the tree, distinct from the
   * nested LinearLayout field below.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker cxwgurwfus;

  @NonNull
  public final Spinner gmkeevttdl;

  @NonNull
  public final GridView ijwtvwujch;

  @NonNull
  public final Switch janoinzhnn;

  @NonNull
  public final TableLayout joaaqgalqj;

  @NonNull
  public final TimePicker qycriyvutj;

  @NonNull
  public final SeekBar rckaozguck;

  /**
   * One of three TextView fields; each is tied to its own id in bind, not to its position among
   * the TextViews.
   */
  @NonNull
  public final TextView rymykfmyvm;

  @NonNull
  public final TextView sfqxznpkpb;

  /**
   * A LinearLayout inside the root, found by id, not the root itself.
   */
  @NonNull
  public final LinearLayout xltppzcrgh;

  @NonNull
  public final TextView zeaamdsywn;

  @NonNull
  public final ListView zpxrmobjgg;

  /**
   * Positional arguments with repeated types, three TextViews and two LinearLayouts counting the
   * root, so a swapped argument compiles silently; keep this order in step with the call in bind.
   */
  public LayoutVlzxchsoocBinding(@NonNull LinearLayout rootView, @NonNull DatePicker cxwgurwfus,
      @NonNull Spinner gmkeevttdl, @NonNull GridView ijwtvwujch, @NonNull Switch janoinzhnn,
      @NonNull TableLayout joaaqgalqj, @NonNull TimePicker qycriyvutj, @NonNull SeekBar rckaozguck,
      @NonNull TextView rymykfmyvm, @NonNull TextView sfqxznpkpb,
      @NonNull LinearLayout xltppzcrgh, @NonNull TextView zeaamdsywn, @NonNull ListView zpxrmobjgg) {
    this.rootView = rootView;
    this.cxwgurwfus = cxwgurwfus;
    this.gmkeevttdl = gmkeevttdl;
    this.ijwtvwujch = ijwtvwujch;
    this.janoinzhnn = janoinzhnn;
    this.joaaqgalqj = joaaqgalqj;
    this.qycriyvutj = qycriyvutj;
    this.rckaozguck = rckaozguck;
    this.rymykfmyvm = rymykfmyvm;
    this.sfqxznpkpb = sfqxznpkpb;
    this.xltppzcrgh = xltppzcrgh;
    this.zeaamdsywn = zeaamdsywn;
    this.zpxrmobjgg = zpxrmobjgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVlzxchsoocBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVlzxchsoocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the call returns the inflated root, not parent; parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_vlzxchsooc, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the root is added as the last child.
      parent.addView(root);
    }
    // Returned binding wraps the same root, attached or not.
    return bind(root);
  }

  @NonNull
  public static LayoutVlzxchsoocBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends up in the exception.
    int id;
    // Lookups run in field order, and a failure skips the rest: if the DatePicker and Spinner are
    // found but the GridView is not, id holds R.id.ijwtvwujch when the throw runs, and the later
    // nine ids are never checked.
    missingId: {
      id = R.id.cxwgurwfus;
      // findChildViewById searches the root's descendants and returns null when none has this id.
      DatePicker cxwgurwfus = ViewBindings.findChildViewById(rootView, id);
      if (cxwgurwfus == null) {
        break missingId;
      }

      id = R.id.gmkeevttdl;
      Spinner gmkeevttdl = ViewBindings.findChildViewById(rootView, id);
      if (gmkeevttdl == null) {
        break missingId;
      }

      id = R.id.ijwtvwujch;
      GridView ijwtvwujch = ViewBindings.findChildViewById(rootView, id);
      if (ijwtvwujch == null) {
        break missingId;
      }

      id = R.id.janoinzhnn;
      Switch janoinzhnn = ViewBindings.findChildViewById(rootView, id);
      if (janoinzhnn == null) {
        break missingId;
      }

      id = R.id.joaaqgalqj;
      TableLayout joaaqgalqj = ViewBindings.findChildViewById(rootView, id);
      if (joaaqgalqj == null) {
        break missingId;
      }

      id = R.id.qycriyvutj;
      TimePicker qycriyvutj = ViewBindings.findChildViewById(rootView, id);
      if (qycriyvutj == null) {
        break missingId;
      }

      id = R.id.rckaozguck;
      SeekBar rckaozguck = ViewBindings.findChildViewById(rootView, id);
      if (rckaozguck == null) {
        break missingId;
      }

      id = R.id.rymykfmyvm;
      TextView rymykfmyvm = ViewBindings.findChildViewById(rootView, id);
      if (rymykfmyvm == null) {
        break missingId;
      }

      id = R.id.sfqxznpkpb;
      TextView sfqxznpkpb = ViewBindings.findChildViewById(rootView, id);
      if (sfqxznpkpb == null) {
        break missingId;
      }

      id = R.id.xltppzcrgh;
      LinearLayout xltppzcrgh = ViewBindings.findChildViewById(rootView, id);
      if (xltppzcrgh == null) {
        break missingId;
      }

      id = R.id.zeaamdsywn;
      TextView zeaamdsywn = ViewBindings.findChildViewById(rootView, id);
      if (zeaamdsywn == null) {
        break missingId;
      }

      id = R.id.zpxrmobjgg;
      ListView zpxrmobjgg = ViewBindings.findChildViewById(rootView, id);
      if (zpxrmobjgg == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the bound root to be a
      // LinearLayout.
      return new LayoutVlzxchsoocBinding((LinearLayout) rootView, cxwgurwfus, gmkeevttdl, ijwtvwujch,
          janoinzhnn, joaaqgalqj, qycriyvutj, rckaozguck, rymykfmyvm, sfqxznpkpb, xltppzcrgh,
          zeaamdsywn, zpxrmobjgg);
    }
    // The message gets the resource name in package:type/entry form, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
