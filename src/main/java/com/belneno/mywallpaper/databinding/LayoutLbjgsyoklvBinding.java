/*
 * Wraps an inflated LinearLayout and the eleven child views found in it by id, so callers reach
 * them through typed final fields without repeating lookups. Both inflate overloads inflate
 * R.layout.layout_lbjgsyoklv and pass its root to bind. bind can also be used on a hierarchy
 * inflated elsewhere. It resolves every required child in a fixed order and calls the constructor
 * only after all of them are found. A missing child stops construction with a NullPointerException
 * naming its id, so any instance built this way holds only non-null references and never searches
 * the hierarchy again.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLbjgsyoklvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText abqpeorrad;

  @NonNull
  public final RadioButton dunxwncjut;

  @NonNull
  public final Switch flryvupuji;

  @NonNull
  public final RatingBar goyiqingvx;

  @NonNull
  public final ToggleButton hgjolidudl;

  @NonNull
  public final TableLayout joshqghoix;

  @NonNull
  public final CheckBox jvdfwimarz;

  @NonNull
  public final TextView sdlyqzhgaz;

  @NonNull
  public final ProgressBar siewvvmuku;

  /**
   * A second RatingBar, told apart from goyiqingvx only by its id, so code that touches one of
   * them must pick the matching field.
   */
  @NonNull
  public final RatingBar uozoztfjvw;

  @NonNull
  public final TimePicker wtdbhliara;

  /**
   * Stores the references as given, with no lookup or check. bind is the path that proves each
   * view exists before calling this, so a direct caller takes on that duty.
   */
  public LayoutLbjgsyoklvBinding(@NonNull LinearLayout rootView, @NonNull EditText abqpeorrad,
      @NonNull RadioButton dunxwncjut, @NonNull Switch flryvupuji, @NonNull RatingBar goyiqingvx,
      @NonNull ToggleButton hgjolidudl, @NonNull TableLayout joshqghoix,
      @NonNull CheckBox jvdfwimarz, @NonNull TextView sdlyqzhgaz, @NonNull ProgressBar siewvvmuku,
      @NonNull RatingBar uozoztfjvw, @NonNull TimePicker wtdbhliara) {
    this.rootView = rootView;
    this.abqpeorrad = abqpeorrad;
    this.dunxwncjut = dunxwncjut;
    this.flryvupuji = flryvupuji;
    this.goyiqingvx = goyiqingvx;
    this.hgjolidudl = hgjolidudl;
    this.joshqghoix = joshqghoix;
    this.jvdfwimarz = jvdfwimarz;
    this.sdlyqzhgaz = sdlyqzhgaz;
    this.siewvvmuku = siewvvmuku;
    this.uozoztfjvw = uozoztfjvw;
    this.wtdbhliara = wtdbhliara;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLbjgsyoklvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLbjgsyoklvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that the root view, not the parent, reaches bind. A non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_lbjgsyoklv, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent. With null this throws a
      // NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLbjgsyoklvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in alphabetical field order, and id is set before each one so that a break
    // leaves it naming the view that failed. For example, if abqpeorrad and dunxwncjut are found
    // but flryvupuji is not, id ends as R.id.flryvupuji and the later eight views are never
    // searched.
    missingId: {
      id = R.id.abqpeorrad;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when nothing matches. A root that is not a ViewGroup therefore fails right here. A
      // match of another class throws ClassCastException at this assignment instead of breaking.
      EditText abqpeorrad = ViewBindings.findChildViewById(rootView, id);
      if (abqpeorrad == null) {
        break missingId;
      }

      id = R.id.dunxwncjut;
      RadioButton dunxwncjut = ViewBindings.findChildViewById(rootView, id);
      if (dunxwncjut == null) {
        break missingId;
      }

      id = R.id.flryvupuji;
      Switch flryvupuji = ViewBindings.findChildViewById(rootView, id);
      if (flryvupuji == null) {
        break missingId;
      }

      id = R.id.goyiqingvx;
      RatingBar goyiqingvx = ViewBindings.findChildViewById(rootView, id);
      if (goyiqingvx == null) {
        break missingId;
      }

      id = R.id.hgjolidudl;
      ToggleButton hgjolidudl = ViewBindings.findChildViewById(rootView, id);
      if (hgjolidudl == null) {
        break missingId;
      }

      id = R.id.joshqghoix;
      TableLayout joshqghoix = ViewBindings.findChildViewById(rootView, id);
      if (joshqghoix == null) {
        break missingId;
      }

      id = R.id.jvdfwimarz;
      CheckBox jvdfwimarz = ViewBindings.findChildViewById(rootView, id);
      if (jvdfwimarz == null) {
        break missingId;
      }

      id = R.id.sdlyqzhgaz;
      TextView sdlyqzhgaz = ViewBindings.findChildViewById(rootView, id);
      if (sdlyqzhgaz == null) {
        break missingId;
      }

      id = R.id.siewvvmuku;
      ProgressBar siewvvmuku = ViewBindings.findChildViewById(rootView, id);
      if (siewvvmuku == null) {
        break missingId;
      }

      id = R.id.uozoztfjvw;
      RatingBar uozoztfjvw = ViewBindings.findChildViewById(rootView, id);
      if (uozoztfjvw == null) {
        break missingId;
      }

      id = R.id.wtdbhliara;
      TimePicker wtdbhliara = ViewBindings.findChildViewById(rootView, id);
      if (wtdbhliara == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutLbjgsyoklvBinding((LinearLayout) rootView, abqpeorrad, dunxwncjut,
          flryvupuji, goyiqingvx, hgjolidudl, joshqghoix, jvdfwimarz, sdlyqzhgaz, siewvvmuku,
          uozoztfjvw, wtdbhliara);
    }
    // getResourceName renders the id in package:type/entry form and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
