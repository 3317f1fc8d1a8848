/*
 * Wraps the layout_sjthglzqlk layout: a LinearLayout root holding ten required views, among them a
 * GridView, a ListView, a TimePicker, a SeekBar and two Buttons. inflate builds the view tree and
 * passes it to bind. bind fetches each view by resource id in a fixed order, then either returns a
 * binding whose public final fields reference those views or throws on the first one missing.
 * Instances share no state, and getRoot returns the top view of the tree the binding was made
 * from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSjthglzqlkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView bjfanglsrb;

  @NonNull
  public final TimePicker bjxbdwsdoq;

  @NonNull
  public final SeekBar ggpkzurozr;

  @NonNull
  public final Button ocspgtanns;

  @NonNull
  public final ImageView ojlhcwdskk;

  @NonNull
  public final EditText qakzgkbhdi;

  @NonNull
  public final Button szepgbmake;

  @NonNull
  public final ProgressBar xnmelealhy;

  @NonNull
  public final RadioButton yncfakpomt;

  @NonNull
  public final ListView zptnfmpcvj;

  /**
   * Stores the views exactly as given without checking them, so the non-null guarantee holds only
   * for instances made by bind.
   */
  public LayoutSjthglzqlkBinding(@NonNull LinearLayout rootView, @NonNull GridView bjfanglsrb,
      @NonNull TimePicker bjxbdwsdoq, @NonNull SeekBar ggpkzurozr, @NonNull Button ocspgtanns,
      @NonNull ImageView ojlhcwdskk, @NonNull EditText qakzgkbhdi, @NonNull Button szepgbmake,
      @NonNull ProgressBar xnmelealhy, @NonNull RadioButton yncfakpomt,
      @NonNull ListView zptnfmpcvj) {
    this.rootView = rootView;
    this.bjfanglsrb = bjfanglsrb;
    this.bjxbdwsdoq = bjxbdwsdoq;
    this.ggpkzurozr = ggpkzurozr;
    this.ocspgtanns = ocspgtanns;
    this.ojlhcwdskk = ojlhcwdskk;
    this.qakzgkbhdi = qakzgkbhdi;
    this.szepgbmake = szepgbmake;
    this.xnmelealhy = xnmelealhy;
    this.yncfakpomt = yncfakpomt;
    this.zptnfmpcvj = zptnfmpcvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSjthglzqlkBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, and the caller must add
    // getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSjthglzqlkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, so
    // bind receives the LinearLayout. parent is still used for layout params, and attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.layout_sjthglzqlk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSjthglzqlkBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in field-name order, so only the first missing view is reported. If ggpkzurozr
      // and zptnfmpcvj were both absent, the exception would name ggpkzurozr's resource and the
      // later lookups would never run.
      id = R.id.bjfanglsrb;
      GridView bjfanglsrb = ViewBindings.findChildViewById(rootView, id);
      if (bjfanglsrb == null) {
        break missingId;
      }

      id = R.id.bjxbdwsdoq;
      TimePicker bjxbdwsdoq = ViewBindings.findChildViewById(rootView, id);
      if (bjxbdwsdoq == null) {
        break missingId;
      }

      id = R.id.ggpkzurozr;
      SeekBar ggpkzurozr = ViewBindings.findChildViewById(rootView, id);
      if (ggpkzurozr == null) {
        break missingId;
      }

      id = R.id.ocspgtanns;
      Button ocspgtanns = ViewBindings.findChildViewById(rootView, id);
      if (ocspgtanns == null) {
        break missingId;
      }

      id = R.id.ojlhcwdskk;
      ImageView ojlhcwdskk = ViewBindings.findChildViewById(rootView, id);
      if (ojlhcwdskk == null) {
        break missingId;
      }

      id = R.id.qakzgkbhdi;
      EditText qakzgkbhdi = ViewBindings.findChildViewById(rootView, id);
      if (qakzgkbhdi == null) {
        break missingId;
      }

      id = R.id.szepgbmake;
      Button szepgbmake = ViewBindings.findChildViewById(rootView, id);
      if (szepgbmake == null) {
        break missingId;
      }

      id = R.id.xnmelealhy;
      ProgressBar xnmelealhy = ViewBindings.findChildViewById(rootView, id);
      if (xnmelealhy == null) {
        break missingId;
      }

      id = R.id.yncfakpomt;
      RadioButton yncfakpomt = ViewBindings.findChildViewById(rootView, id);
      if (yncfakpomt == null) {
        break missingId;
      }

      id = R.id.zptnfmpcvj;
      ListView zptnfmpcvj = ViewBindings.findChildViewById(rootView, id);
      if (zptnfmpcvj == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type makes
      // bind throw ClassCastException here, after all ten lookups have succeeded.
      return new LayoutSjthglzqlkBinding((LinearLayout) rootView, bjfanglsrb, bjxbdwsdoq, ggpkzurozr,
          ocspgtanns, ojlhcwdskk, qakzgkbhdi, szepgbmake, xnmelealhy, yncfakpomt, zptnfmpcvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
