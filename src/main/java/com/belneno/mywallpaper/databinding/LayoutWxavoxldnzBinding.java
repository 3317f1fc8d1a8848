/*
 * Binds the layout_wxavoxldnz resource to a LinearLayout root plus nine required child views held
 * in final fields. inflate builds the view tree and hands its root to bind, and bind may also be
 * called on a tree inflated elsewhere. bind resolves the children one by one in a fixed order; the
 * first one that is absent stops the process with a NullPointerException carrying that view's
 * resource name. The layout holds two TimePicker and two RatingBar views, told apart only by their
 * ids.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWxavoxldnzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar eugifglpor;

  @NonNull
  public final TimePicker ftvxjwdvvv;

  @NonNull
  public final RatingBar irldolnnes;

  @NonNull
  public final LinearLayout iysixrsrpm;

  @NonNull
  public final ScrollView nkfyojodkn;

  @NonNull
  public final SeekBar rgegghmxbs;

  @NonNull
  public final CheckBox ucfqiovkij;

  @NonNull
  public final EditText uyullbmdyh;

  @NonNull
  public final TimePicker vbwlprhfpj;

  /**
   * Two pairs of parameters share a type (eugifglpor and irldolnnes, ftvxjwdvvv and vbwlprhfpj),
   * so swapping either pair still compiles but stores the wrong views; arguments must follow the
   * parameter order.
   */
  public LayoutWxavoxldnzBinding(@NonNull LinearLayout rootView, @NonNull RatingBar eugifglpor,
      @NonNull TimePicker ftvxjwdvvv, @NonNull RatingBar irldolnnes,
      @NonNull LinearLayout iysixrsrpm, @NonNull ScrollView nkfyojodkn, @NonNull SeekBar rgegghmxbs,
      @NonNull CheckBox ucfqiovkij, @NonNull EditText uyullbmdyh, @NonNull TimePicker vbwlprhfpj) {
    this.rootView = rootView;
    this.eugifglpor = eugifglpor;
    this.ftvxjwdvvv = ftvxjwdvvv;
    this.irldolnnes = irldolnnes;
    this.iysixrsrpm = iysixrsrpm;
    this.nkfyojodkn = nkfyojodkn;
    this.rgegghmxbs = rgegghmxbs;
    this.ucfqiovkij = ucfqiovkij;
    this.uyullbmdyh = uyullbmdyh;
    this.vbwlprhfpj = vbwlprhfpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWxavoxldnzBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWxavoxldnzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root, which bind expects, rather
    // than the parent.
    View root = inflater.inflate(R.layout.layout_wxavoxldnz, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWxavoxldnzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this block with id set to that lookup's id; the order
    // below decides which id is reported when several views are missing.
    missingId: {
      id = R.id.eugifglpor;
      RatingBar eugifglpor = ViewBindings.findChildViewById(rootView, id);
      if (eugifglpor == null) {
        break missingId;
      }

      id = R.id.ftvxjwdvvv;
      TimePicker ftvxjwdvvv = ViewBindings.findChildViewById(rootView, id);
      if (ftvxjwdvvv == null) {
        break missingId;
      }

      id = R.id.irldolnnes;
      RatingBar irldolnnes = ViewBindings.findChildViewById(rootView, id);
      if (irldolnnes == null) {
        break missingId;
      }

      id = R.id.iysixrsrpm;
      // This child shares its LinearLayout type with the root, but it is found by its own id, so
      // it is a separate view from rootView.
      LinearLayout iysixrsrpm = ViewBindings.findChildViewById(rootView, id);
      if (iysixrsrpm == null) {
        break missingId;
      }

      id = R.id.nkfyojodkn;
      ScrollView nkfyojodkn = ViewBindings.findChildViewById(rootView, id);
      if (nkfyojodkn == null) {
        break missingId;
      }

      id = R.id.rgegghmxbs;
      SeekBar rgegghmxbs = ViewBindings.findChildViewById(rootView, id);
      if (rgegghmxbs == null) {
        break missingId;
      }

      id = R.id.ucfqiovkij;
      CheckBox ucfqiovkij = ViewBindings.findChildViewById(rootView, id);
      if (ucfqiovkij == null) {
        break missingId;
      }

      id = R.id.uyullbmdyh;
      EditText uyullbmdyh = ViewBindings.findChildViewById(rootView, id);
      if (uyullbmdyh == null) {
        break missingId;
      }

      id = R.id.vbwlprhfpj;
      TimePicker vbwlprhfpj = ViewBindings.findChildViewById(rootView, id);
      if (vbwlprhfpj == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws a ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutWxavoxldnzBinding((LinearLayout) rootView, eugifglpor, ftvxjwdvvv,
          irldolnnes, iysixrsrpm, nkfyojodkn, rgegghmxbs, ucfqiovkij, uyullbmdyh, vbwlprhfpj);
    }
    // Turns the failing id into its full resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
