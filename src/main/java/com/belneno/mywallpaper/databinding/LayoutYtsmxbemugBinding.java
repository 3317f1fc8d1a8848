/*
 * Holds typed references to nine required views of a layout whose root is a LinearLayout,
 * including three ProgressBars and two Switches. Inflate turns the layout resource into a view
 * tree, optionally adds it to a parent, and passes it to bind. Bind finds each id in a fixed order
 * and builds the binding only if every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYtsmxbemugBinding implements ViewBinding {
  /**
   * Top-level view handed to bind; getRoot returns it for the caller to add to a container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout cjqxbirkro;

  @NonNull
  public final ScrollView ekffrmpifo;

  @NonNull
  public final LinearLayout fpimbxiqxv;

  @NonNull
  public final Switch hasyuzgkxo;

  @NonNull
  public final ProgressBar jjazsjiuye;

  @NonNull
  public final ProgressBar omtofotxpr;

  @NonNull
  public final RelativeLayout rfsttvwnkt;

  @NonNull
  public final Switch sarxmbzwab;

  @NonNull
  public final ProgressBar uxngneqweu;

  /**
   * Parameters of the same type, the three ProgressBars and the two Switches, can be swapped
   * without a compile error, so the argument order in bind must match this list exactly.
   */
  public LayoutYtsmxbemugBinding(@NonNull LinearLayout rootView, @NonNull TableLayout cjqxbirkro,
      @NonNull ScrollView ekffrmpifo, @NonNull LinearLayout fpimbxiqxv, @NonNull Switch hasyuzgkxo,
      @NonNull ProgressBar jjazsjiuye, @NonNull ProgressBar omtofotxpr,
      @NonNull RelativeLayout rfsttvwnkt, @NonNull Switch sarxmbzwab,
      @NonNull ProgressBar uxngneqweu) {
    this.rootView = rootView;
    this.cjqxbirkro = cjqxbirkro;
    this.ekffrmpifo = ekffrmpifo;
    this.fpimbxiqxv = fpimbxiqxv;
    this.hasyuzgkxo = hasyuzgkxo;
    this.jjazsjiuye = jjazsjiuye;
    this.omtofotxpr = omtofotxpr;
    this.rfsttvwnkt = rfsttvwnkt;
    this.sarxmbzwab = sarxmbzwab;
    this.uxngneqweu = uxngneqweu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYtsmxbemugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYtsmxbemugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive LayoutParams for the root, while false keeps the
    // root detached until the optional addView and makes inflate return the root itself.
    View root = inflater.inflate(R.layout.layout_ytsmxbemug, parent, false);
    // With attachToParent true, parent must not be null, otherwise addView throws before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYtsmxbemugBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps out of this block to the throw below, with id left at the id that was
    // not found.
    missingId: {
      id = R.id.cjqxbirkro;
      // A view with this id but not of type TableLayout causes a ClassCastException at this
      // assignment, not the missing-view error.
      TableLayout cjqxbirkro = ViewBindings.findChildViewById(rootView, id);
      if (cjqxbirkro == null) {
        break missingId;
      }

      id = R.id.ekffrmpifo;
      ScrollView ekffrmpifo = ViewBindings.findChildViewById(rootView, id);
      if (ekffrmpifo == null) {
        break missingId;
      }

      id = R.id.fpimbxiqxv;
      LinearLayout fpimbxiqxv = ViewBindings.findChildViewById(rootView, id);
      if (fpimbxiqxv == null) {
        break missingId;
      }

      id = R.id.hasyuzgkxo;
      Switch hasyuzgkxo = ViewBindings.findChildViewById(rootView, id);
      if (hasyuzgkxo == null) {
        break missingId;
      }

      id = R.id.jjazsjiuye;
      ProgressBar jjazsjiuye = ViewBindings.findChildViewById(rootView, id);
      if (jjazsjiuye == null) {
        break missingId;
      }

      id = R.id.omtofotxpr;
      ProgressBar omtofotxpr = ViewBindings.findChildViewById(rootView, id);
      if (omtofotxpr == null) {
        break missingId;
      }

      id = R.id.rfsttvwnkt;
      RelativeLayout rfsttvwnkt = ViewBindings.findChildViewById(rootView, id);
      if (rfsttvwnkt == null) {
        break missingId;
      }

      id = R.id.sarxmbzwab;
      Switch sarxmbzwab = ViewBindings.findChildViewById(rootView, id);
      if (sarxmbzwab == null) {
        break missingId;
      }

      id = R.id.uxngneqweu;
      ProgressBar uxngneqweu = ViewBindings.findChildViewById(rootView, id);
      if (uxngneqweu == null) {
        break missingId;
      }

      // Reached only after all nine lookups return views; the root cast fails with a
      // ClassCastException if the top-level view is not a LinearLayout.
      return new LayoutYtsmxbemugBinding((LinearLayout) rootView, cjqxbirkro, ekffrmpifo,
          fpimbxiqxv, hasyuzgkxo, jjazsjiuye, omtofotxpr, rfsttvwnkt, sarxmbzwab, uxngneqweu);
    }
    // Example: if the second ProgressBar is absent, id holds R.id.omtofotxpr and the message
    // contains that id's resource name; uxngneqweu and the others after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
