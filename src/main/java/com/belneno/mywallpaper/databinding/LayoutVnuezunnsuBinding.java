/*
 * Holds typed references to a LinearLayout root inflated from R.layout.layout_vnuezunnsu and to
 * nineteen descendants of it, from pickers and toggles to list and grid containers. The inflate
 * overloads create the view tree and hand it to bind. bind resolves every required id in a fixed
 * order and then either builds the binding in one constructor call or throws, naming the first id
 * it could not find. Every field is final and set only once, so a binding always points at the
 * tree it was bound to and never searches it again.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVnuezunnsuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch botoerhalw;

  @NonNull
  public final RelativeLayout csylwuikko;

  @NonNull
  public final EditText fgapmzmaon;

  @NonNull
  public final DatePicker fjbzlpkhxs;

  @NonNull
  public final ImageView fznrqurgji;

  @NonNull
  public final LinearLayout goptqwoooz;

  @NonNull
  public final ToggleButton guiosljfhz;

  @NonNull
  public final TimePicker jalclpwvcb;

  @NonNull
  public final ImageView jorkhurlnl;

  @NonNull
  public final FrameLayout kbtxqnzwqc;

  @NonNull
  public final GridView koimszmgls;

  @NonNull
  public final CheckBox ljaxkuzxdt;

  @NonNull
  public final ToggleButton mfnbawbhcp;

  @NonNull
  public final TextView moqrnenibc;

  @NonNull
  public final ListView mtcljykunf;

  @NonNull
  public final FrameLayout ndrnhsnjaj;

  @NonNull
  public final RadioButton npoyykdbjb;

  @NonNull
  public final ProgressBar pvgtiyonmw;

  @NonNull
  public final Switch yjwjtlmjeh;

  /**
   * Stores the views as given, without checking them; only the path through bind ensures that each
   * argument was actually found under rootView.
   */
  public LayoutVnuezunnsuBinding(@NonNull LinearLayout rootView, @NonNull Switch botoerhalw,
      @NonNull RelativeLayout csylwuikko, @NonNull EditText fgapmzmaon,
      @NonNull DatePicker fjbzlpkhxs, @NonNull ImageView fznrqurgji,
      @NonNull LinearLayout goptqwoooz, @NonNull ToggleButton guiosljfhz,
      @NonNull TimePicker jalclpwvcb, @NonNull ImageView jorkhurlnl,
      @NonNull FrameLayout kbtxqnzwqc, @NonNull GridView koimszmgls,
      @NonNull CheckBox ljaxkuzxdt, @NonNull ToggleButton mfnbawbhcp, @NonNull TextView moqrnenibc,
      @NonNull ListView mtcljykunf, @NonNull FrameLayout ndrnhsnjaj,
      @NonNull RadioButton npoyykdbjb, @NonNull ProgressBar pvgtiyonmw, @NonNull Switch yjwjtlmjeh) {
    this.rootView = rootView;
    this.botoerhalw = botoerhalw;
    this.csylwuikko = csylwuikko;
    this.fgapmzmaon = fgapmzmaon;
    this.fjbzlpkhxs = fjbzlpkhxs;
    this.fznrqurgji = fznrqurgji;
    this.goptqwoooz = goptqwoooz;
    this.guiosljfhz = guiosljfhz;
    this.jalclpwvcb = jalclpwvcb;
    this.jorkhurlnl = jorkhurlnl;
    this.kbtxqnzwqc = kbtxqnzwqc;
    this.koimszmgls = koimszmgls;
    this.ljaxkuzxdt = ljaxkuzxdt;
    this.mfnbawbhcp = mfnbawbhcp;
    this.moqrnenibc = moqrnenibc;
    this.mtcljykunf = mtcljykunf;
    this.ndrnhsnjaj = ndrnhsnjaj;
    this.npoyykdbjb = npoyykdbjb;
    this.pvgtiyonmw = pvgtiyonmw;
    this.yjwjtlmjeh = yjwjtlmjeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top LinearLayout of the bound tree, the view a caller adds to a container or
    // sets as content, rather than any of the nineteen child fields.
    return rootView;
  }

  @NonNull
  public static LayoutVnuezunnsuBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent and does not attach it, so the caller must place getRoot into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVnuezunnsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params of its type; attaching is left
    // to the explicit step that follows, so the tree is never added twice.
    View root = inflater.inflate(R.layout.layout_vnuezunnsu, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVnuezunnsuBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed.
    // Reordering the steps changes which id gets reported when several are missing: if both
    // csylwuikko and ljaxkuzxdt are absent, the second check breaks out first, so the message
    // names csylwuikko and the later lookups never run.
    missingId: {
      id = R.id.botoerhalw;
      // findChildViewById returns null when no view with this id exists under rootView. A view
      // that has the id but is not a Switch instead fails with ClassCastException on this
      // assignment and never reaches the missing-id path.
      Switch botoerhalw = ViewBindings.findChildViewById(rootView, id);
      if (botoerhalw == null) {
        break missingId;
      }

      id = R.id.csylwuikko;
      RelativeLayout csylwuikko = ViewBindings.findChildViewById(rootView, id);
      if (csylwuikko == null) {
        break missingId;
      }

      id = R.id.fgapmzmaon;
      EditText fgapmzmaon = ViewBindings.findChildViewById(rootView, id);
      if (fgapmzmaon == null) {
        break missingId;
      }

      id = R.id.fjbzlpkhxs;
      DatePicker fjbzlpkhxs = ViewBindings.findChildViewById(rootView, id);
      if (fjbzlpkhxs == null) {
        break missingId;
      }

      id = R.id.fznrqurgji;
      ImageView fznrqurgji = ViewBindings.findChildViewById(rootView, id);
      if (fznrqurgji == null) {
        break missingId;
      }

      id = R.id.goptqwoooz;
      LinearLayout goptqwoooz = ViewBindings.findChildViewById(rootView, id);
      if (goptqwoooz == null) {
        break missingId;
      }

      id = R.id.guiosljfhz;
      ToggleButton guiosljfhz = ViewBindings.findChildViewById(rootView, id);
      if (guiosljfhz == null) {
        break missingId;
      }

      id = R.id.jalclpwvcb;
      TimePicker jalclpwvcb = ViewBindings.findChildViewById(rootView, id);
      if (jalclpwvcb == null) {
        break missingId;
      }

      id = R.id.jorkhurlnl;
      ImageView jorkhurlnl = ViewBindings.findChildViewById(rootView, id);
      if (jorkhurlnl == null) {
        break missingId;
      }

      id = R.id.kbtxqnzwqc;
      FrameLayout kbtxqnzwqc = ViewBindings.findChildViewById(rootView, id);
      if (kbtxqnzwqc == null) {
        break missingId;
      }

      id = R.id.koimszmgls;
      GridView koimszmgls = ViewBindings.findChildViewById(rootView, id);
      if (koimszmgls == null) {
        break missingId;
      }

      id = R.id.ljaxkuzxdt;
      CheckBox ljaxkuzxdt = ViewBindings.findChildViewById(rootView, id);
      if (ljaxkuzxdt == null) {
        break missingId;
      }

      id = R.id.mfnbawbhcp;
      ToggleButton mfnbawbhcp = ViewBindings.findChildViewById(rootView, id);
      if (mfnbawbhcp == null) {
        break missingId;
      }

      id = R.id.moqrnenibc;
      TextView moqrnenibc = ViewBindings.findChildViewById(rootView, id);
      if (moqrnenibc == null) {
        break missingId;
      }

      id = R.id.mtcljykunf;
      ListView mtcljykunf = ViewBindings.findChildViewById(rootView, id);
      if (mtcljykunf == null) {
        break missingId;
      }

      id = R.id.ndrnhsnjaj;
      FrameLayout ndrnhsnjaj = ViewBindings.findChildViewById(rootView, id);
      if (ndrnhsnjaj == null) {
        break missingId;
      }

      id = R.id.npoyykdbjb;
      RadioButton npoyykdbjb = ViewBindings.findChildViewById(rootView, id);
      if (npoyykdbjb == null) {
        break missingId;
      }

      id = R.id.pvgtiyonmw;
      ProgressBar pvgtiyonmw = ViewBindings.findChildViewById(rootView, id);
      if (pvgtiyonmw == null) {
        break missingId;
      }

      id = R.id.yjwjtlmjeh;
      Switch yjwjtlmjeh = ViewBindings.findChildViewById(rootView, id);
      if (yjwjtlmjeh == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views. The root cast still
      // requires the layout's top element to be a LinearLayout.
      return new LayoutVnuezunnsuBinding((LinearLayout) rootView, botoerhalw, csylwuikko,
          fgapmzmaon, fjbzlpkhxs, fznrqurgji, goptqwoooz, guiosljfhz, jalclpwvcb, jorkhurlnl,
          kbtxqnzwqc, koimszmgls, ljaxkuzxdt, mfnbawbhcp, moqrnenibc, mtcljykunf, ndrnhsnjaj,
          npoyykdbjb, pvgtiyonmw, yjwjtlmjeh);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so a missing goptqwoooz
    // yields a message ending in ":id/goptqwoooz" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
