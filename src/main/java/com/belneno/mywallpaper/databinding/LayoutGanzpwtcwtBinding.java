/*
 * Holds typed references to the nineteen id-bearing views of the layout_ganzpwtcwt layout under
 * its LinearLayout root, among them spinners, image views, scroll views, a ViewFlipper and several
 * form controls. inflate builds the view tree from the layout resource and passes its root to
 * bind, and bind can also take a root that was inflated elsewhere. bind finds every child by id
 * before any object exists, so an instance either has all nineteen views or is never made. The
 * fields are final and public, so each reference stays fixed for the life of the instance, but the
 * views themselves can still change.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGanzpwtcwtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner gqscbcqeqi;

  @NonNull
  public final ImageView hnqnqjxdce;

  @NonNull
  public final ProgressBar hzffcpxlbp;

  @NonNull
  public final Button hznwyqgcit;

  /**
   * This is a LinearLayout inside the tree, separate from rootView, even though both have the same
   * type.
   */
  @NonNull
  public final LinearLayout iolodsfvch;

  @NonNull
  public final ViewFlipper jgofnvlbzf;

  @NonNull
  public final EditText jlbrhwtajw;

  @NonNull
  public final ScrollView knaqmrtkfq;

  @NonNull
  public final ImageView lnqnwokkct;

  @NonNull
  public final Spinner lxnnrowzqz;

  @NonNull
  public final FrameLayout miahnvpmhp;

  @NonNull
  public final ScrollView pdoojukkxg;

  @NonNull
  public final TableLayout pffzvpxsms;

  @NonNull
  public final ImageView swyhwqezhv;

  @NonNull
  public final RadioButton tmdjlidzvj;

  @NonNull
  public final Spinner vqomuzkpjl;

  @NonNull
  public final CheckBox wpvugvikol;

  @NonNull
  public final Switch xmnlojblqp;

  @NonNull
  public final ToggleButton zmmdgogwio;

  /**
   * The parameter order must match the call in bind. Several parameters share a type (three
   * Spinners, three ImageViews, two ScrollViews), so swapping two of them would still compile but
   * would store the wrong views.
   */
  public LayoutGanzpwtcwtBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner gqscbcqeqi, @NonNull ImageView hnqnqjxdce, @NonNull ProgressBar hzffcpxlbp,
      @NonNull Button hznwyqgcit, @NonNull LinearLayout iolodsfvch,
      @NonNull ViewFlipper jgofnvlbzf, @NonNull EditText jlbrhwtajw, @NonNull ScrollView knaqmrtkfq,
      @NonNull ImageView lnqnwokkct, @NonNull Spinner lxnnrowzqz, @NonNull FrameLayout miahnvpmhp,
      @NonNull ScrollView pdoojukkxg, @NonNull TableLayout pffzvpxsms,
      @NonNull ImageView swyhwqezhv, @NonNull RadioButton tmdjlidzvj, @NonNull Spinner vqomuzkpjl,
      @NonNull CheckBox wpvugvikol, @NonNull Switch xmnlojblqp, @NonNull ToggleButton zmmdgogwio) {
    this.rootView = rootView;
    this.gqscbcqeqi = gqscbcqeqi;
    this.hnqnqjxdce = hnqnqjxdce;
    this.hzffcpxlbp = hzffcpxlbp;
    this.hznwyqgcit = hznwyqgcit;
    this.iolodsfvch = iolodsfvch;
    this.jgofnvlbzf = jgofnvlbzf;
    this.jlbrhwtajw = jlbrhwtajw;
    this.knaqmrtkfq = knaqmrtkfq;
    this.lnqnwokkct = lnqnwokkct;
    this.lxnnrowzqz = lxnnrowzqz;
    this.miahnvpmhp = miahnvpmhp;
    this.pdoojukkxg = pdoojukkxg;
    this.pffzvpxsms = pffzvpxsms;
    this.swyhwqezhv = swyhwqezhv;
    this.tmdjlidzvj = tmdjlidzvj;
    this.vqomuzkpjl = vqomuzkpjl;
    this.wpvugvikol = wpvugvikol;
    this.xmnlojblqp = xmnlojblqp;
    this.zmmdgogwio = zmmdgogwio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGanzpwtcwtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGanzpwtcwtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call, so the parent only supplies layout params. Attaching
    // is done below by hand, and attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_ganzpwtcwt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here and attachToParent was true, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGanzpwtcwtBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The checks run in field order, and each step sets id before its lookup, so id names the
    // first missing view in that order. If both lxnnrowzqz and zmmdgogwio are absent, the loop
    // breaks at lxnnrowzqz and zmmdgogwio is never checked.
    missingId: {
      id = R.id.gqscbcqeqi;
      // findChildViewById searches the views below rootView, including those inside nested
      // containers, but does not match rootView itself.
      Spinner gqscbcqeqi = ViewBindings.findChildViewById(rootView, id);
      if (gqscbcqeqi == null) {
        break missingId;
      }

      id = R.id.hnqnqjxdce;
      ImageView hnqnqjxdce = ViewBindings.findChildViewById(rootView, id);
      if (hnqnqjxdce == null) {
        break missingId;
      }

      id = R.id.hzffcpxlbp;
      ProgressBar hzffcpxlbp = ViewBindings.findChildViewById(rootView, id);
      if (hzffcpxlbp == null) {
        break missingId;
      }

      id = R.id.hznwyqgcit;
      Button hznwyqgcit = ViewBindings.findChildViewById(rootView, id);
      if (hznwyqgcit == null) {
        break missingId;
      }

      id = R.id.iolodsfvch;
      LinearLayout iolodsfvch = ViewBindings.findChildViewById(rootView, id);
      if (iolodsfvch == null) {
        break missingId;
      }

      id = R.id.jgofnvlbzf;
      ViewFlipper jgofnvlbzf = ViewBindings.findChildViewById(rootView, id);
      if (jgofnvlbzf == null) {
        break missingId;
      }

      id = R.id.jlbrhwtajw;
      EditText jlbrhwtajw = ViewBindings.findChildViewById(rootView, id);
      if (jlbrhwtajw == null) {
        break missingId;
      }

      id = R.id.knaqmrtkfq;
      ScrollView knaqmrtkfq = ViewBindings.findChildViewById(rootView, id);
      if (knaqmrtkfq == null) {
        break missingId;
      }

      id = R.id.lnqnwokkct;
      ImageView lnqnwokkct = ViewBindings.findChildViewById(rootView, id);
      if (lnqnwokkct == null) {
        break missingId;
      }

      id = R.id.lxnnrowzqz;
      Spinner lxnnrowzqz = ViewBindings.findChildViewById(rootView, id);
      if (lxnnrowzqz == null) {
        break missingId;
      }

      id = R.id.miahnvpmhp;
      FrameLayout miahnvpmhp = ViewBindings.findChildViewById(rootView, id);
      if (miahnvpmhp == null) {
        break missingId;
      }

      id = R.id.pdoojukkxg;
      ScrollView pdoojukkxg = ViewBindings.findChildViewById(rootView, id);
      if (pdoojukkxg == null) {
        break missingId;
      }

      id = R.id.pffzvpxsms;
      TableLayout pffzvpxsms = ViewBindings.findChildViewById(rootView, id);
      if (pffzvpxsms == null) {
        break missingId;
      }

      id = R.id.swyhwqezhv;
      ImageView swyhwqezhv = ViewBindings.findChildViewById(rootView, id);
      if (swyhwqezhv == null) {
        break missingId;
      }

      id = R.id.tmdjlidzvj;
      RadioButton tmdjlidzvj = ViewBindings.findChildViewById(rootView, id);
      if (tmdjlidzvj == null) {
        break missingId;
      }

      id = R.id.vqomuzkpjl;
      Spinner vqomuzkpjl = ViewBindings.findChildViewById(rootView, id);
      if (vqomuzkpjl == null) {
        break missingId;
      }

      id = R.id.wpvugvikol;
      CheckBox wpvugvikol = ViewBindings.findChildViewById(rootView, id);
      if (wpvugvikol == null) {
        break missingId;
      }

      id = R.id.xmnlojblqp;
      Switch xmnlojblqp = ViewBindings.findChildViewById(rootView, id);
      if (xmnlojblqp == null) {
        break missingId;
      }

      id = R.id.zmmdgogwio;
      ToggleButton zmmdgogwio = ViewBindings.findChildViewById(rootView, id);
      if (zmmdgogwio == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutGanzpwtcwtBinding((LinearLayout) rootView, gqscbcqeqi,
          hnqnqjxdce, hzffcpxlbp, hznwyqgcit, iolodsfvch, jgofnvlbzf, jlbrhwtajw, knaqmrtkfq,
          lnqnwokkct, lxnnrowzqz, miahnvpmhp, pdoojukkxg, pffzvpxsms, swyhwqezhv, tmdjlidzvj,
          vqomuzkpjl, wpvugvikol, xmnlojblqp, zmmdgogwio);
    }
    // Turns the int id into its resource name, such as a package:id/zmmdgogwio string, so the
    // error shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing-view case ends here with the same message prefix, so callers see one exception
    // type whichever view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
