/*
 * Turns the tree inflated from R.layout.layout_eyjguephlr into one object with a typed field for
 * each of sixteen child views. Both inflate overloads build the tree and hand it to bind. bind
 * looks up each id in a fixed order and passes the found views, with the root, to the constructor.
 * It either returns a binding whose fields are all non-null or throws on the first absent view, so
 * a half-filled binding is never built. The instance only holds final references and adds no
 * behaviour to the views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEyjguephlrBinding implements ViewBinding {
  /**
   * The inflated layout root, the same object getRoot returns; bind casts it to LinearLayout, so a
   * layout whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox bemzhojfgj;

  @NonNull
  public final SeekBar bijpjlglby;

  @NonNull
  public final SeekBar cblntmqkrn;

  @NonNull
  public final ListView fdjnhsgiqo;

  @NonNull
  public final SeekBar goperqqjzi;

  @NonNull
  public final ListView hstwqmoequ;

  @NonNull
  public final RatingBar ighjwukicw;

  @NonNull
  public final TimePicker malrukhxdk;

  @NonNull
  public final RelativeLayout najbtivjoo;

  @NonNull
  public final FrameLayout nxgetkjuia;

  @NonNull
  public final TimePicker rdvuxkcysj;

  @NonNull
  public final ListView relqjcnnfs;

  @NonNull
  public final DatePicker suzepjuyer;

  @NonNull
  public final LinearLayout xaetflqwvh;

  @NonNull
  public final LinearLayout ylrzrafvcd;

  @NonNull
  public final Spinner yvaijvirpt;

  /**
   * Stores the views as given and checks nothing; bind is the path that ensures each argument was
   * actually found under the root.
   */
  public LayoutEyjguephlrBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bemzhojfgj,
      @NonNull SeekBar bijpjlglby, @NonNull SeekBar cblntmqkrn, @NonNull ListView fdjnhsgiqo,
      @NonNull SeekBar goperqqjzi, @NonNull ListView hstwqmoequ, @NonNull RatingBar ighjwukicw,
      @NonNull TimePicker malrukhxdk, @NonNull RelativeLayout najbtivjoo,
      @NonNull FrameLayout nxgetkjuia, @NonNull TimePicker rdvuxkcysj, @NonNull ListView relqjcnnfs,
      @NonNull DatePicker suzepjuyer, @NonNull LinearLayout xaetflqwvh,
      @NonNull LinearLayout ylrzrafvcd, @NonNull Spinner yvaijvirpt) {
    this.rootView = rootView;
    this.bemzhojfgj = bemzhojfgj;
    this.bijpjlglby = bijpjlglby;
    this.cblntmqkrn = cblntmqkrn;
    this.fdjnhsgiqo = fdjnhsgiqo;
    this.goperqqjzi = goperqqjzi;
    this.hstwqmoequ = hstwqmoequ;
    this.ighjwukicw = ighjwukicw;
    this.malrukhxdk = malrukhxdk;
    this.najbtivjoo = najbtivjoo;
    this.nxgetkjuia = nxgetkjuia;
    this.rdvuxkcysj = rdvuxkcysj;
    this.relqjcnnfs = relqjcnnfs;
    this.suzepjuyer = suzepjuyer;
    this.xaetflqwvh = xaetflqwvh;
    this.ylrzrafvcd = ylrzrafvcd;
    this.yvaijvirpt = yvaijvirpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container and the tree stays detached until the caller adds it.
   */
  @NonNull
  public static LayoutEyjguephlrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEyjguephlrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent but returns the layout root instead of parent, which is what bind needs to cast and
    // search.
    View root = inflater.inflate(R.layout.layout_eyjguephlr, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its top view is a LinearLayout and all
   * sixteen ids below exist somewhere under it.
   */
  @NonNull
  public static LayoutEyjguephlrBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when rootView is not a ViewGroup, so such a root
      // fails at this first check.
      id = R.id.bemzhojfgj;
      CheckBox bemzhojfgj = ViewBindings.findChildViewById(rootView, id);
      if (bemzhojfgj == null) {
        break missingId;
      }

      id = R.id.bijpjlglby;
      SeekBar bijpjlglby = ViewBindings.findChildViewById(rootView, id);
      if (bijpjlglby == null) {
        break missingId;
      }

      id = R.id.cblntmqkrn;
      SeekBar cblntmqkrn = ViewBindings.findChildViewById(rootView, id);
      if (cblntmqkrn == null) {
        break missingId;
      }

      id = R.id.fdjnhsgiqo;
      ListView fdjnhsgiqo = ViewBindings.findChildViewById(rootView, id);
      if (fdjnhsgiqo == null) {
        break missingId;
      }

      id = R.id.goperqqjzi;
      SeekBar goperqqjzi = ViewBindings.findChildViewById(rootView, id);
      if (goperqqjzi == null) {
        break missingId;
      }

      id = R.id.hstwqmoequ;
      ListView hstwqmoequ = ViewBindings.findChildViewById(rootView, id);
      if (hstwqmoequ == null) {
        break missingId;
      }

      id = R.id.ighjwukicw;
      RatingBar ighjwukicw = ViewBindings.findChildViewById(rootView, id);
      if (ighjwukicw == null) {
        break missingId;
      }

      id = R.id.malrukhxdk;
      TimePicker malrukhxdk = ViewBindings.findChildViewById(rootView, id);
      if (malrukhxdk == null) {
        break missingId;
      }

      id = R.id.najbtivjoo;
      RelativeLayout najbtivjoo = ViewBindings.findChildViewById(rootView, id);
      if (najbtivjoo == null) {
        break missingId;
      }

      id = R.id.nxgetkjuia;
      FrameLayout nxgetkjuia = ViewBindings.findChildViewById(rootView, id);
      if (nxgetkjuia == null) {
        break missingId;
      }

      id = R.id.rdvuxkcysj;
      TimePicker rdvuxkcysj = ViewBindings.findChildViewById(rootView, id);
      if (rdvuxkcysj == null) {
        break missingId;
      }

      id = R.id.relqjcnnfs;
      ListView relqjcnnfs = ViewBindings.findChildViewById(rootView, id);
      if (relqjcnnfs == null) {
        break missingId;
      }

      id = R.id.suzepjuyer;
      DatePicker suzepjuyer = ViewBindings.findChildViewById(rootView, id);
      if (suzepjuyer == null) {
        break missingId;
      }

      id = R.id.xaetflqwvh;
      LinearLayout xaetflqwvh = ViewBindings.findChildViewById(rootView, id);
      if (xaetflqwvh == null) {
        break missingId;
      }

      id = R.id.ylrzrafvcd;
      LinearLayout ylrzrafvcd = ViewBindings.findChildViewById(rootView, id);
      if (ylrzrafvcd == null) {
        break missingId;
      }

      id = R.id.yvaijvirpt;
      Spinner yvaijvirpt = ViewBindings.findChildViewById(rootView, id);
      if (yvaijvirpt == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, so every constructor argument is
      // a real view.
      return new LayoutEyjguephlrBinding((LinearLayout) rootView, bemzhojfgj, bijpjlglby,
          cblntmqkrn, fdjnhsgiqo, goperqqjzi, hstwqmoequ, ighjwukicw, malrukhxdk, najbtivjoo,
          nxgetkjuia, rdvuxkcysj, relqjcnnfs, suzepjuyer, xaetflqwvh, ylrzrafvcd, yvaijvirpt);
    }
    // id still holds the value set just before the failing lookup; for example, if bemzhojfgj and
    // bijpjlglby are found but cblntmqkrn is not, this yields the full resource name of
    // R.id.cblntmqkrn in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported here, naming its resource, instead of leaving a null field to
    // fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
