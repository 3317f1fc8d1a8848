/*
 * Holds typed references to eighteen descendant views of layout_txyazhqdyi, whose root is a
 * LinearLayout. The views include three ViewFlippers, three RadioButtons, two CheckBoxes and two
 * ScrollViews. Inflation goes through either inflate overload into bind, which resolves every ID
 * in a fixed order. bind creates the binding only if none is missing; otherwise it throws with the
 * first missing resource name. Fields are final and set once, so the binding is fixed for its
 * lifetime and callers read views directly from its public fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTxyazhqdyiBinding implements ViewBinding {
  /**
   * Same reference as passed to bind, narrowed to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox aohxofuapc;

  @NonNull
  public final DatePicker claeixttbl;

  @NonNull
  public final ViewFlipper cstajfwnzg;

  @NonNull
  public final Switch fcttgugrje;

  @NonNull
  public final ViewFlipper fgivpzvcss;

  @NonNull
  public final ViewFlipper jigjfklznf;

  @NonNull
  public final Button ksvnwmogvq;

  @NonNull
  public final CheckBox kueecfssjw;

  @NonNull
  public final ProgressBar ljqivosnbs;

  @NonNull
  public final SeekBar lpslugkhkg;

  @NonNull
  public final RadioButton meioeixbkh;

  @NonNull
  public final RadioButton ovondlrhqf;

  @NonNull
  public final ScrollView qjcjnixdpx;

  @NonNull
  public final ToggleButton rlluvjeluu;

  @NonNull
  public final ScrollView stnhzqpyeo;

  @NonNull
  public final TimePicker vekhwjtlju;

  @NonNull
  public final GridView wxpbcmxual;

  @NonNull
  public final RadioButton zrvotlopvk;

  /**
   * Takes the root plus eighteen views in the same order bind passes them; no null or type checks
   * happen here, so calling it directly skips the guarantees bind gives.
   */
  public LayoutTxyazhqdyiBinding(@NonNull LinearLayout rootView, @NonNull CheckBox aohxofuapc,
      @NonNull DatePicker claeixttbl, @NonNull ViewFlipper cstajfwnzg, @NonNull Switch fcttgugrje,
      @NonNull ViewFlipper fgivpzvcss, @NonNull ViewFlipper jigjfklznf, @NonNull Button ksvnwmogvq,
      @NonNull CheckBox kueecfssjw, @NonNull ProgressBar ljqivosnbs, @NonNull SeekBar lpslugkhkg,
      @NonNull RadioButton meioeixbkh, @NonNull RadioButton ovondlrhqf,
      @NonNull ScrollView qjcjnixdpx, @NonNull ToggleButton rlluvjeluu,
      @NonNull ScrollView stnhzqpyeo, @NonNull TimePicker vekhwjtlju,
      @NonNull GridView wxpbcmxual, @NonNull RadioButton zrvotlopvk) {
    this.rootView = rootView;
    this.aohxofuapc = aohxofuapc;
    this.claeixttbl = claeixttbl;
    this.cstajfwnzg = cstajfwnzg;
    this.fcttgugrje = fcttgugrje;
    this.fgivpzvcss = fgivpzvcss;
    this.jigjfklznf = jigjfklznf;
    this.ksvnwmogvq = ksvnwmogvq;
    this.kueecfssjw = kueecfssjw;
    this.ljqivosnbs = ljqivosnbs;
    this.lpslugkhkg = lpslugkhkg;
    this.meioeixbkh = meioeixbkh;
    this.ovondlrhqf = ovondlrhqf;
    this.qjcjnixdpx = qjcjnixdpx;
    this.rlluvjeluu = rlluvjeluu;
    this.stnhzqpyeo = stnhzqpyeo;
    this.vekhwjtlju = vekhwjtlju;
    this.wxpbcmxual = wxpbcmxual;
    this.zrvotlopvk = zrvotlopvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates an unattached root with no parent, so the root's layout params from XML are not
   * resolved against any container.
   */
  @NonNull
  public static LayoutTxyazhqdyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView; with false,
   * parent may be null or only used for layout params.
   */
  @NonNull
  public static LayoutTxyazhqdyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching so that root is the layout's own root view, not parent;
    // attaching, when requested, is done by the addView below.
    View root = inflater.inflate(R.layout.layout_txyazhqdyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTxyazhqdyiBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A failed lookup leaves id set to that view's ID and jumps past the construction. For
    // example, if the second ViewFlipper is missing, id is R.id.fgivpzvcss and the twelve later
    // lookups never run.
    missingId: {
      id = R.id.aohxofuapc;
      // findChildViewById walks rootView's descendants by ID and yields null on no match; the
      // declared local type decides what the result is treated as.
      CheckBox aohxofuapc = ViewBindings.findChildViewById(rootView, id);
      if (aohxofuapc == null) {
        break missingId;
      }

      id = R.id.claeixttbl;
      DatePicker claeixttbl = ViewBindings.findChildViewById(rootView, id);
      if (claeixttbl == null) {
        break missingId;
      }

      id = R.id.cstajfwnzg;
      ViewFlipper cstajfwnzg = ViewBindings.findChildViewById(rootView, id);
      if (cstajfwnzg == null) {
        break missingId;
      }

      id = R.id.fcttgugrje;
      Switch fcttgugrje = ViewBindings.findChildViewById(rootView, id);
      if (fcttgugrje == null) {
        break missingId;
      }

      // The three ViewFlippers are checked separately by their own IDs, so each missing one is
      // reported under its own name.
      id = R.id.fgivpzvcss;
      ViewFlipper fgivpzvcss = ViewBindings.findChildViewById(rootView, id);
      if (fgivpzvcss == null) {
        break missingId;
      }

      id = R.id.jigjfklznf;
      ViewFlipper jigjfklznf = ViewBindings.findChildViewById(rootView, id);
      if (jigjfklznf == null) {
        break missingId;
      }

      id = R.id.ksvnwmogvq;
      Button ksvnwmogvq = ViewBindings.findChildViewById(rootView, id);
      if (ksvnwmogvq == null) {
        break missingId;
      }

      id = R.id.kueecfssjw;
      CheckBox kueecfssjw = ViewBindings.findChildViewById(rootView, id);
      if (kueecfssjw == null) {
        break missingId;
      }

      id = R.id.ljqivosnbs;
      ProgressBar ljqivosnbs = ViewBindings.findChildViewById(rootView, id);
      if (ljqivosnbs == null) {
        break missingId;
      }

      id = R.id.lpslugkhkg;
      SeekBar lpslugkhkg = ViewBindings.findChildViewById(rootView, id);
      if (lpslugkhkg == null) {
        break missingId;
      }

      id = R.id.meioeixbkh;
      RadioButton meioeixbkh = ViewBindings.findChildViewById(rootView, id);
      if (meioeixbkh == null) {
        break missingId;
      }

      id = R.id.ovondlrhqf;
      RadioButton ovondlrhqf = ViewBindings.findChildViewById(rootView, id);
      if (ovondlrhqf == null) {
        break missingId;
      }

      id = R.id.qjcjnixdpx;
      ScrollView qjcjnixdpx = ViewBindings.findChildViewById(rootView, id);
      if (qjcjnixdpx == null) {
        break missingId;
      }

      id = R.id.rlluvjeluu;
      ToggleButton rlluvjeluu = ViewBindings.findChildViewById(rootView, id);
      if (rlluvjeluu == null) {
        break missingId;
      }

      id = R.id.stnhzqpyeo;
      ScrollView stnhzqpyeo = ViewBindings.findChildViewById(rootView, id);
      if (stnhzqpyeo == null) {
        break missingId;
      }

      id = R.id.vekhwjtlju;
      TimePicker vekhwjtlju = ViewBindings.findChildViewById(rootView, id);
      if (vekhwjtlju == null) {
        break missingId;
      }

      id = R.id.wxpbcmxual;
      GridView wxpbcmxual = ViewBindings.findChildViewById(rootView, id);
      if (wxpbcmxual == null) {
        break missingId;
      }

      id = R.id.zrvotlopvk;
      RadioButton zrvotlopvk = ViewBindings.findChildViewById(rootView, id);
      if (zrvotlopvk == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutTxyazhqdyiBinding((LinearLayout) rootView, aohxofuapc, claeixttbl,
          cstajfwnzg, fcttgugrje, fgivpzvcss, jigjfklznf, ksvnwmogvq, kueecfssjw, ljqivosnbs,
          lpslugkhkg, meioeixbkh, ovondlrhqf, qjcjnixdpx, rlluvjeluu, stnhzqpyeo, vekhwjtlju,
          wxpbcmxual, zrvotlopvk);
    }
    // Runs only after a break; getResourceName converts the saved numeric ID into its full name so
    // the exception message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
