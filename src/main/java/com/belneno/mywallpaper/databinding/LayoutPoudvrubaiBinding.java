/*
 * Wraps the layout_poudvrubai layout as typed, final references to its root LinearLayout and
 * seventeen child views, so callers avoid repeated ID lookups. Control flows from either inflate
 * overload into bind, which resolves every required child by ID, and then into the constructor,
 * which only stores the references. A binding built through bind holds a non-null view in every
 * field, because bind throws before construction if any lookup fails. The object keeps no other
 * state, and each bind call creates a new binding object over the views it is given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPoudvrubaiBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the root to LinearLayout, so a layout whose root
   * is another type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child view fields follow; each is set once in the constructor and, when built through bind, is
   * the view found under rootView for the ID of the same name.
   */
  @NonNull
  public final ScrollView glefxdracf;

  @NonNull
  public final ImageView gzelzexqay;

  @NonNull
  public final SeekBar hcjsghzfhu;

  @NonNull
  public final ScrollView hutlsunfmf;

  @NonNull
  public final ScrollView ijbpdijnou;

  @NonNull
  public final RelativeLayout jminkwceih;

  @NonNull
  public final TextView kouoyuyimh;

  @NonNull
  public final ImageView mbdaaifinh;

  @NonNull
  public final RadioButton oectxynzfe;

  @NonNull
  public final ViewFlipper ooejcmaftj;

  @NonNull
  public final Switch qdmfnanhzr;

  @NonNull
  public final Button rqkloieoqa;

  @NonNull
  public final RelativeLayout sbgxxpsqjz;

  @NonNull
  public final LinearLayout whkjbwpplz;

  @NonNull
  public final TableLayout yiwjzycmmc;

  @NonNull
  public final DatePicker ykaondujnd;

  @NonNull
  public final Switch zuvddmwrto;

  /**
   * Convenience overload that inflates with no parent and no attachment, so the root's layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static LayoutPoudvrubaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without letting LayoutInflater attach, then attaches by hand with addView when asked;
   * the parent is still passed so the root receives layout parameters generated by that parent.
   */
  @NonNull
  public static LayoutPoudvrubaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_poudvrubai, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child ID throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException naming the first absent ID rather than returning a
   * partial binding.
   */
  @NonNull
  public static LayoutPoudvrubaiBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it still holds the failing one, which the code
    // after the block reports.
    int id;
    // Labelled block: each lookup breaks out on null and skips the return, so reaching the end
    // means every view was found. Lookups run in field order; for example, if the first five
    // succeed and the sixth is absent, id stays at R.id.jminkwceih and that name appears in the
    // message.
    missingId: {
      id = R.id.glefxdracf;
      ScrollView glefxdracf = ViewBindings.findChildViewById(rootView, id);
      if (glefxdracf == null) {
        break missingId;
      }

      id = R.id.gzelzexqay;
      ImageView gzelzexqay = ViewBindings.findChildViewById(rootView, id);
      if (gzelzexqay == null) {
        break missingId;
      }

      id = R.id.hcjsghzfhu;
      SeekBar hcjsghzfhu = ViewBindings.findChildViewById(rootView, id);
      if (hcjsghzfhu == null) {
        break missingId;
      }

      id = R.id.hutlsunfmf;
      ScrollView hutlsunfmf = ViewBindings.findChildViewById(rootView, id);
      if (hutlsunfmf == null) {
        break missingId;
      }

      id = R.id.ijbpdijnou;
      ScrollView ijbpdijnou = ViewBindings.findChildViewById(rootView, id);
      if (ijbpdijnou == null) {
        break missingId;
      }

      id = R.id.jminkwceih;
      RelativeLayout jminkwceih = ViewBindings.findChildViewById(rootView, id);
      if (jminkwceih == null) {
        break missingId;
      }

      id = R.id.kouoyuyimh;
      TextView kouoyuyimh = ViewBindings.findChildViewById(rootView, id);
      if (kouoyuyimh == null) {
        break missingId;
      }

      id = R.id.mbdaaifinh;
      ImageView mbdaaifinh = ViewBindings.findChildViewById(rootView, id);
      if (mbdaaifinh == null) {
        break missingId;
      }

      id = R.id.oectxynzfe;
      RadioButton oectxynzfe = ViewBindings.findChildViewById(rootView, id);
      if (oectxynzfe == null) {
        break missingId;
      }

      id = R.id.ooejcmaftj;
      ViewFlipper ooejcmaftj = ViewBindings.findChildViewById(rootView, id);
      if (ooejcmaftj == null) {
        break missingId;
      }

      id = R.id.qdmfnanhzr;
      Switch qdmfnanhzr = ViewBindings.findChildViewById(rootView, id);
      if (qdmfnanhzr == null) {
        break missingId;
      }

      id = R.id.rqkloieoqa;
      Button rqkloieoqa = ViewBindings.findChildViewById(rootView, id);
      if (rqkloieoqa == null) {
        break missingId;
      }

      id = R.id.sbgxxpsqjz;
      RelativeLayout sbgxxpsqjz = ViewBindings.findChildViewById(rootView, id);
      if (sbgxxpsqjz == null) {
        break missingId;
      }

      id = R.id.whkjbwpplz;
      LinearLayout whkjbwpplz = ViewBindings.findChildViewById(rootView, id);
      if (whkjbwpplz == null) {
        break missingId;
      }

      id = R.id.yiwjzycmmc;
      TableLayout yiwjzycmmc = ViewBindings.findChildViewById(rootView, id);
      if (yiwjzycmmc == null) {
        break missingId;
      }

      id = R.id.ykaondujnd;
      DatePicker ykaondujnd = ViewBindings.findChildViewById(rootView, id);
      if (ykaondujnd == null) {
        break missingId;
      }

      id = R.id.zuvddmwrto;
      Switch zuvddmwrto = ViewBindings.findChildViewById(rootView, id);
      if (zuvddmwrto == null) {
        break missingId;
      }

      // The child views are all present here, but the root cast is unchecked, so a root that is
      // not a LinearLayout throws ClassCastException at this point.
      return new LayoutPoudvrubaiBinding((LinearLayout) rootView, glefxdracf, gzelzexqay,
          hcjsghzfhu, hutlsunfmf, ijbpdijnou, jminkwceih, kouoyuyimh, mbdaaifinh, oectxynzfe,
          ooejcmaftj, qdmfnanhzr, rqkloieoqa, sbgxxpsqjz, whkjbwpplz, yiwjzycmmc, ykaondujnd,
          zuvddmwrto);
    }
    // Reached only through a break; turns the numeric ID into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores the given views as they are, with no lookups or checks of its own, so non-null
   * arguments depend on the caller or on bind.
   */
  public LayoutPoudvrubaiBinding(@NonNull LinearLayout rootView, @NonNull ScrollView glefxdracf,
      @NonNull ImageView gzelzexqay, @NonNull SeekBar hcjsghzfhu, @NonNull ScrollView hutlsunfmf,
      @NonNull ScrollView ijbpdijnou, @NonNull RelativeLayout jminkwceih,
      @NonNull TextView kouoyuyimh, @NonNull ImageView mbdaaifinh, @NonNull RadioButton oectxynzfe,
      @NonNull ViewFlipper ooejcmaftj, @NonNull Switch qdmfnanhzr, @NonNull Button rqkloieoqa,
      @NonNull RelativeLayout sbgxxpsqjz, @NonNull LinearLayout whkjbwpplz,
      @NonNull TableLayout yiwjzycmmc, @NonNull DatePicker ykaondujnd,
      @NonNull Switch zuvddmwrto) {
    this.rootView = rootView;
    this.glefxdracf = glefxdracf;
    this.gzelzexqay = gzelzexqay;
    this.hcjsghzfhu = hcjsghzfhu;
    this.hutlsunfmf = hutlsunfmf;
    this.ijbpdijnou = ijbpdijnou;
    this.jminkwceih = jminkwceih;
    this.kouoyuyimh = kouoyuyimh;
    this.mbdaaifinh = mbdaaifinh;
    this.oectxynzfe = oectxynzfe;
    this.ooejcmaftj = ooejcmaftj;
    this.qdmfnanhzr = qdmfnanhzr;
    this.rqkloieoqa = rqkloieoqa;
    this.sbgxxpsqjz = sbgxxpsqjz;
    this.whkjbwpplz = whkjbwpplz;
    this.yiwjzycmmc = yiwjzycmmc;
    this.ykaondujnd = ykaondujnd;
    this.zuvddmwrto = zuvddmwrto;
  }

  /**
   * Returns the same LinearLayout the binding was built on, which callers use as the top of the
   * view tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
