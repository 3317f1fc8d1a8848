/*
 * Binds the layout_wvkmpxqxxp resource, exposing its root LinearLayout and five views beneath it
 * as final fields. The inflate overloads build the tree and hand it to bind; bind can also wrap a
 * tree inflated elsewhere. bind finds the five ids in a fixed order and throws on the first one
 * absent, so a binding only ever exists with all fields filled.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWvkmpxqxxpBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind casts the given root to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout bjuyaxcavn;

  @NonNull
  public final ToggleButton huxspepybl;

  @NonNull
  public final RelativeLayout jvetjawpuw;

  @NonNull
  public final EditText mvvnjevgmp;

  @NonNull
  public final GridView ubkaxkcrpv;

  /**
   * Only copies the references; bind supplies views it has already checked for null.
   */
  public LayoutWvkmpxqxxpBinding(@NonNull LinearLayout rootView, @NonNull TableLayout bjuyaxcavn,
      @NonNull ToggleButton huxspepybl, @NonNull RelativeLayout jvetjawpuw,
      @NonNull EditText mvvnjevgmp, @NonNull GridView ubkaxkcrpv) {
    this.rootView = rootView;
    this.bjuyaxcavn = bjuyaxcavn;
    this.huxspepybl = huxspepybl;
    this.jvetjawpuw = jvetjawpuw;
    this.mvvnjevgmp = mvvnjevgmp;
    this.ubkaxkcrpv = ubkaxkcrpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWvkmpxqxxpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWvkmpxqxxpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; the parent, if given, only shapes the root's layout params, and
    // addView attaches the root so that bind gets the layout root itself.
    View root = inflater.inflate(R.layout.layout_wvkmpxqxxp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWvkmpxqxxpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If both huxspepybl and mvvnjevgmp were absent, the exception would name huxspepybl, because
    // the break comes before the later lookups.
    missingId: {
      id = R.id.bjuyaxcavn;
      TableLayout bjuyaxcavn = ViewBindings.findChildViewById(rootView, id);
      if (bjuyaxcavn == null) {
        break missingId;
      }

      id = R.id.huxspepybl;
      ToggleButton huxspepybl = ViewBindings.findChildViewById(rootView, id);
      if (huxspepybl == null) {
        break missingId;
      }

      id = R.id.jvetjawpuw;
      RelativeLayout jvetjawpuw = ViewBindings.findChildViewById(rootView, id);
      if (jvetjawpuw == null) {
        break missingId;
      }

      id = R.id.mvvnjevgmp;
      EditText mvvnjevgmp = ViewBindings.findChildViewById(rootView, id);
      if (mvvnjevgmp == null) {
        break missingId;
      }

      id = R.id.ubkaxkcrpv;
      GridView ubkaxkcrpv = ViewBindings.findChildViewById(rootView, id);
      if (ubkaxkcrpv == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded; a root of another type throws
      // ClassCastException at this cast.
      return new LayoutWvkmpxqxxpBinding((LinearLayout) rootView, bjuyaxcavn, huxspepybl,
          jvetjawpuw, mvvnjevgmp, ubkaxkcrpv);
    }
    // Converts the failing id to its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
