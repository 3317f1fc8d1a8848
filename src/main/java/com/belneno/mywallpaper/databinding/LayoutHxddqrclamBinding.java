/*
 * Inflates the layout_hxddqrclam resource and keeps its LinearLayout root plus six child views as
 * final fields, so callers get typed references without repeated lookups. Both inflate overloads
 * end in bind, which resolves each child by ID in a fixed order and either builds the holder or
 * throws. The single-argument inflate passes a null parent and no attachment, so its root stays
 * detached until the caller adds it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHxddqrclamBinding implements ViewBinding {
  /**
   * The view bind received, returned by getRoot for the caller to place or use as content.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gdkhxeyrdp;

  @NonNull
  public final TextView mkdlfzgyuq;

  @NonNull
  public final RadioButton rrlprxpchb;

  @NonNull
  public final ListView twznkdroix;

  @NonNull
  public final RadioButton yafvpshtnk;

  @NonNull
  public final RatingBar yuoffwyheu;

  public LayoutHxddqrclamBinding(@NonNull LinearLayout rootView, @NonNull GridView gdkhxeyrdp,
      @NonNull TextView mkdlfzgyuq, @NonNull RadioButton rrlprxpchb,
      @NonNull ListView twznkdroix, @NonNull RadioButton yafvpshtnk,
      @NonNull RatingBar yuoffwyheu) {
    this.rootView = rootView;
    this.gdkhxeyrdp = gdkhxeyrdp;
    this.mkdlfzgyuq = mkdlfzgyuq;
    this.rrlprxpchb = rrlprxpchb;
    this.twznkdroix = twznkdroix;
    this.yafvpshtnk = yafvpshtnk;
    this.yuoffwyheu = yuoffwyheu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHxddqrclamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHxddqrclamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent to build layout params; attaching is
    // done below, which keeps root as the inflated LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.layout_hxddqrclam, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHxddqrclamBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so after any break it still holds the ID whose view came back
    // null.
    missingId: {
      id = R.id.gdkhxeyrdp;
      GridView gdkhxeyrdp = ViewBindings.findChildViewById(rootView, id);
      if (gdkhxeyrdp == null) {
        break missingId;
      }

      id = R.id.mkdlfzgyuq;
      TextView mkdlfzgyuq = ViewBindings.findChildViewById(rootView, id);
      if (mkdlfzgyuq == null) {
        break missingId;
      }

      id = R.id.rrlprxpchb;
      RadioButton rrlprxpchb = ViewBindings.findChildViewById(rootView, id);
      if (rrlprxpchb == null) {
        break missingId;
      }

      id = R.id.twznkdroix;
      ListView twznkdroix = ViewBindings.findChildViewById(rootView, id);
      if (twznkdroix == null) {
        break missingId;
      }

      id = R.id.yafvpshtnk;
      RadioButton yafvpshtnk = ViewBindings.findChildViewById(rootView, id);
      if (yafvpshtnk == null) {
        break missingId;
      }

      id = R.id.yuoffwyheu;
      RatingBar yuoffwyheu = ViewBindings.findChildViewById(rootView, id);
      if (yuoffwyheu == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed, so a missing child is reported before a
      // wrong root type would fail here.
      return new LayoutHxddqrclamBinding((LinearLayout) rootView, gdkhxeyrdp, mkdlfzgyuq, rrlprxpchb,
          twznkdroix, yafvpshtnk, yuoffwyheu);
    }
    // For example, if the grid is found but the text view lookup returns null, id is
    // R.id.mkdlfzgyuq and getResourceName turns it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
