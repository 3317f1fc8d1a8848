/*
 * Inflates a LinearLayout-rooted layout and binds thirteen descendants, among them scroll,
 * relative, frame and table containers as well as input widgets, into public final fields. The
 * inflate overloads create the tree and hand it to bind, which finds every view by id in a fixed
 * order and either constructs the object or throws, naming the first view it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQezpkiqgxkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Containers such as this ScrollView and the RelativeLayout, FrameLayout and TableLayout fields
   * are bound like any leaf widget; the views inside them are found by their own ids, not through
   * these fields.
   */
  @NonNull
  public final ScrollView agnuhgyoqk;

  @NonNull
  public final ImageView blobsjibwf;

  @NonNull
  public final CheckBox ctlthzbwxp;

  @NonNull
  public final Spinner gvrjhkilfk;

  @NonNull
  public final RelativeLayout jnkqzqbnnw;

  @NonNull
  public final EditText lvwpplcmjy;

  @NonNull
  public final FrameLayout mueenndhis;

  @NonNull
  public final TextView ojatqjvymq;

  @NonNull
  public final TableLayout qgfkgrktrp;

  @NonNull
  public final Switch uqxdbhdzgw;

  @NonNull
  public final ImageView vokorztyvg;

  @NonNull
  public final RelativeLayout vrsqdqqufi;

  @NonNull
  public final ProgressBar wferkhihdi;

  /**
   * Stores the fourteen references as given, without checks, so the non-null promise of the
   * annotations depends on the caller, which bind meets by rejecting any null lookup first.
   */
  public LayoutQezpkiqgxkBinding(@NonNull LinearLayout rootView, @NonNull ScrollView agnuhgyoqk,
      @NonNull ImageView blobsjibwf, @NonNull CheckBox ctlthzbwxp, @NonNull Spinner gvrjhkilfk,
      @NonNull RelativeLayout jnkqzqbnnw, @NonNull EditText lvwpplcmjy,
      @NonNull FrameLayout mueenndhis, @NonNull TextView ojatqjvymq,
      @NonNull TableLayout qgfkgrktrp, @NonNull Switch uqxdbhdzgw, @NonNull ImageView vokorztyvg,
      @NonNull RelativeLayout vrsqdqqufi, @NonNull ProgressBar wferkhihdi) {
    this.rootView = rootView;
    this.agnuhgyoqk = agnuhgyoqk;
    this.blobsjibwf = blobsjibwf;
    this.ctlthzbwxp = ctlthzbwxp;
    this.gvrjhkilfk = gvrjhkilfk;
    this.jnkqzqbnnw = jnkqzqbnnw;
    this.lvwpplcmjy = lvwpplcmjy;
    this.mueenndhis = mueenndhis;
    this.ojatqjvymq = ojatqjvymq;
    this.qgfkgrktrp = qgfkgrktrp;
    this.uqxdbhdzgw = uqxdbhdzgw;
    this.vokorztyvg = vokorztyvg;
    this.vrsqdqqufi = vrsqdqqufi;
    this.wferkhihdi = wferkhihdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQezpkiqgxkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without LayoutParams from its layout_ attributes and is
    // not attached; the caller decides how it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQezpkiqgxkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build LayoutParams for the root; attaching is left
    // to the next step so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_qezpkiqgxk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQezpkiqgxkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup overwrites id before searching, so the break leaves id set to the lookup that
    // failed. Example: if only wferkhihdi is absent, the twelve earlier lookups succeed, id ends
    // as the wferkhihdi id, and the exception names that view.
    missingId: {
      id = R.id.agnuhgyoqk;
      // A view nested at any depth inside rootView's children is found here, so moving a widget
      // between containers does not affect binding as long as its id and class stay the same.
      ScrollView agnuhgyoqk = ViewBindings.findChildViewById(rootView, id);
      if (agnuhgyoqk == null) {
        break missingId;
      }

      id = R.id.blobsjibwf;
      ImageView blobsjibwf = ViewBindings.findChildViewById(rootView, id);
      if (blobsjibwf == null) {
        break missingId;
      }

      id = R.id.ctlthzbwxp;
      CheckBox ctlthzbwxp = ViewBindings.findChildViewById(rootView, id);
      if (ctlthzbwxp == null) {
        break missingId;
      }

      id = R.id.gvrjhkilfk;
      Spinner gvrjhkilfk = ViewBindings.findChildViewById(rootView, id);
      if (gvrjhkilfk == null) {
        break missingId;
      }

      id = R.id.jnkqzqbnnw;
      RelativeLayout jnkqzqbnnw = ViewBindings.findChildViewById(rootView, id);
      if (jnkqzqbnnw == null) {
        break missingId;
      }

      id = R.id.lvwpplcmjy;
      EditText lvwpplcmjy = ViewBindings.findChildViewById(rootView, id);
      if (lvwpplcmjy == null) {
        break missingId;
      }

      id = R.id.mueenndhis;
      FrameLayout mueenndhis = ViewBindings.findChildViewById(rootView, id);
      if (mueenndhis == null) {
        break missingId;
      }

      id = R.id.ojatqjvymq;
      TextView ojatqjvymq = ViewBindings.findChildViewById(rootView, id);
      if (ojatqjvymq == null) {
        break missingId;
      }

      id = R.id.qgfkgrktrp;
      TableLayout qgfkgrktrp = ViewBindings.findChildViewById(rootView, id);
      if (qgfkgrktrp == null) {
        break missingId;
      }

      id = R.id.uqxdbhdzgw;
      Switch uqxdbhdzgw = ViewBindings.findChildViewById(rootView, id);
      if (uqxdbhdzgw == null) {
        break missingId;
      }

      id = R.id.vokorztyvg;
      ImageView vokorztyvg = ViewBindings.findChildViewById(rootView, id);
      if (vokorztyvg == null) {
        break missingId;
      }

      id = R.id.vrsqdqqufi;
      RelativeLayout vrsqdqqufi = ViewBindings.findChildViewById(rootView, id);
      if (vrsqdqqufi == null) {
        break missingId;
      }

      id = R.id.wferkhihdi;
      ProgressBar wferkhihdi = ViewBindings.findChildViewById(rootView, id);
      if (wferkhihdi == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups return non-null; the cast of rootView is the last
      // check and throws ClassCastException if the root is not a LinearLayout.
      return new LayoutQezpkiqgxkBinding((LinearLayout) rootView, agnuhgyoqk, blobsjibwf,
          ctlthzbwxp, gvrjhkilfk, jnkqzqbnnw, lvwpplcmjy, mueenndhis, ojatqjvymq, qgfkgrktrp,
          uqxdbhdzgw, vokorztyvg, vrsqdqqufi, wferkhihdi);
    }
    // Converts the int id back to its resource name so the message is readable; this missingId
    // does not clash with the block label because labels and variables use separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
