/*
 * Wraps one inflated layout_ppjluycdwj view tree and exposes its root LinearLayout plus ten
 * required children as final fields, so callers can reach them without repeated lookups. Both
 * inflate overloads end in bind, which finds each child under the root and only then calls the
 * constructor. A missing child aborts with a NullPointerException naming its resource, so every
 * field of a returned instance is non-null. The instance holds no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPpjluycdwjBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText aordzmzmhs;

  @NonNull
  public final TextView guqynrytgh;

  @NonNull
  public final ProgressBar ijacklmdrw;

  /**
   * 时间选择
   */
  @NonNull
  public final TimePicker mbmecojibz;

  /**
   * 选择
   */
  @NonNull
  public final Spinner ouoifznviz;

  @NonNull
  public final FrameLayout psmzazhgfn;

  @NonNull
  public final ProgressBar wksepbhopb;

  @NonNull
  public final TableLayout xlrmwuzays;

  /**
   * 翻页布局
   */
  @NonNull
  public final ViewFlipper xscrpjofoy;

  /**
   * 时间选择
   */
  @NonNull
  public final TimePicker zumdqkopgk;

  /**
   * Stores the views as given with no checks; bind is the path that guarantees none is null, so a
   * direct caller must supply found views itself.
   */
  public LayoutPpjluycdwjBinding(@NonNull LinearLayout rootView, @NonNull EditText aordzmzmhs,
      @NonNull TextView guqynrytgh, @NonNull ProgressBar ijacklmdrw,
      @NonNull TimePicker mbmecojibz, @NonNull Spinner ouoifznviz,
      @NonNull FrameLayout psmzazhgfn, @NonNull ProgressBar wksepbhopb,
      @NonNull TableLayout xlrmwuzays, @NonNull ViewFlipper xscrpjofoy,
      @NonNull TimePicker zumdqkopgk) {
    this.rootView = rootView;
    this.aordzmzmhs = aordzmzmhs;
    this.guqynrytgh = guqynrytgh;
    this.ijacklmdrw = ijacklmdrw;
    this.mbmecojibz = mbmecojibz;
    this.ouoifznviz = ouoifznviz;
    this.psmzazhgfn = psmzazhgfn;
    this.wksepbhopb = wksepbhopb;
    this.xlrmwuzays = xlrmwuzays;
    this.xscrpjofoy = xscrpjofoy;
    this.zumdqkopgk = zumdqkopgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPpjluycdwjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPpjluycdwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams suited to the parent without
    // attaching; attaching is done separately so the view is added only once. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_ppjluycdwj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPpjluycdwjBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    // The order of the checks decides which id is reported: with aordzmzmhs and guqynrytgh present
    // but ijacklmdrw absent, the block exits with id equal to R.id.ijacklmdrw and the later checks
    // are skipped.
    missingId: {
      id = R.id.aordzmzmhs;
      EditText aordzmzmhs = ViewBindings.findChildViewById(rootView, id);
      if (aordzmzmhs == null) {
        break missingId;
      }

      id = R.id.guqynrytgh;
      TextView guqynrytgh = ViewBindings.findChildViewById(rootView, id);
      if (guqynrytgh == null) {
        break missingId;
      }

      id = R.id.ijacklmdrw;
      ProgressBar ijacklmdrw = ViewBindings.findChildViewById(rootView, id);
      if (ijacklmdrw == null) {
        break missingId;
      }

      id = R.id.mbmecojibz;
      TimePicker mbmecojibz = ViewBindings.findChildViewById(rootView, id);
      if (mbmecojibz == null) {
        break missingId;
      }

      id = R.id.ouoifznviz;
      Spinner ouoifznviz = ViewBindings.findChildViewById(rootView, id);
      if (ouoifznviz == null) {
        break missingId;
      }

      id = R.id.psmzazhgfn;
      FrameLayout psmzazhgfn = ViewBindings.findChildViewById(rootView, id);
      if (psmzazhgfn == null) {
        break missingId;
      }

      id = R.id.wksepbhopb;
      ProgressBar wksepbhopb = ViewBindings.findChildViewById(rootView, id);
      if (wksepbhopb == null) {
        break missingId;
      }

      id = R.id.xlrmwuzays;
      TableLayout xlrmwuzays = ViewBindings.findChildViewById(rootView, id);
      if (xlrmwuzays == null) {
        break missingId;
      }

      id = R.id.xscrpjofoy;
      ViewFlipper xscrpjofoy = ViewBindings.findChildViewById(rootView, id);
      if (xscrpjofoy == null) {
        break missingId;
      }

      id = R.id.zumdqkopgk;
      TimePicker zumdqkopgk = ViewBindings.findChildViewById(rootView, id);
      if (zumdqkopgk == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutPpjluycdwjBinding((LinearLayout) rootView, aordzmzmhs, guqynrytgh,
          ijacklmdrw, mbmecojibz, ouoifznviz, psmzazhgfn, wksepbhopb, xlrmwuzays, xscrpjofoy,
          zumdqkopgk);
    }
    // getResourceName gives the full package:type/entry name of the id left by the failing check,
    // so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
