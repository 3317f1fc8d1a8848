/*
 * Binds the layout resource layout_qgfcrzjpoi to an object with typed fields for its LinearLayout
 * root and thirteen descendant views. inflate creates the tree, adds it to a parent if asked, and
 * passes the root to bind. bind looks up each descendant by resource ID in alphabetical order and
 * builds the object only if every lookup succeeds. The first missing view ends the method with an
 * exception that carries its resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds no state beyond the views handed in at construction, so a new binding is needed for each
 * inflated tree.
 */
public final class LayoutQgfcrzjpoiBinding implements ViewBinding {
  /**
   * The tree's top-level view, returned by getRoot; the other fields are looked up beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView afnrtpctcd;

  @NonNull
  public final ProgressBar aiyhffoeyk;

  @NonNull
  public final ListView borxudwrgo;

  @NonNull
  public final ViewFlipper eifghxuigd;

  @NonNull
  public final EditText fgomjpjrjl;

  @NonNull
  public final ImageView gcyhqwvvrb;

  @NonNull
  public final Spinner gwqlyzmuid;

  @NonNull
  public final DatePicker kuxyfdxjoj;

  @NonNull
  public final FrameLayout mzplazhsds;

  @NonNull
  public final ScrollView qmndyfdlcu;

  @NonNull
  public final ScrollView rwuapwxsjy;

  @NonNull
  public final SeekBar txwplsmtgu;

  @NonNull
  public final GridView zjqzxwabso;

  /**
   * Arguments are positional in alphabetical order. The GridView and ScrollView pairs share a
   * type, so mixing up either pair compiles but stores the wrong view.
   */
  public LayoutQgfcrzjpoiBinding(@NonNull LinearLayout rootView, @NonNull GridView afnrtpctcd,
      @NonNull ProgressBar aiyhffoeyk, @NonNull ListView borxudwrgo,
      @NonNull ViewFlipper eifghxuigd, @NonNull EditText fgomjpjrjl,
      @NonNull ImageView gcyhqwvvrb, @NonNull Spinner gwqlyzmuid, @NonNull DatePicker kuxyfdxjoj,
      @NonNull FrameLayout mzplazhsds, @NonNull ScrollView qmndyfdlcu,
      @NonNull ScrollView rwuapwxsjy, @NonNull SeekBar txwplsmtgu, @NonNull GridView zjqzxwabso) {
    this.rootView = rootView;
    this.afnrtpctcd = afnrtpctcd;
    this.aiyhffoeyk = aiyhffoeyk;
    this.borxudwrgo = borxudwrgo;
    this.eifghxuigd = eifghxuigd;
    this.fgomjpjrjl = fgomjpjrjl;
    this.gcyhqwvvrb = gcyhqwvvrb;
    this.gwqlyzmuid = gwqlyzmuid;
    this.kuxyfdxjoj = kuxyfdxjoj;
    this.mzplazhsds = mzplazhsds;
    this.qmndyfdlcu = qmndyfdlcu;
    this.rwuapwxsjy = rwuapwxsjy;
    this.txwplsmtgu = txwplsmtgu;
    this.zjqzxwabso = zjqzxwabso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQgfcrzjpoiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQgfcrzjpoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand below, so the root, not parent, is
    // returned and bound, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_qgfcrzjpoi, parent, false);
    // Setting attachToParent to true while parent is null fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQgfcrzjpoiBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress so the code after the block can report which one
    // failed.
    int id;
    missingId: {
      id = R.id.afnrtpctcd;
      GridView afnrtpctcd = ViewBindings.findChildViewById(rootView, id);
      if (afnrtpctcd == null) {
        break missingId;
      }

      id = R.id.aiyhffoeyk;
      ProgressBar aiyhffoeyk = ViewBindings.findChildViewById(rootView, id);
      if (aiyhffoeyk == null) {
        break missingId;
      }

      id = R.id.borxudwrgo;
      ListView borxudwrgo = ViewBindings.findChildViewById(rootView, id);
      if (borxudwrgo == null) {
        break missingId;
      }

      id = R.id.eifghxuigd;
      ViewFlipper eifghxuigd = ViewBindings.findChildViewById(rootView, id);
      if (eifghxuigd == null) {
        break missingId;
      }

      id = R.id.fgomjpjrjl;
      EditText fgomjpjrjl = ViewBindings.findChildViewById(rootView, id);
      if (fgomjpjrjl == null) {
        break missingId;
      }

      id = R.id.gcyhqwvvrb;
      ImageView gcyhqwvvrb = ViewBindings.findChildViewById(rootView, id);
      if (gcyhqwvvrb == null) {
        break missingId;
      }

      id = R.id.gwqlyzmuid;
      Spinner gwqlyzmuid = ViewBindings.findChildViewById(rootView, id);
      if (gwqlyzmuid == null) {
        break missingId;
      }

      id = R.id.kuxyfdxjoj;
      DatePicker kuxyfdxjoj = ViewBindings.findChildViewById(rootView, id);
      if (kuxyfdxjoj == null) {
        break missingId;
      }

      id = R.id.mzplazhsds;
      FrameLayout mzplazhsds = ViewBindings.findChildViewById(rootView, id);
      if (mzplazhsds == null) {
        break missingId;
      }

      id = R.id.qmndyfdlcu;
      ScrollView qmndyfdlcu = ViewBindings.findChildViewById(rootView, id);
      if (qmndyfdlcu == null) {
        break missingId;
      }

      id = R.id.rwuapwxsjy;
      ScrollView rwuapwxsjy = ViewBindings.findChildViewById(rootView, id);
      if (rwuapwxsjy == null) {
        break missingId;
      }

      id = R.id.txwplsmtgu;
      SeekBar txwplsmtgu = ViewBindings.findChildViewById(rootView, id);
      if (txwplsmtgu == null) {
        break missingId;
      }

      id = R.id.zjqzxwabso;
      GridView zjqzxwabso = ViewBindings.findChildViewById(rootView, id);
      if (zjqzxwabso == null) {
        break missingId;
      }

      // The returned object is complete: all thirteen lookups above succeeded. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutQgfcrzjpoiBinding((LinearLayout) rootView, afnrtpctcd, aiyhffoeyk,
          borxudwrgo, eifghxuigd, fgomjpjrjl, gcyhqwvvrb, gwqlyzmuid, kuxyfdxjoj, mzplazhsds,
          qmndyfdlcu, rwuapwxsjy, txwplsmtgu, zjqzxwabso);
    }
    // Runs only after a break. For example, a layout lacking txwplsmtgu passes eleven lookups,
    // fails on the twelfth, and the message names R.id.txwplsmtgu via getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
