/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its seven required children
 * as typed final fields, so callers skip repeated id lookups. Both inflate overloads build the
 * view tree and then hand it to bind. bind resolves every child id in a fixed order and only calls
 * the constructor once all of them are found. Because the fields are set once in the constructor,
 * a binding stays tied to the single view tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEeietlfzvzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch ehbqqqxsuj;

  @NonNull
  public final DatePicker kydknwgzqo;

  @NonNull
  public final SeekBar lmdnibqwbn;

  @NonNull
  public final TextView rnnxeyrrdh;

  @NonNull
  public final ImageView vfkpskfxkx;

  @NonNull
  public final TableLayout vvxjqabqgl;

  @NonNull
  public final GridView woayvvyhrq;

  /**
   * The constructor does no checking of its own. bind is the path that guarantees no argument is
   * null.
   */
  public LayoutEeietlfzvzBinding(@NonNull LinearLayout rootView, @NonNull Switch ehbqqqxsuj,
      @NonNull DatePicker kydknwgzqo, @NonNull SeekBar lmdnibqwbn, @NonNull TextView rnnxeyrrdh,
      @NonNull ImageView vfkpskfxkx, @NonNull TableLayout vvxjqabqgl,
      @NonNull GridView woayvvyhrq) {
    this.rootView = rootView;
    this.ehbqqqxsuj = ehbqqqxsuj;
    this.kydknwgzqo = kydknwgzqo;
    this.lmdnibqwbn = lmdnibqwbn;
    this.rnnxeyrrdh = rnnxeyrrdh;
    this.vfkpskfxkx = vfkpskfxkx;
    this.vvxjqabqgl = vvxjqabqgl;
    this.woayvvyhrq = woayvvyhrq;
  }

  /**
   * Returns the same LinearLayout object that bind received, which is the view inflate created
   * when that path was used.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEeietlfzvzBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, and the root
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEeietlfzvzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only for layout params and
    // returns the root itself rather than the parent. The add is done by hand below, and it throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_eeietlfzvz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEeietlfzvzBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // Worked case: if ehbqqqxsuj is found but kydknwgzqo is null, id still holds R.id.kydknwgzqo
    // when the break runs, so the message names that view. Any later views that are also absent
    // are never reported.
    missingId: {
      id = R.id.ehbqqqxsuj;
      Switch ehbqqqxsuj = ViewBindings.findChildViewById(rootView, id);
      if (ehbqqqxsuj == null) {
        break missingId;
      }

      id = R.id.kydknwgzqo;
      DatePicker kydknwgzqo = ViewBindings.findChildViewById(rootView, id);
      if (kydknwgzqo == null) {
        break missingId;
      }

      id = R.id.lmdnibqwbn;
      SeekBar lmdnibqwbn = ViewBindings.findChildViewById(rootView, id);
      if (lmdnibqwbn == null) {
        break missingId;
      }

      id = R.id.rnnxeyrrdh;
      TextView rnnxeyrrdh = ViewBindings.findChildViewById(rootView, id);
      if (rnnxeyrrdh == null) {
        break missingId;
      }

      id = R.id.vfkpskfxkx;
      ImageView vfkpskfxkx = ViewBindings.findChildViewById(rootView, id);
      if (vfkpskfxkx == null) {
        break missingId;
      }

      id = R.id.vvxjqabqgl;
      TableLayout vvxjqabqgl = ViewBindings.findChildViewById(rootView, id);
      if (vvxjqabqgl == null) {
        break missingId;
      }

      id = R.id.woayvvyhrq;
      GridView woayvvyhrq = ViewBindings.findChildViewById(rootView, id);
      if (woayvvyhrq == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new LayoutEeietlfzvzBinding((LinearLayout) rootView, ehbqqqxsuj, kydknwgzqo, lmdnibqwbn,
          rnnxeyrrdh, vfkpskfxkx, vvxjqabqgl, woayvvyhrq);
    }
    // Turns the numeric id into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
