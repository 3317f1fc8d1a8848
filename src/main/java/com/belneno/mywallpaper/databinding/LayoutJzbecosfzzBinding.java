/*
 * Binds a layout with a LinearLayout root to eighteen views found beneath it, and exposes each
 * view as a typed, final, non-null field. Several fields share a widget class (three CheckBoxes,
 * two each of SeekBar, FrameLayout, TableLayout, DatePicker, ImageView and ToggleButton), so they
 * are told apart only by their ids. Both inflate overloads produce the view tree and pass it to
 * bind. bind checks every id in alphabetical order and either returns a fully populated binding or
 * throws, naming the first id it could not find. No partly bound instance ever escapes.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * An immutable holder: its only state is the nineteen references set by the constructor, and the
 * same instance always returns the same views.
 */
public final class LayoutJzbecosfzzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar bbjfatwnzu;

  @NonNull
  public final FrameLayout dgrossrtts;

  @NonNull
  public final TableLayout gmyehryzox;

  @NonNull
  public final CheckBox hndznjoyba;

  @NonNull
  public final Switch ifyeycldvp;

  @NonNull
  public final ImageView iwkuawxlus;

  /**
   * One of two DatePicker fields; code that reads a date must pick jssejwrzoj or rncyoyitfj by id,
   * since the type alone does not separate them.
   */
  @NonNull
  public final DatePicker jssejwrzoj;

  @NonNull
  public final CheckBox khnnqffizf;

  @NonNull
  public final ToggleButton lddhqjvlme;

  @NonNull
  public final FrameLayout nvoqovxjfv;

  @NonNull
  public final TableLayout rgvdgltojp;

  @NonNull
  public final DatePicker rncyoyitfj;

  @NonNull
  public final CheckBox umtoeezpii;

  @NonNull
  public final ImageView vjyzxqxldl;

  @NonNull
  public final ToggleButton wntbnikcpd;

  @NonNull
  public final TextView ypqidraxax;

  @NonNull
  public final ListView yrixibajkv;

  @NonNull
  public final SeekBar zmswtkyfyp;

  public LayoutJzbecosfzzBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bbjfatwnzu,
      @NonNull FrameLayout dgrossrtts, @NonNull TableLayout gmyehryzox,
      @NonNull CheckBox hndznjoyba, @NonNull Switch ifyeycldvp, @NonNull ImageView iwkuawxlus,
      @NonNull DatePicker jssejwrzoj, @NonNull CheckBox khnnqffizf,
      @NonNull ToggleButton lddhqjvlme, @NonNull FrameLayout nvoqovxjfv,
      @NonNull TableLayout rgvdgltojp, @NonNull DatePicker rncyoyitfj,
      @NonNull CheckBox umtoeezpii, @NonNull ImageView vjyzxqxldl,
      @NonNull ToggleButton wntbnikcpd, @NonNull TextView ypqidraxax,
      @NonNull ListView yrixibajkv, @NonNull SeekBar zmswtkyfyp) {
    this.rootView = rootView;
    this.bbjfatwnzu = bbjfatwnzu;
    this.dgrossrtts = dgrossrtts;
    this.gmyehryzox = gmyehryzox;
    this.hndznjoyba = hndznjoyba;
    this.ifyeycldvp = ifyeycldvp;
    this.iwkuawxlus = iwkuawxlus;
    this.jssejwrzoj = jssejwrzoj;
    this.khnnqffizf = khnnqffizf;
    this.lddhqjvlme = lddhqjvlme;
    this.nvoqovxjfv = nvoqovxjfv;
    this.rgvdgltojp = rgvdgltojp;
    this.rncyoyitfj = rncyoyitfj;
    this.umtoeezpii = umtoeezpii;
    this.vjyzxqxldl = vjyzxqxldl;
    this.wntbnikcpd = wntbnikcpd;
    this.ypqidraxax = ypqidraxax;
    this.yrixibajkv = yrixibajkv;
    this.zmswtkyfyp = zmswtkyfyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind searched; all eighteen other fields are descendants found
    // beneath this view.
    return rootView;
  }

  @NonNull
  public static LayoutJzbecosfzzBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back detached, with no parent to
    // size it against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJzbecosfzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added by hand below, which lets bind run on a root
    // that is already in the hierarchy when attachToParent is true. That path needs a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_jzbecosfzz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached at this point when requested, so a missing-view exception from
    // bind leaves it inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJzbecosfzzBinding bind(@NonNull View rootView) {
    int id;
    // Any null result breaks out of this labeled block with id still set to the id just tried,
    // which the code after the block uses for the message. Only the first missing id is reported:
    // with both khnnqffizf and zmswtkyfyp absent, the message names khnnqffizf.
    missingId: {
      id = R.id.bbjfatwnzu;
      // The lookup's generic result is cast on assignment, so a view with this id that is not a
      // SeekBar throws ClassCastException instead of taking the missing-id path.
      SeekBar bbjfatwnzu = ViewBindings.findChildViewById(rootView, id);
      if (bbjfatwnzu == null) {
        break missingId;
      }

      id = R.id.dgrossrtts;
      FrameLayout dgrossrtts = ViewBindings.findChildViewById(rootView, id);
      if (dgrossrtts == null) {
        break missingId;
      }

      id = R.id.gmyehryzox;
      TableLayout gmyehryzox = ViewBindings.findChildViewById(rootView, id);
      if (gmyehryzox == null) {
        break missingId;
      }

      id = R.id.hndznjoyba;
      CheckBox hndznjoyba = ViewBindings.findChildViewById(rootView, id);
      if (hndznjoyba == null) {
        break missingId;
      }

      id = R.id.ifyeycldvp;
      Switch ifyeycldvp = ViewBindings.findChildViewById(rootView, id);
      if (ifyeycldvp == null) {
        break missingId;
      }

      id = R.id.iwkuawxlus;
      ImageView iwkuawxlus = ViewBindings.findChildViewById(rootView, id);
      if (iwkuawxlus == null) {
        break missingId;
      }

      id = R.id.jssejwrzoj;
      DatePicker jssejwrzoj = ViewBindings.findChildViewById(rootView, id);
      if (jssejwrzoj == null) {
        break missingId;
      }

      id = R.id.khnnqffizf;
      CheckBox khnnqffizf = ViewBindings.findChildViewById(rootView, id);
      if (khnnqffizf == null) {
        break missingId;
      }

      id = R.id.lddhqjvlme;
      // A view found under this id that is not a ToggleButton throws ClassCastException at this
      // assignment; a matching class passes and the walk goes on.
      ToggleButton lddhqjvlme = ViewBindings.findChildViewById(rootView, id);
      if (lddhqjvlme == null) {
        break missingId;
      }

      id = R.id.nvoqovxjfv;
      FrameLayout nvoqovxjfv = ViewBindings.findChildViewById(rootView, id);
      if (nvoqovxjfv == null) {
        break missingId;
      }

      id = R.id.rgvdgltojp;
      TableLayout rgvdgltojp = ViewBindings.findChildViewById(rootView, id);
      if (rgvdgltojp == null) {
        break missingId;
      }

      id = R.id.rncyoyitfj;
      DatePicker rncyoyitfj = ViewBindings.findChildViewById(rootView, id);
      if (rncyoyitfj == null) {
        break missingId;
      }

      id = R.id.umtoeezpii;
      CheckBox umtoeezpii = ViewBindings.findChildViewById(rootView, id);
      if (umtoeezpii == null) {
        break missingId;
      }

      id = R.id.vjyzxqxldl;
      ImageView vjyzxqxldl = ViewBindings.findChildViewById(rootView, id);
      if (vjyzxqxldl == null) {
        break missingId;
      }

      id = R.id.wntbnikcpd;
      ToggleButton wntbnikcpd = ViewBindings.findChildViewById(rootView, id);
      if (wntbnikcpd == null) {
        break missingId;
      }

      id = R.id.ypqidraxax;
      TextView ypqidraxax = ViewBindings.findChildViewById(rootView, id);
      if (ypqidraxax == null) {
        break missingId;
      }

      id = R.id.yrixibajkv;
      ListView yrixibajkv = ViewBindings.findChildViewById(rootView, id);
      if (yrixibajkv == null) {
        break missingId;
      }

      // Last of the eighteen lookups; a null here is still reported by name like every earlier
      // one, because id was set just above.
      id = R.id.zmswtkyfyp;
      SeekBar zmswtkyfyp = ViewBindings.findChildViewById(rootView, id);
      if (zmswtkyfyp == null) {
        break missingId;
      }

      // Runs only when all eighteen lookups succeed; the cast to LinearLayout throws
      // ClassCastException if the inflated root is some other view.
      return new LayoutJzbecosfzzBinding((LinearLayout) rootView, bbjfatwnzu, dgrossrtts,
          gmyehryzox, hndznjoyba, ifyeycldvp, iwkuawxlus, jssejwrzoj, khnnqffizf, lddhqjvlme,
          nvoqovxjfv, rgvdgltojp, rncyoyitfj, umtoeezpii, vjyzxqxldl, wntbnikcpd, ypqidraxax,
          yrixibajkv, zmswtkyfyp);
    }
    // getResourceName converts the failing numeric id into its package:type/entry name, so the
    // message ends with, for example, "<package>:id/lddhqjvlme".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always surfaces as NullPointerException carrying that name, so a caller that
    // wants to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
