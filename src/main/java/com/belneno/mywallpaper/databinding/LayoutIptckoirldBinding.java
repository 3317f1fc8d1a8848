/*
 * Gives typed access to nineteen child widgets of a layout whose root is a LinearLayout. Control
 * runs from either inflate overload into bind, which checks every id in a fixed sequence. bind
 * then either builds the binding through the constructor or throws for the first missing view.
 * Instances cannot change after construction, and getRoot simply hands back the stored root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIptckoirldBinding implements ViewBinding {
  /**
   * Root view as given to bind; its declared type is LinearLayout, so a layout whose root is
   * another class fails in bind, not later.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Several widgets share a type: three RadioButtons and two each of TableLayout, SeekBar and
   * Button. The field name, not the type, tells them apart.
   */
  @NonNull
  public final DatePicker cuhdeqhlhm;

  @NonNull
  public final TableLayout dqrkgpmmdy;

  @NonNull
  public final ListView fgxlyzmxck;

  @NonNull
  public final ProgressBar fihackbvjm;

  @NonNull
  public final ToggleButton fnfdyifcpp;

  @NonNull
  public final RelativeLayout ghooxvbdzg;

  @NonNull
  public final RatingBar idabyxgyda;

  @NonNull
  public final Button jmnlsbcmou;

  @NonNull
  public final EditText kllocxjfkd;

  @NonNull
  public final RadioButton mvjeelkpzn;

  @NonNull
  public final TableLayout nevetgbmos;

  @NonNull
  public final TextView qiuwgqsdjr;

  @NonNull
  public final SeekBar rdtlvldofs;

  @NonNull
  public final Button rrmmoxvyud;

  @NonNull
  public final ScrollView sgpxwfxpbm;

  @NonNull
  public final SeekBar turmhfverd;

  @NonNull
  public final GridView twwsylxlcj;

  @NonNull
  public final RadioButton xiezvdwytl;

  @NonNull
  public final RadioButton zuyqamchlz;

  /**
   * Plain assignment of every argument; the guarantee that none is null and that all come from one
   * tree is provided only by bind.
   */
  public LayoutIptckoirldBinding(@NonNull LinearLayout rootView, @NonNull DatePicker cuhdeqhlhm,
      @NonNull TableLayout dqrkgpmmdy, @NonNull ListView fgxlyzmxck,
      @NonNull ProgressBar fihackbvjm, @NonNull ToggleButton fnfdyifcpp,
      @NonNull RelativeLayout ghooxvbdzg, @NonNull RatingBar idabyxgyda, @NonNull Button jmnlsbcmou,
      @NonNull EditText kllocxjfkd, @NonNull RadioButton mvjeelkpzn,
      @NonNull TableLayout nevetgbmos, @NonNull TextView qiuwgqsdjr,
      @NonNull SeekBar rdtlvldofs, @NonNull Button rrmmoxvyud, @NonNull ScrollView sgpxwfxpbm,
      @NonNull SeekBar turmhfverd, @NonNull GridView twwsylxlcj,
      @NonNull RadioButton xiezvdwytl, @NonNull RadioButton zuyqamchlz) {
    this.rootView = rootView;
    this.cuhdeqhlhm = cuhdeqhlhm;
    this.dqrkgpmmdy = dqrkgpmmdy;
    this.fgxlyzmxck = fgxlyzmxck;
    this.fihackbvjm = fihackbvjm;
    this.fnfdyifcpp = fnfdyifcpp;
    this.ghooxvbdzg = ghooxvbdzg;
    this.idabyxgyda = idabyxgyda;
    this.jmnlsbcmou = jmnlsbcmou;
    this.kllocxjfkd = kllocxjfkd;
    this.mvjeelkpzn = mvjeelkpzn;
    this.nevetgbmos = nevetgbmos;
    this.qiuwgqsdjr = qiuwgqsdjr;
    this.rdtlvldofs = rdtlvldofs;
    this.rrmmoxvyud = rrmmoxvyud;
    this.sgpxwfxpbm = sgpxwfxpbm;
    this.turmhfverd = turmhfverd;
    this.twwsylxlcj = twwsylxlcj;
    this.xiezvdwytl = xiezvdwytl;
    this.zuyqamchlz = zuyqamchlz;
  }

  /**
   * Returns the stored root; repeated calls give the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root keeps no container layout parameters and is left
   * unattached.
   */
  @NonNull
  public static LayoutIptckoirldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIptckoirldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater build layout parameters suited to
    // parent but leaves attaching to the caller's flag.
    View root = inflater.inflate(R.layout.layout_iptckoirld, parent, false);
    // A true flag with a null parent ends in a NullPointerException from parent.addView, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIptckoirldBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // id is updated before each search and the block is left at the first null, so after a break
    // id holds exactly the missing view's id. For example, if both rdtlvldofs and turmhfverd are
    // absent, rdtlvldofs is reported because it is searched earlier.
    missingId: {
      id = R.id.cuhdeqhlhm;
      // A null result means no descendant of rootView carries this id; a view with the id but a
      // different class instead fails the implicit cast with ClassCastException.
      DatePicker cuhdeqhlhm = ViewBindings.findChildViewById(rootView, id);
      if (cuhdeqhlhm == null) {
        break missingId;
      }

      id = R.id.dqrkgpmmdy;
      TableLayout dqrkgpmmdy = ViewBindings.findChildViewById(rootView, id);
      if (dqrkgpmmdy == null) {
        break missingId;
      }

      id = R.id.fgxlyzmxck;
      ListView fgxlyzmxck = ViewBindings.findChildViewById(rootView, id);
      if (fgxlyzmxck == null) {
        break missingId;
      }

      id = R.id.fihackbvjm;
      ProgressBar fihackbvjm = ViewBindings.findChildViewById(rootView, id);
      if (fihackbvjm == null) {
        break missingId;
      }

      id = R.id.fnfdyifcpp;
      ToggleButton fnfdyifcpp = ViewBindings.findChildViewById(rootView, id);
      if (fnfdyifcpp == null) {
        break missingId;
      }

      id = R.id.ghooxvbdzg;
      RelativeLayout ghooxvbdzg = ViewBindings.findChildViewById(rootView, id);
      if (ghooxvbdzg == null) {
        break missingId;
      }

      id = R.id.idabyxgyda;
      RatingBar idabyxgyda = ViewBindings.findChildViewById(rootView, id);
      if (idabyxgyda == null) {
        break missingId;
      }

      id = R.id.jmnlsbcmou;
      Button jmnlsbcmou = ViewBindings.findChildViewById(rootView, id);
      if (jmnlsbcmou == null) {
        break missingId;
      }

      id = R.id.kllocxjfkd;
      EditText kllocxjfkd = ViewBindings.findChildViewById(rootView, id);
      if (kllocxjfkd == null) {
        break missingId;
      }

      id = R.id.mvjeelkpzn;
      RadioButton mvjeelkpzn = ViewBindings.findChildViewById(rootView, id);
      if (mvjeelkpzn == null) {
        break missingId;
      }

      id = R.id.nevetgbmos;
      TableLayout nevetgbmos = ViewBindings.findChildViewById(rootView, id);
      if (nevetgbmos == null) {
        break missingId;
      }

      id = R.id.qiuwgqsdjr;
      TextView qiuwgqsdjr = ViewBindings.findChildViewById(rootView, id);
      if (qiuwgqsdjr == null) {
        break missingId;
      }

      id = R.id.rdtlvldofs;
      SeekBar rdtlvldofs = ViewBindings.findChildViewById(rootView, id);
      if (rdtlvldofs == null) {
        break missingId;
      }

      id = R.id.rrmmoxvyud;
      Button rrmmoxvyud = ViewBindings.findChildViewById(rootView, id);
      if (rrmmoxvyud == null) {
        break missingId;
      }

      id = R.id.sgpxwfxpbm;
      ScrollView sgpxwfxpbm = ViewBindings.findChildViewById(rootView, id);
      if (sgpxwfxpbm == null) {
        break missingId;
      }

      id = R.id.turmhfverd;
      SeekBar turmhfverd = ViewBindings.findChildViewById(rootView, id);
      if (turmhfverd == null) {
        break missingId;
      }

      id = R.id.twwsylxlcj;
      GridView twwsylxlcj = ViewBindings.findChildViewById(rootView, id);
      if (twwsylxlcj == null) {
        break missingId;
      }

      id = R.id.xiezvdwytl;
      RadioButton xiezvdwytl = ViewBindings.findChildViewById(rootView, id);
      if (xiezvdwytl == null) {
        break missingId;
      }

      id = R.id.zuyqamchlz;
      RadioButton zuyqamchlz = ViewBindings.findChildViewById(rootView, id);
      if (zuyqamchlz == null) {
        break missingId;
      }

      // Only reached after all nineteen lookups returned non-null; the root is cast here, so a
      // root that is not a LinearLayout throws ClassCastException at this point.
      return new LayoutIptckoirldBinding((LinearLayout) rootView, cuhdeqhlhm, dqrkgpmmdy,
          fgxlyzmxck, fihackbvjm, fnfdyifcpp, ghooxvbdzg, idabyxgyda, jmnlsbcmou, kllocxjfkd,
          mvjeelkpzn, nevetgbmos, qiuwgqsdjr, rdtlvldofs, rrmmoxvyud, sgpxwfxpbm, turmhfverd,
          twwsylxlcj, xiezvdwytl, zuyqamchlz);
    }
    // Converts the id left by the failed lookup into its full resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null result, so a caller gets either a complete binding or no
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
