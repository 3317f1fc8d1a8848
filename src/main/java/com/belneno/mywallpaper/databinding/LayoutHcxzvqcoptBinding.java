/*
 * Keeps typed references to the views of the layout_hcxzvqcopt layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up thirteen child IDs in a fixed order and gives them, together with the LinearLayout
 * root, to the constructor. bind either returns an instance with every field filled or throws, and
 * all fields are final, so each reference is non-null and unchanged for the life of the object.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

@SuppressWarnings("ALL")
public final class LayoutHcxzvqcoptBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the inflated root to LinearLayout, so a layout whose
   * root has another type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ToggleButton celxjbuwod;

  @NonNull
  public final LinearLayout cxhiopnvph;

  @NonNull
  public final RelativeLayout cxoilhlinr;

  @NonNull
  public final Switch hulkcqnhny;

  @NonNull
  public final CheckBox ivbpjcgyzu;

  @NonNull
  public final DatePicker kdximopwqn;

  @NonNull
  public final FrameLayout kmeuahpsgt;

  @NonNull
  public final Switch labtbdssga;

  @NonNull
  public final ViewFlipper qgxcgmymaj;

  @NonNull
  public final LinearLayout rkqomacouu;

  @NonNull
  public final EditText rmjoctwcsv;

  @NonNull
  public final LinearLayout rpvzwomzjc;

  @NonNull
  public final Button snmmtmcpxn;

  /**
   * Stores the given views exactly as passed, with no lookup or check; only bind guarantees that
   * each argument was actually found in the tree.
   */
  public LayoutHcxzvqcoptBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton celxjbuwod,
      @NonNull LinearLayout cxhiopnvph, @NonNull RelativeLayout cxoilhlinr,
      @NonNull Switch hulkcqnhny, @NonNull CheckBox ivbpjcgyzu, @NonNull DatePicker kdximopwqn,
      @NonNull FrameLayout kmeuahpsgt, @NonNull Switch labtbdssga, @NonNull ViewFlipper qgxcgmymaj,
      @NonNull LinearLayout rkqomacouu, @NonNull EditText rmjoctwcsv,
      @NonNull LinearLayout rpvzwomzjc, @NonNull Button snmmtmcpxn) {
    this.root = rootView;
    this.celxjbuwod = celxjbuwod;
    this.cxhiopnvph = cxhiopnvph;
    this.cxoilhlinr = cxoilhlinr;
    this.hulkcqnhny = hulkcqnhny;
    this.ivbpjcgyzu = ivbpjcgyzu;
    this.kdximopwqn = kdximopwqn;
    this.kmeuahpsgt = kmeuahpsgt;
    this.labtbdssga = labtbdssga;
    this.qgxcgmymaj = qgxcgmymaj;
    this.rkqomacouu = rkqomacouu;
    this.rmjoctwcsv = rmjoctwcsv;
    this.rpvzwomzjc = rpvzwomzjc;
    this.snmmtmcpxn = snmmtmcpxn;
  }

  /**
   * Returns the same LinearLayout that was passed as rootView, which is the view a caller adds to
   * a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates detached: with a null parent the root gets no layout params from a container, and
   * nothing is attached anywhere.
   */
  @NonNull
  public static LayoutHcxzvqcoptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false so the inflater returns the layout's own root rather than the
   * parent. parent still supplies layout params during inflation, and attachment, if asked for,
   * happens afterwards through addView. attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static LayoutHcxzvqcoptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hcxzvqcopt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the IDs in declaration order inside the labelled block. The first lookup that returns
   * null breaks out while id still holds that ID, so the exception names exactly the first missing
   * view. Example: if cxoilhlinr is absent, id stays R.id.cxoilhlinr, the ten later lookups never
   * run, and the message ends with that resource's name.
   */
  @NonNull
  public static LayoutHcxzvqcoptBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.celxjbuwod;
      // findChildViewById searches the descendants of rootView and returns null, rather than
      // throwing, when the ID is not there.
      ToggleButton celxjbuwod = ViewBindings.findChildViewById(rootView, id);
      if (celxjbuwod == null) {
        break missingId;
      }

      id = R.id.cxhiopnvph;
      LinearLayout cxhiopnvph = ViewBindings.findChildViewById(rootView, id);
      if (cxhiopnvph == null) {
        break missingId;
      }

      id = R.id.cxoilhlinr;
      RelativeLayout cxoilhlinr = ViewBindings.findChildViewById(rootView, id);
      if (cxoilhlinr == null) {
        break missingId;
      }

      id = R.id.hulkcqnhny;
      Switch hulkcqnhny = ViewBindings.findChildViewById(rootView, id);
      if (hulkcqnhny == null) {
        break missingId;
      }

      id = R.id.ivbpjcgyzu;
      CheckBox ivbpjcgyzu = ViewBindings.findChildViewById(rootView, id);
      if (ivbpjcgyzu == null) {
        break missingId;
      }

      id = R.id.kdximopwqn;
      DatePicker kdximopwqn = ViewBindings.findChildViewById(rootView, id);
      if (kdximopwqn == null) {
        break missingId;
      }

      id = R.id.kmeuahpsgt;
      FrameLayout kmeuahpsgt = ViewBindings.findChildViewById(rootView, id);
      if (kmeuahpsgt == null) {
        break missingId;
      }

      id = R.id.labtbdssga;
      Switch labtbdssga = ViewBindings.findChildViewById(rootView, id);
      if (labtbdssga == null) {
        break missingId;
      }

      id = R.id.qgxcgmymaj;
      ViewFlipper qgxcgmymaj = ViewBindings.findChildViewById(rootView, id);
      if (qgxcgmymaj == null) {
        break missingId;
      }

      id = R.id.rkqomacouu;
      LinearLayout rkqomacouu = ViewBindings.findChildViewById(rootView, id);
      if (rkqomacouu == null) {
        break missingId;
      }

      id = R.id.rmjoctwcsv;
      EditText rmjoctwcsv = ViewBindings.findChildViewById(rootView, id);
      if (rmjoctwcsv == null) {
        break missingId;
      }

      id = R.id.rpvzwomzjc;
      LinearLayout rpvzwomzjc = ViewBindings.findChildViewById(rootView, id);
      if (rpvzwomzjc == null) {
        break missingId;
      }

      id = R.id.snmmtmcpxn;
      Button snmmtmcpxn = ViewBindings.findChildViewById(rootView, id);
      if (snmmtmcpxn == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new LayoutHcxzvqcoptBinding((LinearLayout) rootView, celxjbuwod, cxhiopnvph,
          cxoilhlinr, hulkcqnhny, ivbpjcgyzu, kdximopwqn, kmeuahpsgt, labtbdssga, qgxcgmymaj,
          rkqomacouu, rmjoctwcsv, rpvzwomzjc, snmmtmcpxn);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
