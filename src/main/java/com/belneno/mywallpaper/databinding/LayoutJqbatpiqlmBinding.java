/*
 * Gives typed access to one inflated layout: a LinearLayout root and nine child views, each found
 * by its id. Both inflate methods build the view tree from R.layout.layout_jqbatpiqlm and hand it
 * to bind. bind looks up every child and either returns a binding with all fields filled or throws
 * on the first view it cannot find. A binding built through bind has no null fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJqbatpiqlmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout bvcbaecrzo;

  @NonNull
  public final CheckBox ewzwzpfefj;

  @NonNull
  public final Spinner hkdxtsycse;

  @NonNull
  public final LinearLayout mtfbegqyhw;

  @NonNull
  public final GridView twdfnfiqnh;

  @NonNull
  public final TableLayout wwjtzofirb;

  @NonNull
  public final CheckBox ykfhtcbkmb;

  @NonNull
  public final TableLayout yxxnqvesya;

  @NonNull
  public final RelativeLayout zxpobqpled;

  /**
   * Stores the references exactly as passed, with no checks; only the path through bind ensures
   * that each one is non-null.
   */
  public LayoutJqbatpiqlmBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bvcbaecrzo,
      @NonNull CheckBox ewzwzpfefj, @NonNull Spinner hkdxtsycse,
      @NonNull LinearLayout mtfbegqyhw, @NonNull GridView twdfnfiqnh,
      @NonNull TableLayout wwjtzofirb, @NonNull CheckBox ykfhtcbkmb,
      @NonNull TableLayout yxxnqvesya, @NonNull RelativeLayout zxpobqpled) {
    this.rootView = rootView;
    this.bvcbaecrzo = bvcbaecrzo;
    this.ewzwzpfefj = ewzwzpfefj;
    this.hkdxtsycse = hkdxtsycse;
    this.mtfbegqyhw = mtfbegqyhw;
    this.twdfnfiqnh = twdfnfiqnh;
    this.wwjtzofirb = wwjtzofirb;
    this.ykfhtcbkmb = ykfhtcbkmb;
    this.yxxnqvesya = yxxnqvesya;
    this.zxpobqpled = zxpobqpled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJqbatpiqlmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJqbatpiqlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attaching is
    // left to the addView below so the root is never added twice.
    View root = inflater.inflate(R.layout.layout_jqbatpiqlm, parent, false);
    // When attachToParent is true the parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJqbatpiqlmBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so after a break it identifies the view that
    // was missing.
    int id;
    // Each failed lookup breaks out of this labelled block. Checks run in this fixed order, so
    // when several views are absent only the first one is reported.
    missingId: {
      id = R.id.bvcbaecrzo;
      FrameLayout bvcbaecrzo = ViewBindings.findChildViewById(rootView, id);
      if (bvcbaecrzo == null) {
        break missingId;
      }

      id = R.id.ewzwzpfefj;
      CheckBox ewzwzpfefj = ViewBindings.findChildViewById(rootView, id);
      if (ewzwzpfefj == null) {
        break missingId;
      }

      id = R.id.hkdxtsycse;
      Spinner hkdxtsycse = ViewBindings.findChildViewById(rootView, id);
      if (hkdxtsycse == null) {
        break missingId;
      }

      id = R.id.mtfbegqyhw;
      LinearLayout mtfbegqyhw = ViewBindings.findChildViewById(rootView, id);
      if (mtfbegqyhw == null) {
        break missingId;
      }

      id = R.id.twdfnfiqnh;
      GridView twdfnfiqnh = ViewBindings.findChildViewById(rootView, id);
      if (twdfnfiqnh == null) {
        break missingId;
      }

      id = R.id.wwjtzofirb;
      TableLayout wwjtzofirb = ViewBindings.findChildViewById(rootView, id);
      if (wwjtzofirb == null) {
        break missingId;
      }

      id = R.id.ykfhtcbkmb;
      CheckBox ykfhtcbkmb = ViewBindings.findChildViewById(rootView, id);
      if (ykfhtcbkmb == null) {
        break missingId;
      }

      id = R.id.yxxnqvesya;
      TableLayout yxxnqvesya = ViewBindings.findChildViewById(rootView, id);
      if (yxxnqvesya == null) {
        break missingId;
      }

      id = R.id.zxpobqpled;
      RelativeLayout zxpobqpled = ViewBindings.findChildViewById(rootView, id);
      if (zxpobqpled == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new LayoutJqbatpiqlmBinding((LinearLayout) rootView, bvcbaecrzo, ewzwzpfefj,
          hkdxtsycse, mtfbegqyhw, twdfnfiqnh, wwjtzofirb, ykfhtcbkmb, yxxnqvesya, zxpobqpled);
    }
    // Example: if the first three views are found but the mtfbegqyhw lookup returns null, id is
    // R.id.mtfbegqyhw and the message ends with its full resource name in package:id/mtfbegqyhw
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
