/*
 * Binds the layout layout_gqliagalek, turning eleven child views plus the LinearLayout root into
 * public final fields. The inflate overloads inflate the layout without attaching, optionally add
 * the root to the given parent, and hand it to bind; bind can also be called on a tree inflated
 * elsewhere. bind either returns a binding with every field set or throws, naming the first absent
 * id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGqliagalekBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; getRoot hands this same instance back.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper alesubaatk;

  @NonNull
  public final SeekBar aqpymllcjg;

  @NonNull
  public final SeekBar hnlnkeauwj;

  @NonNull
  public final ToggleButton lozswbqvjp;

  @NonNull
  public final FrameLayout mfsvcrouin;

  @NonNull
  public final ImageView mrmvexhiiy;

  @NonNull
  public final ViewFlipper ostrgeotnr;

  @NonNull
  public final RelativeLayout pgvowvenob;

  @NonNull
  public final RadioButton pkyygsbata;

  @NonNull
  public final ToggleButton qqzobiclix;

  @NonNull
  public final Switch vihzcnnczo;

  /**
   * Plain assignment in parameter order; the non-null promise on the fields rests on bind having
   * checked each view.
   */
  public LayoutGqliagalekBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper alesubaatk,
      @NonNull SeekBar aqpymllcjg, @NonNull SeekBar hnlnkeauwj, @NonNull ToggleButton lozswbqvjp,
      @NonNull FrameLayout mfsvcrouin, @NonNull ImageView mrmvexhiiy,
      @NonNull ViewFlipper ostrgeotnr, @NonNull RelativeLayout pgvowvenob,
      @NonNull RadioButton pkyygsbata, @NonNull ToggleButton qqzobiclix, @NonNull Switch vihzcnnczo) {
    this.rootView = rootView;
    this.alesubaatk = alesubaatk;
    this.aqpymllcjg = aqpymllcjg;
    this.hnlnkeauwj = hnlnkeauwj;
    this.lozswbqvjp = lozswbqvjp;
    this.mfsvcrouin = mfsvcrouin;
    this.mrmvexhiiy = mrmvexhiiy;
    this.ostrgeotnr = ostrgeotnr;
    this.pgvowvenob = pgvowvenob;
    this.pkyygsbata = pkyygsbata;
    this.qqzobiclix = qqzobiclix;
    this.vihzcnnczo = vihzcnnczo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the caller to place getRoot()
   * in a hierarchy.
   */
  @NonNull
  public static LayoutGqliagalekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGqliagalekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but never attaching here means the view is added in one place
    // only, the addView call below, while the root still gets layout params from that parent.
    View root = inflater.inflate(R.layout.layout_gqliagalek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eleven ids in declaration order; the first null result ends the search.
   */
  @NonNull
  public static LayoutGqliagalekBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The block only finishes normally through the return inside it, so any code after the block
    // runs only after a break.
    missingId: {
      id = R.id.alesubaatk;
      // ViewBindings.findChildViewById returns null for an id absent under rootView; the generic
      // result is cast at this assignment, so a view of the wrong type throws ClassCastException
      // rather than breaking.
      ViewFlipper alesubaatk = ViewBindings.findChildViewById(rootView, id);
      if (alesubaatk == null) {
        break missingId;
      }

      id = R.id.aqpymllcjg;
      SeekBar aqpymllcjg = ViewBindings.findChildViewById(rootView, id);
      if (aqpymllcjg == null) {
        break missingId;
      }

      id = R.id.hnlnkeauwj;
      SeekBar hnlnkeauwj = ViewBindings.findChildViewById(rootView, id);
      if (hnlnkeauwj == null) {
        break missingId;
      }

      id = R.id.lozswbqvjp;
      ToggleButton lozswbqvjp = ViewBindings.findChildViewById(rootView, id);
      if (lozswbqvjp == null) {
        break missingId;
      }

      id = R.id.mfsvcrouin;
      FrameLayout mfsvcrouin = ViewBindings.findChildViewById(rootView, id);
      if (mfsvcrouin == null) {
        break missingId;
      }

      id = R.id.mrmvexhiiy;
      ImageView mrmvexhiiy = ViewBindings.findChildViewById(rootView, id);
      if (mrmvexhiiy == null) {
        break missingId;
      }

      id = R.id.ostrgeotnr;
      ViewFlipper ostrgeotnr = ViewBindings.findChildViewById(rootView, id);
      if (ostrgeotnr == null) {
        break missingId;
      }

      id = R.id.pgvowvenob;
      RelativeLayout pgvowvenob = ViewBindings.findChildViewById(rootView, id);
      if (pgvowvenob == null) {
        break missingId;
      }

      id = R.id.pkyygsbata;
      RadioButton pkyygsbata = ViewBindings.findChildViewById(rootView, id);
      if (pkyygsbata == null) {
        break missingId;
      }

      id = R.id.qqzobiclix;
      ToggleButton qqzobiclix = ViewBindings.findChildViewById(rootView, id);
      if (qqzobiclix == null) {
        break missingId;
      }

      // The last lookup: if only vihzcnnczo is absent, the first ten lookups still run, id ends as
      // R.id.vihzcnnczo, and that name goes into the exception.
      id = R.id.vihzcnnczo;
      Switch vihzcnnczo = ViewBindings.findChildViewById(rootView, id);
      if (vihzcnnczo == null) {
        break missingId;
      }

      return new LayoutGqliagalekBinding((LinearLayout) rootView, alesubaatk, aqpymllcjg, hnlnkeauwj,
          lozswbqvjp, mfsvcrouin, mrmvexhiiy, ostrgeotnr, pgvowvenob, pkyygsbata, qqzobiclix,
          vihzcnnczo);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
