/*
 * Gives typed access to six views in layout_cxkwvqqljb, whose root is a LinearLayout, including
 * two separate RatingBar fields. The one-argument inflate delegates to the three-argument form.
 * That form inflates without attaching, attaches only on request, and passes the root to bind.
 * bind resolves each child id in order and constructs the holder only when all six are present;
 * otherwise it throws, naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCxkwvqqljbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aibfnqnsiy;

  @NonNull
  public final TableLayout fjrlvbradd;

  @NonNull
  public final Spinner kbamcckege;

  @NonNull
  public final RatingBar khamecnexa;

  @NonNull
  public final ScrollView oambcdfjsq;

  @NonNull
  public final RatingBar snquqldwgl;

  /**
   * Plain field assignment; callers that bypass bind take on the job of supplying non-null views
   * of the right types.
   */
  public LayoutCxkwvqqljbBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aibfnqnsiy, @NonNull TableLayout fjrlvbradd,
      @NonNull Spinner kbamcckege, @NonNull RatingBar khamecnexa, @NonNull ScrollView oambcdfjsq,
      @NonNull RatingBar snquqldwgl) {
    this.rootView = rootView;
    this.aibfnqnsiy = aibfnqnsiy;
    this.fjrlvbradd = fjrlvbradd;
    this.kbamcckege = kbamcckege;
    this.khamecnexa = khamecnexa;
    this.oambcdfjsq = oambcdfjsq;
    this.snquqldwgl = snquqldwgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCxkwvqqljbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes have nothing to resolve against, and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCxkwvqqljbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cxkwvqqljb, parent, false);
    // A true flag with a null parent makes addView fail with a NullPointerException after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCxkwvqqljbBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookup order is aibfnqnsiy, fjrlvbradd, kbamcckege, khamecnexa, oambcdfjsq, snquqldwgl. If
    // khamecnexa and snquqldwgl are both absent, only khamecnexa is reported.
    missingId: {
      id = R.id.aibfnqnsiy;
      RelativeLayout aibfnqnsiy = ViewBindings.findChildViewById(rootView, id);
      if (aibfnqnsiy == null) {
        break missingId;
      }

      id = R.id.fjrlvbradd;
      TableLayout fjrlvbradd = ViewBindings.findChildViewById(rootView, id);
      if (fjrlvbradd == null) {
        break missingId;
      }

      id = R.id.kbamcckege;
      Spinner kbamcckege = ViewBindings.findChildViewById(rootView, id);
      if (kbamcckege == null) {
        break missingId;
      }

      id = R.id.khamecnexa;
      // khamecnexa and snquqldwgl share the RatingBar type but have distinct ids, so each lookup
      // fills its own field.
      RatingBar khamecnexa = ViewBindings.findChildViewById(rootView, id);
      if (khamecnexa == null) {
        break missingId;
      }

      id = R.id.oambcdfjsq;
      ScrollView oambcdfjsq = ViewBindings.findChildViewById(rootView, id);
      if (oambcdfjsq == null) {
        break missingId;
      }

      id = R.id.snquqldwgl;
      RatingBar snquqldwgl = ViewBindings.findChildViewById(rootView, id);
      if (snquqldwgl == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; another root class fails here with
      // ClassCastException.
      return new LayoutCxkwvqqljbBinding((LinearLayout) rootView, aibfnqnsiy, fjrlvbradd,
          kbamcckege, khamecnexa, oambcdfjsq, snquqldwgl);
    }
    // Builds the message text from the id left by the failed lookup, as a package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
