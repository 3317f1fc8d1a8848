/*
 * Gives typed access to seven widgets inside the layout_jhssobvrdl view tree, whose root must be a
 * LinearLayout. inflate builds the tree and passes it to bind; bind finds each child by id in
 * field order and only then constructs the binding, so every public field is non-null once an
 * instance exists. Two fields share the TimePicker type and differ only by id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJhssobvrdlBinding implements ViewBinding {
  /**
   * getRoot returns this reference, which is the view given to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout bvuxykgipz;

  @NonNull
  public final SeekBar cuthkypqoz;

  @NonNull
  public final TimePicker hquznsamxr;

  @NonNull
  public final TimePicker koesnnmhde;

  @NonNull
  public final Switch qhresbojar;

  @NonNull
  public final Spinner ttjhtxmqoq;

  @NonNull
  public final RatingBar yluarclqaf;

  /**
   * Plain assignment with no checks; code other than bind that calls this must supply non-null
   * views itself.
   */
  public LayoutJhssobvrdlBinding(@NonNull LinearLayout rootView, @NonNull TableLayout bvuxykgipz,
      @NonNull SeekBar cuthkypqoz, @NonNull TimePicker hquznsamxr, @NonNull TimePicker koesnnmhde,
      @NonNull Switch qhresbojar, @NonNull Spinner ttjhtxmqoq, @NonNull RatingBar yluarclqaf) {
    this.rootView = rootView;
    this.bvuxykgipz = bvuxykgipz;
    this.cuthkypqoz = cuthkypqoz;
    this.hquznsamxr = hquznsamxr;
    this.koesnnmhde = koesnnmhde;
    this.qhresbojar = qhresbojar;
    this.ttjhtxmqoq = ttjhtxmqoq;
    this.yluarclqaf = yluarclqaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJhssobvrdlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJhssobvrdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to shape the root's layout params here; attachment, if any, happens
    // through addView below.
    View root = inflater.inflate(R.layout.layout_jhssobvrdl, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJhssobvrdlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its id.
    int id;
    // Example: with bvuxykgipz and cuthkypqoz present but hquznsamxr absent, id stops at
    // R.id.hquznsamxr and koesnnmhde is never looked up, even though it shares the TimePicker
    // type.
    missingId: {
      id = R.id.bvuxykgipz;
      TableLayout bvuxykgipz = ViewBindings.findChildViewById(rootView, id);
      if (bvuxykgipz == null) {
        break missingId;
      }

      id = R.id.cuthkypqoz;
      SeekBar cuthkypqoz = ViewBindings.findChildViewById(rootView, id);
      if (cuthkypqoz == null) {
        break missingId;
      }

      id = R.id.hquznsamxr;
      TimePicker hquznsamxr = ViewBindings.findChildViewById(rootView, id);
      if (hquznsamxr == null) {
        break missingId;
      }

      id = R.id.koesnnmhde;
      TimePicker koesnnmhde = ViewBindings.findChildViewById(rootView, id);
      if (koesnnmhde == null) {
        break missingId;
      }

      id = R.id.qhresbojar;
      Switch qhresbojar = ViewBindings.findChildViewById(rootView, id);
      if (qhresbojar == null) {
        break missingId;
      }

      id = R.id.ttjhtxmqoq;
      Spinner ttjhtxmqoq = ViewBindings.findChildViewById(rootView, id);
      if (ttjhtxmqoq == null) {
        break missingId;
      }

      id = R.id.yluarclqaf;
      RatingBar yluarclqaf = ViewBindings.findChildViewById(rootView, id);
      if (yluarclqaf == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new LayoutJhssobvrdlBinding((LinearLayout) rootView, bvuxykgipz, cuthkypqoz,
          hquznsamxr, koesnnmhde, qhresbojar, ttjhtxmqoq, yluarclqaf);
    }
    // The resource name, not the integer id, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
