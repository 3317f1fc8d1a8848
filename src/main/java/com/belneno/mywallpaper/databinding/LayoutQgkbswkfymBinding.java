/*
 * Holds typed references to the root LinearLayout and nineteen views of the layout_qgkbswkfym
 * resource. Callers either inflate the layout through one of the two inflate overloads, both of
 * which end in bind, or pass an already inflated view straight to bind. bind looks up every
 * required id in a fixed order and builds the object only when all of them are found. If any is
 * missing, it throws a NullPointerException that names the first missing id. After construction
 * the fields are final, and getRoot returns the same root that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implementing ViewBinding lets code that accepts any binding reach the root through getRoot.
 * Every field is assigned once in the constructor.
 */
public final class LayoutQgkbswkfymBinding implements ViewBinding {
  /**
   * The view that bind received, kept as the same instance; bind casts it to LinearLayout, so any
   * other root type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each view field below holds the descendant whose id matches its name. When the object comes
   * from bind, none is null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ProgressBar acgueloxni;

  @NonNull
  public final ProgressBar bbhjifgwhn;

  @NonNull
  public final RatingBar brpiwjowvu;

  @NonNull
  public final ProgressBar bsbkvvutcf;

  @NonNull
  public final GridView bwvdixnuqh;

  @NonNull
  public final ToggleButton cecrsfoexw;

  @NonNull
  public final ViewFlipper ckdubkrjdu;

  @NonNull
  public final Switch dgmfdlxmip;

  @NonNull
  public final ToggleButton eqpysrufpa;

  @NonNull
  public final CheckBox hvtgtvoavq;

  @NonNull
  public final FrameLayout hypgrmjzzk;

  @NonNull
  public final RelativeLayout ljjcphthov;

  @NonNull
  public final RadioButton lyvvsesedb;

  @NonNull
  public final LinearLayout mldmivjsyo;

  @NonNull
  public final ListView mquyaxgqjf;

  @NonNull
  public final ProgressBar otttgqadzd;

  @NonNull
  public final RatingBar qknkdnvcja;

  @NonNull
  public final SeekBar yiytyqndbv;

  @NonNull
  public final TableLayout ymxrssvjtp;

  public LayoutQgkbswkfymBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar acgueloxni,
      @NonNull ProgressBar bbhjifgwhn, @NonNull RatingBar brpiwjowvu,
      @NonNull ProgressBar bsbkvvutcf, @NonNull GridView bwvdixnuqh,
      @NonNull ToggleButton cecrsfoexw, @NonNull ViewFlipper ckdubkrjdu,
      @NonNull Switch dgmfdlxmip, @NonNull ToggleButton eqpysrufpa, @NonNull CheckBox hvtgtvoavq,
      @NonNull FrameLayout hypgrmjzzk, @NonNull RelativeLayout ljjcphthov,
      @NonNull RadioButton lyvvsesedb, @NonNull LinearLayout mldmivjsyo,
      @NonNull ListView mquyaxgqjf, @NonNull ProgressBar otttgqadzd,
      @NonNull RatingBar qknkdnvcja, @NonNull SeekBar yiytyqndbv,
      @NonNull TableLayout ymxrssvjtp) {
    this.rootView = rootView;
    this.acgueloxni = acgueloxni;
    this.bbhjifgwhn = bbhjifgwhn;
    this.brpiwjowvu = brpiwjowvu;
    this.bsbkvvutcf = bsbkvvutcf;
    this.bwvdixnuqh = bwvdixnuqh;
    this.cecrsfoexw = cecrsfoexw;
    this.ckdubkrjdu = ckdubkrjdu;
    this.dgmfdlxmip = dgmfdlxmip;
    this.eqpysrufpa = eqpysrufpa;
    this.hvtgtvoavq = hvtgtvoavq;
    this.hypgrmjzzk = hypgrmjzzk;
    this.ljjcphthov = ljjcphthov;
    this.lyvvsesedb = lyvvsesedb;
    this.mldmivjsyo = mldmivjsyo;
    this.mquyaxgqjf = mquyaxgqjf;
    this.otttgqadzd = otttgqadzd;
    this.qknkdnvcja = qknkdnvcja;
    this.yiytyqndbv = yiytyqndbv;
    this.ymxrssvjtp = ymxrssvjtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a view tree.
   */
  @NonNull
  public static LayoutQgkbswkfymBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQgkbswkfymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while the
    // inflater still returns the layout's own root. With true it would return the parent, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_qgkbswkfym, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutQgkbswkfymBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null, so only that id is reported. For
    // example, if both bbhjifgwhn and ymxrssvjtp are absent, the message names bbhjifgwhn and
    // ymxrssvjtp is never looked up.
    missingId: {
      id = R.id.acgueloxni;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches; the typed local assumes the found view is of that class.
      ProgressBar acgueloxni = ViewBindings.findChildViewById(rootView, id);
      if (acgueloxni == null) {
        break missingId;
      }

      id = R.id.bbhjifgwhn;
      ProgressBar bbhjifgwhn = ViewBindings.findChildViewById(rootView, id);
      if (bbhjifgwhn == null) {
        break missingId;
      }

      id = R.id.brpiwjowvu;
      RatingBar brpiwjowvu = ViewBindings.findChildViewById(rootView, id);
      if (brpiwjowvu == null) {
        break missingId;
      }

      id = R.id.bsbkvvutcf;
      ProgressBar bsbkvvutcf = ViewBindings.findChildViewById(rootView, id);
      if (bsbkvvutcf == null) {
        break missingId;
      }

      id = R.id.bwvdixnuqh;
      GridView bwvdixnuqh = ViewBindings.findChildViewById(rootView, id);
      if (bwvdixnuqh == null) {
        break missingId;
      }

      id = R.id.cecrsfoexw;
      ToggleButton cecrsfoexw = ViewBindings.findChildViewById(rootView, id);
      if (cecrsfoexw == null) {
        break missingId;
      }

      id = R.id.ckdubkrjdu;
      ViewFlipper ckdubkrjdu = ViewBindings.findChildViewById(rootView, id);
      if (ckdubkrjdu == null) {
        break missingId;
      }

      id = R.id.dgmfdlxmip;
      Switch dgmfdlxmip = ViewBindings.findChildViewById(rootView, id);
      if (dgmfdlxmip == null) {
        break missingId;
      }

      id = R.id.eqpysrufpa;
      ToggleButton eqpysrufpa = ViewBindings.findChildViewById(rootView, id);
      if (eqpysrufpa == null) {
        break missingId;
      }

      id = R.id.hvtgtvoavq;
      CheckBox hvtgtvoavq = ViewBindings.findChildViewById(rootView, id);
      if (hvtgtvoavq == null) {
        break missingId;
      }

      id = R.id.hypgrmjzzk;
      FrameLayout hypgrmjzzk = ViewBindings.findChildViewById(rootView, id);
      if (hypgrmjzzk == null) {
        break missingId;
      }

      id = R.id.ljjcphthov;
      RelativeLayout ljjcphthov = ViewBindings.findChildViewById(rootView, id);
      if (ljjcphthov == null) {
        break missingId;
      }

      id = R.id.lyvvsesedb;
      RadioButton lyvvsesedb = ViewBindings.findChildViewById(rootView, id);
      if (lyvvsesedb == null) {
        break missingId;
      }

      id = R.id.mldmivjsyo;
      LinearLayout mldmivjsyo = ViewBindings.findChildViewById(rootView, id);
      if (mldmivjsyo == null) {
        break missingId;
      }

      id = R.id.mquyaxgqjf;
      ListView mquyaxgqjf = ViewBindings.findChildViewById(rootView, id);
      if (mquyaxgqjf == null) {
        break missingId;
      }

      id = R.id.otttgqadzd;
      ProgressBar otttgqadzd = ViewBindings.findChildViewById(rootView, id);
      if (otttgqadzd == null) {
        break missingId;
      }

      id = R.id.qknkdnvcja;
      RatingBar qknkdnvcja = ViewBindings.findChildViewById(rootView, id);
      if (qknkdnvcja == null) {
        break missingId;
      }

      id = R.id.yiytyqndbv;
      SeekBar yiytyqndbv = ViewBindings.findChildViewById(rootView, id);
      if (yiytyqndbv == null) {
        break missingId;
      }

      id = R.id.ymxrssvjtp;
      TableLayout ymxrssvjtp = ViewBindings.findChildViewById(rootView, id);
      if (ymxrssvjtp == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view.
      return new LayoutQgkbswkfymBinding((LinearLayout) rootView, acgueloxni, bbhjifgwhn,
          brpiwjowvu, bsbkvvutcf, bwvdixnuqh, cecrsfoexw, ckdubkrjdu, dgmfdlxmip, eqpysrufpa,
          hvtgtvoavq, hypgrmjzzk, ljjcphthov, lyvvsesedb, mldmivjsyo, mquyaxgqjf, otttgqadzd,
          qknkdnvcja, yiytyqndbv, ymxrssvjtp);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
