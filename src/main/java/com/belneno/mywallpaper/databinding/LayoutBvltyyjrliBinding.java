/*
 * Wraps the layout_bvltyyjrli layout in an object that holds nine typed child views next to its
 * LinearLayout root. The inflate overloads build the view tree and hand it to bind; bind checks
 * each child in turn and throws for the first one it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBvltyyjrliBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton cmtxkamzih;

  @NonNull
  public final ScrollView gbgtokfvui;

  @NonNull
  public final Button leeavzqxen;

  @NonNull
  public final RelativeLayout uyqteygkyo;

  @NonNull
  public final Spinner vuyhsslphh;

  @NonNull
  public final TimePicker wdslnhiekx;

  @NonNull
  public final TimePicker wqstnpgvvl;

  @NonNull
  public final Button yqsgyxyilk;

  @NonNull
  public final ToggleButton yvphilvoub;

  /**
   * Performs no lookup or null check of its own; instances built here directly carry whatever
   * references the caller passes.
   */
  public LayoutBvltyyjrliBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton cmtxkamzih, @NonNull ScrollView gbgtokfvui, @NonNull Button leeavzqxen,
      @NonNull RelativeLayout uyqteygkyo, @NonNull Spinner vuyhsslphh,
      @NonNull TimePicker wdslnhiekx, @NonNull TimePicker wqstnpgvvl, @NonNull Button yqsgyxyilk,
      @NonNull ToggleButton yvphilvoub) {
    this.rootView = rootView;
    this.cmtxkamzih = cmtxkamzih;
    this.gbgtokfvui = gbgtokfvui;
    this.leeavzqxen = leeavzqxen;
    this.uyqteygkyo = uyqteygkyo;
    this.vuyhsslphh = vuyhsslphh;
    this.wdslnhiekx = wdslnhiekx;
    this.wqstnpgvvl = wqstnpgvvl;
    this.yqsgyxyilk = yqsgyxyilk;
    this.yvphilvoub = yvphilvoub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBvltyyjrliBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add getRoot() to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBvltyyjrliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view equal to the inflated root even when a parent is
    // supplied, because bind casts that view to LinearLayout.
    View root = inflater.inflate(R.layout.layout_bvltyyjrli, parent, false);
    if (attachToParent) {
      // A true attachToParent must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBvltyyjrliBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every failed check breaks here with id naming the missing view; for example, if uyqteygkyo
    // is absent, the block is left after four lookups and the remaining five are skipped.
    missingId: {
      id = R.id.cmtxkamzih;
      // A null result means no view below rootView has this id. A mismatched class, such as a
      // non-Button under leeavzqxen, throws ClassCastException at the assignment instead.
      RadioButton cmtxkamzih = ViewBindings.findChildViewById(rootView, id);
      if (cmtxkamzih == null) {
        break missingId;
      }

      id = R.id.gbgtokfvui;
      ScrollView gbgtokfvui = ViewBindings.findChildViewById(rootView, id);
      if (gbgtokfvui == null) {
        break missingId;
      }

      id = R.id.leeavzqxen;
      Button leeavzqxen = ViewBindings.findChildViewById(rootView, id);
      if (leeavzqxen == null) {
        break missingId;
      }

      id = R.id.uyqteygkyo;
      RelativeLayout uyqteygkyo = ViewBindings.findChildViewById(rootView, id);
      if (uyqteygkyo == null) {
        break missingId;
      }

      id = R.id.vuyhsslphh;
      Spinner vuyhsslphh = ViewBindings.findChildViewById(rootView, id);
      if (vuyhsslphh == null) {
        break missingId;
      }

      id = R.id.wdslnhiekx;
      TimePicker wdslnhiekx = ViewBindings.findChildViewById(rootView, id);
      if (wdslnhiekx == null) {
        break missingId;
      }

      id = R.id.wqstnpgvvl;
      TimePicker wqstnpgvvl = ViewBindings.findChildViewById(rootView, id);
      if (wqstnpgvvl == null) {
        break missingId;
      }

      id = R.id.yqsgyxyilk;
      Button yqsgyxyilk = ViewBindings.findChildViewById(rootView, id);
      if (yqsgyxyilk == null) {
        break missingId;
      }

      id = R.id.yvphilvoub;
      ToggleButton yvphilvoub = ViewBindings.findChildViewById(rootView, id);
      if (yvphilvoub == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast then requires the root element
      // itself to be a LinearLayout.
      return new LayoutBvltyyjrliBinding((LinearLayout) rootView, cmtxkamzih, gbgtokfvui,
          leeavzqxen, uyqteygkyo, vuyhsslphh, wdslnhiekx, wqstnpgvvl, yqsgyxyilk, yvphilvoub);
    }
    // Resolves the id saved by the last lookup to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
