/*
 * Binds R.layout.layout_gbqwqmynyo, whose LinearLayout root contains fourteen required children.
 * These include containers (a LinearLayout, RelativeLayout, TableLayout, ScrollView, GridView and
 * ViewFlipper) and inputs (two EditTexts, a SeekBar, a Switch, a ToggleButton and a TimePicker),
 * plus a TextView and a ProgressBar. Callers go through either inflate overload or hand an
 * existing view to bind. bind resolves the children one id at a time in alphabetical field order
 * and stops at the first one missing. The constructor only runs once every lookup has succeeded,
 * so an instance never holds a null child. A missing child produces a NullPointerException
 * carrying that child's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The type Layout gbqwqmynyo binding.
 */
public final class LayoutGbqwqmynyoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to this type, so a layout root of any other class
   * fails with a ClassCastException before any field is set.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout child distinct from rootView; lookups search under the root, so this id must
   * belong to a descendant.
   */
  @NonNull
  public final LinearLayout aybqzoyevj;

  @NonNull
  public final ViewFlipper exxqjmyrtf;

  @NonNull
  public final RelativeLayout fjwvifcuvg;

  @NonNull
  public final SeekBar htscrdgejr;

  /**
   * One of two EditText fields, together with viqrhchjzv; they share a type and differ only by id,
   * so swapping the ids in the layout would silently swap them here.
   */
  @NonNull
  public final EditText knyqpmjuur;

  @NonNull
  public final TableLayout leyccedjfr;

  @NonNull
  public final Switch nbluofozsc;

  @NonNull
  public final GridView odjqrcfykk;

  @NonNull
  public final ScrollView rnfgnbrrnb;

  @NonNull
  public final TextView rzxeompktv;

  @NonNull
  public final ProgressBar tgghmkfcby;

  @NonNull
  public final ToggleButton uxsbfpenyw;

  @NonNull
  public final EditText viqrhchjzv;

  @NonNull
  public final TimePicker ytgwxqglmr;

  /**
   * Stores the arguments without checking them. The NonNull guarantees hold for instances made by
   * bind, which only reaches this call after all fourteen lookups return non-null.
   */
  public LayoutGbqwqmynyoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aybqzoyevj, @NonNull ViewFlipper exxqjmyrtf,
      @NonNull RelativeLayout fjwvifcuvg, @NonNull SeekBar htscrdgejr,
      @NonNull EditText knyqpmjuur, @NonNull TableLayout leyccedjfr, @NonNull Switch nbluofozsc,
      @NonNull GridView odjqrcfykk, @NonNull ScrollView rnfgnbrrnb, @NonNull TextView rzxeompktv,
      @NonNull ProgressBar tgghmkfcby, @NonNull ToggleButton uxsbfpenyw,
      @NonNull EditText viqrhchjzv, @NonNull TimePicker ytgwxqglmr) {
    this.rootView = rootView;
    this.aybqzoyevj = aybqzoyevj;
    this.exxqjmyrtf = exxqjmyrtf;
    this.fjwvifcuvg = fjwvifcuvg;
    this.htscrdgejr = htscrdgejr;
    this.knyqpmjuur = knyqpmjuur;
    this.leyccedjfr = leyccedjfr;
    this.nbluofozsc = nbluofozsc;
    this.odjqrcfykk = odjqrcfykk;
    this.rnfgnbrrnb = rnfgnbrrnb;
    this.rzxeompktv = rzxeompktv;
    this.tgghmkfcby = tgghmkfcby;
    this.uxsbfpenyw = uxsbfpenyw;
    this.viqrhchjzv = viqrhchjzv;
    this.ytgwxqglmr = ytgwxqglmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout gbqwqmynyo binding.
   *
   * @param inflater the inflater
   * @return the layout gbqwqmynyo binding
   */
  @NonNull
  public static LayoutGbqwqmynyoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached root to place
    // in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout gbqwqmynyo binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the layout gbqwqmynyo binding
   */
  @NonNull
  public static LayoutGbqwqmynyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false regardless of attachToParent, so inflate returns the layout root
    // instead of parent. The root can then be passed straight to bind, which expects the
    // LinearLayout root. A true attachToParent with a null parent makes addView below fail.
    View root = inflater.inflate(R.layout.layout_gbqwqmynyo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout gbqwqmynyo binding.
   *
   * @param rootView the root view
   * @return the layout gbqwqmynyo binding
   */
  @NonNull
  public static LayoutGbqwqmynyoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit. Each lookup first records its id, then
    // breaks out on null. For example, if only R.id.odjqrcfykk is missing, the first seven lookups
    // succeed, the break happens with id equal to R.id.odjqrcfykk, and nothing is constructed.
    missingId: {
      id = R.id.aybqzoyevj;
      LinearLayout aybqzoyevj = ViewBindings.findChildViewById(rootView, id);
      if (aybqzoyevj == null) {
        break missingId;
      }

      id = R.id.exxqjmyrtf;
      ViewFlipper exxqjmyrtf = ViewBindings.findChildViewById(rootView, id);
      if (exxqjmyrtf == null) {
        break missingId;
      }

      id = R.id.fjwvifcuvg;
      RelativeLayout fjwvifcuvg = ViewBindings.findChildViewById(rootView, id);
      if (fjwvifcuvg == null) {
        break missingId;
      }

      id = R.id.htscrdgejr;
      SeekBar htscrdgejr = ViewBindings.findChildViewById(rootView, id);
      if (htscrdgejr == null) {
        break missingId;
      }

      id = R.id.knyqpmjuur;
      EditText knyqpmjuur = ViewBindings.findChildViewById(rootView, id);
      if (knyqpmjuur == null) {
        break missingId;
      }

      id = R.id.leyccedjfr;
      TableLayout leyccedjfr = ViewBindings.findChildViewById(rootView, id);
      if (leyccedjfr == null) {
        break missingId;
      }

      id = R.id.nbluofozsc;
      Switch nbluofozsc = ViewBindings.findChildViewById(rootView, id);
      if (nbluofozsc == null) {
        break missingId;
      }

      id = R.id.odjqrcfykk;
      GridView odjqrcfykk = ViewBindings.findChildViewById(rootView, id);
      if (odjqrcfykk == null) {
        break missingId;
      }

      id = R.id.rnfgnbrrnb;
      ScrollView rnfgnbrrnb = ViewBindings.findChildViewById(rootView, id);
      if (rnfgnbrrnb == null) {
        break missingId;
      }

      id = R.id.rzxeompktv;
      TextView rzxeompktv = ViewBindings.findChildViewById(rootView, id);
      if (rzxeompktv == null) {
        break missingId;
      }

      id = R.id.tgghmkfcby;
      ProgressBar tgghmkfcby = ViewBindings.findChildViewById(rootView, id);
      if (tgghmkfcby == null) {
        break missingId;
      }

      id = R.id.uxsbfpenyw;
      ToggleButton uxsbfpenyw = ViewBindings.findChildViewById(rootView, id);
      if (uxsbfpenyw == null) {
        break missingId;
      }

      id = R.id.viqrhchjzv;
      EditText viqrhchjzv = ViewBindings.findChildViewById(rootView, id);
      if (viqrhchjzv == null) {
        break missingId;
      }

      id = R.id.ytgwxqglmr;
      TimePicker ytgwxqglmr = ViewBindings.findChildViewById(rootView, id);
      if (ytgwxqglmr == null) {
        break missingId;
      }

      // Reached only when every one of the fourteen lookups found its view. Argument order must
      // match the constructor's parameter order, which mirrors the field order.
      return new LayoutGbqwqmynyoBinding((LinearLayout) rootView, aybqzoyevj, exxqjmyrtf,
          fjwvifcuvg, htscrdgejr, knyqpmjuur, leyccedjfr, nbluofozsc, odjqrcfykk, rnfgnbrrnb,
          rzxeompktv, tgghmkfcby, uxsbfpenyw, viqrhchjzv, ytgwxqglmr);
    }
    // Reached only by a break, so id names the first child that was not found; getResourceName
    // converts it to the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
