/*
 * Gives typed access to the views of layout_aczwxchfft: a LinearLayout root holding a ScrollView,
 * a FrameLayout, a RelativeLayout, four ListViews, a ToggleButton and a Button. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up nine children by id in a
 * fixed order and stops at the first one it cannot find. Only when all nine are found does it call
 * the constructor, which stores each reference in a final field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAczwxchfftBinding implements ViewBinding {
  /**
   * Same object getRoot returns; bind casts the view it is given to LinearLayout before storing it
   * here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView aicdjlzqzf;

  @NonNull
  public final FrameLayout icfxpxydcf;

  @NonNull
  public final ListView iiguwiylhf;

  @NonNull
  public final ListView ivkczcbtfv;

  @NonNull
  public final RelativeLayout jargqsaodj;

  @NonNull
  public final ListView jspoyxqdyh;

  @NonNull
  public final ListView rseijtqtzs;

  @NonNull
  public final ToggleButton slflesvyxv;

  @NonNull
  public final Button umovclmsin;

  public LayoutAczwxchfftBinding(@NonNull LinearLayout rootView, @NonNull ScrollView aicdjlzqzf,
      @NonNull FrameLayout icfxpxydcf, @NonNull ListView iiguwiylhf,
      @NonNull ListView ivkczcbtfv, @NonNull RelativeLayout jargqsaodj,
      @NonNull ListView jspoyxqdyh, @NonNull ListView rseijtqtzs,
      @NonNull ToggleButton slflesvyxv, @NonNull Button umovclmsin) {
    this.rootView = rootView;
    this.aicdjlzqzf = aicdjlzqzf;
    this.icfxpxydcf = icfxpxydcf;
    this.iiguwiylhf = iiguwiylhf;
    this.ivkczcbtfv = ivkczcbtfv;
    this.jargqsaodj = jargqsaodj;
    this.jspoyxqdyh = jspoyxqdyh;
    this.rseijtqtzs = rseijtqtzs;
    this.slflesvyxv = slflesvyxv;
    this.umovclmsin = umovclmsin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAczwxchfftBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's layout_ attributes are not applied and the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAczwxchfftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_aczwxchfft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAczwxchfftBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is written before its lookup, so after a break the id still names the child that
      // was missing; with the first three found and no ivkczcbtfv, the message names that id.
      id = R.id.aicdjlzqzf;
      ScrollView aicdjlzqzf = ViewBindings.findChildViewById(rootView, id);
      if (aicdjlzqzf == null) {
        break missingId;
      }

      id = R.id.icfxpxydcf;
      FrameLayout icfxpxydcf = ViewBindings.findChildViewById(rootView, id);
      if (icfxpxydcf == null) {
        break missingId;
      }

      id = R.id.iiguwiylhf;
      // The four ListView fields are told apart only by the id each is looked up with, not by
      // their type.
      ListView iiguwiylhf = ViewBindings.findChildViewById(rootView, id);
      if (iiguwiylhf == null) {
        break missingId;
      }

      id = R.id.ivkczcbtfv;
      ListView ivkczcbtfv = ViewBindings.findChildViewById(rootView, id);
      if (ivkczcbtfv == null) {
        break missingId;
      }

      id = R.id.jargqsaodj;
      RelativeLayout jargqsaodj = ViewBindings.findChildViewById(rootView, id);
      if (jargqsaodj == null) {
        break missingId;
      }

      id = R.id.jspoyxqdyh;
      ListView jspoyxqdyh = ViewBindings.findChildViewById(rootView, id);
      if (jspoyxqdyh == null) {
        break missingId;
      }

      id = R.id.rseijtqtzs;
      ListView rseijtqtzs = ViewBindings.findChildViewById(rootView, id);
      if (rseijtqtzs == null) {
        break missingId;
      }

      id = R.id.slflesvyxv;
      // Assigning the lookup result to a typed local fails with ClassCastException if the view
      // under that id is some other widget.
      ToggleButton slflesvyxv = ViewBindings.findChildViewById(rootView, id);
      if (slflesvyxv == null) {
        break missingId;
      }

      id = R.id.umovclmsin;
      Button umovclmsin = ViewBindings.findChildViewById(rootView, id);
      if (umovclmsin == null) {
        break missingId;
      }

      // Built only after all nine lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at the cast.
      return new LayoutAczwxchfftBinding((LinearLayout) rootView, aicdjlzqzf, icfxpxydcf,
          iiguwiylhf, ivkczcbtfv, jargqsaodj, jspoyxqdyh, rseijtqtzs, slflesvyxv, umovclmsin);
    }
    // Only reached after a break; the numeric id becomes its resource name so the message says
    // which child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
