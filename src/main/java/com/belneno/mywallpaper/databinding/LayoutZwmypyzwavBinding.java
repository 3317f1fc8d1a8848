/*
 * Binds the layout_zwmypyzwav layout to typed references: its root LinearLayout plus eighteen
 * required children, among them spinners, date pickers, check boxes, images, a grid and an edit
 * field. inflate builds the view tree from the layout resource and hands it to bind, while bind
 * alone can be used on a tree inflated elsewhere. bind looks up the children by id in a fixed
 * order and either returns a binding with every field set or throws on the first missing one, so a
 * binding returned by bind never holds a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZwmypyzwavBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, exposed again through getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout frcojiqols;

  @NonNull
  public final CheckBox hcfxamlfkr;

  @NonNull
  public final ImageView hofbmcuehd;

  @NonNull
  public final FrameLayout kctfhmxpvm;

  @NonNull
  public final DatePicker lmbxwldgfx;

  @NonNull
  public final Spinner lnksjotzak;

  @NonNull
  public final CheckBox mqnjehpipu;

  @NonNull
  public final CheckBox nkwdgbszxz;

  @NonNull
  public final Spinner ocasjivfsa;

  @NonNull
  public final GridView peflknasgl;

  @NonNull
  public final Spinner rnqqxlzihw;

  @NonNull
  public final DatePicker rrkjqzvfes;

  @NonNull
  public final EditText sbmbnlqdee;

  @NonNull
  public final Spinner tifinrkifm;

  @NonNull
  public final ToggleButton turrtbhsrd;

  @NonNull
  public final Button untmjeqceg;

  @NonNull
  public final ImageView vwmkiwqpqi;

  @NonNull
  public final RelativeLayout yajfkcdttq;

  /**
   * Stores each view as given, with no lookup or null check; the argument order matches bind's
   * final call, so adding a child means extending the fields, this parameter list and that call
   * together.
   */
  public LayoutZwmypyzwavBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout frcojiqols, @NonNull CheckBox hcfxamlfkr, @NonNull ImageView hofbmcuehd,
      @NonNull FrameLayout kctfhmxpvm, @NonNull DatePicker lmbxwldgfx,
      @NonNull Spinner lnksjotzak, @NonNull CheckBox mqnjehpipu, @NonNull CheckBox nkwdgbszxz,
      @NonNull Spinner ocasjivfsa, @NonNull GridView peflknasgl, @NonNull Spinner rnqqxlzihw,
      @NonNull DatePicker rrkjqzvfes, @NonNull EditText sbmbnlqdee, @NonNull Spinner tifinrkifm,
      @NonNull ToggleButton turrtbhsrd, @NonNull Button untmjeqceg,
      @NonNull ImageView vwmkiwqpqi, @NonNull RelativeLayout yajfkcdttq) {
    this.rootView = rootView;
    this.frcojiqols = frcojiqols;
    this.hcfxamlfkr = hcfxamlfkr;
    this.hofbmcuehd = hofbmcuehd;
    this.kctfhmxpvm = kctfhmxpvm;
    this.lmbxwldgfx = lmbxwldgfx;
    this.lnksjotzak = lnksjotzak;
    this.mqnjehpipu = mqnjehpipu;
    this.nkwdgbszxz = nkwdgbszxz;
    this.ocasjivfsa = ocasjivfsa;
    this.peflknasgl = peflknasgl;
    this.rnqqxlzihw = rnqqxlzihw;
    this.rrkjqzvfes = rrkjqzvfes;
    this.sbmbnlqdee = sbmbnlqdee;
    this.tifinrkifm = tifinrkifm;
    this.turrtbhsrd = turrtbhsrd;
    this.untmjeqceg = untmjeqceg;
    this.vwmkiwqpqi = vwmkiwqpqi;
    this.yajfkcdttq = yajfkcdttq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZwmypyzwavBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZwmypyzwavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // tree detached so that the addView below is the only place it gets attached.
    View root = inflater.inflate(R.layout.layout_zwmypyzwav, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZwmypyzwavBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A break out of this labeled block skips the return and lands on the error path with id still
    // set to the child that was not found.
    missingId: {
      id = R.id.frcojiqols;
      LinearLayout frcojiqols = ViewBindings.findChildViewById(rootView, id);
      if (frcojiqols == null) {
        break missingId;
      }

      // Example: if frcojiqols is found but hcfxamlfkr is not, id is R.id.hcfxamlfkr when the
      // break happens, so the message names that id and no later child is searched.
      id = R.id.hcfxamlfkr;
      CheckBox hcfxamlfkr = ViewBindings.findChildViewById(rootView, id);
      if (hcfxamlfkr == null) {
        break missingId;
      }

      id = R.id.hofbmcuehd;
      ImageView hofbmcuehd = ViewBindings.findChildViewById(rootView, id);
      if (hofbmcuehd == null) {
        break missingId;
      }

      id = R.id.kctfhmxpvm;
      FrameLayout kctfhmxpvm = ViewBindings.findChildViewById(rootView, id);
      if (kctfhmxpvm == null) {
        break missingId;
      }

      id = R.id.lmbxwldgfx;
      DatePicker lmbxwldgfx = ViewBindings.findChildViewById(rootView, id);
      if (lmbxwldgfx == null) {
        break missingId;
      }

      id = R.id.lnksjotzak;
      Spinner lnksjotzak = ViewBindings.findChildViewById(rootView, id);
      if (lnksjotzak == null) {
        break missingId;
      }

      id = R.id.mqnjehpipu;
      CheckBox mqnjehpipu = ViewBindings.findChildViewById(rootView, id);
      if (mqnjehpipu == null) {
        break missingId;
      }

      id = R.id.nkwdgbszxz;
      CheckBox nkwdgbszxz = ViewBindings.findChildViewById(rootView, id);
      if (nkwdgbszxz == null) {
        break missingId;
      }

      id = R.id.ocasjivfsa;
      Spinner ocasjivfsa = ViewBindings.findChildViewById(rootView, id);
      if (ocasjivfsa == null) {
        break missingId;
      }

      id = R.id.peflknasgl;
      GridView peflknasgl = ViewBindings.findChildViewById(rootView, id);
      if (peflknasgl == null) {
        break missingId;
      }

      id = R.id.rnqqxlzihw;
      Spinner rnqqxlzihw = ViewBindings.findChildViewById(rootView, id);
      if (rnqqxlzihw == null) {
        break missingId;
      }

      id = R.id.rrkjqzvfes;
      DatePicker rrkjqzvfes = ViewBindings.findChildViewById(rootView, id);
      if (rrkjqzvfes == null) {
        break missingId;
      }

      id = R.id.sbmbnlqdee;
      EditText sbmbnlqdee = ViewBindings.findChildViewById(rootView, id);
      if (sbmbnlqdee == null) {
        break missingId;
      }

      id = R.id.tifinrkifm;
      Spinner tifinrkifm = ViewBindings.findChildViewById(rootView, id);
      if (tifinrkifm == null) {
        break missingId;
      }

      id = R.id.turrtbhsrd;
      ToggleButton turrtbhsrd = ViewBindings.findChildViewById(rootView, id);
      if (turrtbhsrd == null) {
        break missingId;
      }

      id = R.id.untmjeqceg;
      Button untmjeqceg = ViewBindings.findChildViewById(rootView, id);
      if (untmjeqceg == null) {
        break missingId;
      }

      id = R.id.vwmkiwqpqi;
      ImageView vwmkiwqpqi = ViewBindings.findChildViewById(rootView, id);
      if (vwmkiwqpqi == null) {
        break missingId;
      }

      id = R.id.yajfkcdttq;
      RelativeLayout yajfkcdttq = ViewBindings.findChildViewById(rootView, id);
      if (yajfkcdttq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type fails here
      // with ClassCastException even after every child was found.
      return new LayoutZwmypyzwavBinding((LinearLayout) rootView, frcojiqols, hcfxamlfkr, hofbmcuehd,
          kctfhmxpvm, lmbxwldgfx, lnksjotzak, mqnjehpipu, nkwdgbszxz, ocasjivfsa, peflknasgl,
          rnqqxlzihw, rrkjqzvfes, sbmbnlqdee, tifinrkifm, turrtbhsrd, untmjeqceg, vwmkiwqpqi,
          yajfkcdttq);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The method never returns null; a missing child always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
