/*
 * Gives typed access to the views of the layout_hdaqapsunh layout, rooted in a LinearLayout.
 * Callers either inflate the layout through one of the two inflate methods or hand an existing
 * tree to bind, and both paths end in bind. bind resolves seventeen required child IDs one after
 * another and builds the instance only if every one is present; otherwise it throws naming the
 * first missing ID. The object holds no state beyond these final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

@SuppressWarnings("ALL")
public final class LayoutHdaqapsunhBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast from View in bind; it must be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText dhyaxjwewn;

  @NonNull
  public final Spinner gajpfytevs;

  @NonNull
  public final TableLayout gbzskggize;

  @NonNull
  public final FrameLayout ifvbiejgsl;

  @NonNull
  public final FrameLayout imevbdvmdf;

  @NonNull
  public final RelativeLayout iyffkmines;

  @NonNull
  public final Button kaskkldyto;

  @NonNull
  public final EditText kmscqzegwz;

  @NonNull
  public final FrameLayout kquvxllxwr;

  @NonNull
  public final ToggleButton mijkcickii;

  @NonNull
  public final FrameLayout ocuvbxenqy;

  @NonNull
  public final RelativeLayout oklrrucmya;

  @NonNull
  public final ProgressBar opuirnkfoe;

  @NonNull
  public final EditText rpxzvabilj;

  @NonNull
  public final DatePicker vqaxpsaora;

  @NonNull
  public final LinearLayout xbcbrcbthg;

  @NonNull
  public final ImageView xskrenrqqd;

  /**
   * Assigns each view to its field unchanged. Calling this directly skips the presence checks that
   * bind performs.
   */
  public LayoutHdaqapsunhBinding(@NonNull LinearLayout rootView, @NonNull EditText dhyaxjwewn,
      @NonNull Spinner gajpfytevs, @NonNull TableLayout gbzskggize,
      @NonNull FrameLayout ifvbiejgsl, @NonNull FrameLayout imevbdvmdf,
      @NonNull RelativeLayout iyffkmines, @NonNull Button kaskkldyto, @NonNull EditText kmscqzegwz,
      @NonNull FrameLayout kquvxllxwr, @NonNull ToggleButton mijkcickii,
      @NonNull FrameLayout ocuvbxenqy, @NonNull RelativeLayout oklrrucmya,
      @NonNull ProgressBar opuirnkfoe, @NonNull EditText rpxzvabilj, @NonNull DatePicker vqaxpsaora,
      @NonNull LinearLayout xbcbrcbthg, @NonNull ImageView xskrenrqqd) {
    this.root = rootView;
    this.dhyaxjwewn = dhyaxjwewn;
    this.gajpfytevs = gajpfytevs;
    this.gbzskggize = gbzskggize;
    this.ifvbiejgsl = ifvbiejgsl;
    this.imevbdvmdf = imevbdvmdf;
    this.iyffkmines = iyffkmines;
    this.kaskkldyto = kaskkldyto;
    this.kmscqzegwz = kmscqzegwz;
    this.kquvxllxwr = kquvxllxwr;
    this.mijkcickii = mijkcickii;
    this.ocuvbxenqy = ocuvbxenqy;
    this.oklrrucmya = oklrrucmya;
    this.opuirnkfoe = opuirnkfoe;
    this.rpxzvabilj = rpxzvabilj;
    this.vqaxpsaora = vqaxpsaora;
    this.xbcbrcbthg = xbcbrcbthg;
    this.xskrenrqqd = xskrenrqqd;
  }

  /**
   * Exposes the root so the binding can be placed in an activity, fragment or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Delegates with no parent and no attachment, so the returned root has no container layout
   * params.
   */
  @NonNull
  public static LayoutHdaqapsunhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attachToRoot false and then added by hand, so the value handed to
   * bind is always the layout root, never parent. When attachToParent is true, parent must be
   * non-null or addView throws NullPointerException. When it is false, parent only shapes the
   * root's layout params.
   */
  @NonNull
  public static LayoutHdaqapsunhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hdaqapsunh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the seventeen IDs in a fixed order within the labelled block, and each failed lookup
   * breaks out at once. Because id is updated before each lookup, it still holds the failing ID
   * after the break. Example: if the first four views exist but imevbdvmdf does not, id equals
   * R.id.imevbdvmdf, the remaining twelve lookups are skipped, and the NullPointerException
   * message names that ID.
   */
  @NonNull
  public static LayoutHdaqapsunhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dhyaxjwewn;
      // A null result means no descendant of rootView carries this ID; no exception comes from the
      // lookup itself.
      EditText dhyaxjwewn = ViewBindings.findChildViewById(rootView, id);
      if (dhyaxjwewn == null) {
        break missingId;
      }

      id = R.id.gajpfytevs;
      Spinner gajpfytevs = ViewBindings.findChildViewById(rootView, id);
      if (gajpfytevs == null) {
        break missingId;
      }

      id = R.id.gbzskggize;
      TableLayout gbzskggize = ViewBindings.findChildViewById(rootView, id);
      if (gbzskggize == null) {
        break missingId;
      }

      id = R.id.ifvbiejgsl;
      FrameLayout ifvbiejgsl = ViewBindings.findChildViewById(rootView, id);
      if (ifvbiejgsl == null) {
        break missingId;
      }

      id = R.id.imevbdvmdf;
      FrameLayout imevbdvmdf = ViewBindings.findChildViewById(rootView, id);
      if (imevbdvmdf == null) {
        break missingId;
      }

      id = R.id.iyffkmines;
      RelativeLayout iyffkmines = ViewBindings.findChildViewById(rootView, id);
      if (iyffkmines == null) {
        break missingId;
      }

      id = R.id.kaskkldyto;
      Button kaskkldyto = ViewBindings.findChildViewById(rootView, id);
      if (kaskkldyto == null) {
        break missingId;
      }

      id = R.id.kmscqzegwz;
      EditText kmscqzegwz = ViewBindings.findChildViewById(rootView, id);
      if (kmscqzegwz == null) {
        break missingId;
      }

      id = R.id.kquvxllxwr;
      FrameLayout kquvxllxwr = ViewBindings.findChildViewById(rootView, id);
      if (kquvxllxwr == null) {
        break missingId;
      }

      id = R.id.mijkcickii;
      ToggleButton mijkcickii = ViewBindings.findChildViewById(rootView, id);
      if (mijkcickii == null) {
        break missingId;
      }

      id = R.id.ocuvbxenqy;
      FrameLayout ocuvbxenqy = ViewBindings.findChildViewById(rootView, id);
      if (ocuvbxenqy == null) {
        break missingId;
      }

      id = R.id.oklrrucmya;
      RelativeLayout oklrrucmya = ViewBindings.findChildViewById(rootView, id);
      if (oklrrucmya == null) {
        break missingId;
      }

      id = R.id.opuirnkfoe;
      ProgressBar opuirnkfoe = ViewBindings.findChildViewById(rootView, id);
      if (opuirnkfoe == null) {
        break missingId;
      }

      id = R.id.rpxzvabilj;
      EditText rpxzvabilj = ViewBindings.findChildViewById(rootView, id);
      if (rpxzvabilj == null) {
        break missingId;
      }

      id = R.id.vqaxpsaora;
      DatePicker vqaxpsaora = ViewBindings.findChildViewById(rootView, id);
      if (vqaxpsaora == null) {
        break missingId;
      }

      id = R.id.xbcbrcbthg;
      LinearLayout xbcbrcbthg = ViewBindings.findChildViewById(rootView, id);
      if (xbcbrcbthg == null) {
        break missingId;
      }

      id = R.id.xskrenrqqd;
      ImageView xskrenrqqd = ViewBindings.findChildViewById(rootView, id);
      if (xskrenrqqd == null) {
        break missingId;
      }

      // Only reached once every lookup above returned a view, which is why each constructor
      // argument can be marked non-null.
      return new LayoutHdaqapsunhBinding((LinearLayout) rootView, dhyaxjwewn, gajpfytevs, gbzskggize,
          ifvbiejgsl, imevbdvmdf, iyffkmines, kaskkldyto, kmscqzegwz, kquvxllxwr, mijkcickii,
          ocuvbxenqy, oklrrucmya, opuirnkfoe, rpxzvabilj, vqaxpsaora, xbcbrcbthg, xskrenrqqd);
    }
    // The resource name makes the error readable instead of a raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
