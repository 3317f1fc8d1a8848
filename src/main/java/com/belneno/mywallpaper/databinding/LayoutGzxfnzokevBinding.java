/*
 * Wraps the inflated layout_gzxfnzokev in an object with typed final references to its
 * LinearLayout root and seventeen child views, including a spinner, a date picker, check boxes,
 * seek bars, rating bars, grid views, buttons and a scroll view. Both inflate overloads end in
 * bind, which looks each child up by id once, so callers read fields instead of repeating lookups.
 * bind stops at the first id it cannot find and throws with that id's name, so a binding object
 * exists only when all seventeen views were found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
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

public final class LayoutGzxfnzokevBinding implements ViewBinding {
  /**
   * The layout's top view, cast to LinearLayout in bind; getRoot returns it, and it is the view a
   * caller places on screen.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner geikmegmvr;

  @NonNull
  public final RelativeLayout itjejscywx;

  @NonNull
  public final CheckBox japshzmnrh;

  @NonNull
  public final DatePicker jrpqtvgbhn;

  @NonNull
  public final SeekBar jxbmfglhak;

  @NonNull
  public final Switch kiupphxbfy;

  @NonNull
  public final ScrollView ndrjjtydrz;

  @NonNull
  public final CheckBox oquxnkhzmr;

  @NonNull
  public final GridView pqyvcbhsrd;

  @NonNull
  public final RatingBar qbkhzhdxpo;

  @NonNull
  public final Button rappcdzkhp;

  @NonNull
  public final RatingBar rxopkmujur;

  @NonNull
  public final Button sdfogvztnh;

  @NonNull
  public final RatingBar tbpqdkgymo;

  @NonNull
  public final EditText vpgbelsclr;

  @NonNull
  public final GridView yfyepwehjv;

  @NonNull
  public final SeekBar yzhhgdhcin;

  /**
   * Only stores the references it is given, with no lookup or null check, so code that calls it
   * directly instead of through bind is responsible for passing views from this layout.
   */
  public LayoutGzxfnzokevBinding(@NonNull LinearLayout rootView, @NonNull Spinner geikmegmvr,
      @NonNull RelativeLayout itjejscywx, @NonNull CheckBox japshzmnrh,
      @NonNull DatePicker jrpqtvgbhn, @NonNull SeekBar jxbmfglhak, @NonNull Switch kiupphxbfy,
      @NonNull ScrollView ndrjjtydrz, @NonNull CheckBox oquxnkhzmr, @NonNull GridView pqyvcbhsrd,
      @NonNull RatingBar qbkhzhdxpo, @NonNull Button rappcdzkhp, @NonNull RatingBar rxopkmujur,
      @NonNull Button sdfogvztnh, @NonNull RatingBar tbpqdkgymo, @NonNull EditText vpgbelsclr,
      @NonNull GridView yfyepwehjv, @NonNull SeekBar yzhhgdhcin) {
    this.rootView = rootView;
    this.geikmegmvr = geikmegmvr;
    this.itjejscywx = itjejscywx;
    this.japshzmnrh = japshzmnrh;
    this.jrpqtvgbhn = jrpqtvgbhn;
    this.jxbmfglhak = jxbmfglhak;
    this.kiupphxbfy = kiupphxbfy;
    this.ndrjjtydrz = ndrjjtydrz;
    this.oquxnkhzmr = oquxnkhzmr;
    this.pqyvcbhsrd = pqyvcbhsrd;
    this.qbkhzhdxpo = qbkhzhdxpo;
    this.rappcdzkhp = rappcdzkhp;
    this.rxopkmujur = rxopkmujur;
    this.sdfogvztnh = sdfogvztnh;
    this.tbpqdkgymo = tbpqdkgymo;
    this.vpgbelsclr = vpgbelsclr;
    this.yfyepwehjv = yfyepwehjv;
    this.yzhhgdhcin = yzhhgdhcin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGzxfnzokevBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached and takes no layout params from
    // a parent; the caller adds getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGzxfnzokevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the parent still
    // supplies layout params for the root while the add itself happens below.
    View root = inflater.inflate(R.layout.layout_gzxfnzokev, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent makes this call throw
      // NullPointerException, so attaching requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGzxfnzokevBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the shared throw after the block, and only a
    // run in which all seventeen lookups succeed reaches the return inside it.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the id that
      // failed; for example, if the spinner is found but R.id.itjejscywx is not, the message names
      // itjejscywx and the remaining ids are never checked.
      id = R.id.geikmegmvr;
      Spinner geikmegmvr = ViewBindings.findChildViewById(rootView, id);
      if (geikmegmvr == null) {
        break missingId;
      }

      id = R.id.itjejscywx;
      RelativeLayout itjejscywx = ViewBindings.findChildViewById(rootView, id);
      if (itjejscywx == null) {
        break missingId;
      }

      id = R.id.japshzmnrh;
      CheckBox japshzmnrh = ViewBindings.findChildViewById(rootView, id);
      if (japshzmnrh == null) {
        break missingId;
      }

      id = R.id.jrpqtvgbhn;
      DatePicker jrpqtvgbhn = ViewBindings.findChildViewById(rootView, id);
      if (jrpqtvgbhn == null) {
        break missingId;
      }

      id = R.id.jxbmfglhak;
      SeekBar jxbmfglhak = ViewBindings.findChildViewById(rootView, id);
      if (jxbmfglhak == null) {
        break missingId;
      }

      id = R.id.kiupphxbfy;
      Switch kiupphxbfy = ViewBindings.findChildViewById(rootView, id);
      if (kiupphxbfy == null) {
        break missingId;
      }

      id = R.id.ndrjjtydrz;
      ScrollView ndrjjtydrz = ViewBindings.findChildViewById(rootView, id);
      if (ndrjjtydrz == null) {
        break missingId;
      }

      id = R.id.oquxnkhzmr;
      CheckBox oquxnkhzmr = ViewBindings.findChildViewById(rootView, id);
      if (oquxnkhzmr == null) {
        break missingId;
      }

      id = R.id.pqyvcbhsrd;
      GridView pqyvcbhsrd = ViewBindings.findChildViewById(rootView, id);
      if (pqyvcbhsrd == null) {
        break missingId;
      }

      id = R.id.qbkhzhdxpo;
      RatingBar qbkhzhdxpo = ViewBindings.findChildViewById(rootView, id);
      if (qbkhzhdxpo == null) {
        break missingId;
      }

      id = R.id.rappcdzkhp;
      Button rappcdzkhp = ViewBindings.findChildViewById(rootView, id);
      if (rappcdzkhp == null) {
        break missingId;
      }

      id = R.id.rxopkmujur;
      RatingBar rxopkmujur = ViewBindings.findChildViewById(rootView, id);
      if (rxopkmujur == null) {
        break missingId;
      }

      id = R.id.sdfogvztnh;
      Button sdfogvztnh = ViewBindings.findChildViewById(rootView, id);
      if (sdfogvztnh == null) {
        break missingId;
      }

      id = R.id.tbpqdkgymo;
      RatingBar tbpqdkgymo = ViewBindings.findChildViewById(rootView, id);
      if (tbpqdkgymo == null) {
        break missingId;
      }

      id = R.id.vpgbelsclr;
      EditText vpgbelsclr = ViewBindings.findChildViewById(rootView, id);
      if (vpgbelsclr == null) {
        break missingId;
      }

      id = R.id.yfyepwehjv;
      GridView yfyepwehjv = ViewBindings.findChildViewById(rootView, id);
      if (yfyepwehjv == null) {
        break missingId;
      }

      id = R.id.yzhhgdhcin;
      SeekBar yzhhgdhcin = ViewBindings.findChildViewById(rootView, id);
      if (yzhhgdhcin == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with ClassCastException, not with the missing-view error.
      return new LayoutGzxfnzokevBinding((LinearLayout) rootView, geikmegmvr, itjejscywx,
          japshzmnrh, jrpqtvgbhn, jxbmfglhak, kiupphxbfy, ndrjjtydrz, oquxnkhzmr, pqyvcbhsrd,
          qbkhzhdxpo, rappcdzkhp, rxopkmujur, sdfogvztnh, tbpqdkgymo, vpgbelsclr, yfyepwehjv,
          yzhhgdhcin);
    }
    // Converts the numeric id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
