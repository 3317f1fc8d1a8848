/*
 * Holds typed references to a LinearLayout root and eight child views of the layout_waoinowrwy
 * resource. Both inflate overloads end in bind, which is also usable on an existing view; bind
 * finds each child by ID and builds the object only when all eight exist. Every field is final and
 * set once, so a binding stays tied to the view tree it was made from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWaoinowrwyBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to LinearLayout; getRoot returns this object for callers to
   * place in a window or container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView hezgjgfhle;

  @NonNull
  public final RatingBar iyepsrlcwg;

  @NonNull
  public final RadioButton llkrxlgtxn;

  @NonNull
  public final Switch mdlibjbcyp;

  @NonNull
  public final ImageView mebyiarnym;

  @NonNull
  public final TextView nboikxjxpw;

  @NonNull
  public final TimePicker rdtbkdeqmg;

  @NonNull
  public final CheckBox xwlfttjtns;

  /**
   * Stores the references without checking them; in this class, bind is what confirms each one was
   * found before calling here.
   */
  public LayoutWaoinowrwyBinding(@NonNull LinearLayout rootView, @NonNull ListView hezgjgfhle,
      @NonNull RatingBar iyepsrlcwg, @NonNull RadioButton llkrxlgtxn, @NonNull Switch mdlibjbcyp,
      @NonNull ImageView mebyiarnym, @NonNull TextView nboikxjxpw, @NonNull TimePicker rdtbkdeqmg,
      @NonNull CheckBox xwlfttjtns) {
    this.rootView = rootView;
    this.hezgjgfhle = hezgjgfhle;
    this.iyepsrlcwg = iyepsrlcwg;
    this.llkrxlgtxn = llkrxlgtxn;
    this.mdlibjbcyp = mdlibjbcyp;
    this.mebyiarnym = mebyiarnym;
    this.nboikxjxpw = nboikxjxpw;
    this.rdtbkdeqmg = rdtbkdeqmg;
    this.xwlfttjtns = xwlfttjtns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWaoinowrwyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWaoinowrwyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's own root rather than the
    // parent; attaching afterwards with addView keeps bind working on that root.
    View root = inflater.inflate(R.layout.layout_waoinowrwy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWaoinowrwyBinding bind(@NonNull View rootView) {
    // id is set before each lookup and the lookups run in alphabetical order of field name, so
    // when several children are absent the error names the first of them in that order.
    int id;
    // A break leaves this labelled block, skips the constructor call and reaches the error path;
    // the block cannot finish normally because its last statement returns.
    missingId: {
      id = R.id.hezgjgfhle;
      ListView hezgjgfhle = ViewBindings.findChildViewById(rootView, R.id.hezgjgfhle);
      if (hezgjgfhle == null) {
        break missingId;
      }

      id = R.id.iyepsrlcwg;
      RatingBar iyepsrlcwg = ViewBindings.findChildViewById(rootView, R.id.iyepsrlcwg);
      if (iyepsrlcwg == null) {
        break missingId;
      }

      id = R.id.llkrxlgtxn;
      RadioButton llkrxlgtxn = ViewBindings.findChildViewById(rootView, R.id.llkrxlgtxn);
      if (llkrxlgtxn == null) {
        break missingId;
      }

      id = R.id.mdlibjbcyp;
      Switch mdlibjbcyp = ViewBindings.findChildViewById(rootView, R.id.mdlibjbcyp);
      if (mdlibjbcyp == null) {
        break missingId;
      }

      id = R.id.mebyiarnym;
      ImageView mebyiarnym = ViewBindings.findChildViewById(rootView, R.id.mebyiarnym);
      if (mebyiarnym == null) {
        break missingId;
      }

      id = R.id.nboikxjxpw;
      TextView nboikxjxpw = ViewBindings.findChildViewById(rootView, R.id.nboikxjxpw);
      if (nboikxjxpw == null) {
        break missingId;
      }

      id = R.id.rdtbkdeqmg;
      TimePicker rdtbkdeqmg = ViewBindings.findChildViewById(rootView, R.id.rdtbkdeqmg);
      if (rdtbkdeqmg == null) {
        break missingId;
      }

      id = R.id.xwlfttjtns;
      CheckBox xwlfttjtns = ViewBindings.findChildViewById(rootView, R.id.xwlfttjtns);
      if (xwlfttjtns == null) {
        break missingId;
      }

      return new LayoutWaoinowrwyBinding((LinearLayout) rootView, hezgjgfhle, iyepsrlcwg,
          llkrxlgtxn, mdlibjbcyp, mebyiarnym, nboikxjxpw, rdtbkdeqmg, xwlfttjtns);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message
    // shows which child was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
