/*
 * Binds layout_otusqmpgyv, a LinearLayout root with sixteen id-tagged descendants, to typed final
 * fields. The inflate overloads produce the root view and hand it to bind. bind resolves each id
 * under that root in a set sequence and constructs the binding only if none is missing; the first
 * absent id stops it with an exception naming that id. After construction the references never
 * change.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOtusqmpgyvBinding implements ViewBinding {
  /**
   * The root passed to bind; it is a different object from ghfthpfvux, which is a nested
   * LinearLayout found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar adjpmyyixg;

  @NonNull
  public final DatePicker afxexdqnjq;

  @NonNull
  public final TextView edssolhuor;

  @NonNull
  public final TableLayout fjcwhdovra;

  @NonNull
  public final RadioButton gdfptizvgo;

  /**
   * A second LinearLayout located inside the root by its own id, not the root itself.
   */
  @NonNull
  public final LinearLayout ghfthpfvux;

  @NonNull
  public final ProgressBar gzrzegkgnn;

  @NonNull
  public final Switch lttbypidsr;

  @NonNull
  public final TableLayout psouwqgbkb;

  @NonNull
  public final RadioButton qoswbnacpt;

  @NonNull
  public final Switch tffqyrbupw;

  @NonNull
  public final SeekBar tjpllsehba;

  @NonNull
  public final ViewFlipper tlgnlfndsq;

  @NonNull
  public final ScrollView tnpusfpoay;

  @NonNull
  public final ScrollView uzzhhpvzou;

  @NonNull
  public final ScrollView zyzuhbosda;

  /**
   * Assigns references without validation; bind performs every lookup and check before calling
   * this.
   */
  public LayoutOtusqmpgyvBinding(@NonNull LinearLayout rootView, @NonNull SeekBar adjpmyyixg,
      @NonNull DatePicker afxexdqnjq, @NonNull TextView edssolhuor,
      @NonNull TableLayout fjcwhdovra, @NonNull RadioButton gdfptizvgo,
      @NonNull LinearLayout ghfthpfvux, @NonNull ProgressBar gzrzegkgnn,
      @NonNull Switch lttbypidsr, @NonNull TableLayout psouwqgbkb,
      @NonNull RadioButton qoswbnacpt, @NonNull Switch tffqyrbupw, @NonNull SeekBar tjpllsehba,
      @NonNull ViewFlipper tlgnlfndsq, @NonNull ScrollView tnpusfpoay,
      @NonNull ScrollView uzzhhpvzou, @NonNull ScrollView zyzuhbosda) {
    this.rootView = rootView;
    this.adjpmyyixg = adjpmyyixg;
    this.afxexdqnjq = afxexdqnjq;
    this.edssolhuor = edssolhuor;
    this.fjcwhdovra = fjcwhdovra;
    this.gdfptizvgo = gdfptizvgo;
    this.ghfthpfvux = ghfthpfvux;
    this.gzrzegkgnn = gzrzegkgnn;
    this.lttbypidsr = lttbypidsr;
    this.psouwqgbkb = psouwqgbkb;
    this.qoswbnacpt = qoswbnacpt;
    this.tffqyrbupw = tffqyrbupw;
    this.tjpllsehba = tjpllsehba;
    this.tlgnlfndsq = tlgnlfndsq;
    this.tnpusfpoay = tnpusfpoay;
    this.uzzhhpvzou = uzzhhpvzou;
    this.zyzuhbosda = zyzuhbosda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtusqmpgyvBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root unattached, so the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtusqmpgyvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_otusqmpgyv, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtusqmpgyvBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup jumps out of this block, skipping the return, with id left at the id that
    // failed.
    missingId: {
      // Order matters for the report. For example, if the first fifteen views are found but
      // zyzuhbosda is not, id is R.id.zyzuhbosda when the block is left.
      id = R.id.adjpmyyixg;
      // Searches below the root only and yields null when no descendant carries the id.
      SeekBar adjpmyyixg = ViewBindings.findChildViewById(rootView, id);
      if (adjpmyyixg == null) {
        break missingId;
      }

      id = R.id.afxexdqnjq;
      DatePicker afxexdqnjq = ViewBindings.findChildViewById(rootView, id);
      if (afxexdqnjq == null) {
        break missingId;
      }

      id = R.id.edssolhuor;
      TextView edssolhuor = ViewBindings.findChildViewById(rootView, id);
      if (edssolhuor == null) {
        break missingId;
      }

      id = R.id.fjcwhdovra;
      TableLayout fjcwhdovra = ViewBindings.findChildViewById(rootView, id);
      if (fjcwhdovra == null) {
        break missingId;
      }

      id = R.id.gdfptizvgo;
      RadioButton gdfptizvgo = ViewBindings.findChildViewById(rootView, id);
      if (gdfptizvgo == null) {
        break missingId;
      }

      id = R.id.ghfthpfvux;
      // Looked up like any other child, so it must exist as a descendant with this id even though
      // it shares the root's type.
      LinearLayout ghfthpfvux = ViewBindings.findChildViewById(rootView, id);
      if (ghfthpfvux == null) {
        break missingId;
      }

      id = R.id.gzrzegkgnn;
      ProgressBar gzrzegkgnn = ViewBindings.findChildViewById(rootView, id);
      if (gzrzegkgnn == null) {
        break missingId;
      }

      id = R.id.lttbypidsr;
      Switch lttbypidsr = ViewBindings.findChildViewById(rootView, id);
      if (lttbypidsr == null) {
        break missingId;
      }

      id = R.id.psouwqgbkb;
      TableLayout psouwqgbkb = ViewBindings.findChildViewById(rootView, id);
      if (psouwqgbkb == null) {
        break missingId;
      }

      id = R.id.qoswbnacpt;
      RadioButton qoswbnacpt = ViewBindings.findChildViewById(rootView, id);
      if (qoswbnacpt == null) {
        break missingId;
      }

      id = R.id.tffqyrbupw;
      Switch tffqyrbupw = ViewBindings.findChildViewById(rootView, id);
      if (tffqyrbupw == null) {
        break missingId;
      }

      id = R.id.tjpllsehba;
      SeekBar tjpllsehba = ViewBindings.findChildViewById(rootView, id);
      if (tjpllsehba == null) {
        break missingId;
      }

      id = R.id.tlgnlfndsq;
      ViewFlipper tlgnlfndsq = ViewBindings.findChildViewById(rootView, id);
      if (tlgnlfndsq == null) {
        break missingId;
      }

      id = R.id.tnpusfpoay;
      ScrollView tnpusfpoay = ViewBindings.findChildViewById(rootView, id);
      if (tnpusfpoay == null) {
        break missingId;
      }

      id = R.id.uzzhhpvzou;
      ScrollView uzzhhpvzou = ViewBindings.findChildViewById(rootView, id);
      if (uzzhhpvzou == null) {
        break missingId;
      }

      id = R.id.zyzuhbosda;
      ScrollView zyzuhbosda = ViewBindings.findChildViewById(rootView, id);
      if (zyzuhbosda == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups are non-null. The cast fails with ClassCastException
      // if bind was given a view that is not a LinearLayout.
      return new LayoutOtusqmpgyvBinding((LinearLayout) rootView, adjpmyyixg, afxexdqnjq,
          edssolhuor, fjcwhdovra, gdfptizvgo, ghfthpfvux, gzrzegkgnn, lttbypidsr, psouwqgbkb,
          qoswbnacpt, tffqyrbupw, tjpllsehba, tlgnlfndsq, tnpusfpoay, uzzhhpvzou, zyzuhbosda);
    }
    // Turns the numeric id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than by returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
