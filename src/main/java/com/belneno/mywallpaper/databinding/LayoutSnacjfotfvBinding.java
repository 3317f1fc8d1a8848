/*
 * Holds typed references to a LinearLayout root and seventeen views beneath it, all found by id in
 * R.layout.layout_snacjfotfv. An instance comes either from inflate, which builds the view tree
 * and passes its root to bind, or from calling bind directly on a tree that already exists. bind
 * resolves every id in a fixed order and stops at the first one that is absent, so a binding is
 * either complete or not created at all. All fields are final, so one instance stays tied to the
 * one tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSnacjfotfvBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind fills it by casting the view it was
   * given, so that view must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar bsbnwprrsd;

  @NonNull
  public final ScrollView exvefjwhpb;

  @NonNull
  public final RelativeLayout ezoywtzlel;

  @NonNull
  public final EditText gkqsuwkzox;

  @NonNull
  public final ProgressBar ijokmboiut;

  @NonNull
  public final EditText jccnvgvhzz;

  @NonNull
  public final ScrollView kitqwecory;

  @NonNull
  public final ImageView leakmfswmc;

  @NonNull
  public final ImageView nhygnwxbgl;

  @NonNull
  public final ListView pvqfpexjwh;

  @NonNull
  public final CheckBox rxwtkxvzjn;

  @NonNull
  public final SeekBar srejuzzvgn;

  @NonNull
  public final Switch urglosmyfj;

  @NonNull
  public final ProgressBar usslsbfjob;

  @NonNull
  public final Spinner wmiszvskbu;

  @NonNull
  public final GridView wumenfeajo;

  @NonNull
  public final CheckBox xhrpbmfiat;

  public LayoutSnacjfotfvBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bsbnwprrsd,
      @NonNull ScrollView exvefjwhpb, @NonNull RelativeLayout ezoywtzlel,
      @NonNull EditText gkqsuwkzox, @NonNull ProgressBar ijokmboiut,
      @NonNull EditText jccnvgvhzz, @NonNull ScrollView kitqwecory, @NonNull ImageView leakmfswmc,
      @NonNull ImageView nhygnwxbgl, @NonNull ListView pvqfpexjwh, @NonNull CheckBox rxwtkxvzjn,
      @NonNull SeekBar srejuzzvgn, @NonNull Switch urglosmyfj, @NonNull ProgressBar usslsbfjob,
      @NonNull Spinner wmiszvskbu, @NonNull GridView wumenfeajo, @NonNull CheckBox xhrpbmfiat) {
    this.rootView = rootView;
    this.bsbnwprrsd = bsbnwprrsd;
    this.exvefjwhpb = exvefjwhpb;
    this.ezoywtzlel = ezoywtzlel;
    this.gkqsuwkzox = gkqsuwkzox;
    this.ijokmboiut = ijokmboiut;
    this.jccnvgvhzz = jccnvgvhzz;
    this.kitqwecory = kitqwecory;
    this.leakmfswmc = leakmfswmc;
    this.nhygnwxbgl = nhygnwxbgl;
    this.pvqfpexjwh = pvqfpexjwh;
    this.rxwtkxvzjn = rxwtkxvzjn;
    this.srejuzzvgn = srejuzzvgn;
    this.urglosmyfj = urglosmyfj;
    this.usslsbfjob = usslsbfjob;
    this.wmiszvskbu = wmiszvskbu;
    this.wumenfeajo = wumenfeajo;
    this.xhrpbmfiat = xhrpbmfiat;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnacjfotfvBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no container to turn the root's layout_ attributes into
    // LayoutParams, so those attributes are dropped; callers that know the target container should
    // use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnacjfotfvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate then returns the new root instead of the
    // parent, and bind needs the root; a non-null parent is still used to build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_snacjfotfv, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it;
    // inflate(inflater, null, true) throws a NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnacjfotfvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so after any break id names exactly the view that was
      // not found; if both ezoywtzlel and xhrpbmfiat are absent, only ezoywtzlel is reported,
      // because it is checked first.
      id = R.id.bsbnwprrsd;
      // findChildViewById searches the views under rootView, not rootView itself. Its generic
      // result is cast on assignment, so a view with this id but a different class throws
      // ClassCastException instead of taking the break.
      SeekBar bsbnwprrsd = ViewBindings.findChildViewById(rootView, id);
      if (bsbnwprrsd == null) {
        break missingId;
      }

      id = R.id.exvefjwhpb;
      ScrollView exvefjwhpb = ViewBindings.findChildViewById(rootView, id);
      if (exvefjwhpb == null) {
        break missingId;
      }

      id = R.id.ezoywtzlel;
      RelativeLayout ezoywtzlel = ViewBindings.findChildViewById(rootView, id);
      if (ezoywtzlel == null) {
        break missingId;
      }

      id = R.id.gkqsuwkzox;
      EditText gkqsuwkzox = ViewBindings.findChildViewById(rootView, id);
      if (gkqsuwkzox == null) {
        break missingId;
      }

      id = R.id.ijokmboiut;
      ProgressBar ijokmboiut = ViewBindings.findChildViewById(rootView, id);
      if (ijokmboiut == null) {
        break missingId;
      }

      id = R.id.jccnvgvhzz;
      EditText jccnvgvhzz = ViewBindings.findChildViewById(rootView, id);
      if (jccnvgvhzz == null) {
        break missingId;
      }

      id = R.id.kitqwecory;
      ScrollView kitqwecory = ViewBindings.findChildViewById(rootView, id);
      if (kitqwecory == null) {
        break missingId;
      }

      id = R.id.leakmfswmc;
      ImageView leakmfswmc = ViewBindings.findChildViewById(rootView, id);
      if (leakmfswmc == null) {
        break missingId;
      }

      id = R.id.nhygnwxbgl;
      ImageView nhygnwxbgl = ViewBindings.findChildViewById(rootView, id);
      if (nhygnwxbgl == null) {
        break missingId;
      }

      id = R.id.pvqfpexjwh;
      ListView pvqfpexjwh = ViewBindings.findChildViewById(rootView, id);
      if (pvqfpexjwh == null) {
        break missingId;
      }

      id = R.id.rxwtkxvzjn;
      CheckBox rxwtkxvzjn = ViewBindings.findChildViewById(rootView, id);
      if (rxwtkxvzjn == null) {
        break missingId;
      }

      id = R.id.srejuzzvgn;
      SeekBar srejuzzvgn = ViewBindings.findChildViewById(rootView, id);
      if (srejuzzvgn == null) {
        break missingId;
      }

      id = R.id.urglosmyfj;
      Switch urglosmyfj = ViewBindings.findChildViewById(rootView, id);
      if (urglosmyfj == null) {
        break missingId;
      }

      id = R.id.usslsbfjob;
      ProgressBar usslsbfjob = ViewBindings.findChildViewById(rootView, id);
      if (usslsbfjob == null) {
        break missingId;
      }

      id = R.id.wmiszvskbu;
      Spinner wmiszvskbu = ViewBindings.findChildViewById(rootView, id);
      if (wmiszvskbu == null) {
        break missingId;
      }

      id = R.id.wumenfeajo;
      GridView wumenfeajo = ViewBindings.findChildViewById(rootView, id);
      if (wumenfeajo == null) {
        break missingId;
      }

      id = R.id.xhrpbmfiat;
      CheckBox xhrpbmfiat = ViewBindings.findChildViewById(rootView, id);
      if (xhrpbmfiat == null) {
        break missingId;
      }

      // The root is cast only after all seventeen lookups succeed, so a root of another class
      // throws ClassCastException here rather than the missing-view error below.
      return new LayoutSnacjfotfvBinding((LinearLayout) rootView, bsbnwprrsd, exvefjwhpb,
          ezoywtzlel, gkqsuwkzox, ijokmboiut, jccnvgvhzz, kitqwecory, leakmfswmc, nhygnwxbgl,
          pvqfpexjwh, rxwtkxvzjn, srejuzzvgn, urglosmyfj, usslsbfjob, wmiszvskbu, wumenfeajo,
          xhrpbmfiat);
    }
    // getResourceName returns the full package:type/entry form, so the message shows the readable
    // id name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller can ever hold a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
