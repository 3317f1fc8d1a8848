/*
 * Binds the layout_vwzmzemxgi layout to typed fields: a root LinearLayout and fourteen children,
 * among them containers such as RelativeLayout, TableLayout, ScrollView and ViewFlipper as well as
 * list, text and progress widgets. Either inflate overload creates the tree and passes it to bind,
 * which looks each child up by id beneath the root and feeds them to the constructor. bind may
 * also be used alone on a tree that is already inflated. The holder keeps final references only,
 * and nothing is built if any required child is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVwzmzemxgiBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind casts its argument to LinearLayout,
   * so another root type raises ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout iiyzzwwrtw;

  @NonNull
  public final TextView jksnzkpjsz;

  @NonNull
  public final TableLayout lmfttwhvox;

  @NonNull
  public final ViewFlipper mnfhclqutj;

  @NonNull
  public final ListView nugkzbaodp;

  @NonNull
  public final ScrollView nzfznrxhdv;

  @NonNull
  public final RelativeLayout oovrvvwkso;

  @NonNull
  public final ProgressBar pfbwlelseo;

  @NonNull
  public final GridView pstjqrvdxm;

  @NonNull
  public final Switch rwrwhuwyfx;

  @NonNull
  public final TableLayout udrxxylpsa;

  @NonNull
  public final TextView whrpvwqffi;

  @NonNull
  public final ScrollView yfqiuhypnx;

  @NonNull
  public final TextView zalfyzfhgh;

  /**
   * Assigns each reference once; because bind rejects any null lookup first, none of these fields
   * ends up null through bind.
   */
  public LayoutVwzmzemxgiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout iiyzzwwrtw, @NonNull TextView jksnzkpjsz,
      @NonNull TableLayout lmfttwhvox, @NonNull ViewFlipper mnfhclqutj,
      @NonNull ListView nugkzbaodp, @NonNull ScrollView nzfznrxhdv,
      @NonNull RelativeLayout oovrvvwkso, @NonNull ProgressBar pfbwlelseo,
      @NonNull GridView pstjqrvdxm, @NonNull Switch rwrwhuwyfx, @NonNull TableLayout udrxxylpsa,
      @NonNull TextView whrpvwqffi, @NonNull ScrollView yfqiuhypnx,
      @NonNull TextView zalfyzfhgh) {
    this.rootView = rootView;
    this.iiyzzwwrtw = iiyzzwwrtw;
    this.jksnzkpjsz = jksnzkpjsz;
    this.lmfttwhvox = lmfttwhvox;
    this.mnfhclqutj = mnfhclqutj;
    this.nugkzbaodp = nugkzbaodp;
    this.nzfznrxhdv = nzfznrxhdv;
    this.oovrvvwkso = oovrvvwkso;
    this.pfbwlelseo = pfbwlelseo;
    this.pstjqrvdxm = pstjqrvdxm;
    this.rwrwhuwyfx = rwrwhuwyfx;
    this.udrxxylpsa = udrxxylpsa;
    this.whrpvwqffi = whrpvwqffi;
    this.yfqiuhypnx = yfqiuhypnx;
    this.zalfyzfhgh = zalfyzfhgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVwzmzemxgiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVwzmzemxgiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout root itself while
    // still using parent for layout params; attachment happens only through addView.
    View root = inflater.inflate(R.layout.layout_vwzmzemxgi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Child validation lives in bind, so a layout missing a required id makes inflate throw just
    // as bind would.
    return bind(root);
  }

  @NonNull
  public static LayoutVwzmzemxgiBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id left at the failing id; the
    // return inside runs only when every view was found, so the code after the block handles
    // misses alone.
    missingId: {
      // Order matters for the error: lookups stop at the first null, so if jksnzkpjsz and
      // zalfyzfhgh are both missing, only jksnzkpjsz is reported.
      id = R.id.iiyzzwwrtw;
      RelativeLayout iiyzzwwrtw = ViewBindings.findChildViewById(rootView, id);
      if (iiyzzwwrtw == null) {
        break missingId;
      }

      id = R.id.jksnzkpjsz;
      TextView jksnzkpjsz = ViewBindings.findChildViewById(rootView, id);
      if (jksnzkpjsz == null) {
        break missingId;
      }

      id = R.id.lmfttwhvox;
      TableLayout lmfttwhvox = ViewBindings.findChildViewById(rootView, id);
      if (lmfttwhvox == null) {
        break missingId;
      }

      id = R.id.mnfhclqutj;
      ViewFlipper mnfhclqutj = ViewBindings.findChildViewById(rootView, id);
      if (mnfhclqutj == null) {
        break missingId;
      }

      id = R.id.nugkzbaodp;
      ListView nugkzbaodp = ViewBindings.findChildViewById(rootView, id);
      if (nugkzbaodp == null) {
        break missingId;
      }

      id = R.id.nzfznrxhdv;
      ScrollView nzfznrxhdv = ViewBindings.findChildViewById(rootView, id);
      if (nzfznrxhdv == null) {
        break missingId;
      }

      id = R.id.oovrvvwkso;
      RelativeLayout oovrvvwkso = ViewBindings.findChildViewById(rootView, id);
      if (oovrvvwkso == null) {
        break missingId;
      }

      id = R.id.pfbwlelseo;
      ProgressBar pfbwlelseo = ViewBindings.findChildViewById(rootView, id);
      if (pfbwlelseo == null) {
        break missingId;
      }

      id = R.id.pstjqrvdxm;
      GridView pstjqrvdxm = ViewBindings.findChildViewById(rootView, id);
      if (pstjqrvdxm == null) {
        break missingId;
      }

      id = R.id.rwrwhuwyfx;
      Switch rwrwhuwyfx = ViewBindings.findChildViewById(rootView, id);
      if (rwrwhuwyfx == null) {
        break missingId;
      }

      id = R.id.udrxxylpsa;
      TableLayout udrxxylpsa = ViewBindings.findChildViewById(rootView, id);
      if (udrxxylpsa == null) {
        break missingId;
      }

      id = R.id.whrpvwqffi;
      TextView whrpvwqffi = ViewBindings.findChildViewById(rootView, id);
      if (whrpvwqffi == null) {
        break missingId;
      }

      id = R.id.yfqiuhypnx;
      ScrollView yfqiuhypnx = ViewBindings.findChildViewById(rootView, id);
      if (yfqiuhypnx == null) {
        break missingId;
      }

      id = R.id.zalfyzfhgh;
      TextView zalfyzfhgh = ViewBindings.findChildViewById(rootView, id);
      if (zalfyzfhgh == null) {
        break missingId;
      }

      // Runs only after all fourteen children were found; this cast is where a non-LinearLayout
      // root would fail.
      return new LayoutVwzmzemxgiBinding((LinearLayout) rootView, iiyzzwwrtw, jksnzkpjsz,
          lmfttwhvox, mnfhclqutj, nugkzbaodp, nzfznrxhdv, oovrvvwkso, pfbwlelseo, pstjqrvdxm,
          rwrwhuwyfx, udrxxylpsa, whrpvwqffi, yfqiuhypnx, zalfyzfhgh);
    }
    // Maps the failing id to its full package:type/entry resource name so the message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException; if pstjqrvdxm were the first missing view, the message
    // would be the text below followed by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
