/*
 * Maps the layout_cjfrtmebdw layout, a LinearLayout root with seven required children, onto final
 * typed fields. The inflate overloads produce the view tree and pass its root to bind. bind finds
 * each child by ID, builds the binding only after all seven are present, and throws for the first
 * one that is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCjfrtmebdwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView doodlplari;

  @NonNull
  public final SeekBar jrxuftvrli;

  @NonNull
  public final TimePicker ljrfwxljzu;

  @NonNull
  public final ScrollView ogjgayrebq;

  @NonNull
  public final DatePicker pnqwslbcrh;

  @NonNull
  public final TableLayout rgaofiioap;

  @NonNull
  public final RadioButton smnhncvklm;

  /**
   * Assigns fields straight from its arguments. Every parameter type differs here, so a misordered
   * call from bind would fail to compile.
   */
  public LayoutCjfrtmebdwBinding(@NonNull LinearLayout rootView, @NonNull GridView doodlplari,
      @NonNull SeekBar jrxuftvrli, @NonNull TimePicker ljrfwxljzu, @NonNull ScrollView ogjgayrebq,
      @NonNull DatePicker pnqwslbcrh, @NonNull TableLayout rgaofiioap,
      @NonNull RadioButton smnhncvklm) {
    this.rootView = rootView;
    this.doodlplari = doodlplari;
    this.jrxuftvrli = jrxuftvrli;
    this.ljrfwxljzu = ljrfwxljzu;
    this.ogjgayrebq = ogjgayrebq;
    this.pnqwslbcrh = pnqwslbcrh;
    this.rgaofiioap = rgaofiioap;
    this.smnhncvklm = smnhncvklm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCjfrtmebdwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCjfrtmebdwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; when attachToParent is
    // true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_cjfrtmebdw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCjfrtmebdwBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // id tracks the lookup in progress, and any break leaves it on the missing view's ID for the
    // message below.
    missingId: {
      id = R.id.doodlplari;
      GridView doodlplari = ViewBindings.findChildViewById(rootView, id);
      // Example: if doodlplari is absent, this first check breaks at once and the exception names
      // doodlplari without searching for the other six.
      if (doodlplari == null) {
        break missingId;
      }

      id = R.id.jrxuftvrli;
      SeekBar jrxuftvrli = ViewBindings.findChildViewById(rootView, id);
      if (jrxuftvrli == null) {
        break missingId;
      }

      id = R.id.ljrfwxljzu;
      TimePicker ljrfwxljzu = ViewBindings.findChildViewById(rootView, id);
      if (ljrfwxljzu == null) {
        break missingId;
      }

      id = R.id.ogjgayrebq;
      ScrollView ogjgayrebq = ViewBindings.findChildViewById(rootView, id);
      if (ogjgayrebq == null) {
        break missingId;
      }

      id = R.id.pnqwslbcrh;
      DatePicker pnqwslbcrh = ViewBindings.findChildViewById(rootView, id);
      if (pnqwslbcrh == null) {
        break missingId;
      }

      id = R.id.rgaofiioap;
      TableLayout rgaofiioap = ViewBindings.findChildViewById(rootView, id);
      if (rgaofiioap == null) {
        break missingId;
      }

      id = R.id.smnhncvklm;
      RadioButton smnhncvklm = ViewBindings.findChildViewById(rootView, id);
      if (smnhncvklm == null) {
        break missingId;
      }

      // The cast to LinearLayout requires rootView to be this layout's root; a different root
      // class throws ClassCastException even though every child was found.
      return new LayoutCjfrtmebdwBinding((LinearLayout) rootView, doodlplari, jrxuftvrli,
          ljrfwxljzu, ogjgayrebq, pnqwslbcrh, rgaofiioap, smnhncvklm);
    }
    // getResourceName turns the ID into its full resource name; this line is reached only through
    // a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
