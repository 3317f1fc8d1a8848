/*
 * Gives typed access to R.layout.layout_lxbvycqwwd: inflating the layout ends in bind, which finds
 * two check boxes, a button and a nested LinearLayout and stores them with the root. bind throws
 * naming the first ID not found, so callers get either a complete binding or an exception.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLxbvycqwwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox ieiafbvron;

  @NonNull
  public final Button pcnbgnkuan;

  @NonNull
  public final LinearLayout tgvgirvcgj;

  @NonNull
  public final CheckBox umrygpoqbq;

  /**
   * Keeps the references exactly as passed; bind is the path that guarantees none is null.
   */
  public LayoutLxbvycqwwdBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ieiafbvron,
      @NonNull Button pcnbgnkuan, @NonNull LinearLayout tgvgirvcgj, @NonNull CheckBox umrygpoqbq) {
    this.rootView = rootView;
    this.ieiafbvron = ieiafbvron;
    this.pcnbgnkuan = pcnbgnkuan;
    this.tgvgirvcgj = tgvgirvcgj;
    this.umrygpoqbq = umrygpoqbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLxbvycqwwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLxbvycqwwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root. The addView below performs the
    // attach, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_lxbvycqwwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLxbvycqwwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order and id is updated before each one. For example, if pcnbgnkuan is
    // missing, the break leaves id at R.id.pcnbgnkuan, and the exception reports that name.
    missingId: {
      id = R.id.ieiafbvron;
      CheckBox ieiafbvron = ViewBindings.findChildViewById(rootView, id);
      if (ieiafbvron == null) {
        break missingId;
      }

      id = R.id.pcnbgnkuan;
      Button pcnbgnkuan = ViewBindings.findChildViewById(rootView, id);
      if (pcnbgnkuan == null) {
        break missingId;
      }

      id = R.id.tgvgirvcgj;
      LinearLayout tgvgirvcgj = ViewBindings.findChildViewById(rootView, id);
      if (tgvgirvcgj == null) {
        break missingId;
      }

      id = R.id.umrygpoqbq;
      CheckBox umrygpoqbq = ViewBindings.findChildViewById(rootView, id);
      if (umrygpoqbq == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LayoutLxbvycqwwdBinding((LinearLayout) rootView, ieiafbvron, pcnbgnkuan,
          tgvgirvcgj, umrygpoqbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
