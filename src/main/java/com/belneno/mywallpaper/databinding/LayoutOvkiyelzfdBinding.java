/*
 * Binds the views of the layout_ovkiyelzfd resource, a LinearLayout root with thirteen required
 * children, to typed final fields. The inflate overloads build the tree and pass it to bind. bind
 * checks each id in field declaration order, stops at the first missing one and throws a
 * NullPointerException naming it; otherwise it hands all the views to the constructor in that same
 * order. gjfihzsqph is a LinearLayout like the root, but it is a separate view found under the
 * root by its own id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOvkiyelzfdBinding implements ViewBinding {
  /**
   * Holds the view that bind received; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cmujlowzhp;

  @NonNull
  public final TextView cnnrpbqnzm;

  @NonNull
  public final ImageView emvarzjgei;

  @NonNull
  public final Switch exyprmqyzt;

  @NonNull
  public final LinearLayout gjfihzsqph;

  @NonNull
  public final FrameLayout imqxhrtyqs;

  @NonNull
  public final TimePicker rgtukpcqmg;

  @NonNull
  public final TableLayout rumiiwwzzf;

  @NonNull
  public final ViewFlipper rzecbgjxkl;

  @NonNull
  public final Button tflxihsjep;

  @NonNull
  public final CheckBox wftrlmbtya;

  @NonNull
  public final ScrollView xwkkmyxbnt;

  @NonNull
  public final ListView ybwclctnzw;

  /**
   * Assigns the arguments as given; bind passes them in this parameter order, and the two Button
   * parameters could be swapped without a compile error.
   */
  public LayoutOvkiyelzfdBinding(@NonNull LinearLayout rootView, @NonNull Button cmujlowzhp,
      @NonNull TextView cnnrpbqnzm, @NonNull ImageView emvarzjgei, @NonNull Switch exyprmqyzt,
      @NonNull LinearLayout gjfihzsqph, @NonNull FrameLayout imqxhrtyqs,
      @NonNull TimePicker rgtukpcqmg, @NonNull TableLayout rumiiwwzzf,
      @NonNull ViewFlipper rzecbgjxkl, @NonNull Button tflxihsjep, @NonNull CheckBox wftrlmbtya,
      @NonNull ScrollView xwkkmyxbnt, @NonNull ListView ybwclctnzw) {
    this.rootView = rootView;
    this.cmujlowzhp = cmujlowzhp;
    this.cnnrpbqnzm = cnnrpbqnzm;
    this.emvarzjgei = emvarzjgei;
    this.exyprmqyzt = exyprmqyzt;
    this.gjfihzsqph = gjfihzsqph;
    this.imqxhrtyqs = imqxhrtyqs;
    this.rgtukpcqmg = rgtukpcqmg;
    this.rumiiwwzzf = rumiiwwzzf;
    this.rzecbgjxkl = rzecbgjxkl;
    this.tflxihsjep = tflxihsjep;
    this.wftrlmbtya = wftrlmbtya;
    this.xwkkmyxbnt = xwkkmyxbnt;
    this.ybwclctnzw = ybwclctnzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOvkiyelzfdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOvkiyelzfdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root; when attaching, addView below
    // does it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ovkiyelzfd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOvkiyelzfdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cmujlowzhp;
      Button cmujlowzhp = ViewBindings.findChildViewById(rootView, id);
      if (cmujlowzhp == null) {
        break missingId;
      }

      id = R.id.cnnrpbqnzm;
      TextView cnnrpbqnzm = ViewBindings.findChildViewById(rootView, id);
      if (cnnrpbqnzm == null) {
        break missingId;
      }

      id = R.id.emvarzjgei;
      ImageView emvarzjgei = ViewBindings.findChildViewById(rootView, id);
      if (emvarzjgei == null) {
        break missingId;
      }

      id = R.id.exyprmqyzt;
      // A view of a different widget type under this id fails at this assignment with
      // ClassCastException.
      Switch exyprmqyzt = ViewBindings.findChildViewById(rootView, id);
      if (exyprmqyzt == null) {
        break missingId;
      }

      id = R.id.gjfihzsqph;
      LinearLayout gjfihzsqph = ViewBindings.findChildViewById(rootView, id);
      if (gjfihzsqph == null) {
        break missingId;
      }

      id = R.id.imqxhrtyqs;
      FrameLayout imqxhrtyqs = ViewBindings.findChildViewById(rootView, id);
      if (imqxhrtyqs == null) {
        break missingId;
      }

      id = R.id.rgtukpcqmg;
      TimePicker rgtukpcqmg = ViewBindings.findChildViewById(rootView, id);
      if (rgtukpcqmg == null) {
        break missingId;
      }

      id = R.id.rumiiwwzzf;
      TableLayout rumiiwwzzf = ViewBindings.findChildViewById(rootView, id);
      if (rumiiwwzzf == null) {
        break missingId;
      }

      id = R.id.rzecbgjxkl;
      ViewFlipper rzecbgjxkl = ViewBindings.findChildViewById(rootView, id);
      if (rzecbgjxkl == null) {
        break missingId;
      }

      id = R.id.tflxihsjep;
      Button tflxihsjep = ViewBindings.findChildViewById(rootView, id);
      if (tflxihsjep == null) {
        break missingId;
      }

      id = R.id.wftrlmbtya;
      CheckBox wftrlmbtya = ViewBindings.findChildViewById(rootView, id);
      if (wftrlmbtya == null) {
        break missingId;
      }

      id = R.id.xwkkmyxbnt;
      ScrollView xwkkmyxbnt = ViewBindings.findChildViewById(rootView, id);
      if (xwkkmyxbnt == null) {
        break missingId;
      }

      id = R.id.ybwclctnzw;
      ListView ybwclctnzw = ViewBindings.findChildViewById(rootView, id);
      if (ybwclctnzw == null) {
        break missingId;
      }

      // Only reached when all thirteen lookups returned views; the root must be a LinearLayout or
      // the cast throws ClassCastException.
      return new LayoutOvkiyelzfdBinding((LinearLayout) rootView, cmujlowzhp, cnnrpbqnzm, emvarzjgei,
          exyprmqyzt, gjfihzsqph, imqxhrtyqs, rgtukpcqmg, rumiiwwzzf, rzecbgjxkl, tflxihsjep,
          wftrlmbtya, xwkkmyxbnt, ybwclctnzw);
    }
    // Converts the id of the failed lookup to its resource name for the message; for example, a
    // missing CheckBox gives a name ending in id/wftrlmbtya.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
