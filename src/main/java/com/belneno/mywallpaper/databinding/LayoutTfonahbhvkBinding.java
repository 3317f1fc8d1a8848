/*
 * Wraps the layout_tfonahbhvk layout, whose root is a LinearLayout, in an object holding typed
 * references to thirteen of its descendant views: date pickers, buttons, a toggle button, grid and
 * list views, a progress bar, a relative layout, a switch and a rating bar. Callers either use
 * inflate, which builds the view tree and passes its root to bind, or call bind on a tree inflated
 * elsewhere. bind looks up each child by id before the constructor runs, so a returned object has
 * every field filled. getRoot hands back the top view to be installed as a screen or item view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTfonahbhvkBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the view it receives to LinearLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker bxiaqgtvnr;

  @NonNull
  public final Button cskidnddev;

  @NonNull
  public final ToggleButton dlemvqwfdw;

  @NonNull
  public final DatePicker ejqkklcvuh;

  @NonNull
  public final DatePicker gjugjfpesc;

  @NonNull
  public final GridView gzlxdukcqf;

  @NonNull
  public final ProgressBar kiqbpaswfu;

  @NonNull
  public final RelativeLayout kneklcmuzc;

  @NonNull
  public final Button ksobuprqru;

  @NonNull
  public final ListView mxmoywdnzo;

  @NonNull
  public final Switch qcdarbrrpk;

  @NonNull
  public final GridView syddolguvf;

  @NonNull
  public final RatingBar ywhnvxxzbj;

  /**
   * Stores the views exactly as given with no checks; bind is the path that confirms each view
   * exists, so a direct caller must supply all fourteen views itself.
   */
  public LayoutTfonahbhvkBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bxiaqgtvnr, @NonNull Button cskidnddev, @NonNull ToggleButton dlemvqwfdw,
      @NonNull DatePicker ejqkklcvuh, @NonNull DatePicker gjugjfpesc, @NonNull GridView gzlxdukcqf,
      @NonNull ProgressBar kiqbpaswfu, @NonNull RelativeLayout kneklcmuzc, @NonNull Button ksobuprqru,
      @NonNull ListView mxmoywdnzo, @NonNull Switch qcdarbrrpk, @NonNull GridView syddolguvf,
      @NonNull RatingBar ywhnvxxzbj) {
    this.rootView = rootView;
    this.bxiaqgtvnr = bxiaqgtvnr;
    this.cskidnddev = cskidnddev;
    this.dlemvqwfdw = dlemvqwfdw;
    this.ejqkklcvuh = ejqkklcvuh;
    this.gjugjfpesc = gjugjfpesc;
    this.gzlxdukcqf = gzlxdukcqf;
    this.kiqbpaswfu = kiqbpaswfu;
    this.kneklcmuzc = kneklcmuzc;
    this.ksobuprqru = ksobuprqru;
    this.mxmoywdnzo = mxmoywdnzo;
    this.qcdarbrrpk = qcdarbrrpk;
    this.syddolguvf = syddolguvf;
    this.ywhnvxxzbj = ywhnvxxzbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTfonahbhvkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the XML root that need a parent to resolve are
    // dropped, and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTfonahbhvkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: with attach set it would return the parent
    // instead of the new root, and bind would then search the wrong tree. Passing parent still
    // lets the root's LayoutParams be built from the XML.
    View root = inflater.inflate(R.layout.layout_tfonahbhvk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is absent, bind throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTfonahbhvkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below with id still set to
    // the missing view's id; the block otherwise ends in a return, so the throw runs only on a
    // miss.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss: if both the third and the ninth
      // ids are absent, only the third is named in the exception.
      id = R.id.bxiaqgtvnr;
      DatePicker bxiaqgtvnr = ViewBindings.findChildViewById(rootView, id);
      if (bxiaqgtvnr == null) {
        break missingId;
      }

      id = R.id.cskidnddev;
      Button cskidnddev = ViewBindings.findChildViewById(rootView, id);
      if (cskidnddev == null) {
        break missingId;
      }

      id = R.id.dlemvqwfdw;
      ToggleButton dlemvqwfdw = ViewBindings.findChildViewById(rootView, id);
      if (dlemvqwfdw == null) {
        break missingId;
      }

      id = R.id.ejqkklcvuh;
      DatePicker ejqkklcvuh = ViewBindings.findChildViewById(rootView, id);
      if (ejqkklcvuh == null) {
        break missingId;
      }

      id = R.id.gjugjfpesc;
      DatePicker gjugjfpesc = ViewBindings.findChildViewById(rootView, id);
      if (gjugjfpesc == null) {
        break missingId;
      }

      id = R.id.gzlxdukcqf;
      GridView gzlxdukcqf = ViewBindings.findChildViewById(rootView, id);
      if (gzlxdukcqf == null) {
        break missingId;
      }

      id = R.id.kiqbpaswfu;
      ProgressBar kiqbpaswfu = ViewBindings.findChildViewById(rootView, id);
      if (kiqbpaswfu == null) {
        break missingId;
      }

      id = R.id.kneklcmuzc;
      RelativeLayout kneklcmuzc = ViewBindings.findChildViewById(rootView, id);
      if (kneklcmuzc == null) {
        break missingId;
      }

      id = R.id.ksobuprqru;
      Button ksobuprqru = ViewBindings.findChildViewById(rootView, id);
      if (ksobuprqru == null) {
        break missingId;
      }

      id = R.id.mxmoywdnzo;
      ListView mxmoywdnzo = ViewBindings.findChildViewById(rootView, id);
      if (mxmoywdnzo == null) {
        break missingId;
      }

      id = R.id.qcdarbrrpk;
      Switch qcdarbrrpk = ViewBindings.findChildViewById(rootView, id);
      if (qcdarbrrpk == null) {
        break missingId;
      }

      id = R.id.syddolguvf;
      GridView syddolguvf = ViewBindings.findChildViewById(rootView, id);
      if (syddolguvf == null) {
        break missingId;
      }

      id = R.id.ywhnvxxzbj;
      RatingBar ywhnvxxzbj = ViewBindings.findChildViewById(rootView, id);
      if (ywhnvxxzbj == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new LayoutTfonahbhvkBinding((LinearLayout) rootView, bxiaqgtvnr, cskidnddev,
          dlemvqwfdw, ejqkklcvuh, gjugjfpesc, gzlxdukcqf, kiqbpaswfu, kneklcmuzc, ksobuprqru,
          mxmoywdnzo, qcdarbrrpk, syddolguvf, ywhnvxxzbj);
    }
    // Turns the numeric id into its package-qualified name, such as
    // com.belneno.mywallpaper:id/cskidnddev, so the message identifies the view instead of showing
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
