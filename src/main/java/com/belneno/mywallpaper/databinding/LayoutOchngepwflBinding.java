/*
 * Holds typed references to views of the layout_ochngepwfl layout, whose root is a LinearLayout,
 * so callers reach widgets without repeated id lookups. Both inflate overloads build the view tree
 * from that layout and pass its root to bind. bind looks up nineteen child views by id in a fixed
 * order and hands them, with the root, to the constructor. If an id cannot be found, bind throws a
 * NullPointerException that names the first missing id, so a binding it returns has every field
 * set.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOchngepwflBinding implements ViewBinding {
  /**
   * The inflated top view; bind casts the view it is given to LinearLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch bhbiyoxhpq;

  @NonNull
  public final ScrollView blfjufvpld;

  @NonNull
  public final DatePicker bubpmqkzet;

  @NonNull
  public final CheckBox dgfvjlnelh;

  @NonNull
  public final EditText fuldoydyph;

  @NonNull
  public final ImageView iagtykksmp;

  @NonNull
  public final Switch ihuskndjmq;

  @NonNull
  public final ToggleButton kdfhxwpvkt;

  @NonNull
  public final Button mbtgtpnatc;

  @NonNull
  public final ScrollView nfeikacoqe;

  @NonNull
  public final FrameLayout oavcpovzft;

  @NonNull
  public final ImageView opxbxwmhhv;

  @NonNull
  public final DatePicker puzkuglkyg;

  @NonNull
  public final TextView rekvahixjs;

  @NonNull
  public final TableLayout uflphcgczn;

  @NonNull
  public final TimePicker ujxymhsltf;

  @NonNull
  public final ListView wsrvqubvjc;

  @NonNull
  public final ListView zjbtptpefg;

  @NonNull
  public final ToggleButton zpdvumgdjm;

  /**
   * Stores the given views as they are, with no null or type checks; bind is the path that ensures
   * each one was found.
   */
  public LayoutOchngepwflBinding(@NonNull LinearLayout rootView, @NonNull Switch bhbiyoxhpq,
      @NonNull ScrollView blfjufvpld, @NonNull DatePicker bubpmqkzet, @NonNull CheckBox dgfvjlnelh,
      @NonNull EditText fuldoydyph, @NonNull ImageView iagtykksmp, @NonNull Switch ihuskndjmq,
      @NonNull ToggleButton kdfhxwpvkt, @NonNull Button mbtgtpnatc, @NonNull ScrollView nfeikacoqe,
      @NonNull FrameLayout oavcpovzft, @NonNull ImageView opxbxwmhhv,
      @NonNull DatePicker puzkuglkyg, @NonNull TextView rekvahixjs, @NonNull TableLayout uflphcgczn,
      @NonNull TimePicker ujxymhsltf, @NonNull ListView wsrvqubvjc, @NonNull ListView zjbtptpefg,
      @NonNull ToggleButton zpdvumgdjm) {
    this.rootView = rootView;
    this.bhbiyoxhpq = bhbiyoxhpq;
    this.blfjufvpld = blfjufvpld;
    this.bubpmqkzet = bubpmqkzet;
    this.dgfvjlnelh = dgfvjlnelh;
    this.fuldoydyph = fuldoydyph;
    this.iagtykksmp = iagtykksmp;
    this.ihuskndjmq = ihuskndjmq;
    this.kdfhxwpvkt = kdfhxwpvkt;
    this.mbtgtpnatc = mbtgtpnatc;
    this.nfeikacoqe = nfeikacoqe;
    this.oavcpovzft = oavcpovzft;
    this.opxbxwmhhv = opxbxwmhhv;
    this.puzkuglkyg = puzkuglkyg;
    this.rekvahixjs = rekvahixjs;
    this.uflphcgczn = uflphcgczn;
    this.ujxymhsltf = ujxymhsltf;
    this.wsrvqubvjc = wsrvqubvjc;
    this.zjbtptpefg = zjbtptpefg;
    this.zpdvumgdjm = zpdvumgdjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOchngepwflBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached, and the inflater ignores the root's
    // layout_* attributes because there is no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOchngepwflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater size the root's layout params for
    // parent, and leaves the attaching to the step below so the root is added at most once.
    View root = inflater.inflate(R.layout.layout_ochngepwfl, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOchngepwflBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, reported below.
    int id;
    missingId: {
      // Each lookup sets id before searching, so a break leaves id holding the one not found; for
      // example, if bubpmqkzet is absent, id is R.id.bubpmqkzet and the remaining sixteen ids are
      // never checked.
      id = R.id.bhbiyoxhpq;
      // The generic result takes the type of the variable, so a view of another class under this
      // id fails with ClassCastException on assignment rather than coming back null.
      Switch bhbiyoxhpq = ViewBindings.findChildViewById(rootView, id);
      if (bhbiyoxhpq == null) {
        break missingId;
      }

      id = R.id.blfjufvpld;
      ScrollView blfjufvpld = ViewBindings.findChildViewById(rootView, id);
      if (blfjufvpld == null) {
        break missingId;
      }

      id = R.id.bubpmqkzet;
      DatePicker bubpmqkzet = ViewBindings.findChildViewById(rootView, id);
      if (bubpmqkzet == null) {
        break missingId;
      }

      id = R.id.dgfvjlnelh;
      CheckBox dgfvjlnelh = ViewBindings.findChildViewById(rootView, id);
      if (dgfvjlnelh == null) {
        break missingId;
      }

      id = R.id.fuldoydyph;
      EditText fuldoydyph = ViewBindings.findChildViewById(rootView, id);
      if (fuldoydyph == null) {
        break missingId;
      }

      id = R.id.iagtykksmp;
      ImageView iagtykksmp = ViewBindings.findChildViewById(rootView, id);
      if (iagtykksmp == null) {
        break missingId;
      }

      id = R.id.ihuskndjmq;
      Switch ihuskndjmq = ViewBindings.findChildViewById(rootView, id);
      if (ihuskndjmq == null) {
        break missingId;
      }

      id = R.id.kdfhxwpvkt;
      ToggleButton kdfhxwpvkt = ViewBindings.findChildViewById(rootView, id);
      if (kdfhxwpvkt == null) {
        break missingId;
      }

      id = R.id.mbtgtpnatc;
      Button mbtgtpnatc = ViewBindings.findChildViewById(rootView, id);
      if (mbtgtpnatc == null) {
        break missingId;
      }

      id = R.id.nfeikacoqe;
      ScrollView nfeikacoqe = ViewBindings.findChildViewById(rootView, id);
      if (nfeikacoqe == null) {
        break missingId;
      }

      id = R.id.oavcpovzft;
      FrameLayout oavcpovzft = ViewBindings.findChildViewById(rootView, id);
      if (oavcpovzft == null) {
        break missingId;
      }

      id = R.id.opxbxwmhhv;
      ImageView opxbxwmhhv = ViewBindings.findChildViewById(rootView, id);
      if (opxbxwmhhv == null) {
        break missingId;
      }

      id = R.id.puzkuglkyg;
      DatePicker puzkuglkyg = ViewBindings.findChildViewById(rootView, id);
      if (puzkuglkyg == null) {
        break missingId;
      }

      id = R.id.rekvahixjs;
      TextView rekvahixjs = ViewBindings.findChildViewById(rootView, id);
      if (rekvahixjs == null) {
        break missingId;
      }

      id = R.id.uflphcgczn;
      TableLayout uflphcgczn = ViewBindings.findChildViewById(rootView, id);
      if (uflphcgczn == null) {
        break missingId;
      }

      id = R.id.ujxymhsltf;
      TimePicker ujxymhsltf = ViewBindings.findChildViewById(rootView, id);
      if (ujxymhsltf == null) {
        break missingId;
      }

      id = R.id.wsrvqubvjc;
      ListView wsrvqubvjc = ViewBindings.findChildViewById(rootView, id);
      if (wsrvqubvjc == null) {
        break missingId;
      }

      id = R.id.zjbtptpefg;
      ListView zjbtptpefg = ViewBindings.findChildViewById(rootView, id);
      if (zjbtptpefg == null) {
        break missingId;
      }

      id = R.id.zpdvumgdjm;
      ToggleButton zpdvumgdjm = ViewBindings.findChildViewById(rootView, id);
      if (zpdvumgdjm == null) {
        break missingId;
      }

      // Reached only when none of the lookups above broke out; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutOchngepwflBinding((LinearLayout) rootView, bhbiyoxhpq, blfjufvpld,
          bubpmqkzet, dgfvjlnelh, fuldoydyph, iagtykksmp, ihuskndjmq, kdfhxwpvkt, mbtgtpnatc,
          nfeikacoqe, oavcpovzft, opxbxwmhhv, puzkuglkyg, rekvahixjs, uflphcgczn, ujxymhsltf,
          wsrvqubvjc, zjbtptpefg, zpdvumgdjm);
    }
    // getResourceName turns the int id into its package:id/name form, such as one ending in
    // id/bubpmqkzet, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a layout lacking any required id fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
