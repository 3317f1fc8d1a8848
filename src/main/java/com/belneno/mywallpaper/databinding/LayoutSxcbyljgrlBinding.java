/*
 * Wraps an inflated LinearLayout and keeps final references to eight of its child views, each
 * found by id, so callers can use them without their own lookups. Both inflate overloads build the
 * tree from R.layout.layout_sxcbyljgrl and pass it to bind. bind looks up every child in a fixed
 * order and constructs the binding only when all eight are present; otherwise it throws before any
 * instance exists. The fields are set once in the constructor, so a binding never changes which
 * views it points to.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSxcbyljgrlBinding implements ViewBinding {
  /**
   * This is the view handed to bind, not one found by id, and getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton apyyevcgsz;

  @NonNull
  public final TextView bwmwmdupkm;

  @NonNull
  public final EditText egvshcmvsc;

  @NonNull
  public final FrameLayout mcomjqlzsg;

  @NonNull
  public final FrameLayout ndyodsmuge;

  @NonNull
  public final EditText szaiuywwml;

  @NonNull
  public final GridView xlatnjeita;

  @NonNull
  public final CheckBox xxmyorxqbt;

  /**
   * Stores the references as given, with no checks; only bind guarantees that none of them is
   * null.
   */
  public LayoutSxcbyljgrlBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton apyyevcgsz,
      @NonNull TextView bwmwmdupkm, @NonNull EditText egvshcmvsc, @NonNull FrameLayout mcomjqlzsg,
      @NonNull FrameLayout ndyodsmuge, @NonNull EditText szaiuywwml, @NonNull GridView xlatnjeita,
      @NonNull CheckBox xxmyorxqbt) {
    this.rootView = rootView;
    this.apyyevcgsz = apyyevcgsz;
    this.bwmwmdupkm = bwmwmdupkm;
    this.egvshcmvsc = egvshcmvsc;
    this.mcomjqlzsg = mcomjqlzsg;
    this.ndyodsmuge = ndyodsmuge;
    this.szaiuywwml = szaiuywwml;
    this.xlatnjeita = xlatnjeita;
    this.xxmyorxqbt = xxmyorxqbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not resolved against any container, and the
   * root stays detached.
   */
  @NonNull
  public static LayoutSxcbyljgrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build the root's layout params from
   * parent while still returning the root itself, which bind needs. Passing true with a null
   * parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static LayoutSxcbyljgrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sxcbyljgrl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSxcbyljgrlBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each step sets id before it searches, so a break leaves id naming the first view in this
    // order that was not found; any later missing view is not reported.
    missingId: {
      id = R.id.apyyevcgsz;
      ToggleButton apyyevcgsz = ViewBindings.findChildViewById(rootView, id);
      if (apyyevcgsz == null) {
        break missingId;
      }

      id = R.id.bwmwmdupkm;
      TextView bwmwmdupkm = ViewBindings.findChildViewById(rootView, id);
      if (bwmwmdupkm == null) {
        break missingId;
      }

      id = R.id.egvshcmvsc;
      EditText egvshcmvsc = ViewBindings.findChildViewById(rootView, id);
      if (egvshcmvsc == null) {
        break missingId;
      }

      id = R.id.mcomjqlzsg;
      FrameLayout mcomjqlzsg = ViewBindings.findChildViewById(rootView, id);
      if (mcomjqlzsg == null) {
        break missingId;
      }

      id = R.id.ndyodsmuge;
      FrameLayout ndyodsmuge = ViewBindings.findChildViewById(rootView, id);
      if (ndyodsmuge == null) {
        break missingId;
      }

      id = R.id.szaiuywwml;
      EditText szaiuywwml = ViewBindings.findChildViewById(rootView, id);
      if (szaiuywwml == null) {
        break missingId;
      }

      id = R.id.xlatnjeita;
      GridView xlatnjeita = ViewBindings.findChildViewById(rootView, id);
      if (xlatnjeita == null) {
        break missingId;
      }

      id = R.id.xxmyorxqbt;
      CheckBox xxmyorxqbt = ViewBindings.findChildViewById(rootView, id);
      if (xxmyorxqbt == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutSxcbyljgrlBinding((LinearLayout) rootView, apyyevcgsz, bwmwmdupkm,
          egvshcmvsc, mcomjqlzsg, ndyodsmuge, szaiuywwml, xlatnjeita, xxmyorxqbt);
    }
    // getResourceName returns a package:type/entry string. If egvshcmvsc is absent, for example,
    // the message ends in id/egvshcmvsc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
