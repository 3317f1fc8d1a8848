/*
 * Binds the layout R.layout.layout_emdiusnigw, a LinearLayout root, to a holder of four required
 * children: a Button, a GridView, a ListView and a RatingBar. inflate builds the tree and passes
 * its root to bind, which resolves the ids in that order and throws naming the first absent one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEmdiusnigwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button bmakmphjop;

  @NonNull
  public final GridView dutlpipdmc;

  @NonNull
  public final ListView jdeygaajmh;

  @NonNull
  public final RatingBar lfpvaiekhn;

  public LayoutEmdiusnigwBinding(@NonNull LinearLayout rootView, @NonNull Button bmakmphjop,
      @NonNull GridView dutlpipdmc, @NonNull ListView jdeygaajmh, @NonNull RatingBar lfpvaiekhn) {
    this.rootView = rootView;
    this.bmakmphjop = bmakmphjop;
    this.dutlpipdmc = dutlpipdmc;
    this.jdeygaajmh = jdeygaajmh;
    this.lfpvaiekhn = lfpvaiekhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller gets an unattached root with no layout params from a
   * container.
   */
  @NonNull
  public static LayoutEmdiusnigwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmdiusnigwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the explicit addView below keeps bind working on the
    // inflated root, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_emdiusnigw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmdiusnigwBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bmakmphjop;
      Button bmakmphjop = ViewBindings.findChildViewById(rootView, id);
      if (bmakmphjop == null) {
        break missingId;
      }

      // Example: if bmakmphjop is found but this GridView is not, the break leaves id at
      // R.id.dutlpipdmc, so jdeygaajmh and lfpvaiekhn are never looked up.
      id = R.id.dutlpipdmc;
      GridView dutlpipdmc = ViewBindings.findChildViewById(rootView, id);
      if (dutlpipdmc == null) {
        break missingId;
      }

      id = R.id.jdeygaajmh;
      ListView jdeygaajmh = ViewBindings.findChildViewById(rootView, id);
      if (jdeygaajmh == null) {
        break missingId;
      }

      id = R.id.lfpvaiekhn;
      RatingBar lfpvaiekhn = ViewBindings.findChildViewById(rootView, id);
      if (lfpvaiekhn == null) {
        break missingId;
      }

      return new LayoutEmdiusnigwBinding((LinearLayout) rootView, bmakmphjop, dutlpipdmc, jdeygaajmh,
          lfpvaiekhn);
    }
    // id still holds the id set just before the break, and it is turned into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
