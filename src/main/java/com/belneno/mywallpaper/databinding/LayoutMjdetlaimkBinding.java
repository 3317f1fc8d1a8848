/*
 * Gives typed access to the views of the layout_mjdetlaimk layout through one object holding
 * sixteen final child fields plus the LinearLayout root. Callers either inflate, which creates the
 * tree and optionally adds it to a parent, or call bind on a tree they already hold. Both paths
 * end in bind, which finds each child by ID in a fixed order and only then calls the constructor.
 * A missing child stops construction with an exception naming its resource ID, so a returned
 * binding never holds a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMjdetlaimkBinding implements ViewBinding {
  /**
   * This root is the view handed to bind, cast to LinearLayout, and getRoot returns this same
   * object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView apwhylucsb;

  @NonNull
  public final ToggleButton bxshorxepw;

  @NonNull
  public final RadioButton cqxptpgdrq;

  @NonNull
  public final LinearLayout dqkegwdyof;

  @NonNull
  public final RelativeLayout hdsnqrmtke;

  @NonNull
  public final RelativeLayout luonygrvgd;

  @NonNull
  public final ScrollView mxcnbgphwu;

  @NonNull
  public final Switch ojtspnlnax;

  @NonNull
  public final ScrollView quqgniwitn;

  @NonNull
  public final EditText rsukqbckpu;

  @NonNull
  public final ProgressBar rtderchjza;

  @NonNull
  public final Button sapzlebdpm;

  @NonNull
  public final LinearLayout szoeqnhnnd;

  @NonNull
  public final DatePicker tpjpqkfybu;

  @NonNull
  public final Spinner wgfwoiwbee;

  @NonNull
  public final ImageView xngojwzufn;

  /**
   * Assigns the seventeen references as given, with no null or type checks; the guarantee that
   * they are non-null comes from bind, not from this constructor.
   */
  public LayoutMjdetlaimkBinding(@NonNull LinearLayout rootView, @NonNull GridView apwhylucsb,
      @NonNull ToggleButton bxshorxepw, @NonNull RadioButton cqxptpgdrq,
      @NonNull LinearLayout dqkegwdyof, @NonNull RelativeLayout hdsnqrmtke,
      @NonNull RelativeLayout luonygrvgd, @NonNull ScrollView mxcnbgphwu, @NonNull Switch ojtspnlnax,
      @NonNull ScrollView quqgniwitn, @NonNull EditText rsukqbckpu,
      @NonNull ProgressBar rtderchjza, @NonNull Button sapzlebdpm,
      @NonNull LinearLayout szoeqnhnnd, @NonNull DatePicker tpjpqkfybu,
      @NonNull Spinner wgfwoiwbee, @NonNull ImageView xngojwzufn) {
    this.rootView = rootView;
    this.apwhylucsb = apwhylucsb;
    this.bxshorxepw = bxshorxepw;
    this.cqxptpgdrq = cqxptpgdrq;
    this.dqkegwdyof = dqkegwdyof;
    this.hdsnqrmtke = hdsnqrmtke;
    this.luonygrvgd = luonygrvgd;
    this.mxcnbgphwu = mxcnbgphwu;
    this.ojtspnlnax = ojtspnlnax;
    this.quqgniwitn = quqgniwitn;
    this.rsukqbckpu = rsukqbckpu;
    this.rtderchjza = rtderchjza;
    this.sapzlebdpm = sapzlebdpm;
    this.szoeqnhnnd = szoeqnhnnd;
    this.tpjpqkfybu = tpjpqkfybu;
    this.wgfwoiwbee = wgfwoiwbee;
    this.xngojwzufn = xngojwzufn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMjdetlaimkBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the returned root is standalone until the
    // caller places it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMjdetlaimkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the root to it yet.
    View root = inflater.inflate(R.layout.layout_mjdetlaimk, parent, false);
    // Attaching is done by hand so that root is still the layout's own top view; a true
    // attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because this runs after addView, a layout missing a child throws here after root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMjdetlaimkBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out to report its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id left at the failing ID, so the
    // code after the block can report which view is absent.
    missingId: {
      // Lookups run in field order, and the first absent ID stops the scan. If apwhylucsb and
      // bxshorxepw both exist but cqxptpgdrq does not, id ends as R.id.cqxptpgdrq and the later
      // IDs are never checked.
      id = R.id.apwhylucsb;
      GridView apwhylucsb = ViewBindings.findChildViewById(rootView, id);
      if (apwhylucsb == null) {
        break missingId;
      }

      id = R.id.bxshorxepw;
      ToggleButton bxshorxepw = ViewBindings.findChildViewById(rootView, id);
      if (bxshorxepw == null) {
        break missingId;
      }

      id = R.id.cqxptpgdrq;
      RadioButton cqxptpgdrq = ViewBindings.findChildViewById(rootView, id);
      if (cqxptpgdrq == null) {
        break missingId;
      }

      id = R.id.dqkegwdyof;
      LinearLayout dqkegwdyof = ViewBindings.findChildViewById(rootView, id);
      if (dqkegwdyof == null) {
        break missingId;
      }

      id = R.id.hdsnqrmtke;
      RelativeLayout hdsnqrmtke = ViewBindings.findChildViewById(rootView, id);
      if (hdsnqrmtke == null) {
        break missingId;
      }

      id = R.id.luonygrvgd;
      RelativeLayout luonygrvgd = ViewBindings.findChildViewById(rootView, id);
      if (luonygrvgd == null) {
        break missingId;
      }

      id = R.id.mxcnbgphwu;
      ScrollView mxcnbgphwu = ViewBindings.findChildViewById(rootView, id);
      if (mxcnbgphwu == null) {
        break missingId;
      }

      id = R.id.ojtspnlnax;
      Switch ojtspnlnax = ViewBindings.findChildViewById(rootView, id);
      if (ojtspnlnax == null) {
        break missingId;
      }

      id = R.id.quqgniwitn;
      ScrollView quqgniwitn = ViewBindings.findChildViewById(rootView, id);
      if (quqgniwitn == null) {
        break missingId;
      }

      id = R.id.rsukqbckpu;
      EditText rsukqbckpu = ViewBindings.findChildViewById(rootView, id);
      if (rsukqbckpu == null) {
        break missingId;
      }

      id = R.id.rtderchjza;
      ProgressBar rtderchjza = ViewBindings.findChildViewById(rootView, id);
      if (rtderchjza == null) {
        break missingId;
      }

      id = R.id.sapzlebdpm;
      Button sapzlebdpm = ViewBindings.findChildViewById(rootView, id);
      if (sapzlebdpm == null) {
        break missingId;
      }

      id = R.id.szoeqnhnnd;
      LinearLayout szoeqnhnnd = ViewBindings.findChildViewById(rootView, id);
      if (szoeqnhnnd == null) {
        break missingId;
      }

      id = R.id.tpjpqkfybu;
      DatePicker tpjpqkfybu = ViewBindings.findChildViewById(rootView, id);
      if (tpjpqkfybu == null) {
        break missingId;
      }

      id = R.id.wgfwoiwbee;
      Spinner wgfwoiwbee = ViewBindings.findChildViewById(rootView, id);
      if (wgfwoiwbee == null) {
        break missingId;
      }

      id = R.id.xngojwzufn;
      ImageView xngojwzufn = ViewBindings.findChildViewById(rootView, id);
      if (xngojwzufn == null) {
        break missingId;
      }

      // This runs only when all sixteen children were found. The cast requires rootView to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutMjdetlaimkBinding((LinearLayout) rootView, apwhylucsb, bxshorxepw,
          cqxptpgdrq, dqkegwdyof, hdsnqrmtke, luonygrvgd, mxcnbgphwu, ojtspnlnax, quqgniwitn,
          rsukqbckpu, rtderchjza, sapzlebdpm, szoeqnhnnd, tpjpqkfybu, wgfwoiwbee, xngojwzufn);
    }
    // getResourceName maps the integer ID to its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
