/*
 * Holds typed references to the views of the layout_rcbdwisode layout, so callers reach each one
 * through a field instead of repeated id lookups. Both inflate methods build the view tree from
 * the layout resource and pass its root to bind. bind looks up sixteen child views by id in a
 * fixed order and hands them to the constructor. Binding either yields an object whose fields are
 * all non-null or throws, naming the first id that could not be found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRcbdwisodeBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast from the view passed to bind and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field and each one after it hold the child view that bind found under the matching R.id;
   * being final, they point at the same views for the life of the object.
   */
  @NonNull
  public final LinearLayout aayeuczqgn;

  @NonNull
  public final ScrollView drcltxxhrp;

  @NonNull
  public final Spinner eptkovdbpw;

  @NonNull
  public final ListView ezlpzsinzj;

  @NonNull
  public final TimePicker gpomefhjxn;

  @NonNull
  public final ScrollView gxtxdsjyqu;

  @NonNull
  public final ImageView hxkveljbur;

  @NonNull
  public final RatingBar iqklbyhflm;

  @NonNull
  public final Switch iwshmzuacz;

  @NonNull
  public final LinearLayout jomrezukrv;

  @NonNull
  public final SeekBar mvgcmtnfir;

  @NonNull
  public final GridView qdgpiwlakl;

  @NonNull
  public final ViewFlipper rzsfmmrasa;

  @NonNull
  public final ImageView srihdjnjpo;

  @NonNull
  public final DatePicker urmurrteds;

  @NonNull
  public final LinearLayout wtnbdzqzfh;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static LayoutRcbdwisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRcbdwisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent is passed only so it can build layout params
    // for the root, and attaching is handled on the next lines.
    View root = inflater.inflate(R.layout.layout_rcbdwisode, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Stores the views exactly as given without checking them; bind is the path that confirms each
   * one exists first.
   */
  public LayoutRcbdwisodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aayeuczqgn, @NonNull ScrollView drcltxxhrp, @NonNull Spinner eptkovdbpw,
      @NonNull ListView ezlpzsinzj, @NonNull TimePicker gpomefhjxn, @NonNull ScrollView gxtxdsjyqu,
      @NonNull ImageView hxkveljbur, @NonNull RatingBar iqklbyhflm, @NonNull Switch iwshmzuacz,
      @NonNull LinearLayout jomrezukrv, @NonNull SeekBar mvgcmtnfir, @NonNull GridView qdgpiwlakl,
      @NonNull ViewFlipper rzsfmmrasa, @NonNull ImageView srihdjnjpo, @NonNull DatePicker urmurrteds,
      @NonNull LinearLayout wtnbdzqzfh) {
    this.rootView = rootView;
    this.aayeuczqgn = aayeuczqgn;
    this.drcltxxhrp = drcltxxhrp;
    this.eptkovdbpw = eptkovdbpw;
    this.ezlpzsinzj = ezlpzsinzj;
    this.gpomefhjxn = gpomefhjxn;
    this.gxtxdsjyqu = gxtxdsjyqu;
    this.hxkveljbur = hxkveljbur;
    this.iqklbyhflm = iqklbyhflm;
    this.iwshmzuacz = iwshmzuacz;
    this.jomrezukrv = jomrezukrv;
    this.mvgcmtnfir = mvgcmtnfir;
    this.qdgpiwlakl = qdgpiwlakl;
    this.rzsfmmrasa = rzsfmmrasa;
    this.srihdjnjpo = srihdjnjpo;
    this.urmurrteds = urmurrteds;
    this.wtnbdzqzfh = wtnbdzqzfh;
  }

  @NonNull
  public static LayoutRcbdwisodeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below with id still set to the missing view.
    missingId: {
      id = R.id.aayeuczqgn;
      // Lookups run in field order and stop at the first miss: if aayeuczqgn is found but
      // drcltxxhrp is not, id is R.id.drcltxxhrp when the block is left, and no later id is
      // checked.
      LinearLayout aayeuczqgn = ViewBindings.findChildViewById(rootView, id);
      if (aayeuczqgn == null) {
        break missingId;
      }

      id = R.id.drcltxxhrp;
      ScrollView drcltxxhrp = ViewBindings.findChildViewById(rootView, id);
      if (drcltxxhrp == null) {
        break missingId;
      }

      id = R.id.eptkovdbpw;
      Spinner eptkovdbpw = ViewBindings.findChildViewById(rootView, id);
      if (eptkovdbpw == null) {
        break missingId;
      }

      id = R.id.ezlpzsinzj;
      ListView ezlpzsinzj = ViewBindings.findChildViewById(rootView, id);
      if (ezlpzsinzj == null) {
        break missingId;
      }

      id = R.id.gpomefhjxn;
      TimePicker gpomefhjxn = ViewBindings.findChildViewById(rootView, id);
      if (gpomefhjxn == null) {
        break missingId;
      }

      id = R.id.gxtxdsjyqu;
      ScrollView gxtxdsjyqu = ViewBindings.findChildViewById(rootView, id);
      if (gxtxdsjyqu == null) {
        break missingId;
      }

      id = R.id.hxkveljbur;
      ImageView hxkveljbur = ViewBindings.findChildViewById(rootView, id);
      if (hxkveljbur == null) {
        break missingId;
      }

      id = R.id.iqklbyhflm;
      RatingBar iqklbyhflm = ViewBindings.findChildViewById(rootView, id);
      if (iqklbyhflm == null) {
        break missingId;
      }

      id = R.id.iwshmzuacz;
      Switch iwshmzuacz = ViewBindings.findChildViewById(rootView, id);
      if (iwshmzuacz == null) {
        break missingId;
      }

      id = R.id.jomrezukrv;
      LinearLayout jomrezukrv = ViewBindings.findChildViewById(rootView, id);
      if (jomrezukrv == null) {
        break missingId;
      }

      id = R.id.mvgcmtnfir;
      SeekBar mvgcmtnfir = ViewBindings.findChildViewById(rootView, id);
      if (mvgcmtnfir == null) {
        break missingId;
      }

      id = R.id.qdgpiwlakl;
      GridView qdgpiwlakl = ViewBindings.findChildViewById(rootView, id);
      if (qdgpiwlakl == null) {
        break missingId;
      }

      id = R.id.rzsfmmrasa;
      ViewFlipper rzsfmmrasa = ViewBindings.findChildViewById(rootView, id);
      if (rzsfmmrasa == null) {
        break missingId;
      }

      id = R.id.srihdjnjpo;
      ImageView srihdjnjpo = ViewBindings.findChildViewById(rootView, id);
      if (srihdjnjpo == null) {
        break missingId;
      }

      id = R.id.urmurrteds;
      DatePicker urmurrteds = ViewBindings.findChildViewById(rootView, id);
      if (urmurrteds == null) {
        break missingId;
      }

      id = R.id.wtnbdzqzfh;
      LinearLayout wtnbdzqzfh = ViewBindings.findChildViewById(rootView, id);
      if (wtnbdzqzfh == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // root view is not a LinearLayout.
      return new LayoutRcbdwisodeBinding((LinearLayout) rootView, aayeuczqgn, drcltxxhrp,
          eptkovdbpw, ezlpzsinzj, gpomefhjxn, gxtxdsjyqu, hxkveljbur, iqklbyhflm, iwshmzuacz,
          jomrezukrv, mvgcmtnfir, qdgpiwlakl, rzsfmmrasa, srihdjnjpo, urmurrteds, wtnbdzqzfh);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
