/*
 * Holds typed references to the views of the layout_pytnusursu layout, whose root is a
 * LinearLayout. Both inflate methods expand that layout and pass its root to bind. bind looks up
 * each of the fourteen child views by id, in the order the fields are declared, and either builds
 * the binding or throws an exception naming the first id it could not find. Callers then read the
 * public final fields or getRoot; none of these references change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPytnusursuBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot and the same view that bind casts to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout apdxcuqlqy;

  @NonNull
  public final ImageView bonsuophec;

  @NonNull
  public final Spinner cocmvboihg;

  @NonNull
  public final ScrollView egihzrpoxz;

  @NonNull
  public final EditText ellrvokick;

  @NonNull
  public final Spinner exqjkeumff;

  @NonNull
  public final DatePicker hxebnyzajd;

  @NonNull
  public final RadioButton idkghyrxrh;

  @NonNull
  public final LinearLayout klbqvhvjtc;

  @NonNull
  public final GridView qbtkmicyjz;

  @NonNull
  public final ProgressBar qonkchwlac;

  @NonNull
  public final TimePicker tqndxvsvcw;

  @NonNull
  public final LinearLayout uvysajlscg;

  @NonNull
  public final CheckBox ygrbyhrmti;

  /**
   * Stores the views exactly as given, without checking them; bind is the path that ensures each
   * one is non-null before calling this.
   */
  public LayoutPytnusursuBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout apdxcuqlqy, @NonNull ImageView bonsuophec,
      @NonNull Spinner cocmvboihg, @NonNull ScrollView egihzrpoxz, @NonNull EditText ellrvokick,
      @NonNull Spinner exqjkeumff, @NonNull DatePicker hxebnyzajd, @NonNull RadioButton idkghyrxrh,
      @NonNull LinearLayout klbqvhvjtc, @NonNull GridView qbtkmicyjz,
      @NonNull ProgressBar qonkchwlac, @NonNull TimePicker tqndxvsvcw,
      @NonNull LinearLayout uvysajlscg, @NonNull CheckBox ygrbyhrmti) {
    this.rootView = rootView;
    this.apdxcuqlqy = apdxcuqlqy;
    this.bonsuophec = bonsuophec;
    this.cocmvboihg = cocmvboihg;
    this.egihzrpoxz = egihzrpoxz;
    this.ellrvokick = ellrvokick;
    this.exqjkeumff = exqjkeumff;
    this.hxebnyzajd = hxebnyzajd;
    this.idkghyrxrh = idkghyrxrh;
    this.klbqvhvjtc = klbqvhvjtc;
    this.qbtkmicyjz = qbtkmicyjz;
    this.qonkchwlac = qonkchwlac;
    this.tqndxvsvcw = tqndxvsvcw;
    this.uvysajlscg = uvysajlscg;
    this.ygrbyhrmti = ygrbyhrmti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPytnusursuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere,
    // so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPytnusursuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build layout params suited to
    // the parent without adding the view. Adding it separately below keeps root as the layout's
    // own root, not the parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.layout_pytnusursu, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPytnusursuBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when a lookup fails and the block is left, id still holds
    // the id that was not found.
    int id;
    // Each null lookup breaks out of this labeled block, and only reaching its end returns a
    // binding, so the code after the block runs only for a missing view. For example, if
    // apdxcuqlqy and bonsuophec are found but cocmvboihg is not, the break leaves id equal to
    // R.id.cocmvboihg.
    missingId: {
      id = R.id.apdxcuqlqy;
      // Searches the views beneath rootView for this id. The result is cast to RelativeLayout on
      // assignment, so a view with this id but of another type throws ClassCastException instead
      // of producing null.
      RelativeLayout apdxcuqlqy = ViewBindings.findChildViewById(rootView, id);
      if (apdxcuqlqy == null) {
        break missingId;
      }

      id = R.id.bonsuophec;
      ImageView bonsuophec = ViewBindings.findChildViewById(rootView, id);
      if (bonsuophec == null) {
        break missingId;
      }

      id = R.id.cocmvboihg;
      Spinner cocmvboihg = ViewBindings.findChildViewById(rootView, id);
      if (cocmvboihg == null) {
        break missingId;
      }

      id = R.id.egihzrpoxz;
      ScrollView egihzrpoxz = ViewBindings.findChildViewById(rootView, id);
      if (egihzrpoxz == null) {
        break missingId;
      }

      id = R.id.ellrvokick;
      EditText ellrvokick = ViewBindings.findChildViewById(rootView, id);
      if (ellrvokick == null) {
        break missingId;
      }

      id = R.id.exqjkeumff;
      Spinner exqjkeumff = ViewBindings.findChildViewById(rootView, id);
      if (exqjkeumff == null) {
        break missingId;
      }

      id = R.id.hxebnyzajd;
      DatePicker hxebnyzajd = ViewBindings.findChildViewById(rootView, id);
      if (hxebnyzajd == null) {
        break missingId;
      }

      id = R.id.idkghyrxrh;
      RadioButton idkghyrxrh = ViewBindings.findChildViewById(rootView, id);
      if (idkghyrxrh == null) {
        break missingId;
      }

      id = R.id.klbqvhvjtc;
      LinearLayout klbqvhvjtc = ViewBindings.findChildViewById(rootView, id);
      if (klbqvhvjtc == null) {
        break missingId;
      }

      id = R.id.qbtkmicyjz;
      GridView qbtkmicyjz = ViewBindings.findChildViewById(rootView, id);
      if (qbtkmicyjz == null) {
        break missingId;
      }

      id = R.id.qonkchwlac;
      ProgressBar qonkchwlac = ViewBindings.findChildViewById(rootView, id);
      if (qonkchwlac == null) {
        break missingId;
      }

      id = R.id.tqndxvsvcw;
      TimePicker tqndxvsvcw = ViewBindings.findChildViewById(rootView, id);
      if (tqndxvsvcw == null) {
        break missingId;
      }

      id = R.id.uvysajlscg;
      LinearLayout uvysajlscg = ViewBindings.findChildViewById(rootView, id);
      if (uvysajlscg == null) {
        break missingId;
      }

      id = R.id.ygrbyhrmti;
      CheckBox ygrbyhrmti = ViewBindings.findChildViewById(rootView, id);
      if (ygrbyhrmti == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a LinearLayout throws ClassCastException even
      // when every child was found.
      return new LayoutPytnusursuBinding((LinearLayout) rootView, apdxcuqlqy, bonsuophec,
          cocmvboihg, egihzrpoxz, ellrvokick, exqjkeumff, hxebnyzajd, idkghyrxrh, klbqvhvjtc,
          qbtkmicyjz, qonkchwlac, tqndxvsvcw, uvysajlscg, ygrbyhrmti);
    }
    // Converts the id left by the failed lookup into its full resource name for the message; only
    // the first missing view is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
