/*
 * Binds R.layout.layout_mznkunppyv: a LinearLayout root and twelve children, among them two
 * ListViews, two Switches, a ScrollView, a ViewFlipper and a Spinner, kept in final fields. Both
 * inflate overloads build the tree and pass it to bind. bind looks up each child by ID in field
 * order, stops at the first one missing and throws with that ID's resource name. Otherwise it
 * returns one holder whose references stay fixed for its lifetime.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMznkunppyvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch bemxxdoqww;

  @NonNull
  public final ScrollView csarbxqpvp;

  @NonNull
  public final CheckBox cwubpkkkto;

  @NonNull
  public final ListView gontnfbhhh;

  @NonNull
  public final ImageView iafkgtoseo;

  @NonNull
  public final ToggleButton igbgsmnewz;

  @NonNull
  public final EditText jwcpltuwmj;

  @NonNull
  public final Button lkhnhlggnd;

  /**
   * Has the same type as gontnfbhhh but is resolved from its own ID, R.id.nzhfhjtpbn, so the two
   * fields are filled by separate lookups.
   */
  @NonNull
  public final ListView nzhfhjtpbn;

  /**
   * Like bemxxdoqww a Switch, but bound through a different ID.
   */
  @NonNull
  public final Switch peerndjedu;

  @NonNull
  public final Spinner qoqddlovwq;

  @NonNull
  public final ViewFlipper zsgximbigr;

  /**
   * Assigns each argument unchanged. A caller that skips bind must supply non-null views itself to
   * honour the annotations.
   */
  public LayoutMznkunppyvBinding(@NonNull LinearLayout rootView, @NonNull Switch bemxxdoqww,
      @NonNull ScrollView csarbxqpvp, @NonNull CheckBox cwubpkkkto, @NonNull ListView gontnfbhhh,
      @NonNull ImageView iafkgtoseo, @NonNull ToggleButton igbgsmnewz, @NonNull EditText jwcpltuwmj,
      @NonNull Button lkhnhlggnd, @NonNull ListView nzhfhjtpbn, @NonNull Switch peerndjedu,
      @NonNull Spinner qoqddlovwq, @NonNull ViewFlipper zsgximbigr) {
    this.rootView = rootView;
    this.bemxxdoqww = bemxxdoqww;
    this.csarbxqpvp = csarbxqpvp;
    this.cwubpkkkto = cwubpkkkto;
    this.gontnfbhhh = gontnfbhhh;
    this.iafkgtoseo = iafkgtoseo;
    this.igbgsmnewz = igbgsmnewz;
    this.jwcpltuwmj = jwcpltuwmj;
    this.lkhnhlggnd = lkhnhlggnd;
    this.nzhfhjtpbn = nzhfhjtpbn;
    this.peerndjedu = peerndjedu;
    this.qoqddlovwq = qoqddlovwq;
    this.zsgximbigr = zsgximbigr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMznkunppyvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no container sees the new tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMznkunppyvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params. Attaching is done by
    // the addView below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mznkunppyv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMznkunppyvBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its ID.
    int id;
    // Each null result breaks out of this block with id set to the ID just tried. Only when all
    // twelve lookups succeed is the return inside the block reached.
    missingId: {
      // Check order sets what is reported. If bemxxdoqww is present but csarbxqpvp and zsgximbigr
      // are both missing, the message names csarbxqpvp and the remaining ten lookups are skipped.
      id = R.id.bemxxdoqww;
      // A null result means no view below the root has this ID. A match of another class throws
      // ClassCastException at this assignment, not the missing-view exception.
      Switch bemxxdoqww = ViewBindings.findChildViewById(rootView, id);
      if (bemxxdoqww == null) {
        break missingId;
      }

      id = R.id.csarbxqpvp;
      ScrollView csarbxqpvp = ViewBindings.findChildViewById(rootView, id);
      if (csarbxqpvp == null) {
        break missingId;
      }

      id = R.id.cwubpkkkto;
      CheckBox cwubpkkkto = ViewBindings.findChildViewById(rootView, id);
      if (cwubpkkkto == null) {
        break missingId;
      }

      id = R.id.gontnfbhhh;
      ListView gontnfbhhh = ViewBindings.findChildViewById(rootView, id);
      if (gontnfbhhh == null) {
        break missingId;
      }

      id = R.id.iafkgtoseo;
      ImageView iafkgtoseo = ViewBindings.findChildViewById(rootView, id);
      if (iafkgtoseo == null) {
        break missingId;
      }

      id = R.id.igbgsmnewz;
      ToggleButton igbgsmnewz = ViewBindings.findChildViewById(rootView, id);
      if (igbgsmnewz == null) {
        break missingId;
      }

      id = R.id.jwcpltuwmj;
      EditText jwcpltuwmj = ViewBindings.findChildViewById(rootView, id);
      if (jwcpltuwmj == null) {
        break missingId;
      }

      id = R.id.lkhnhlggnd;
      Button lkhnhlggnd = ViewBindings.findChildViewById(rootView, id);
      if (lkhnhlggnd == null) {
        break missingId;
      }

      id = R.id.nzhfhjtpbn;
      ListView nzhfhjtpbn = ViewBindings.findChildViewById(rootView, id);
      if (nzhfhjtpbn == null) {
        break missingId;
      }

      id = R.id.peerndjedu;
      Switch peerndjedu = ViewBindings.findChildViewById(rootView, id);
      if (peerndjedu == null) {
        break missingId;
      }

      id = R.id.qoqddlovwq;
      Spinner qoqddlovwq = ViewBindings.findChildViewById(rootView, id);
      if (qoqddlovwq == null) {
        break missingId;
      }

      id = R.id.zsgximbigr;
      ViewFlipper zsgximbigr = ViewBindings.findChildViewById(rootView, id);
      if (zsgximbigr == null) {
        break missingId;
      }

      // The cast is applied only after every lookup succeeds, so a root of another type fails with
      // ClassCastException at this point.
      return new LayoutMznkunppyvBinding((LinearLayout) rootView, bemxxdoqww, csarbxqpvp,
          cwubpkkkto, gontnfbhhh, iafkgtoseo, igbgsmnewz, jwcpltuwmj, lkhnhlggnd, nzhfhjtpbn,
          peerndjedu, qoqddlovwq, zsgximbigr);
    }
    // Converts the numeric ID still held in id to its resource name, so the message shows the
    // layout's own identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
