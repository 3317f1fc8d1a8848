/*
 * Turns the layout R.layout.layout_lugayfbzee into a binding that exposes its LinearLayout root
 * and seven descendant views: three Spinners, a ToggleButton, a TextView, a TimePicker and a
 * ScrollView. Either inflate overload builds the tree and passes its root to bind. bind resolves
 * every ID in a fixed order and constructs the binding only once all seven are found; otherwise it
 * throws. Callers read the public final fields afterwards, and none of them can be reassigned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLugayfbzeeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner difluwaptm;

  @NonNull
  public final ToggleButton hsuzovotxk;

  @NonNull
  public final TextView htpzfrcyct;

  @NonNull
  public final Spinner mdbxurduvs;

  @NonNull
  public final TimePicker pgviwenmgk;

  @NonNull
  public final ScrollView rmxmsiuyox;

  @NonNull
  public final Spinner sbxvpckabz;

  /**
   * The argument order must match the call in bind, because three parameters are Spinners.
   * Swapping two of them would still compile but would bind the wrong views.
   */
  public LayoutLugayfbzeeBinding(@NonNull LinearLayout rootView, @NonNull Spinner difluwaptm,
      @NonNull ToggleButton hsuzovotxk, @NonNull TextView htpzfrcyct, @NonNull Spinner mdbxurduvs,
      @NonNull TimePicker pgviwenmgk, @NonNull ScrollView rmxmsiuyox, @NonNull Spinner sbxvpckabz) {
    this.rootView = rootView;
    this.difluwaptm = difluwaptm;
    this.hsuzovotxk = hsuzovotxk;
    this.htpzfrcyct = htpzfrcyct;
    this.mdbxurduvs = mdbxurduvs;
    this.pgviwenmgk = pgviwenmgk;
    this.rmxmsiuyox = rmxmsiuyox;
    this.sbxvpckabz = sbxvpckabz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLugayfbzeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root's layout params are
    // left for whatever container later receives getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLugayfbzeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the layout's root, which
    // is what bind expects. The manual addView below then performs the attachment, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_lugayfbzee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLugayfbzeeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Lookups run in alphabetical ID order, which decides which ID is reported when several are
    // missing. For example, if both hsuzovotxk and pgviwenmgk are absent, the block exits at
    // hsuzovotxk and only that name reaches the exception.
    missingId: {
      id = R.id.difluwaptm;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. If a view with this ID is not a Spinner, the assignment fails with
      // ClassCastException.
      Spinner difluwaptm = ViewBindings.findChildViewById(rootView, id);
      if (difluwaptm == null) {
        break missingId;
      }

      id = R.id.hsuzovotxk;
      ToggleButton hsuzovotxk = ViewBindings.findChildViewById(rootView, id);
      if (hsuzovotxk == null) {
        break missingId;
      }

      id = R.id.htpzfrcyct;
      TextView htpzfrcyct = ViewBindings.findChildViewById(rootView, id);
      if (htpzfrcyct == null) {
        break missingId;
      }

      id = R.id.mdbxurduvs;
      Spinner mdbxurduvs = ViewBindings.findChildViewById(rootView, id);
      if (mdbxurduvs == null) {
        break missingId;
      }

      id = R.id.pgviwenmgk;
      TimePicker pgviwenmgk = ViewBindings.findChildViewById(rootView, id);
      if (pgviwenmgk == null) {
        break missingId;
      }

      id = R.id.rmxmsiuyox;
      ScrollView rmxmsiuyox = ViewBindings.findChildViewById(rootView, id);
      if (rmxmsiuyox == null) {
        break missingId;
      }

      id = R.id.sbxvpckabz;
      Spinner sbxvpckabz = ViewBindings.findChildViewById(rootView, id);
      if (sbxvpckabz == null) {
        break missingId;
      }

      return new LayoutLugayfbzeeBinding((LinearLayout) rootView, difluwaptm, hsuzovotxk, htpzfrcyct,
          mdbxurduvs, pgviwenmgk, rmxmsiuyox, sbxvpckabz);
    }
    // This line is reached only through a break, because finding every view returns from inside
    // the block. getResourceName turns the ID left in id into its full package:type/entry name, so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
