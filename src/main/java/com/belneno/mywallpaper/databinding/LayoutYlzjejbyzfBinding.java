/*
 * Binds the views of the layout_ylzjejbyzf layout to typed, final fields so code can use them
 * directly instead of searching the tree each time. Either inflate overload creates the view tree
 * and passes it to bind, which looks up all nineteen child ids in field order before calling the
 * constructor. A lookup that comes back empty ends bind at once with an exception naming that id,
 * so a returned binding always has every field filled.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for layout "layout_ylzjejbyzf".
 */
public final class LayoutYlzjejbyzfBinding implements ViewBinding {
  /**
   * Top view of the tree, returned by getRoot; bind casts its argument to LinearLayout, so the
   * layout's root must be of that type or binding fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field is assigned once in the constructor and never changes; bind supplies it only
   * after a successful lookup, so no field of a binding made by bind is null.
   */
  @NonNull
  public final ScrollView advpwxevjd;

  @NonNull
  public final Spinner aymwieasgs;

  @NonNull
  public final TextView bfkzxcvcoi;

  @NonNull
  public final RelativeLayout bvjysubkpq;

  @NonNull
  public final FrameLayout eoghseasaw;

  @NonNull
  public final ListView fdqydumzaz;

  @NonNull
  public final Button iezkuqdily;

  @NonNull
  public final Button lecrhmepko;

  @NonNull
  public final DatePicker nstjgzxnjc;

  @NonNull
  public final Button oiyghtzjlv;

  @NonNull
  public final CheckBox ssrcxbazyh;

  @NonNull
  public final TimePicker tujixpnxpm;

  @NonNull
  public final Spinner vmvjzaxtfp;

  @NonNull
  public final DatePicker wivzouuhfi;

  @NonNull
  public final ProgressBar wyzlrposgs;

  @NonNull
  public final Button xjzxwgimtm;

  @NonNull
  public final RelativeLayout yfrzluxwvb;

  @NonNull
  public final ProgressBar zpajdysaac;

  @NonNull
  public final ProgressBar zqfpyozpqp;

  /**
   * Copies the arguments into the fields without validation, so a direct caller must meet the
   * non-null annotations itself. Several parameters share a type (four Buttons, three
   * ProgressBars, two DatePickers, two Spinners, two RelativeLayouts), so swapping same-typed
   * arguments compiles cleanly yet attaches views to the wrong fields.
   */
  public LayoutYlzjejbyzfBinding(@NonNull LinearLayout rootView, @NonNull ScrollView advpwxevjd,
      @NonNull Spinner aymwieasgs, @NonNull TextView bfkzxcvcoi,
      @NonNull RelativeLayout bvjysubkpq, @NonNull FrameLayout eoghseasaw,
      @NonNull ListView fdqydumzaz, @NonNull Button iezkuqdily, @NonNull Button lecrhmepko,
      @NonNull DatePicker nstjgzxnjc, @NonNull Button oiyghtzjlv, @NonNull CheckBox ssrcxbazyh,
      @NonNull TimePicker tujixpnxpm, @NonNull Spinner vmvjzaxtfp,
      @NonNull DatePicker wivzouuhfi, @NonNull ProgressBar wyzlrposgs,
      @NonNull Button xjzxwgimtm, @NonNull RelativeLayout yfrzluxwvb,
      @NonNull ProgressBar zpajdysaac, @NonNull ProgressBar zqfpyozpqp) {
    this.rootView = rootView;
    this.advpwxevjd = advpwxevjd;
    this.aymwieasgs = aymwieasgs;
    this.bfkzxcvcoi = bfkzxcvcoi;
    this.bvjysubkpq = bvjysubkpq;
    this.eoghseasaw = eoghseasaw;
    this.fdqydumzaz = fdqydumzaz;
    this.iezkuqdily = iezkuqdily;
    this.lecrhmepko = lecrhmepko;
    this.nstjgzxnjc = nstjgzxnjc;
    this.oiyghtzjlv = oiyghtzjlv;
    this.ssrcxbazyh = ssrcxbazyh;
    this.tujixpnxpm = tujixpnxpm;
    this.vmvjzaxtfp = vmvjzaxtfp;
    this.wivzouuhfi = wivzouuhfi;
    this.wyzlrposgs = wyzlrposgs;
    this.xjzxwgimtm = xjzxwgimtm;
    this.yfrzluxwvb = yfrzluxwvb;
    this.zpajdysaac = zpajdysaac;
    this.zqfpyozpqp = zqfpyozpqp;
  }

