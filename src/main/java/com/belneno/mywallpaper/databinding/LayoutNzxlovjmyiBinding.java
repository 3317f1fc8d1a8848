/*
 * Gives typed access to the ten required child views of the layout R.layout.layout_nzxlovjmyi,
 * whose root must be a LinearLayout. The inflate overloads build the tree and pass it to bind.
 * bind resolves every child by id and builds the instance only if all ten are present; otherwise
 * it throws and names the first missing id. The fields are fixed references into that single tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNzxlovjmyiBinding implements ViewBinding {
  /**
   * The root handed to bind; getRoot returns it, and each other field is a descendant located by
   * id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout dxhhlqnbfa;

  @NonNull
  public final ViewFlipper ewtkynhavh;

  @NonNull
  public final CheckBox gnizxehgnb;

  @NonNull
  public final TableLayout kjigquzzsi;

  @NonNull
  public final Switch lfulypmfsa;

  @NonNull
  public final ListView mhghralnjg;

  @NonNull
  public final ViewFlipper qwygecpstp;

  @NonNull
  public final Switch sspybvkbmj;

  @NonNull
  public final Button vfyjzghrhi;

  @NonNull
  public final Button yhrfrpzfnu;

  /**
   * Assigns the references without validation; only bind checks that none is null.
   */
  public LayoutNzxlovjmyiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dxhhlqnbfa, @NonNull ViewFlipper ewtkynhavh,
      @NonNull CheckBox gnizxehgnb, @NonNull TableLayout kjigquzzsi, @NonNull Switch lfulypmfsa,
      @NonNull ListView mhghralnjg, @NonNull ViewFlipper qwygecpstp, @NonNull Switch sspybvkbmj,
      @NonNull Button vfyjzghrhi, @NonNull Button yhrfrpzfnu) {
    this.rootView = rootView;
    this.dxhhlqnbfa = dxhhlqnbfa;
    this.ewtkynhavh = ewtkynhavh;
    this.gnizxehgnb = gnizxehgnb;
    this.kjigquzzsi = kjigquzzsi;
    this.lfulypmfsa = lfulypmfsa;
    this.mhghralnjg = mhghralnjg;
    this.qwygecpstp = qwygecpstp;
    this.sspybvkbmj = sspybvkbmj;
    this.vfyjzghrhi = vfyjzghrhi;
    this.yhrfrpzfnu = yhrfrpzfnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attaching, so the root has
   * no parent-derived layout params.
   */
  @NonNull
  public static LayoutNzxlovjmyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNzxlovjmyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root; when asked, the root is
    // attached by the addView call below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_nzxlovjmyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches ids in field order, so if both views before R.id.kjigquzzsi exist but it does not,
   * the block exits with id set to R.id.kjigquzzsi and the remaining seven are not looked up.
   */
  @NonNull
  public static LayoutNzxlovjmyiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dxhhlqnbfa;
      LinearLayout dxhhlqnbfa = ViewBindings.findChildViewById(rootView, id);
      if (dxhhlqnbfa == null) {
        break missingId;
      }

      id = R.id.ewtkynhavh;
      ViewFlipper ewtkynhavh = ViewBindings.findChildViewById(rootView, id);
      if (ewtkynhavh == null) {
        break missingId;
      }

      id = R.id.gnizxehgnb;
      CheckBox gnizxehgnb = ViewBindings.findChildViewById(rootView, id);
      if (gnizxehgnb == null) {
        break missingId;
      }

      id = R.id.kjigquzzsi;
      TableLayout kjigquzzsi = ViewBindings.findChildViewById(rootView, id);
      if (kjigquzzsi == null) {
        break missingId;
      }

      id = R.id.lfulypmfsa;
      Switch lfulypmfsa = ViewBindings.findChildViewById(rootView, id);
      if (lfulypmfsa == null) {
        break missingId;
      }

      id = R.id.mhghralnjg;
      ListView mhghralnjg = ViewBindings.findChildViewById(rootView, id);
      if (mhghralnjg == null) {
        break missingId;
      }

      id = R.id.qwygecpstp;
      ViewFlipper qwygecpstp = ViewBindings.findChildViewById(rootView, id);
      if (qwygecpstp == null) {
        break missingId;
      }

      id = R.id.sspybvkbmj;
      Switch sspybvkbmj = ViewBindings.findChildViewById(rootView, id);
      if (sspybvkbmj == null) {
        break missingId;
      }

      id = R.id.vfyjzghrhi;
      Button vfyjzghrhi = ViewBindings.findChildViewById(rootView, id);
      if (vfyjzghrhi == null) {
        break missingId;
      }

      id = R.id.yhrfrpzfnu;
      Button yhrfrpzfnu = ViewBindings.findChildViewById(rootView, id);
      if (yhrfrpzfnu == null) {
        break missingId;
      }

      // Runs only after all ten lookups returned views; casting rootView fails with
      // ClassCastException unless it is a LinearLayout.
      return new LayoutNzxlovjmyiBinding((LinearLayout) rootView, dxhhlqnbfa, ewtkynhavh,
          gnizxehgnb, kjigquzzsi, lfulypmfsa, mhghralnjg, qwygecpstp, sspybvkbmj, vfyjzghrhi,
          yhrfrpzfnu);
    }
    // The resource name, rather than the raw integer, goes into the message so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
