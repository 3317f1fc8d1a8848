/*
 * Binds a layout whose root is a LinearLayout to typed references for eight child views, one of
 * them also a LinearLayout. inflate produces the view tree and hands it to bind, which checks each
 * required child by ID before calling the constructor. The result holds only final references, and
 * getRoot exposes the root for display. A missing child or a root of the wrong type stops binding
 * with an exception instead of returning a partly filled object.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZrhkapdmfzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout gskbxpbguf;

  @NonNull
  public final CheckBox kqfjneoqiu;

  @NonNull
  public final ListView ohytjinkce;

  /**
   * This field has the same type as the root but is found by its own ID through a separate lookup,
   * so it and rootView are filled independently.
   */
  @NonNull
  public final LinearLayout okvlqnheop;

  @NonNull
  public final GridView pmzjtswzbz;

  @NonNull
  public final TableLayout qyapdelbgj;

  @NonNull
  public final Spinner tfjdlpwgtt;

  @NonNull
  public final Spinner tmfcaakmbd;

  /**
   * The constructor does no lookups and no null checks. On the bind path, every argument has
   * already been found under rootView.
   */
  public LayoutZrhkapdmfzBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout gskbxpbguf, @NonNull CheckBox kqfjneoqiu, @NonNull ListView ohytjinkce,
      @NonNull LinearLayout okvlqnheop, @NonNull GridView pmzjtswzbz,
      @NonNull TableLayout qyapdelbgj, @NonNull Spinner tfjdlpwgtt, @NonNull Spinner tmfcaakmbd) {
    this.rootView = rootView;
    this.gskbxpbguf = gskbxpbguf;
    this.kqfjneoqiu = kqfjneoqiu;
    this.ohytjinkce = ohytjinkce;
    this.okvlqnheop = okvlqnheop;
    this.pmzjtswzbz = pmzjtswzbz;
    this.qyapdelbgj = qyapdelbgj;
    this.tfjdlpwgtt = tfjdlpwgtt;
    this.tmfcaakmbd = tmfcaakmbd;
  }

  /**
   * Returns the root required by ViewBinding, which is the object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the returned root is detached and has no
   * LayoutParams from a parent.
   */
  @NonNull
  public static LayoutZrhkapdmfzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZrhkapdmfzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the root's layout attributes be resolved against the parent
    // without attaching it yet. Attaching, if requested, follows through addView.
    View root = inflater.inflate(R.layout.layout_zrhkapdmfz, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in field-name order and stops at the first one missing. It throws
   * NullPointerException naming it, or ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static LayoutZrhkapdmfzBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Each ID is written to id before its lookup so the failure path knows which view was
      // absent. If both kqfjneoqiu and tmfcaakmbd were absent, kqfjneoqiu is reached first and is
      // the one reported.
      id = R.id.gskbxpbguf;
      TableLayout gskbxpbguf = ViewBindings.findChildViewById(rootView, id);
      if (gskbxpbguf == null) {
        break missingId;
      }

      id = R.id.kqfjneoqiu;
      CheckBox kqfjneoqiu = ViewBindings.findChildViewById(rootView, id);
      if (kqfjneoqiu == null) {
        break missingId;
      }

      id = R.id.ohytjinkce;
      ListView ohytjinkce = ViewBindings.findChildViewById(rootView, id);
      if (ohytjinkce == null) {
        break missingId;
      }

      id = R.id.okvlqnheop;
      LinearLayout okvlqnheop = ViewBindings.findChildViewById(rootView, id);
      if (okvlqnheop == null) {
        break missingId;
      }

      id = R.id.pmzjtswzbz;
      GridView pmzjtswzbz = ViewBindings.findChildViewById(rootView, id);
      if (pmzjtswzbz == null) {
        break missingId;
      }

      id = R.id.qyapdelbgj;
      TableLayout qyapdelbgj = ViewBindings.findChildViewById(rootView, id);
      if (qyapdelbgj == null) {
        break missingId;
      }

      id = R.id.tfjdlpwgtt;
      Spinner tfjdlpwgtt = ViewBindings.findChildViewById(rootView, id);
      if (tfjdlpwgtt == null) {
        break missingId;
      }

      id = R.id.tmfcaakmbd;
      Spinner tmfcaakmbd = ViewBindings.findChildViewById(rootView, id);
      if (tmfcaakmbd == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned views. The cast then requires the bound root
      // to be a LinearLayout.
      return new LayoutZrhkapdmfzBinding((LinearLayout) rootView, gskbxpbguf, kqfjneoqiu, ohytjinkce,
          okvlqnheop, pmzjtswzbz, qyapdelbgj, tfjdlpwgtt, tmfcaakmbd);
    }
    // Reached only by a break. getResourceName turns the failing numeric ID into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
