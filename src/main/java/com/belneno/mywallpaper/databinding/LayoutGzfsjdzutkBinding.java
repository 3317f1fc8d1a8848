/*
 * Gives typed access to the eight child views of the layout_gzfsjdzutk layout, whose root is a
 * LinearLayout. The inflate overloads inflate the layout and call bind. bind checks each id in
 * turn, returning a binding only when all eight are found and otherwise throwing with the name of
 * the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGzfsjdzutkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker bdalsqjvgu;

  @NonNull
  public final GridView bfwnezszxp;

  @NonNull
  public final ViewFlipper dwujqeveeq;

  @NonNull
  public final LinearLayout ggtmbkmntc;

  @NonNull
  public final SeekBar ooshngixfn;

  @NonNull
  public final ImageView wrbppexcsd;

  @NonNull
  public final Spinner xlmfxyrlfd;

  /**
   * ggtmbkmntc and zdhixrbkhr are both LinearLayouts below the root, each matched by its own id.
   */
  @NonNull
  public final LinearLayout zdhixrbkhr;

  /**
   * Accepts any views without checking them; bind is the path that ensures all are present.
   */
  public LayoutGzfsjdzutkBinding(@NonNull LinearLayout rootView, @NonNull TimePicker bdalsqjvgu,
      @NonNull GridView bfwnezszxp, @NonNull ViewFlipper dwujqeveeq,
      @NonNull LinearLayout ggtmbkmntc, @NonNull SeekBar ooshngixfn, @NonNull ImageView wrbppexcsd,
      @NonNull Spinner xlmfxyrlfd, @NonNull LinearLayout zdhixrbkhr) {
    this.rootView = rootView;
    this.bdalsqjvgu = bdalsqjvgu;
    this.bfwnezszxp = bfwnezszxp;
    this.dwujqeveeq = dwujqeveeq;
    this.ggtmbkmntc = ggtmbkmntc;
    this.ooshngixfn = ooshngixfn;
    this.wrbppexcsd = wrbppexcsd;
    this.xlmfxyrlfd = xlmfxyrlfd;
    this.zdhixrbkhr = zdhixrbkhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGzfsjdzutkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGzfsjdzutkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters from it. Attaching is done by hand
    // below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gzfsjdzutk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding for the inflated root in both cases, never for parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGzfsjdzutkBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.bdalsqjvgu;
      TimePicker bdalsqjvgu = ViewBindings.findChildViewById(rootView, id);
      if (bdalsqjvgu == null) {
        break missingId;
      }

      id = R.id.bfwnezszxp;
      GridView bfwnezszxp = ViewBindings.findChildViewById(rootView, id);
      if (bfwnezszxp == null) {
        break missingId;
      }

      id = R.id.dwujqeveeq;
      ViewFlipper dwujqeveeq = ViewBindings.findChildViewById(rootView, id);
      if (dwujqeveeq == null) {
        break missingId;
      }

      // Example: if bdalsqjvgu, bfwnezszxp and dwujqeveeq are found but ggtmbkmntc is not, id is
      // R.id.ggtmbkmntc at the break, and the last four ids are never checked.
      id = R.id.ggtmbkmntc;
      LinearLayout ggtmbkmntc = ViewBindings.findChildViewById(rootView, id);
      if (ggtmbkmntc == null) {
        break missingId;
      }

      id = R.id.ooshngixfn;
      SeekBar ooshngixfn = ViewBindings.findChildViewById(rootView, id);
      if (ooshngixfn == null) {
        break missingId;
      }

      id = R.id.wrbppexcsd;
      ImageView wrbppexcsd = ViewBindings.findChildViewById(rootView, id);
      if (wrbppexcsd == null) {
        break missingId;
      }

      id = R.id.xlmfxyrlfd;
      Spinner xlmfxyrlfd = ViewBindings.findChildViewById(rootView, id);
      if (xlmfxyrlfd == null) {
        break missingId;
      }

      id = R.id.zdhixrbkhr;
      LinearLayout zdhixrbkhr = ViewBindings.findChildViewById(rootView, id);
      if (zdhixrbkhr == null) {
        break missingId;
      }

      // All eight lookups succeeded here. A root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new LayoutGzfsjdzutkBinding((LinearLayout) rootView, bdalsqjvgu, bfwnezszxp,
          dwujqeveeq, ggtmbkmntc, ooshngixfn, wrbppexcsd, xlmfxyrlfd, zdhixrbkhr);
    }
    // Builds the message from the resource name of the id left by the break, in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
