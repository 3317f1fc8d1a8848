/*
 * Maps the layout_cksqjpjbmx layout onto nineteen typed final fields under a LinearLayout root.
 * inflate produces the view tree from the resource, optionally adds it to a parent, and hands the
 * root to bind. bind resolves every field by its own id, in field order, and constructs the
 * binding only when all nineteen are present. Several fields share a widget type (three Spinners,
 * two GridViews, two TableLayouts, two LinearLayouts besides the root), so each is told apart
 * solely by its id, never by its type or position.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCksqjpjbmxBinding implements ViewBinding {
  /**
   * The tree every other field lives in; it is a LinearLayout distinct from the nested
   * LinearLayout fields criscdatbr and ynyzyjyukw.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout criscdatbr;

  @NonNull
  public final TableLayout ddfxbbgmqg;

  @NonNull
  public final Spinner dybarzmttn;

  @NonNull
  public final TableLayout gbjnnpvzgj;

  @NonNull
  public final ImageView kawowenmaf;

  @NonNull
  public final GridView ogwqaxrrtj;

  @NonNull
  public final ToggleButton phbubltsbb;

  @NonNull
  public final ListView qvjwsiccbd;

  @NonNull
  public final Spinner raxskefvvk;

  @NonNull
  public final GridView topcyrbboj;

  @NonNull
  public final ViewFlipper wakvbnfvap;

  @NonNull
  public final TimePicker wvwlmivmse;

  @NonNull
  public final Spinner xcqydidlcs;

  @NonNull
  public final Button xpshbwnnyx;

  @NonNull
  public final FrameLayout ylkehnrqhy;

  @NonNull
  public final LinearLayout ynyzyjyukw;

  @NonNull
  public final Switch ypsiybqcnh;

  @NonNull
  public final EditText yvfzhwbmcb;

  @NonNull
  public final RatingBar zczjptttnq;

  /**
   * Assigns the references positionally; because many parameters share a type, swapping two
   * arguments of the same type would still compile while binding the wrong views.
   */
  public LayoutCksqjpjbmxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout criscdatbr, @NonNull TableLayout ddfxbbgmqg, @NonNull Spinner dybarzmttn,
      @NonNull TableLayout gbjnnpvzgj, @NonNull ImageView kawowenmaf, @NonNull GridView ogwqaxrrtj,
      @NonNull ToggleButton phbubltsbb, @NonNull ListView qvjwsiccbd, @NonNull Spinner raxskefvvk,
      @NonNull GridView topcyrbboj, @NonNull ViewFlipper wakvbnfvap, @NonNull TimePicker wvwlmivmse,
      @NonNull Spinner xcqydidlcs, @NonNull Button xpshbwnnyx, @NonNull FrameLayout ylkehnrqhy,
      @NonNull LinearLayout ynyzyjyukw, @NonNull Switch ypsiybqcnh, @NonNull EditText yvfzhwbmcb,
      @NonNull RatingBar zczjptttnq) {
    this.rootView = rootView;
    this.criscdatbr = criscdatbr;
    this.ddfxbbgmqg = ddfxbbgmqg;
    this.dybarzmttn = dybarzmttn;
    this.gbjnnpvzgj = gbjnnpvzgj;
    this.kawowenmaf = kawowenmaf;
    this.ogwqaxrrtj = ogwqaxrrtj;
    this.phbubltsbb = phbubltsbb;
    this.qvjwsiccbd = qvjwsiccbd;
    this.raxskefvvk = raxskefvvk;
    this.topcyrbboj = topcyrbboj;
    this.wakvbnfvap = wakvbnfvap;
    this.wvwlmivmse = wvwlmivmse;
    this.xcqydidlcs = xcqydidlcs;
    this.xpshbwnnyx = xpshbwnnyx;
    this.ylkehnrqhy = ylkehnrqhy;
    this.ynyzyjyukw = ynyzyjyukw;
    this.ypsiybqcnh = ypsiybqcnh;
    this.yvfzhwbmcb = yvfzhwbmcb;
    this.zczjptttnq = zczjptttnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCksqjpjbmxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are ignored during inflation and the
    // caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCksqjpjbmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent contributes only layout params; addView then attaches
    // the tree, which makes a non-null parent a precondition when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cksqjpjbmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCksqjpjbmxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Every null lookup breaks out of this block with id still set to that view's id; the return
    // at the end runs only if all nineteen lookups succeed.
    missingId: {
      id = R.id.criscdatbr;
      // findChildViewById returns whatever view carries this id among rootView's descendants and
      // casts it to the declared type, so an id on a view of a different class fails with a
      // ClassCastException rather than reaching the missing-view path.
      LinearLayout criscdatbr = ViewBindings.findChildViewById(rootView, id);
      if (criscdatbr == null) {
        break missingId;
      }

      id = R.id.ddfxbbgmqg;
      TableLayout ddfxbbgmqg = ViewBindings.findChildViewById(rootView, id);
      if (ddfxbbgmqg == null) {
        break missingId;
      }

      id = R.id.dybarzmttn;
      // dybarzmttn, raxskefvvk and xcqydidlcs are all Spinners, and each is matched only by its
      // own id.
      Spinner dybarzmttn = ViewBindings.findChildViewById(rootView, id);
      if (dybarzmttn == null) {
        break missingId;
      }

      id = R.id.gbjnnpvzgj;
      TableLayout gbjnnpvzgj = ViewBindings.findChildViewById(rootView, id);
      if (gbjnnpvzgj == null) {
        break missingId;
      }

      id = R.id.kawowenmaf;
      ImageView kawowenmaf = ViewBindings.findChildViewById(rootView, id);
      if (kawowenmaf == null) {
        break missingId;
      }

      // ogwqaxrrtj and topcyrbboj are both GridViews, likewise distinguished by id alone.
      id = R.id.ogwqaxrrtj;
      GridView ogwqaxrrtj = ViewBindings.findChildViewById(rootView, id);
      if (ogwqaxrrtj == null) {
        break missingId;
      }

      id = R.id.phbubltsbb;
      ToggleButton phbubltsbb = ViewBindings.findChildViewById(rootView, id);
      if (phbubltsbb == null) {
        break missingId;
      }

      id = R.id.qvjwsiccbd;
      ListView qvjwsiccbd = ViewBindings.findChildViewById(rootView, id);
      if (qvjwsiccbd == null) {
        break missingId;
      }

      id = R.id.raxskefvvk;
      Spinner raxskefvvk = ViewBindings.findChildViewById(rootView, id);
      if (raxskefvvk == null) {
        break missingId;
      }

      id = R.id.topcyrbboj;
      GridView topcyrbboj = ViewBindings.findChildViewById(rootView, id);
      if (topcyrbboj == null) {
        break missingId;
      }

      id = R.id.wakvbnfvap;
      ViewFlipper wakvbnfvap = ViewBindings.findChildViewById(rootView, id);
      if (wakvbnfvap == null) {
        break missingId;
      }

      id = R.id.wvwlmivmse;
      TimePicker wvwlmivmse = ViewBindings.findChildViewById(rootView, id);
      if (wvwlmivmse == null) {
        break missingId;
      }

      id = R.id.xcqydidlcs;
      Spinner xcqydidlcs = ViewBindings.findChildViewById(rootView, id);
      if (xcqydidlcs == null) {
        break missingId;
      }

      id = R.id.xpshbwnnyx;
      Button xpshbwnnyx = ViewBindings.findChildViewById(rootView, id);
      if (xpshbwnnyx == null) {
        break missingId;
      }

      id = R.id.ylkehnrqhy;
      FrameLayout ylkehnrqhy = ViewBindings.findChildViewById(rootView, id);
      if (ylkehnrqhy == null) {
        break missingId;
      }

      id = R.id.ynyzyjyukw;
      LinearLayout ynyzyjyukw = ViewBindings.findChildViewById(rootView, id);
      if (ynyzyjyukw == null) {
        break missingId;
      }

      id = R.id.ypsiybqcnh;
      Switch ypsiybqcnh = ViewBindings.findChildViewById(rootView, id);
      if (ypsiybqcnh == null) {
        break missingId;
      }

      id = R.id.yvfzhwbmcb;
      EditText yvfzhwbmcb = ViewBindings.findChildViewById(rootView, id);
      if (yvfzhwbmcb == null) {
        break missingId;
      }

      id = R.id.zczjptttnq;
      RatingBar zczjptttnq = ViewBindings.findChildViewById(rootView, id);
      if (zczjptttnq == null) {
        break missingId;
      }

      // The root cast is the last check; a root that is not a LinearLayout fails only after all
      // nineteen lookups have run.
      return new LayoutCksqjpjbmxBinding((LinearLayout) rootView, criscdatbr, ddfxbbgmqg, dybarzmttn,
          gbjnnpvzgj, kawowenmaf, ogwqaxrrtj, phbubltsbb, qvjwsiccbd, raxskefvvk, topcyrbboj,
          wakvbnfvap, wvwlmivmse, xcqydidlcs, xpshbwnnyx, ylkehnrqhy, ynyzyjyukw, ypsiybqcnh,
          yvfzhwbmcb, zczjptttnq);
    }
    // The message reports one view at most: the first missing one in lookup order. Example: if
    // criscdatbr and zczjptttnq are both absent, the first lookup already breaks with id equal to
    // R.id.criscdatbr, so only a name of the form package:id/criscdatbr appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
