/*
 * Gives typed access to the eleven views of the layout_rtxupjebki layout under a LinearLayout
 * root. Either inflate overload builds the tree and passes it to bind. bind resolves each id in
 * turn and either builds the binding through the constructor or stops at the first id it cannot
 * find. A stopped search throws a NullPointerException naming that id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRtxupjebkiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ahwxhpzuvo;

  @NonNull
  public final EditText cqwucknzfy;

  @NonNull
  public final ListView czubshojgk;

  @NonNull
  public final GridView fipoqbnjtz;

  @NonNull
  public final EditText hfsmcnzose;

  @NonNull
  public final ScrollView lubrxblouq;

  @NonNull
  public final EditText qsrwrekvsx;

  @NonNull
  public final ImageView wflqevfsuu;

  @NonNull
  public final DatePicker xocvxcjmpp;

  @NonNull
  public final SeekBar ypsxkufjug;

  @NonNull
  public final RatingBar ztmrvhswwr;

  /**
   * Plain field assignment with no lookups or checks, so correctness of the views depends on the
   * caller, normally bind.
   */
  public LayoutRtxupjebkiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ahwxhpzuvo,
      @NonNull EditText cqwucknzfy, @NonNull ListView czubshojgk, @NonNull GridView fipoqbnjtz,
      @NonNull EditText hfsmcnzose, @NonNull ScrollView lubrxblouq, @NonNull EditText qsrwrekvsx,
      @NonNull ImageView wflqevfsuu, @NonNull DatePicker xocvxcjmpp, @NonNull SeekBar ypsxkufjug,
      @NonNull RatingBar ztmrvhswwr) {
    this.rootView = rootView;
    this.ahwxhpzuvo = ahwxhpzuvo;
    this.cqwucknzfy = cqwucknzfy;
    this.czubshojgk = czubshojgk;
    this.fipoqbnjtz = fipoqbnjtz;
    this.hfsmcnzose = hfsmcnzose;
    this.lubrxblouq = lubrxblouq;
    this.qsrwrekvsx = qsrwrekvsx;
    this.wflqevfsuu = wflqevfsuu;
    this.xocvxcjmpp = xocvxcjmpp;
    this.ypsxkufjug = ypsxkufjug;
    this.ztmrvhswwr = ztmrvhswwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRtxupjebkiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, so the root has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRtxupjebkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded. The view is added by hand below, and bind then
    // receives the inflated root instead of the parent the inflater would return.
    View root = inflater.inflate(R.layout.layout_rtxupjebki, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRtxupjebkiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each step records the id before searching, and the label break keeps that id live for the
      // error after the block.
      id = R.id.ahwxhpzuvo;
      LinearLayout ahwxhpzuvo = ViewBindings.findChildViewById(rootView, id);
      if (ahwxhpzuvo == null) {
        break missingId;
      }

      id = R.id.cqwucknzfy;
      EditText cqwucknzfy = ViewBindings.findChildViewById(rootView, id);
      if (cqwucknzfy == null) {
        break missingId;
      }

      id = R.id.czubshojgk;
      ListView czubshojgk = ViewBindings.findChildViewById(rootView, id);
      if (czubshojgk == null) {
        break missingId;
      }

      id = R.id.fipoqbnjtz;
      GridView fipoqbnjtz = ViewBindings.findChildViewById(rootView, id);
      if (fipoqbnjtz == null) {
        break missingId;
      }

      id = R.id.hfsmcnzose;
      EditText hfsmcnzose = ViewBindings.findChildViewById(rootView, id);
      if (hfsmcnzose == null) {
        break missingId;
      }

      id = R.id.lubrxblouq;
      ScrollView lubrxblouq = ViewBindings.findChildViewById(rootView, id);
      if (lubrxblouq == null) {
        break missingId;
      }

      id = R.id.qsrwrekvsx;
      EditText qsrwrekvsx = ViewBindings.findChildViewById(rootView, id);
      if (qsrwrekvsx == null) {
        break missingId;
      }

      id = R.id.wflqevfsuu;
      ImageView wflqevfsuu = ViewBindings.findChildViewById(rootView, id);
      if (wflqevfsuu == null) {
        break missingId;
      }

      id = R.id.xocvxcjmpp;
      DatePicker xocvxcjmpp = ViewBindings.findChildViewById(rootView, id);
      if (xocvxcjmpp == null) {
        break missingId;
      }

      id = R.id.ypsxkufjug;
      SeekBar ypsxkufjug = ViewBindings.findChildViewById(rootView, id);
      if (ypsxkufjug == null) {
        break missingId;
      }

      id = R.id.ztmrvhswwr;
      RatingBar ztmrvhswwr = ViewBindings.findChildViewById(rootView, id);
      if (ztmrvhswwr == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. A root that is not a LinearLayout raises
      // ClassCastException here instead of the missing-view error.
      return new LayoutRtxupjebkiBinding((LinearLayout) rootView, ahwxhpzuvo, cqwucknzfy, czubshojgk,
          fipoqbnjtz, hfsmcnzose, lubrxblouq, qsrwrekvsx, wflqevfsuu, xocvxcjmpp, ypsxkufjug,
          ztmrvhswwr);
    }
    // Example: if every view up to lubrxblouq is found but qsrwrekvsx is absent, id equals
    // R.id.qsrwrekvsx. The thrown message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
