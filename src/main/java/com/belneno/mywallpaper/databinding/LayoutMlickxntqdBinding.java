/*
 * Wraps the layout_mlickxntqd layout in an object holding typed references to its LinearLayout
 * root and seven required descendant views. Both inflate methods build the views from the resource
 * and pass the root to bind. bind finds each child by ID and either constructs the binding or
 * throws, naming the first ID it could not find. The fields are final and never change after
 * construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMlickxntqdBinding implements ViewBinding {
  /**
   * This is the top-level view of the layout and the value getRoot returns; bind casts whatever
   * root it is given to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar jxfusdxdxm;

  @NonNull
  public final RatingBar ngmojcfzab;

  @NonNull
  public final RadioButton snappokiyn;

  @NonNull
  public final TableLayout uwdgwvtawn;

  @NonNull
  public final RatingBar wflqediscs;

  @NonNull
  public final DatePicker xpchwjcgsj;

  @NonNull
  public final RelativeLayout zxdjkmozye;

  /**
   * Stores the views exactly as given, without checking them; going through bind is what ensures
   * that none is null.
   */
  public LayoutMlickxntqdBinding(@NonNull LinearLayout rootView, @NonNull RatingBar jxfusdxdxm,
      @NonNull RatingBar ngmojcfzab, @NonNull RadioButton snappokiyn,
      @NonNull TableLayout uwdgwvtawn, @NonNull RatingBar wflqediscs,
      @NonNull DatePicker xpchwjcgsj, @NonNull RelativeLayout zxdjkmozye) {
    this.rootView = rootView;
    this.jxfusdxdxm = jxfusdxdxm;
    this.ngmojcfzab = ngmojcfzab;
    this.snappokiyn = snappokiyn;
    this.uwdgwvtawn = uwdgwvtawn;
    this.wflqediscs = wflqediscs;
    this.xpchwjcgsj = xpchwjcgsj;
    this.zxdjkmozye = zxdjkmozye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMlickxntqdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout parameters
    // against, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMlickxntqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachment off lets the inflater build layout parameters suited
    // to parent, and leaves the attaching to the step below.
    View root = inflater.inflate(R.layout.layout_mlickxntqd, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMlickxntqdBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one fails with its resource name.
    int id;
    // A null lookup breaks out of this block while id still holds the ID just tried, so failure is
    // handled only after the block.
    missingId: {
      id = R.id.jxfusdxdxm;
      RatingBar jxfusdxdxm = ViewBindings.findChildViewById(rootView, id);
      if (jxfusdxdxm == null) {
        break missingId;
      }

      id = R.id.ngmojcfzab;
      RatingBar ngmojcfzab = ViewBindings.findChildViewById(rootView, id);
      if (ngmojcfzab == null) {
        break missingId;
      }

      id = R.id.snappokiyn;
      RadioButton snappokiyn = ViewBindings.findChildViewById(rootView, id);
      if (snappokiyn == null) {
        break missingId;
      }

      id = R.id.uwdgwvtawn;
      TableLayout uwdgwvtawn = ViewBindings.findChildViewById(rootView, id);
      if (uwdgwvtawn == null) {
        break missingId;
      }

      id = R.id.wflqediscs;
      RatingBar wflqediscs = ViewBindings.findChildViewById(rootView, id);
      if (wflqediscs == null) {
        break missingId;
      }

      id = R.id.xpchwjcgsj;
      DatePicker xpchwjcgsj = ViewBindings.findChildViewById(rootView, id);
      if (xpchwjcgsj == null) {
        break missingId;
      }

      id = R.id.zxdjkmozye;
      RelativeLayout zxdjkmozye = ViewBindings.findChildViewById(rootView, id);
      if (zxdjkmozye == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeed; a root that is not a
      // LinearLayout then fails the cast with ClassCastException.
      return new LayoutMlickxntqdBinding((LinearLayout) rootView, jxfusdxdxm, ngmojcfzab,
          snappokiyn, uwdgwvtawn, wflqediscs, xpchwjcgsj, zxdjkmozye);
    }
    // For example, if ngmojcfzab is absent, id equals R.id.ngmojcfzab, and the message ends with
    // that ID's full resource name in package:id/ngmojcfzab form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
