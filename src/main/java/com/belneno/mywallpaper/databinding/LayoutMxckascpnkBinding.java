/*
 * Connects the layout_mxckascpnk layout resource to typed fields for thirteen of its views and its
 * root. Either inflate overload builds the view tree and hands it to bind. bind looks up each
 * child by id in a fixed order and, if every lookup succeeds, passes all of them to the
 * constructor; otherwise it throws a NullPointerException naming the first id it could not find.
 * The root must be a LinearLayout because bind casts it, and every field is final, so a binding
 * never changes once built.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the layout <code>layout_mxckascpnk</code>.
 */
public final class LayoutMxckascpnkBinding implements ViewBinding {
  /**
   * The same view that bind received as rootView, cast to LinearLayout; getRoot returns it, so
   * callers can hand it to setContentView or add it to a container.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Each view field below holds the child with the matching R.id, and when built through bind none
   * of them is null.
   */
  @NonNull
  public final Button dlnntqyjey;

  @NonNull
  public final ScrollView ebuwjcxsat;

  @NonNull
  public final RelativeLayout frfgessxso;

  @NonNull
  public final ScrollView gfjzufiefb;

  @NonNull
  public final ScrollView gfyyetvtrx;

  @NonNull
  public final ProgressBar gxpaypgcgf;

  @NonNull
  public final ListView ifpucngicb;

  @NonNull
  public final Spinner mpjbkcnrtz;

  @NonNull
  public final RadioButton obmuydoijk;

  @NonNull
  public final RatingBar qdsqldewry;

  @NonNull
  public final Switch swubbgqpyu;

  @NonNull
  public final RadioButton wjiekdwfhy;

  @NonNull
  public final Button wprqkkfzly;

  /**
   * Stores each argument as given without checking it; the NonNull annotations are not enforced at
   * run time, so a direct caller must pass real views, while bind calls this only after every
   * lookup succeeded.
   */
  public LayoutMxckascpnkBinding(@NonNull LinearLayout rootView, @NonNull Button dlnntqyjey,
      @NonNull ScrollView ebuwjcxsat, @NonNull RelativeLayout frfgessxso,
      @NonNull ScrollView gfjzufiefb, @NonNull ScrollView gfyyetvtrx,
      @NonNull ProgressBar gxpaypgcgf, @NonNull ListView ifpucngicb,
      @NonNull Spinner mpjbkcnrtz, @NonNull RadioButton obmuydoijk,
      @NonNull RatingBar qdsqldewry, @NonNull Switch swubbgqpyu, @NonNull RadioButton wjiekdwfhy,
      @NonNull Button wprqkkfzly) {
    this.root = rootView;
    this.dlnntqyjey = dlnntqyjey;
    this.ebuwjcxsat = ebuwjcxsat;
    this.frfgessxso = frfgessxso;
    this.gfjzufiefb = gfjzufiefb;
    this.gfyyetvtrx = gfyyetvtrx;
    this.gxpaypgcgf = gxpaypgcgf;
    this.ifpucngicb = ifpucngicb;
    this.mpjbkcnrtz = mpjbkcnrtz;
    this.obmuydoijk = obmuydoijk;
    this.qdsqldewry = qdsqldewry;
    this.swubbgqpyu = swubbgqpyu;
    this.wjiekdwfhy = wjiekdwfhy;
    this.wprqkkfzly = wprqkkfzly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutMxckascpnkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMxckascpnkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params for the root from the layout's attributes;
    // attaching is always done separately below, never by the inflater.
    View root = inflater.inflate(R.layout.layout_mxckascpnk, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMxckascpnkBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A labelled block: each failed lookup breaks out of it, skipping the return and falling
    // through to the throw, while id still holds the id being looked up.
    missingId: {
      id = R.id.dlnntqyjey;
      Button dlnntqyjey = ViewBindings.findChildViewById(rootView, id);
      if (dlnntqyjey == null) {
        break missingId;
      }

      id = R.id.ebuwjcxsat;
      ScrollView ebuwjcxsat = ViewBindings.findChildViewById(rootView, id);
      if (ebuwjcxsat == null) {
        break missingId;
      }

      id = R.id.frfgessxso;
      RelativeLayout frfgessxso = ViewBindings.findChildViewById(rootView, id);
      if (frfgessxso == null) {
        break missingId;
      }

      id = R.id.gfjzufiefb;
      ScrollView gfjzufiefb = ViewBindings.findChildViewById(rootView, id);
      if (gfjzufiefb == null) {
        break missingId;
      }

      id = R.id.gfyyetvtrx;
      ScrollView gfyyetvtrx = ViewBindings.findChildViewById(rootView, id);
      if (gfyyetvtrx == null) {
        break missingId;
      }

      id = R.id.gxpaypgcgf;
      ProgressBar gxpaypgcgf = ViewBindings.findChildViewById(rootView, id);
      if (gxpaypgcgf == null) {
        break missingId;
      }

      id = R.id.ifpucngicb;
      ListView ifpucngicb = ViewBindings.findChildViewById(rootView, id);
      if (ifpucngicb == null) {
        break missingId;
      }

      id = R.id.mpjbkcnrtz;
      Spinner mpjbkcnrtz = ViewBindings.findChildViewById(rootView, id);
      if (mpjbkcnrtz == null) {
        break missingId;
      }

      id = R.id.obmuydoijk;
      RadioButton obmuydoijk = ViewBindings.findChildViewById(rootView, id);
      if (obmuydoijk == null) {
        break missingId;
      }

      id = R.id.qdsqldewry;
      RatingBar qdsqldewry = ViewBindings.findChildViewById(rootView, id);
      if (qdsqldewry == null) {
        break missingId;
      }

      id = R.id.swubbgqpyu;
      Switch swubbgqpyu = ViewBindings.findChildViewById(rootView, id);
      if (swubbgqpyu == null) {
        break missingId;
      }

      id = R.id.wjiekdwfhy;
      RadioButton wjiekdwfhy = ViewBindings.findChildViewById(rootView, id);
      if (wjiekdwfhy == null) {
        break missingId;
      }

      id = R.id.wprqkkfzly;
      Button wprqkkfzly = ViewBindings.findChildViewById(rootView, id);
      if (wprqkkfzly == null) {
        break missingId;
      }

      // All thirteen lookups succeeded; the cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new LayoutMxckascpnkBinding((LinearLayout) rootView, dlnntqyjey, ebuwjcxsat,
          frfgessxso, gfjzufiefb, gfyyetvtrx, gxpaypgcgf, ifpucngicb, mpjbkcnrtz, obmuydoijk,
          qdsqldewry, swubbgqpyu, wjiekdwfhy, wprqkkfzly);
    }
    // Turns the numeric id into its resource name; for example, if the first two lookups succeed
    // and the third fails, id is R.id.frfgessxso and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
