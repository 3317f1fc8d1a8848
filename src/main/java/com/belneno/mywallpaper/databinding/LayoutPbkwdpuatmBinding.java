/*
 * Binds the twelve required child views of the layout_pbkwdpuatm layout, plus its root
 * LinearLayout, to public final fields. Whether reached through inflate or called directly, bind
 * performs every lookup and is the only place that calls the constructor in the shown code.
 * Lookups run in a fixed order and stop at the first missing view, which is reported by resource
 * name in a NullPointerException. Once built, the binding only hands out the stored references and
 * never looks them up again.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPbkwdpuatmBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. It must be a LinearLayout for the cast in
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText bamrsavnmo;

  @NonNull
  public final ToggleButton dzgexzewwh;

  @NonNull
  public final RatingBar ehrjdigkda;

  @NonNull
  public final ToggleButton hicnhxriai;

  @NonNull
  public final TableLayout hudbytmfig;

  @NonNull
  public final CheckBox ikdkyrfikq;

  @NonNull
  public final GridView mvwxpsvafi;

  @NonNull
  public final Spinner ockjhmousz;

  @NonNull
  public final Switch ovnasepkdi;

  @NonNull
  public final EditText qoppokermy;

  @NonNull
  public final GridView rhgwkgknew;

  @NonNull
  public final RadioButton wdfxtzbvzu;

  /**
   * Assigns each argument to its field unchanged. Construction outside bind skips the presence
   * checks that bind makes.
   */
  public LayoutPbkwdpuatmBinding(@NonNull LinearLayout rootView, @NonNull EditText bamrsavnmo,
      @NonNull ToggleButton dzgexzewwh, @NonNull RatingBar ehrjdigkda,
      @NonNull ToggleButton hicnhxriai, @NonNull TableLayout hudbytmfig,
      @NonNull CheckBox ikdkyrfikq, @NonNull GridView mvwxpsvafi, @NonNull Spinner ockjhmousz,
      @NonNull Switch ovnasepkdi, @NonNull EditText qoppokermy, @NonNull GridView rhgwkgknew,
      @NonNull RadioButton wdfxtzbvzu) {
    this.rootView = rootView;
    this.bamrsavnmo = bamrsavnmo;
    this.dzgexzewwh = dzgexzewwh;
    this.ehrjdigkda = ehrjdigkda;
    this.hicnhxriai = hicnhxriai;
    this.hudbytmfig = hudbytmfig;
    this.ikdkyrfikq = ikdkyrfikq;
    this.mvwxpsvafi = mvwxpsvafi;
    this.ockjhmousz = ockjhmousz;
    this.ovnasepkdi = ovnasepkdi;
    this.qoppokermy = qoppokermy;
    this.rhgwkgknew = rhgwkgknew;
    this.wdfxtzbvzu = wdfxtzbvzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPbkwdpuatmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPbkwdpuatmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to inflate is always false. That way inflate returns the layout's own
    // root rather than the parent, and the parent, if any, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_pbkwdpuatm, parent, false);
    // A true flag with a null parent would fail here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPbkwdpuatmBinding bind(@NonNull View rootView) {
    int id;
    // The shared id variable acts as a cursor. It is overwritten before each search, so any break
    // leaves it holding the ID whose view was null.
    missingId: {
      id = R.id.bamrsavnmo;
      // Only descendants of rootView are searched; the root itself is not matched.
      EditText bamrsavnmo = ViewBindings.findChildViewById(rootView, id);
      if (bamrsavnmo == null) {
        break missingId;
      }

      id = R.id.dzgexzewwh;
      ToggleButton dzgexzewwh = ViewBindings.findChildViewById(rootView, id);
      if (dzgexzewwh == null) {
        break missingId;
      }

      id = R.id.ehrjdigkda;
      RatingBar ehrjdigkda = ViewBindings.findChildViewById(rootView, id);
      if (ehrjdigkda == null) {
        break missingId;
      }

      id = R.id.hicnhxriai;
      ToggleButton hicnhxriai = ViewBindings.findChildViewById(rootView, id);
      if (hicnhxriai == null) {
        break missingId;
      }

      id = R.id.hudbytmfig;
      TableLayout hudbytmfig = ViewBindings.findChildViewById(rootView, id);
      if (hudbytmfig == null) {
        break missingId;
      }

      id = R.id.ikdkyrfikq;
      CheckBox ikdkyrfikq = ViewBindings.findChildViewById(rootView, id);
      if (ikdkyrfikq == null) {
        break missingId;
      }

      id = R.id.mvwxpsvafi;
      GridView mvwxpsvafi = ViewBindings.findChildViewById(rootView, id);
      if (mvwxpsvafi == null) {
        break missingId;
      }

      id = R.id.ockjhmousz;
      Spinner ockjhmousz = ViewBindings.findChildViewById(rootView, id);
      if (ockjhmousz == null) {
        break missingId;
      }

      id = R.id.ovnasepkdi;
      Switch ovnasepkdi = ViewBindings.findChildViewById(rootView, id);
      if (ovnasepkdi == null) {
        break missingId;
      }

      id = R.id.qoppokermy;
      EditText qoppokermy = ViewBindings.findChildViewById(rootView, id);
      if (qoppokermy == null) {
        break missingId;
      }

      id = R.id.rhgwkgknew;
      GridView rhgwkgknew = ViewBindings.findChildViewById(rootView, id);
      if (rhgwkgknew == null) {
        break missingId;
      }

      id = R.id.wdfxtzbvzu;
      RadioButton wdfxtzbvzu = ViewBindings.findChildViewById(rootView, id);
      if (wdfxtzbvzu == null) {
        break missingId;
      }

      // All twelve views were found. The cast enforces that the bound root is a LinearLayout,
      // throwing ClassCastException otherwise.
      return new LayoutPbkwdpuatmBinding((LinearLayout) rootView, bamrsavnmo, dzgexzewwh,
          ehrjdigkda, hicnhxriai, hudbytmfig, ikdkyrfikq, mvwxpsvafi, ockjhmousz, ovnasepkdi,
          qoppokermy, rhgwkgknew, wdfxtzbvzu);
    }
    // Example: if the first three lookups succeed and hicnhxriai is null, id equals
    // R.id.hicnhxriai. The exception text is the fixed prefix joined to that ID's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
