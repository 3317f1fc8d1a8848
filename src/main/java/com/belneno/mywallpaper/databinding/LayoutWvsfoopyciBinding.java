/*
 * Binds the layout_wvsfoopyci resource: a root LinearLayout with a Button, an EditText, a
 * TableLayout and two TextViews found beneath it. The inflate overloads produce the tree and pass
 * it to bind, and bind may also be called on any tree that already contains these ids. bind
 * resolves each id in turn and either returns a binding with all five views filled or throws,
 * naming the first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWvsfoopyciBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button jrzywvbqde;

  @NonNull
  public final EditText kwmxpbesjm;

  @NonNull
  public final TextView nouwaiyflh;

  @NonNull
  public final TableLayout vdraoswilo;

  @NonNull
  public final TextView wejawgatjj;

  /**
   * Stores references without checks; all five are known to be non-null when bind is the caller.
   */
  public LayoutWvsfoopyciBinding(@NonNull LinearLayout rootView, @NonNull Button jrzywvbqde,
      @NonNull EditText kwmxpbesjm, @NonNull TextView nouwaiyflh,
      @NonNull TableLayout vdraoswilo, @NonNull TextView wejawgatjj) {
    this.rootView = rootView;
    this.jrzywvbqde = jrzywvbqde;
    this.kwmxpbesjm = kwmxpbesjm;
    this.nouwaiyflh = nouwaiyflh;
    this.vdraoswilo = vdraoswilo;
    this.wejawgatjj = wejawgatjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWvsfoopyciBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWvsfoopyciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching set to false, so the call returns the layout root rather than
    // parent; addView below does the attaching when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_wvsfoopyci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWvsfoopyciBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow field order, so the exception names the earliest absent id. With only
    // nouwaiyflh and wejawgatjj missing, it reports nouwaiyflh.
    missingId: {
      id = R.id.jrzywvbqde;
      Button jrzywvbqde = ViewBindings.findChildViewById(rootView, id);
      if (jrzywvbqde == null) {
        break missingId;
      }

      id = R.id.kwmxpbesjm;
      EditText kwmxpbesjm = ViewBindings.findChildViewById(rootView, id);
      if (kwmxpbesjm == null) {
        break missingId;
      }

      id = R.id.nouwaiyflh;
      TextView nouwaiyflh = ViewBindings.findChildViewById(rootView, id);
      if (nouwaiyflh == null) {
        break missingId;
      }

      id = R.id.vdraoswilo;
      TableLayout vdraoswilo = ViewBindings.findChildViewById(rootView, id);
      if (vdraoswilo == null) {
        break missingId;
      }

      id = R.id.wejawgatjj;
      TextView wejawgatjj = ViewBindings.findChildViewById(rootView, id);
      if (wejawgatjj == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LayoutWvsfoopyciBinding((LinearLayout) rootView, jrzywvbqde, kwmxpbesjm,
          nouwaiyflh, vdraoswilo, wejawgatjj);
    }
    // The resource name, of the form package:id/name, comes from the id assigned just before the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
