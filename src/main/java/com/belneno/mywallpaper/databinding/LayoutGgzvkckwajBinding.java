/*
 * Gives typed access to the root LinearLayout of the layout_ggzvkckwaj resource and to sixteen
 * views inside it. Either inflate overload creates the tree and forwards it to bind, which
 * resolves each child id in turn and builds the instance only when every lookup returns a view. A
 * missing id stops construction with an exception naming that id. The resulting fields are final,
 * non-null references that stay tied to the tree they were taken from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGgzvkckwajBinding implements ViewBinding {
  /**
   * The view passed to bind, exposed through getRoot. The other fields are found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar aqlrddvtzu;

  @NonNull
  public final ScrollView bzkqndeqok;

  /**
   * Although its type matches the root's, this view is looked up by its own id, and bind fails if
   * that id is absent even though the root is present.
   */
  @NonNull
  public final LinearLayout cfgkenbyqf;

  @NonNull
  public final TextView ganlbpycmb;

  @NonNull
  public final RelativeLayout gbgdnftzbj;

  @NonNull
  public final ProgressBar giexefztrx;

  @NonNull
  public final ProgressBar gnokkumjvf;

  @NonNull
  public final Switch gvdiiuackl;

  @NonNull
  public final LinearLayout holxpeecor;

  @NonNull
  public final EditText llniitufmb;

  @NonNull
  public final ViewFlipper pbdacqmgtt;

  @NonNull
  public final ListView twkhmkzyeh;

  @NonNull
  public final DatePicker vkklaajxah;

  @NonNull
  public final ImageView wrprsasezk;

  @NonNull
  public final ScrollView ykqiokxdic;

  @NonNull
  public final EditText zjpfruypav;

  /**
   * Performs a plain assignment of each argument with no lookup or validation. Only bind
   * guarantees the arguments came from a complete tree.
   */
  public LayoutGgzvkckwajBinding(@NonNull LinearLayout rootView, @NonNull RatingBar aqlrddvtzu,
      @NonNull ScrollView bzkqndeqok, @NonNull LinearLayout cfgkenbyqf,
      @NonNull TextView ganlbpycmb, @NonNull RelativeLayout gbgdnftzbj,
      @NonNull ProgressBar giexefztrx, @NonNull ProgressBar gnokkumjvf, @NonNull Switch gvdiiuackl,
      @NonNull LinearLayout holxpeecor, @NonNull EditText llniitufmb,
      @NonNull ViewFlipper pbdacqmgtt, @NonNull ListView twkhmkzyeh,
      @NonNull DatePicker vkklaajxah, @NonNull ImageView wrprsasezk,
      @NonNull ScrollView ykqiokxdic, @NonNull EditText zjpfruypav) {
    this.rootView = rootView;
    this.aqlrddvtzu = aqlrddvtzu;
    this.bzkqndeqok = bzkqndeqok;
    this.cfgkenbyqf = cfgkenbyqf;
    this.ganlbpycmb = ganlbpycmb;
    this.gbgdnftzbj = gbgdnftzbj;
    this.giexefztrx = giexefztrx;
    this.gnokkumjvf = gnokkumjvf;
    this.gvdiiuackl = gvdiiuackl;
    this.holxpeecor = holxpeecor;
    this.llniitufmb = llniitufmb;
    this.pbdacqmgtt = pbdacqmgtt;
    this.twkhmkzyeh = twkhmkzyeh;
    this.vkklaajxah = vkklaajxah;
    this.wrprsasezk = wrprsasezk;
    this.ykqiokxdic = ykqiokxdic;
    this.zjpfruypav = zjpfruypav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGgzvkckwajBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent LayoutParams and is not added anywhere. The
    // caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGgzvkckwajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflater returns the layout's own root rather than the
    // parent. The parent still supplies LayoutParams, and attachment, if requested, happens on the
    // next lines.
    View root = inflater.inflate(R.layout.layout_ggzvkckwaj, parent, false);
    if (attachToParent) {
      // Dereferences parent, so the combination of attachToParent true and a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGgzvkckwajBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so its value at the throw identifies the first view that could
    // not be found.
    int id;
    // Any null lookup jumps past the return to the error path below. Ids are tried in field order
    // and each is checked separately, so the two ProgressBars, the two ScrollViews and the two
    // EditTexts each need their own id present. If both llniitufmb and zjpfruypav are absent, only
    // llniitufmb is reported.
    missingId: {
      id = R.id.aqlrddvtzu;
      RatingBar aqlrddvtzu = ViewBindings.findChildViewById(rootView, id);
      if (aqlrddvtzu == null) {
        break missingId;
      }

      id = R.id.bzkqndeqok;
      ScrollView bzkqndeqok = ViewBindings.findChildViewById(rootView, id);
      if (bzkqndeqok == null) {
        break missingId;
      }

      id = R.id.cfgkenbyqf;
      LinearLayout cfgkenbyqf = ViewBindings.findChildViewById(rootView, id);
      if (cfgkenbyqf == null) {
        break missingId;
      }

      id = R.id.ganlbpycmb;
      TextView ganlbpycmb = ViewBindings.findChildViewById(rootView, id);
      if (ganlbpycmb == null) {
        break missingId;
      }

      id = R.id.gbgdnftzbj;
      RelativeLayout gbgdnftzbj = ViewBindings.findChildViewById(rootView, id);
      if (gbgdnftzbj == null) {
        break missingId;
      }

      id = R.id.giexefztrx;
      ProgressBar giexefztrx = ViewBindings.findChildViewById(rootView, id);
      if (giexefztrx == null) {
        break missingId;
      }

      id = R.id.gnokkumjvf;
      ProgressBar gnokkumjvf = ViewBindings.findChildViewById(rootView, id);
      if (gnokkumjvf == null) {
        break missingId;
      }

      id = R.id.gvdiiuackl;
      Switch gvdiiuackl = ViewBindings.findChildViewById(rootView, id);
      if (gvdiiuackl == null) {
        break missingId;
      }

      id = R.id.holxpeecor;
      LinearLayout holxpeecor = ViewBindings.findChildViewById(rootView, id);
      if (holxpeecor == null) {
        break missingId;
      }

      id = R.id.llniitufmb;
      EditText llniitufmb = ViewBindings.findChildViewById(rootView, id);
      if (llniitufmb == null) {
        break missingId;
      }

      id = R.id.pbdacqmgtt;
      ViewFlipper pbdacqmgtt = ViewBindings.findChildViewById(rootView, id);
      if (pbdacqmgtt == null) {
        break missingId;
      }

      id = R.id.twkhmkzyeh;
      ListView twkhmkzyeh = ViewBindings.findChildViewById(rootView, id);
      if (twkhmkzyeh == null) {
        break missingId;
      }

      id = R.id.vkklaajxah;
      DatePicker vkklaajxah = ViewBindings.findChildViewById(rootView, id);
      if (vkklaajxah == null) {
        break missingId;
      }

      id = R.id.wrprsasezk;
      ImageView wrprsasezk = ViewBindings.findChildViewById(rootView, id);
      if (wrprsasezk == null) {
        break missingId;
      }

      id = R.id.ykqiokxdic;
      ScrollView ykqiokxdic = ViewBindings.findChildViewById(rootView, id);
      if (ykqiokxdic == null) {
        break missingId;
      }

      id = R.id.zjpfruypav;
      EditText zjpfruypav = ViewBindings.findChildViewById(rootView, id);
      if (zjpfruypav == null) {
        break missingId;
      }

      // Casts the received view to LinearLayout. A root of another type throws ClassCastException
      // at this point, after all sixteen children were found.
      return new LayoutGgzvkckwajBinding((LinearLayout) rootView, aqlrddvtzu, bzkqndeqok,
          cfgkenbyqf, ganlbpycmb, gbgdnftzbj, giexefztrx, gnokkumjvf, gvdiiuackl, holxpeecor,
          llniitufmb, pbdacqmgtt, twkhmkzyeh, vkklaajxah, wrprsasezk, ykqiokxdic, zjpfruypav);
    }
    // Turns the numeric id into a readable resource name so the exception shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get an instance with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
