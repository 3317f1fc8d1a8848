/*
 * Wraps the layout_vtqedpswzy layout in an object whose final fields hold its LinearLayout root
 * and eight child views. Both inflate overloads end in bind, and a caller that already has the
 * inflated view can call bind directly. bind looks each child up by ID in a fixed order and builds
 * the object only once every lookup has succeeded, so no field is ever null. A layout that lacks
 * any of these IDs makes bind throw instead of returning.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVtqedpswzyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker evhlvqvwvc;

  @NonNull
  public final RelativeLayout gkiyjncaav;

  @NonNull
  public final ScrollView nbsgpqslwq;

  @NonNull
  public final ProgressBar piakzlvnfs;

  @NonNull
  public final TableLayout pjyiymidcy;

  @NonNull
  public final ImageView qfyztgurak;

  @NonNull
  public final Button tfaknwswnb;

  @NonNull
  public final ImageView zchesndglu;

  public LayoutVtqedpswzyBinding(@NonNull LinearLayout rootView, @NonNull DatePicker evhlvqvwvc,
      @NonNull RelativeLayout gkiyjncaav, @NonNull ScrollView nbsgpqslwq,
      @NonNull ProgressBar piakzlvnfs, @NonNull TableLayout pjyiymidcy,
      @NonNull ImageView qfyztgurak, @NonNull Button tfaknwswnb, @NonNull ImageView zchesndglu) {
    this.rootView = rootView;
    this.evhlvqvwvc = evhlvqvwvc;
    this.gkiyjncaav = gkiyjncaav;
    this.nbsgpqslwq = nbsgpqslwq;
    this.piakzlvnfs = piakzlvnfs;
    this.pjyiymidcy = pjyiymidcy;
    this.qfyztgurak = qfyztgurak;
    this.tfaknwswnb = tfaknwswnb;
    this.zchesndglu = zchesndglu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVtqedpswzyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVtqedpswzyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here. The parent only supplies layout params, and attaching
    // is done by hand with addView. This way bind receives the layout's own root, not the parent
    // that the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.layout_vtqedpswzy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVtqedpswzyBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the throw below with id still naming the view that was
    // missing. For example, if evhlvqvwvc and gkiyjncaav resolve but nbsgpqslwq does not, id holds
    // R.id.nbsgpqslwq and the message names that resource.
    missingId: {
      id = R.id.evhlvqvwvc;
      DatePicker evhlvqvwvc = ViewBindings.findChildViewById(rootView, id);
      if (evhlvqvwvc == null) {
        break missingId;
      }

      id = R.id.gkiyjncaav;
      RelativeLayout gkiyjncaav = ViewBindings.findChildViewById(rootView, id);
      if (gkiyjncaav == null) {
        break missingId;
      }

      id = R.id.nbsgpqslwq;
      ScrollView nbsgpqslwq = ViewBindings.findChildViewById(rootView, id);
      if (nbsgpqslwq == null) {
        break missingId;
      }

      id = R.id.piakzlvnfs;
      ProgressBar piakzlvnfs = ViewBindings.findChildViewById(rootView, id);
      if (piakzlvnfs == null) {
        break missingId;
      }

      id = R.id.pjyiymidcy;
      TableLayout pjyiymidcy = ViewBindings.findChildViewById(rootView, id);
      if (pjyiymidcy == null) {
        break missingId;
      }

      id = R.id.qfyztgurak;
      ImageView qfyztgurak = ViewBindings.findChildViewById(rootView, id);
      if (qfyztgurak == null) {
        break missingId;
      }

      id = R.id.tfaknwswnb;
      Button tfaknwswnb = ViewBindings.findChildViewById(rootView, id);
      if (tfaknwswnb == null) {
        break missingId;
      }

      id = R.id.zchesndglu;
      ImageView zchesndglu = ViewBindings.findChildViewById(rootView, id);
      if (zchesndglu == null) {
        break missingId;
      }

      return new LayoutVtqedpswzyBinding((LinearLayout) rootView, evhlvqvwvc, gkiyjncaav, nbsgpqslwq,
          piakzlvnfs, pjyiymidcy, qfyztgurak, tfaknwswnb, zchesndglu);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
