/*
 * Binds a LinearLayout-rooted layout to nineteen required children of mixed types, among them two
 * EditTexts, two ProgressBars, two ToggleButtons, two ViewFlippers and three ScrollViews. The
 * inflate methods create the tree and hand its root to bind. bind looks up each child by id in a
 * fixed order and passes all of them, together with the cast root, to the constructor. If any
 * lookup returns nothing, it throws at once. The finished instance holds only references and gives
 * access to the root through getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDriycomvdtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText ceekxoqpgr;

  @NonNull
  public final ProgressBar elidbjlkoz;

  @NonNull
  public final GridView eyrgjrmgze;

  @NonNull
  public final Switch iiiaacplii;

  @NonNull
  public final Button jepiyxqdaf;

  @NonNull
  public final RelativeLayout jxtfvwipww;

  /**
   * A nested LinearLayout that bind looks up by its own id under rootView. It has the same type as
   * the root but is filled by a lookup, not by the cast.
   */
  @NonNull
  public final LinearLayout jzcasmgvpy;

  @NonNull
  public final ToggleButton kjlddmxuqw;

  @NonNull
  public final ScrollView lcugifsyqf;

  @NonNull
  public final ViewFlipper mewardflol;

  @NonNull
  public final RatingBar ndrpnduufz;

  @NonNull
  public final EditText ntpibjixzh;

  @NonNull
  public final ProgressBar oczamvuagc;

  @NonNull
  public final RadioButton opqiaqnara;

  @NonNull
  public final ViewFlipper oxctrjfedl;

  @NonNull
  public final ListView qodequkkot;

  @NonNull
  public final ScrollView qqysnjbdnn;

  @NonNull
  public final ScrollView vbfnmqvbui;

  @NonNull
  public final ToggleButton wjtxvvhroq;

  /**
   * Assigns all twenty references without any validation. Direct callers take on the duty bind
   * normally handles: every argument must be non-null and come from the same layout tree.
   */
  public LayoutDriycomvdtBinding(@NonNull LinearLayout rootView, @NonNull EditText ceekxoqpgr,
      @NonNull ProgressBar elidbjlkoz, @NonNull GridView eyrgjrmgze, @NonNull Switch iiiaacplii,
      @NonNull Button jepiyxqdaf, @NonNull RelativeLayout jxtfvwipww,
      @NonNull LinearLayout jzcasmgvpy, @NonNull ToggleButton kjlddmxuqw,
      @NonNull ScrollView lcugifsyqf, @NonNull ViewFlipper mewardflol,
      @NonNull RatingBar ndrpnduufz, @NonNull EditText ntpibjixzh,
      @NonNull ProgressBar oczamvuagc, @NonNull RadioButton opqiaqnara,
      @NonNull ViewFlipper oxctrjfedl, @NonNull ListView qodequkkot,
      @NonNull ScrollView qqysnjbdnn, @NonNull ScrollView vbfnmqvbui,
      @NonNull ToggleButton wjtxvvhroq) {
    this.rootView = rootView;
    this.ceekxoqpgr = ceekxoqpgr;
    this.elidbjlkoz = elidbjlkoz;
    this.eyrgjrmgze = eyrgjrmgze;
    this.iiiaacplii = iiiaacplii;
    this.jepiyxqdaf = jepiyxqdaf;
    this.jxtfvwipww = jxtfvwipww;
    this.jzcasmgvpy = jzcasmgvpy;
    this.kjlddmxuqw = kjlddmxuqw;
    this.lcugifsyqf = lcugifsyqf;
    this.mewardflol = mewardflol;
    this.ndrpnduufz = ndrpnduufz;
    this.ntpibjixzh = ntpibjixzh;
    this.oczamvuagc = oczamvuagc;
    this.opqiaqnara = opqiaqnara;
    this.oxctrjfedl = oxctrjfedl;
    this.qodequkkot = qodequkkot;
    this.qqysnjbdnn = qqysnjbdnn;
    this.vbfnmqvbui = vbfnmqvbui;
    this.wjtxvvhroq = wjtxvvhroq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDriycomvdtBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to be resolved against,
    // and the returned tree stays detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDriycomvdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent, which is what bind has to search and cast.
    View root = inflater.inflate(R.layout.layout_driycomvdt, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDriycomvdtBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // Each of the nineteen steps overwrites id before it searches. After a break, id is the one
    // that failed, and no later view is looked up.
    missingId: {
      id = R.id.ceekxoqpgr;
      EditText ceekxoqpgr = ViewBindings.findChildViewById(rootView, id);
      if (ceekxoqpgr == null) {
        break missingId;
      }

      id = R.id.elidbjlkoz;
      ProgressBar elidbjlkoz = ViewBindings.findChildViewById(rootView, id);
      if (elidbjlkoz == null) {
        break missingId;
      }

      id = R.id.eyrgjrmgze;
      GridView eyrgjrmgze = ViewBindings.findChildViewById(rootView, id);
      if (eyrgjrmgze == null) {
        break missingId;
      }

      id = R.id.iiiaacplii;
      Switch iiiaacplii = ViewBindings.findChildViewById(rootView, id);
      if (iiiaacplii == null) {
        break missingId;
      }

      id = R.id.jepiyxqdaf;
      Button jepiyxqdaf = ViewBindings.findChildViewById(rootView, id);
      if (jepiyxqdaf == null) {
        break missingId;
      }

      id = R.id.jxtfvwipww;
      RelativeLayout jxtfvwipww = ViewBindings.findChildViewById(rootView, id);
      if (jxtfvwipww == null) {
        break missingId;
      }

      id = R.id.jzcasmgvpy;
      LinearLayout jzcasmgvpy = ViewBindings.findChildViewById(rootView, id);
      if (jzcasmgvpy == null) {
        break missingId;
      }

      id = R.id.kjlddmxuqw;
      ToggleButton kjlddmxuqw = ViewBindings.findChildViewById(rootView, id);
      if (kjlddmxuqw == null) {
        break missingId;
      }

      // The three ScrollViews have separate ids and are checked one at a time at different points
      // in the sequence; each of the three must be present.
      id = R.id.lcugifsyqf;
      ScrollView lcugifsyqf = ViewBindings.findChildViewById(rootView, id);
      if (lcugifsyqf == null) {
        break missingId;
      }

      id = R.id.mewardflol;
      ViewFlipper mewardflol = ViewBindings.findChildViewById(rootView, id);
      if (mewardflol == null) {
        break missingId;
      }

      id = R.id.ndrpnduufz;
      RatingBar ndrpnduufz = ViewBindings.findChildViewById(rootView, id);
      if (ndrpnduufz == null) {
        break missingId;
      }

      id = R.id.ntpibjixzh;
      EditText ntpibjixzh = ViewBindings.findChildViewById(rootView, id);
      if (ntpibjixzh == null) {
        break missingId;
      }

      id = R.id.oczamvuagc;
      ProgressBar oczamvuagc = ViewBindings.findChildViewById(rootView, id);
      if (oczamvuagc == null) {
        break missingId;
      }

      id = R.id.opqiaqnara;
      RadioButton opqiaqnara = ViewBindings.findChildViewById(rootView, id);
      if (opqiaqnara == null) {
        break missingId;
      }

      id = R.id.oxctrjfedl;
      ViewFlipper oxctrjfedl = ViewBindings.findChildViewById(rootView, id);
      if (oxctrjfedl == null) {
        break missingId;
      }

      id = R.id.qodequkkot;
      ListView qodequkkot = ViewBindings.findChildViewById(rootView, id);
      if (qodequkkot == null) {
        break missingId;
      }

      id = R.id.qqysnjbdnn;
      ScrollView qqysnjbdnn = ViewBindings.findChildViewById(rootView, id);
      if (qqysnjbdnn == null) {
        break missingId;
      }

      id = R.id.vbfnmqvbui;
      ScrollView vbfnmqvbui = ViewBindings.findChildViewById(rootView, id);
      if (vbfnmqvbui == null) {
        break missingId;
      }

      // Last lookup; the constructor call below is reached only when this succeeds, so all
      // nineteen locals are non-null there.
      id = R.id.wjtxvvhroq;
      ToggleButton wjtxvvhroq = ViewBindings.findChildViewById(rootView, id);
      if (wjtxvvhroq == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several neighbours share a
      // type, such as the three ScrollViews or the two ToggleButtons, so swapping two of them
      // would still compile and bind the wrong view.
      return new LayoutDriycomvdtBinding((LinearLayout) rootView, ceekxoqpgr, elidbjlkoz, eyrgjrmgze,
          iiiaacplii, jepiyxqdaf, jxtfvwipww, jzcasmgvpy, kjlddmxuqw, lcugifsyqf, mewardflol,
          ndrpnduufz, ntpibjixzh, oczamvuagc, opqiaqnara, oxctrjfedl, qodequkkot, qqysnjbdnn,
          vbfnmqvbui, wjtxvvhroq);
    }
    // Example: a layout that lacks the RatingBar passes the first ten lookups and breaks with id
    // equal to R.id.ndrpnduufz. The message is then "Missing required view with ID: " followed by
    // that id's package:id/ndrpnduufz resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
