/*
 * Wraps the layout_iieehzqkcq layout in a typed holder of its root LinearLayout and sixteen child
 * views, so callers reach each widget through a final field instead of repeated lookups. Both
 * inflate overloads funnel into bind, which looks up every required ID under the root and either
 * builds the holder through the constructor or throws naming the first ID it could not find.
 * getRoot hands back the same root that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIieehzqkcqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView azhztzaqwd;

  @NonNull
  public final Button qrzjkjbqwa;

  @NonNull
  public final Button qsyrtimbdj;

  @NonNull
  public final ListView smeikyrugp;

  @NonNull
  public final DatePicker hjjdexlhhq;

  @NonNull
  public final ToggleButton jqfthjncit;

  @NonNull
  public final ScrollView klsvbpirjk;

  @NonNull
  public final ViewFlipper kecflpfrsb;

  @NonNull
  public final TextView nzmjydgstg;

  @NonNull
  public final ProgressBar jfxnohmuus;

  @NonNull
  public final FrameLayout sapbvxyusd;

  @NonNull
  public final ToggleButton lepwakdkgn;

  @NonNull
  public final TableLayout kiikygzrup;

  @NonNull
  public final ViewFlipper mmnxirmvij;

  @NonNull
  public final GridView jhziktinjs;

  @NonNull
  public final ToggleButton uqybecqswx;

  /**
   * Overload for a detached view: with no parent supplied, the inflated root gets no layout params
   * from a parent and nothing is attached.
   */
  @NonNull
  public static LayoutIieehzqkcqBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup)null, false);
  }

  @NonNull
  public static LayoutIieehzqkcqBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // attachToParent is forced to false here so the parent, when given, only supplies matching
    // layout params; attaching happens separately below so the value bound is the inflated root
    // rather than the parent that inflate would otherwise return.
    View root = layoutInflater.inflate(R.layout.layout_iieehzqkcq, viewGroup, false);
    // Passing true requires a non-null viewGroup, since the view is added to it directly.
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIieehzqkcqBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a failed lookup it still names that ID, which is what
    // the error message reports.
    int id;
    // Labeled block used as a single failure exit: any missing view breaks out to the exception,
    // and only a complete set of sixteen views reaches the return inside.
    missingId: {
      // Lookups run in alphabetical order of the field names, not declaration order, so with
      // several views missing the alphabetically first is reported; if both hjjdexlhhq and
      // smeikyrugp are absent, the message names hjjdexlhhq.
      id = R.id.azhztzaqwd;
      ImageView azhztzaqwd = ViewBindings.findChildViewById(rootView, id);
      if (azhztzaqwd == null) {
        break missingId;
      }

      id = R.id.hjjdexlhhq;
      DatePicker hjjdexlhhq = ViewBindings.findChildViewById(rootView, id);
      if (hjjdexlhhq == null) {
        break missingId;
      }

      id = R.id.jfxnohmuus;
      ProgressBar jfxnohmuus = ViewBindings.findChildViewById(rootView, id);
      if (jfxnohmuus == null) {
        break missingId;
      }

      id = R.id.jhziktinjs;
      GridView jhziktinjs = ViewBindings.findChildViewById(rootView, id);
      if (jhziktinjs == null) {
        break missingId;
      }

      id = R.id.jqfthjncit;
      ToggleButton jqfthjncit = ViewBindings.findChildViewById(rootView, id);
      if (jqfthjncit == null) {
        break missingId;
      }

      id = R.id.kecflpfrsb;
      ViewFlipper kecflpfrsb = ViewBindings.findChildViewById(rootView, id);
      if (kecflpfrsb == null) {
        break missingId;
      }

      id = R.id.kiikygzrup;
      TableLayout kiikygzrup = ViewBindings.findChildViewById(rootView, id);
      if (kiikygzrup == null) {
        break missingId;
      }

      id = R.id.klsvbpirjk;
      ScrollView klsvbpirjk = ViewBindings.findChildViewById(rootView, id);
      if (klsvbpirjk == null) {
        break missingId;
      }

      id = R.id.lepwakdkgn;
      ToggleButton lepwakdkgn = ViewBindings.findChildViewById(rootView, id);
      if (lepwakdkgn == null) {
        break missingId;
      }

      id = R.id.mmnxirmvij;
      ViewFlipper mmnxirmvij = ViewBindings.findChildViewById(rootView, id);
      if (mmnxirmvij == null) {
        break missingId;
      }

      id = R.id.nzmjydgstg;
      TextView nzmjydgstg = ViewBindings.findChildViewById(rootView, id);
      if (nzmjydgstg == null) {
        break missingId;
      }

      id = R.id.qrzjkjbqwa;
      Button qrzjkjbqwa = ViewBindings.findChildViewById(rootView, id);
      if (qrzjkjbqwa == null) {
        break missingId;
      }

      id = R.id.qsyrtimbdj;
      Button qsyrtimbdj = ViewBindings.findChildViewById(rootView, id);
      if (qsyrtimbdj == null) {
        break missingId;
      }

      id = R.id.sapbvxyusd;
      FrameLayout sapbvxyusd = ViewBindings.findChildViewById(rootView, id);
      if (sapbvxyusd == null) {
        break missingId;
      }

      id = R.id.smeikyrugp;
      ListView smeikyrugp = ViewBindings.findChildViewById(rootView, id);
      if (smeikyrugp == null) {
        break missingId;
      }

      id = R.id.uqybecqswx;
      ToggleButton uqybecqswx = ViewBindings.findChildViewById(rootView, id);
      if (uqybecqswx == null) {
        break missingId;
      }

      // Arguments follow the constructor's alphabetical parameter order; the cast throws
      // ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutIieehzqkcqBinding((LinearLayout) rootView, azhztzaqwd, hjjdexlhhq,
          jfxnohmuus, jhziktinjs, jqfthjncit, kecflpfrsb, kiikygzrup, klsvbpirjk, lepwakdkgn,
          mmnxirmvij, nzmjydgstg, qrzjkjbqwa, qsyrtimbdj, sapbvxyusd, smeikyrugp, uqybecqswx);
    }
    // Reached only through a break; getResourceName turns the failed id into its
    // package:type/entry form so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Parameters are alphabetical, unlike the field declarations, so direct callers must match by
   * name; no null checks happen here.
   */
  public LayoutIieehzqkcqBinding(@NonNull LinearLayout rootView, @NonNull ImageView azhztzaqwd,
      @NonNull DatePicker hjjdexlhhq, @NonNull ProgressBar jfxnohmuus, @NonNull GridView jhziktinjs,
      @NonNull ToggleButton jqfthjncit, @NonNull ViewFlipper kecflpfrsb,
      @NonNull TableLayout kiikygzrup, @NonNull ScrollView klsvbpirjk, @NonNull ToggleButton lepwakdkgn,
      @NonNull ViewFlipper mmnxirmvij, @NonNull TextView nzmjydgstg, @NonNull Button qrzjkjbqwa,
      @NonNull Button qsyrtimbdj, @NonNull FrameLayout sapbvxyusd, @NonNull ListView smeikyrugp,
      @NonNull ToggleButton uqybecqswx) {
    this.rootView = rootView;
    this.azhztzaqwd = azhztzaqwd;
    this.hjjdexlhhq = hjjdexlhhq;
    this.jfxnohmuus = jfxnohmuus;
    this.jhziktinjs = jhziktinjs;
    this.jqfthjncit = jqfthjncit;
    this.kecflpfrsb = kecflpfrsb;
    this.kiikygzrup = kiikygzrup;
    this.klsvbpirjk = klsvbpirjk;
    this.lepwakdkgn = lepwakdkgn;
    this.mmnxirmvij = mmnxirmvij;
    this.nzmjydgstg = nzmjydgstg;
    this.qrzjkjbqwa = qrzjkjbqwa;
    this.qsyrtimbdj = qsyrtimbdj;
    this.sapbvxyusd = sapbvxyusd;
    this.smeikyrugp = smeikyrugp;
    this.uqybecqswx = uqybecqswx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
