/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes eight of its child views as
 * typed final fields. Either inflate method builds the view tree from the layout resource and
 * hands it to bind. bind looks up each required ID in a fixed order and builds the object only
 * when every one is found. The first absent ID stops the lookup and is reported by resource name
 * in a NullPointerException, so an instance returned by bind holds a non-null reference for every
 * field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View Binding 对象
 */
public final class LayoutNpjfjjsghvBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind obtains it by casting the view it was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView adhjdnpxyq;

  @NonNull
  public final ScrollView gulrblpkxt;

  @NonNull
  public final Button hbeqhjsfvh;

  @NonNull
  public final SeekBar muvyvsawsg;

  @NonNull
  public final EditText tfdivrikkv;

  @NonNull
  public final DatePicker tqvqvpfjan;

  @NonNull
  public final EditText xsciferefh;

  @NonNull
  public final ViewFlipper zrjhcmipmu;

  /**
   * Stores the given views as they are and does no lookup or null check of its own, so callers
   * that skip bind must supply matching views themselves.
   */
  public LayoutNpjfjjsghvBinding(@NonNull LinearLayout rootView, @NonNull TextView adhjdnpxyq,
      @NonNull ScrollView gulrblpkxt, @NonNull Button hbeqhjsfvh, @NonNull SeekBar muvyvsawsg,
      @NonNull EditText tfdivrikkv, @NonNull DatePicker tqvqvpfjan, @NonNull EditText xsciferefh,
      @NonNull ViewFlipper zrjhcmipmu) {
    this.rootView = rootView;
    this.adhjdnpxyq = adhjdnpxyq;
    this.gulrblpkxt = gulrblpkxt;
    this.hbeqhjsfvh = hbeqhjsfvh;
    this.muvyvsawsg = muvyvsawsg;
    this.tfdivrikkv = tfdivrikkv;
    this.tqvqvpfjan = tqvqvpfjan;
    this.xsciferefh = xsciferefh;
    this.zrjhcmipmu = zrjhcmipmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNpjfjjsghvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNpjfjjsghvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the parent only
    // supplies layout parameters here, and attachment happens in the next step through addView.
    View root = inflater.inflate(R.layout.layout_npjfjjsghv, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after any attachment, so a missing ID throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNpjfjjsghvBinding bind(@NonNull View rootView) {
    // 视图内容中必须有出现的 ID。
    int id;
    // Each failed lookup jumps straight to the error path with id still holding the ID that was
    // not found; for example, if the TextView and ScrollView are found but the Button is not, id
    // equals R.id.hbeqhjsfvh when the block exits.
    missingId: {
      id = R.id.adhjdnpxyq;
      TextView adhjdnpxyq = ViewBindings.findChildViewById(rootView, id);
      if (adhjdnpxyq == null) {
        break missingId;
      }

      id = R.id.gulrblpkxt;
      ScrollView gulrblpkxt = ViewBindings.findChildViewById(rootView, id);
      if (gulrblpkxt == null) {
        break missingId;
      }

      id = R.id.hbeqhjsfvh;
      Button hbeqhjsfvh = ViewBindings.findChildViewById(rootView, id);
      if (hbeqhjsfvh == null) {
        break missingId;
      }

      id = R.id.muvyvsawsg;
      SeekBar muvyvsawsg = ViewBindings.findChildViewById(rootView, id);
      if (muvyvsawsg == null) {
        break missingId;
      }

      id = R.id.tfdivrikkv;
      EditText tfdivrikkv = ViewBindings.findChildViewById(rootView, id);
      if (tfdivrikkv == null) {
        break missingId;
      }

      id = R.id.tqvqvpfjan;
      DatePicker tqvqvpfjan = ViewBindings.findChildViewById(rootView, id);
      if (tqvqvpfjan == null) {
        break missingId;
      }

      id = R.id.xsciferefh;
      EditText xsciferefh = ViewBindings.findChildViewById(rootView, id);
      if (xsciferefh == null) {
        break missingId;
      }

      id = R.id.zrjhcmipmu;
      ViewFlipper zrjhcmipmu = ViewBindings.findChildViewById(rootView, id);
      if (zrjhcmipmu == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws a
      // ClassCastException even after every child was found.
      return new LayoutNpjfjjsghvBinding((LinearLayout) rootView, adhjdnpxyq, gulrblpkxt, hbeqhjsfvh,
          muvyvsawsg, tfdivrikkv, tqvqvpfjan, xsciferefh, zrjhcmipmu);
    }
    // getResourceName turns the numeric ID back into its resource name, so the message names the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
