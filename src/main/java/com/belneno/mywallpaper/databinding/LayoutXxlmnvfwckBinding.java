/*
 * Binds a layout rooted in a LinearLayout to sixteen typed child views, among them three EditText
 * and two Button fields, which are looked up by id once and then held as final fields. Callers
 * either go through one of the inflate overloads, which always end in bind, or call bind directly
 * on a view tree that is already inflated. bind checks the ids in alphabetical field order and
 * returns a binding only when every lookup succeeds. A layout edit that removes or renames one of
 * these ids therefore shows up at run time as an exception from bind, not at compile time.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXxlmnvfwckBinding implements ViewBinding {
  /**
   * The inflated root itself, typed as LinearLayout because bind casts to that type; getRoot
   * returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each view field is assigned once in the constructor and never reassigned, so it keeps pointing
   * at the view found when the binding was made.
   */
  @NonNull
  public final EditText axhfqtffaj;

  @NonNull
  public final RelativeLayout bqwzadkdyl;

  @NonNull
  public final EditText cxzzrzclco;

  @NonNull
  public final SeekBar lziwoqplah;

  @NonNull
  public final ViewFlipper mvpmdwvjvh;

  @NonNull
  public final EditText pzskpsxqnh;

  @NonNull
  public final Switch qaiktuerpf;

  @NonNull
  public final Button qkrutrffbj;

  @NonNull
  public final ImageView rgowveytyk;

  @NonNull
  public final ProgressBar scyfyuddmz;

  @NonNull
  public final LinearLayout spvzdhnjer;

  @NonNull
  public final TextView tapjastgqh;

  @NonNull
  public final Button tyoazjtbkj;

  @NonNull
  public final FrameLayout uuqomjhgwe;

  @NonNull
  public final CheckBox xobxrhtuta;

  @NonNull
  public final ListView ztipywktoy;

  /**
   * Arguments are positional and several share a type, so swapping two EditText or two Button
   * arguments still compiles but binds the wrong views; bind passes them in field order, and no
   * null checks are made here.
   */
  public LayoutXxlmnvfwckBinding(@NonNull LinearLayout rootView, @NonNull EditText axhfqtffaj,
      @NonNull RelativeLayout bqwzadkdyl, @NonNull EditText cxzzrzclco,
      @NonNull SeekBar lziwoqplah, @NonNull ViewFlipper mvpmdwvjvh, @NonNull EditText pzskpsxqnh,
      @NonNull Switch qaiktuerpf, @NonNull Button qkrutrffbj, @NonNull ImageView rgowveytyk,
      @NonNull ProgressBar scyfyuddmz, @NonNull LinearLayout spvzdhnjer,
      @NonNull TextView tapjastgqh, @NonNull Button tyoazjtbkj, @NonNull FrameLayout uuqomjhgwe,
      @NonNull CheckBox xobxrhtuta, @NonNull ListView ztipywktoy) {
    this.rootView = rootView;
    this.axhfqtffaj = axhfqtffaj;
    this.bqwzadkdyl = bqwzadkdyl;
    this.cxzzrzclco = cxzzrzclco;
    this.lziwoqplah = lziwoqplah;
    this.mvpmdwvjvh = mvpmdwvjvh;
    this.pzskpsxqnh = pzskpsxqnh;
    this.qaiktuerpf = qaiktuerpf;
    this.qkrutrffbj = qkrutrffbj;
    this.rgowveytyk = rgowveytyk;
    this.scyfyuddmz = scyfyuddmz;
    this.spvzdhnjer = spvzdhnjer;
    this.tapjastgqh = tapjastgqh;
    this.tyoazjtbkj = tyoazjtbkj;
    this.uuqomjhgwe = uuqomjhgwe;
    this.xobxrhtuta = xobxrhtuta;
    this.ztipywktoy = ztipywktoy;
  }

  /**
   * Narrows the View declared by ViewBinding to LinearLayout, so callers can use the root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root has no parent to take layout params
   * from and stays detached.
   */
  @NonNull
  public static LayoutXxlmnvfwckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXxlmnvfwckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root rather than the
    // parent, which bind requires; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_xxlmnvfwck, parent, false);
    // The root is attached by hand after inflating; a true flag with a null parent fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXxlmnvfwckBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.axhfqtffaj;
      EditText axhfqtffaj = ViewBindings.findChildViewById(rootView, id);
      if (axhfqtffaj == null) {
        break missingId;
      }

      id = R.id.bqwzadkdyl;
      RelativeLayout bqwzadkdyl = ViewBindings.findChildViewById(rootView, id);
      if (bqwzadkdyl == null) {
        break missingId;
      }

      id = R.id.cxzzrzclco;
      EditText cxzzrzclco = ViewBindings.findChildViewById(rootView, id);
      if (cxzzrzclco == null) {
        break missingId;
      }

      id = R.id.lziwoqplah;
      SeekBar lziwoqplah = ViewBindings.findChildViewById(rootView, id);
      if (lziwoqplah == null) {
        break missingId;
      }

      id = R.id.mvpmdwvjvh;
      ViewFlipper mvpmdwvjvh = ViewBindings.findChildViewById(rootView, id);
      if (mvpmdwvjvh == null) {
        break missingId;
      }

      id = R.id.pzskpsxqnh;
      EditText pzskpsxqnh = ViewBindings.findChildViewById(rootView, id);
      if (pzskpsxqnh == null) {
        break missingId;
      }

      id = R.id.qaiktuerpf;
      Switch qaiktuerpf = ViewBindings.findChildViewById(rootView, id);
      if (qaiktuerpf == null) {
        break missingId;
      }

      id = R.id.qkrutrffbj;
      Button qkrutrffbj = ViewBindings.findChildViewById(rootView, id);
      if (qkrutrffbj == null) {
        break missingId;
      }

      id = R.id.rgowveytyk;
      ImageView rgowveytyk = ViewBindings.findChildViewById(rootView, id);
      if (rgowveytyk == null) {
        break missingId;
      }

      id = R.id.scyfyuddmz;
      ProgressBar scyfyuddmz = ViewBindings.findChildViewById(rootView, id);
      if (scyfyuddmz == null) {
        break missingId;
      }

      id = R.id.spvzdhnjer;
      LinearLayout spvzdhnjer = ViewBindings.findChildViewById(rootView, id);
      if (spvzdhnjer == null) {
        break missingId;
      }

      id = R.id.tapjastgqh;
      TextView tapjastgqh = ViewBindings.findChildViewById(rootView, id);
      if (tapjastgqh == null) {
        break missingId;
      }

      id = R.id.tyoazjtbkj;
      Button tyoazjtbkj = ViewBindings.findChildViewById(rootView, id);
      if (tyoazjtbkj == null) {
        break missingId;
      }

      id = R.id.uuqomjhgwe;
      FrameLayout uuqomjhgwe = ViewBindings.findChildViewById(rootView, id);
      if (uuqomjhgwe == null) {
        break missingId;
      }

      id = R.id.xobxrhtuta;
      CheckBox xobxrhtuta = ViewBindings.findChildViewById(rootView, id);
      if (xobxrhtuta == null) {
        break missingId;
      }

      id = R.id.ztipywktoy;
      ListView ztipywktoy = ViewBindings.findChildViewById(rootView, id);
      if (ztipywktoy == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null; the cast throws
      // ClassCastException if the given root is not a LinearLayout.
      return new LayoutXxlmnvfwckBinding((LinearLayout) rootView, axhfqtffaj, bqwzadkdyl,
          cxzzrzclco, lziwoqplah, mvpmdwvjvh, pzskpsxqnh, qaiktuerpf, qkrutrffbj, rgowveytyk,
          scyfyuddmz, spvzdhnjer, tapjastgqh, tyoazjtbkj, uuqomjhgwe, xobxrhtuta, ztipywktoy);
    }
    // Only the first missing id in lookup order is reported, because later views are never
    // searched. For example, if both the CheckBox and the ListView are missing, the message names
    // only the CheckBox's id, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
