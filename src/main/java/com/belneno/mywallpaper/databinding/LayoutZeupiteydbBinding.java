/*
 * Binds the view tree of layout_zeupiteydb: a LinearLayout root and twelve child views held in
 * final public fields. Both inflate overloads turn the layout resource into a tree and hand its
 * root to bind. bind resolves the twelve children by ID in field-name order, throws naming the
 * first one it cannot find, and otherwise passes them all to the constructor. Nothing is looked up
 * again afterwards, so each field stays tied to the view found at bind time.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZeupiteydbBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the incoming view to obtain it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar enhaclxumm;

  @NonNull
  public final TextView gfrmtgtkpd;

  @NonNull
  public final TextView gxhijjozcr;

  @NonNull
  public final TableLayout jkkdyozdye;

  @NonNull
  public final RatingBar ldgknuihuh;

  @NonNull
  public final TimePicker mlmihiyxsy;

  @NonNull
  public final ImageView rftwkupkau;

  @NonNull
  public final EditText svfpixqkfv;

  @NonNull
  public final Switch ualnmxpfqp;

  @NonNull
  public final ProgressBar wbddhnnqlr;

  @NonNull
  public final FrameLayout wdkgbyoety;

  @NonNull
  public final DatePicker zzxonehqzt;

  /**
   * Stores the references without checking them. Only bind guarantees all of them are present,
   * because it passes only views it has found.
   */
  public LayoutZeupiteydbBinding(@NonNull LinearLayout rootView, @NonNull SeekBar enhaclxumm,
      @NonNull TextView gfrmtgtkpd, @NonNull TextView gxhijjozcr,
      @NonNull TableLayout jkkdyozdye, @NonNull RatingBar ldgknuihuh,
      @NonNull TimePicker mlmihiyxsy, @NonNull ImageView rftwkupkau, @NonNull EditText svfpixqkfv,
      @NonNull Switch ualnmxpfqp, @NonNull ProgressBar wbddhnnqlr,
      @NonNull FrameLayout wdkgbyoety, @NonNull DatePicker zzxonehqzt) {
    this.rootView = rootView;
    this.enhaclxumm = enhaclxumm;
    this.gfrmtgtkpd = gfrmtgtkpd;
    this.gxhijjozcr = gxhijjozcr;
    this.jkkdyozdye = jkkdyozdye;
    this.ldgknuihuh = ldgknuihuh;
    this.mlmihiyxsy = mlmihiyxsy;
    this.rftwkupkau = rftwkupkau;
    this.svfpixqkfv = svfpixqkfv;
    this.ualnmxpfqp = ualnmxpfqp;
    this.wbddhnnqlr = wbddhnnqlr;
    this.wdkgbyoety = wdkgbyoety;
    this.zzxonehqzt = zzxonehqzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root stays detached and has no
   * container-derived layout parameters.
   */
  @NonNull
  public static LayoutZeupiteydbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZeupiteydbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater does not attach the root. parent still lets it
    // produce fitting layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_zeupiteydb, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs the root of this layout. Any absent child ends in an exception, and so does a root that
   * is not a LinearLayout, through the cast in the return.
   */
  @NonNull
  public static LayoutZeupiteydbBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // id always holds the ID of the latest lookup. A break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.enhaclxumm;
      // findChildViewById looks only below the root and returns null on no match. A match of a
      // different type fails this typed assignment with ClassCastException.
      SeekBar enhaclxumm = ViewBindings.findChildViewById(rootView, id);
      if (enhaclxumm == null) {
        break missingId;
      }

      id = R.id.gfrmtgtkpd;
      TextView gfrmtgtkpd = ViewBindings.findChildViewById(rootView, id);
      if (gfrmtgtkpd == null) {
        break missingId;
      }

      id = R.id.gxhijjozcr;
      // The two TextViews are told apart only by ID. If gfrmtgtkpd is missing, this lookup is
      // skipped and gfrmtgtkpd alone is reported.
      TextView gxhijjozcr = ViewBindings.findChildViewById(rootView, id);
      if (gxhijjozcr == null) {
        break missingId;
      }

      id = R.id.jkkdyozdye;
      TableLayout jkkdyozdye = ViewBindings.findChildViewById(rootView, id);
      if (jkkdyozdye == null) {
        break missingId;
      }

      id = R.id.ldgknuihuh;
      RatingBar ldgknuihuh = ViewBindings.findChildViewById(rootView, id);
      if (ldgknuihuh == null) {
        break missingId;
      }

      id = R.id.mlmihiyxsy;
      TimePicker mlmihiyxsy = ViewBindings.findChildViewById(rootView, id);
      if (mlmihiyxsy == null) {
        break missingId;
      }

      id = R.id.rftwkupkau;
      ImageView rftwkupkau = ViewBindings.findChildViewById(rootView, id);
      if (rftwkupkau == null) {
        break missingId;
      }

      id = R.id.svfpixqkfv;
      EditText svfpixqkfv = ViewBindings.findChildViewById(rootView, id);
      if (svfpixqkfv == null) {
        break missingId;
      }

      id = R.id.ualnmxpfqp;
      Switch ualnmxpfqp = ViewBindings.findChildViewById(rootView, id);
      if (ualnmxpfqp == null) {
        break missingId;
      }

      id = R.id.wbddhnnqlr;
      ProgressBar wbddhnnqlr = ViewBindings.findChildViewById(rootView, id);
      if (wbddhnnqlr == null) {
        break missingId;
      }

      id = R.id.wdkgbyoety;
      FrameLayout wdkgbyoety = ViewBindings.findChildViewById(rootView, id);
      if (wdkgbyoety == null) {
        break missingId;
      }

      id = R.id.zzxonehqzt;
      DatePicker zzxonehqzt = ViewBindings.findChildViewById(rootView, id);
      if (zzxonehqzt == null) {
        break missingId;
      }

      // Reached only when all twelve views were found. The cast of rootView is the one check left.
      return new LayoutZeupiteydbBinding((LinearLayout) rootView, enhaclxumm, gfrmtgtkpd,
          gxhijjozcr, jkkdyozdye, ldgknuihuh, mlmihiyxsy, rftwkupkau, svfpixqkfv, ualnmxpfqp,
          wbddhnnqlr, wdkgbyoety, zzxonehqzt);
    }
    // Maps the saved ID to its resource name. For example, if the first nine lookups succeed but
    // wbddhnnqlr fails, the message names wbddhnnqlr.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name. This happens during
    // bind, before any binding object exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
