/*
 * Wraps the layout_rxvvygunwo layout, a LinearLayout root holding eighteen required child views of
 * varied widget types. These include four ListView, two ScrollView and two TextView views, plus a
 * DatePicker, a TimePicker and a Spinner. The inflate overloads create the view tree and pass its
 * root to bind, which checks each id in a fixed sequence and constructs the binding only after
 * every one resolves. A missing id stops construction with a NullPointerException naming it, so a
 * returned instance never has a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The fields are final references set once, so if a view is replaced in the tree after bind, the
 * field still points at the old instance.
 */
public final class LayoutRxvvygunwoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView aasxjoxuth;

  @NonNull
  public final TextView bkjhpitcxd;

  @NonNull
  public final RatingBar btslstwdld;

  /**
   * eklaozdocy, hisnjwmlos, kukrcfuzzo and lvzakefdln are all ListView, so the type gives no help
   * in choosing; use the field tied to the intended id.
   */
  @NonNull
  public final ListView eklaozdocy;

  @NonNull
  public final ScrollView eqjqtvrgct;

  @NonNull
  public final ListView hisnjwmlos;

  @NonNull
  public final ToggleButton hotpqlrlpu;

  @NonNull
  public final ListView kukrcfuzzo;

  @NonNull
  public final GridView kwcvuoeihr;

  @NonNull
  public final ImageView lnkigqksdz;

  @NonNull
  public final ListView lvzakefdln;

  @NonNull
  public final RelativeLayout mjnorulafz;

  @NonNull
  public final Switch mssphxyyhj;

  @NonNull
  public final Spinner pklrhjvggy;

  @NonNull
  public final TimePicker rxshqexudk;

  /**
   * The second ScrollView alongside eqjqtvrgct; each is looked up by its own id.
   */
  @NonNull
  public final ScrollView unqhwwdidg;

  @NonNull
  public final EditText vhlrsjquze;

  @NonNull
  public final DatePicker xbogzecjon;

  /**
   * Nineteen parameters: the root plus one per child view, in alphabetical field order, mirroring
   * the call at the end of bind.
   */
  public LayoutRxvvygunwoBinding(@NonNull LinearLayout rootView, @NonNull TextView aasxjoxuth,
      @NonNull TextView bkjhpitcxd, @NonNull RatingBar btslstwdld, @NonNull ListView eklaozdocy,
      @NonNull ScrollView eqjqtvrgct, @NonNull ListView hisnjwmlos,
      @NonNull ToggleButton hotpqlrlpu, @NonNull ListView kukrcfuzzo, @NonNull GridView kwcvuoeihr,
      @NonNull ImageView lnkigqksdz, @NonNull ListView lvzakefdln,
      @NonNull RelativeLayout mjnorulafz, @NonNull Switch mssphxyyhj,
      @NonNull Spinner pklrhjvggy, @NonNull TimePicker rxshqexudk,
      @NonNull ScrollView unqhwwdidg, @NonNull EditText vhlrsjquze,
      @NonNull DatePicker xbogzecjon) {
    this.rootView = rootView;
    this.aasxjoxuth = aasxjoxuth;
    this.bkjhpitcxd = bkjhpitcxd;
    this.btslstwdld = btslstwdld;
    this.eklaozdocy = eklaozdocy;
    this.eqjqtvrgct = eqjqtvrgct;
    this.hisnjwmlos = hisnjwmlos;
    this.hotpqlrlpu = hotpqlrlpu;
    this.kukrcfuzzo = kukrcfuzzo;
    this.kwcvuoeihr = kwcvuoeihr;
    this.lnkigqksdz = lnkigqksdz;
    this.lvzakefdln = lvzakefdln;
    this.mjnorulafz = mjnorulafz;
    this.mssphxyyhj = mssphxyyhj;
    this.pklrhjvggy = pklrhjvggy;
    this.rxshqexudk = rxshqexudk;
    this.unqhwwdidg = unqhwwdidg;
    this.vhlrsjquze = vhlrsjquze;
    this.xbogzecjon = xbogzecjon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with a null parent and attachToParent false.
   */
  @NonNull
  public static LayoutRxvvygunwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters even when attachToParent is false. The view is added to
   * it only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static LayoutRxvvygunwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means bind always receives
    // the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_rxvvygunwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById is generic, so a view with the right id but the wrong class fails with
   * ClassCastException at the assignment, not with the missing-view exception.
   */
  @NonNull
  public static LayoutRxvvygunwoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // With eighteen checks, only the first absent view in this sequence is reported. For
      // example, if bkjhpitcxd and xbogzecjon are both absent, only bkjhpitcxd appears in the
      // message.
      id = R.id.aasxjoxuth;
      TextView aasxjoxuth = ViewBindings.findChildViewById(rootView, id);
      if (aasxjoxuth == null) {
        break missingId;
      }

      id = R.id.bkjhpitcxd;
      TextView bkjhpitcxd = ViewBindings.findChildViewById(rootView, id);
      if (bkjhpitcxd == null) {
        break missingId;
      }

      id = R.id.btslstwdld;
      RatingBar btslstwdld = ViewBindings.findChildViewById(rootView, id);
      if (btslstwdld == null) {
        break missingId;
      }

      id = R.id.eklaozdocy;
      ListView eklaozdocy = ViewBindings.findChildViewById(rootView, id);
      if (eklaozdocy == null) {
        break missingId;
      }

      id = R.id.eqjqtvrgct;
      ScrollView eqjqtvrgct = ViewBindings.findChildViewById(rootView, id);
      if (eqjqtvrgct == null) {
        break missingId;
      }

      id = R.id.hisnjwmlos;
      ListView hisnjwmlos = ViewBindings.findChildViewById(rootView, id);
      if (hisnjwmlos == null) {
        break missingId;
      }

      id = R.id.hotpqlrlpu;
      ToggleButton hotpqlrlpu = ViewBindings.findChildViewById(rootView, id);
      if (hotpqlrlpu == null) {
        break missingId;
      }

      id = R.id.kukrcfuzzo;
      ListView kukrcfuzzo = ViewBindings.findChildViewById(rootView, id);
      if (kukrcfuzzo == null) {
        break missingId;
      }

      id = R.id.kwcvuoeihr;
      GridView kwcvuoeihr = ViewBindings.findChildViewById(rootView, id);
      if (kwcvuoeihr == null) {
        break missingId;
      }

      id = R.id.lnkigqksdz;
      ImageView lnkigqksdz = ViewBindings.findChildViewById(rootView, id);
      if (lnkigqksdz == null) {
        break missingId;
      }

      id = R.id.lvzakefdln;
      ListView lvzakefdln = ViewBindings.findChildViewById(rootView, id);
      if (lvzakefdln == null) {
        break missingId;
      }

      id = R.id.mjnorulafz;
      RelativeLayout mjnorulafz = ViewBindings.findChildViewById(rootView, id);
      if (mjnorulafz == null) {
        break missingId;
      }

      id = R.id.mssphxyyhj;
      Switch mssphxyyhj = ViewBindings.findChildViewById(rootView, id);
      if (mssphxyyhj == null) {
        break missingId;
      }

      id = R.id.pklrhjvggy;
      Spinner pklrhjvggy = ViewBindings.findChildViewById(rootView, id);
      if (pklrhjvggy == null) {
        break missingId;
      }

      id = R.id.rxshqexudk;
      TimePicker rxshqexudk = ViewBindings.findChildViewById(rootView, id);
      if (rxshqexudk == null) {
        break missingId;
      }

      id = R.id.unqhwwdidg;
      ScrollView unqhwwdidg = ViewBindings.findChildViewById(rootView, id);
      if (unqhwwdidg == null) {
        break missingId;
      }

      id = R.id.vhlrsjquze;
      EditText vhlrsjquze = ViewBindings.findChildViewById(rootView, id);
      if (vhlrsjquze == null) {
        break missingId;
      }

      id = R.id.xbogzecjon;
      DatePicker xbogzecjon = ViewBindings.findChildViewById(rootView, id);
      if (xbogzecjon == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed.
      return new LayoutRxvvygunwoBinding((LinearLayout) rootView, aasxjoxuth, bkjhpitcxd,
          btslstwdld, eklaozdocy, eqjqtvrgct, hisnjwmlos, hotpqlrlpu, kukrcfuzzo, kwcvuoeihr,
          lnkigqksdz, lvzakefdln, mjnorulafz, mssphxyyhj, pklrhjvggy, rxshqexudk, unqhwwdidg,
          vhlrsjquze, xbogzecjon);
    }
    // Only a break out of the labeled block reaches here; id still holds the value set just before
    // the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