  /**
   * Hands back the stored LinearLayout, a narrower type than the View declared by the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root's layout params are not derived from
   * any parent and the caller is responsible for placing the root in a hierarchy.
   */
  @NonNull
  public static LayoutYlzjejbyzfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYlzjejbyzfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater while passing false keeps its layout params but defers
    // attaching; the manual addView that follows requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ylzjejbyzf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding follows the attach, a missing child throws after the root is already inside
    // parent, leaving it attached there.
    return bind(root);
  }

  @NonNull
  public static LayoutYlzjejbyzfBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // Every lookup that finds nothing breaks out of this labeled block with id still set to that
    // lookup's id, and the final return means the block never completes normally. Example: if
    // advpwxevjd, aymwieasgs and bfkzxcvcoi are found but bvjysubkpq is missing, id equals
    // R.id.bvjysubkpq at the break, the exception reports it, and the fifteen lookups after it do
    // not run.
    missingId: {
      id = R.id.advpwxevjd;
      ScrollView advpwxevjd = ViewBindings.findChildViewById(rootView, id);
      if (advpwxevjd == null) {
        break missingId;
      }

      id = R.id.aymwieasgs;
      Spinner aymwieasgs = ViewBindings.findChildViewById(rootView, id);
      if (aymwieasgs == null) {
        break missingId;
      }

      id = R.id.bfkzxcvcoi;
      TextView bfkzxcvcoi = ViewBindings.findChildViewById(rootView, id);
      if (bfkzxcvcoi == null) {
        break missingId;
      }

      id = R.id.bvjysubkpq;
      RelativeLayout bvjysubkpq = ViewBindings.findChildViewById(rootView, id);
      if (bvjysubkpq == null) {
        break missingId;
      }

      id = R.id.eoghseasaw;
      FrameLayout eoghseasaw = ViewBindings.findChildViewById(rootView, id);
      if (eoghseasaw == null) {
        break missingId;
      }

      id = R.id.fdqydumzaz;
      ListView fdqydumzaz = ViewBindings.findChildViewById(rootView, id);
      if (fdqydumzaz == null) {
        break missingId;
      }

      id = R.id.iezkuqdily;
      Button iezkuqdily = ViewBindings.findChildViewById(rootView, id);
      if (iezkuqdily == null) {
        break missingId;
      }

      id = R.id.lecrhmepko;
      Button lecrhmepko = ViewBindings.findChildViewById(rootView, id);
      if (lecrhmepko == null) {
        break missingId;
      }

      id = R.id.nstjgzxnjc;
      DatePicker nstjgzxnjc = ViewBindings.findChildViewById(rootView, id);
      if (nstjgzxnjc == null) {
        break missingId;
      }

      id = R.id.oiyghtzjlv;
      Button oiyghtzjlv = ViewBindings.findChildViewById(rootView, id);
      if (oiyghtzjlv == null) {
        break missingId;
      }

      id = R.id.ssrcxbazyh;
      CheckBox ssrcxbazyh = ViewBindings.findChildViewById(rootView, id);
      if (ssrcxbazyh == null) {
        break missingId;
      }

      id = R.id.tujixpnxpm;
      TimePicker tujixpnxpm = ViewBindings.findChildViewById(rootView, id);
      if (tujixpnxpm == null) {
        break missingId;
      }

      id = R.id.vmvjzaxtfp;
      Spinner vmvjzaxtfp = ViewBindings.findChildViewById(rootView, id);
      if (vmvjzaxtfp == null) {
        break missingId;
      }

      id = R.id.wivzouuhfi;
      DatePicker wivzouuhfi = ViewBindings.findChildViewById(rootView, id);
      if (wivzouuhfi == null) {
        break missingId;
      }

      id = R.id.wyzlrposgs;
      ProgressBar wyzlrposgs = ViewBindings.findChildViewById(rootView, id);
      if (wyzlrposgs == null) {
        break missingId;
      }

      id = R.id.xjzxwgimtm;
      Button xjzxwgimtm = ViewBindings.findChildViewById(rootView, id);
      if (xjzxwgimtm == null) {
        break missingId;
      }

      id = R.id.yfrzluxwvb;
      RelativeLayout yfrzluxwvb = ViewBindings.findChildViewById(rootView, id);
      if (yfrzluxwvb == null) {
        break missingId;
      }

      id = R.id.zpajdysaac;
      ProgressBar zpajdysaac = ViewBindings.findChildViewById(rootView, id);
      if (zpajdysaac == null) {
        break missingId;
      }

      id = R.id.zqfpyozpqp;
      ProgressBar zqfpyozpqp = ViewBindings.findChildViewById(rootView, id);
      if (zqfpyozpqp == null) {
        break missingId;
      }

      // Reached only once all nineteen lookups have succeeded; the cast is the only check made on
      // the root view's own type.
      return new LayoutYlzjejbyzfBinding((LinearLayout) rootView, advpwxevjd, aymwieasgs,
          bfkzxcvcoi, bvjysubkpq, eoghseasaw, fdqydumzaz, iezkuqdily, lecrhmepko, nstjgzxnjc,
          oiyghtzjlv, ssrcxbazyh, tujixpnxpm, vmvjzaxtfp, wivzouuhfi, wyzlrposgs, xjzxwgimtm,
          yfrzluxwvb, zpajdysaac, zqfpyozpqp);
    }
    // getResourceName maps the numeric id to its full package, type and entry name for the
    // message, and the missing view is reported as a NullPointerException instead of a null
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
