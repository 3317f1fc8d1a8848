/*
 * Wraps one layout resource whose root is a LinearLayout, giving typed access to the root and
 * fifteen views found beneath it. Both inflate overloads end in bind, which resolves the fifteen
 * ids in alphabetical order of field name and creates the object only when all of them are
 * present. The first absent id becomes a NullPointerException carrying its resource name. The
 * fields are final, so a binding keeps referring to the tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJmaceqtgzeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar appnfaecuz;

  @NonNull
  public final TimePicker cizinyobjw;

  /**
   * cmfcyyjqix and corgrswrad are both Switches, just as epqhuctgxt, gfpkltatbv and njxcpthbjv are
   * all LinearLayouts, so only their ids keep these fields apart.
   */
  @NonNull
  public final Switch cmfcyyjqix;

  @NonNull
  public final Switch corgrswrad;

  @NonNull
  public final LinearLayout epqhuctgxt;

  @NonNull
  public final EditText ffwjketybg;

  @NonNull
  public final LinearLayout gfpkltatbv;

  @NonNull
  public final RadioButton hcctzycqbb;

  @NonNull
  public final LinearLayout njxcpthbjv;

  @NonNull
  public final ListView rjeqvfhagu;

  @NonNull
  public final CheckBox ssubhgxmfe;

  @NonNull
  public final FrameLayout twzbefnkxg;

  @NonNull
  public final ViewFlipper ubqsrejppz;

  @NonNull
  public final TableLayout urjmwlgniq;

  @NonNull
  public final DatePicker zdybixkfur;

  /**
   * bind passes the found views by position in lookup order; among neighbours of the same type,
   * such as the two Switches, swapped arguments would still compile and bind the wrong views.
   */
  public LayoutJmaceqtgzeBinding(@NonNull LinearLayout rootView, @NonNull RatingBar appnfaecuz,
      @NonNull TimePicker cizinyobjw, @NonNull Switch cmfcyyjqix, @NonNull Switch corgrswrad,
      @NonNull LinearLayout epqhuctgxt, @NonNull EditText ffwjketybg,
      @NonNull LinearLayout gfpkltatbv, @NonNull RadioButton hcctzycqbb,
      @NonNull LinearLayout njxcpthbjv, @NonNull ListView rjeqvfhagu, @NonNull CheckBox ssubhgxmfe,
      @NonNull FrameLayout twzbefnkxg, @NonNull ViewFlipper ubqsrejppz,
      @NonNull TableLayout urjmwlgniq, @NonNull DatePicker zdybixkfur) {
    this.rootView = rootView;
    this.appnfaecuz = appnfaecuz;
    this.cizinyobjw = cizinyobjw;
    this.cmfcyyjqix = cmfcyyjqix;
    this.corgrswrad = corgrswrad;
    this.epqhuctgxt = epqhuctgxt;
    this.ffwjketybg = ffwjketybg;
    this.gfpkltatbv = gfpkltatbv;
    this.hcctzycqbb = hcctzycqbb;
    this.njxcpthbjv = njxcpthbjv;
    this.rjeqvfhagu = rjeqvfhagu;
    this.ssubhgxmfe = ssubhgxmfe;
    this.twzbefnkxg = twzbefnkxg;
    this.ubqsrejppz = ubqsrejppz;
    this.urjmwlgniq = urjmwlgniq;
    this.zdybixkfur = zdybixkfur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJmaceqtgzeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to build layout params
    // from, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJmaceqtgzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout's own root; with attachToRoot true,
    // inflate would hand back parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.layout_jmaceqtgze, parent, false);
    // Requires a non-null parent; attaching happens before bind, so if bind then throws, the root
    // has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJmaceqtgzeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The labelled block gives every failed check one shared exit: break skips the return and
    // falls through to the throw, with id holding the last id tried.
    missingId: {
      id = R.id.appnfaecuz;
      // Returns null when no descendant of rootView carries this id; a view with the id but of
      // another class throws ClassCastException on assignment.
      RatingBar appnfaecuz = ViewBindings.findChildViewById(rootView, id);
      if (appnfaecuz == null) {
        break missingId;
      }

      id = R.id.cizinyobjw;
      TimePicker cizinyobjw = ViewBindings.findChildViewById(rootView, id);
      if (cizinyobjw == null) {
        break missingId;
      }

      id = R.id.cmfcyyjqix;
      Switch cmfcyyjqix = ViewBindings.findChildViewById(rootView, id);
      if (cmfcyyjqix == null) {
        break missingId;
      }

      id = R.id.corgrswrad;
      Switch corgrswrad = ViewBindings.findChildViewById(rootView, id);
      if (corgrswrad == null) {
        break missingId;
      }

      id = R.id.epqhuctgxt;
      LinearLayout epqhuctgxt = ViewBindings.findChildViewById(rootView, id);
      if (epqhuctgxt == null) {
        break missingId;
      }

      id = R.id.ffwjketybg;
      EditText ffwjketybg = ViewBindings.findChildViewById(rootView, id);
      if (ffwjketybg == null) {
        break missingId;
      }

      id = R.id.gfpkltatbv;
      LinearLayout gfpkltatbv = ViewBindings.findChildViewById(rootView, id);
      if (gfpkltatbv == null) {
        break missingId;
      }

      id = R.id.hcctzycqbb;
      RadioButton hcctzycqbb = ViewBindings.findChildViewById(rootView, id);
      if (hcctzycqbb == null) {
        break missingId;
      }

      id = R.id.njxcpthbjv;
      LinearLayout njxcpthbjv = ViewBindings.findChildViewById(rootView, id);
      if (njxcpthbjv == null) {
        break missingId;
      }

      id = R.id.rjeqvfhagu;
      ListView rjeqvfhagu = ViewBindings.findChildViewById(rootView, id);
      if (rjeqvfhagu == null) {
        break missingId;
      }

      id = R.id.ssubhgxmfe;
      CheckBox ssubhgxmfe = ViewBindings.findChildViewById(rootView, id);
      if (ssubhgxmfe == null) {
        break missingId;
      }

      id = R.id.twzbefnkxg;
      FrameLayout twzbefnkxg = ViewBindings.findChildViewById(rootView, id);
      if (twzbefnkxg == null) {
        break missingId;
      }

      id = R.id.ubqsrejppz;
      ViewFlipper ubqsrejppz = ViewBindings.findChildViewById(rootView, id);
      if (ubqsrejppz == null) {
        break missingId;
      }

      id = R.id.urjmwlgniq;
      TableLayout urjmwlgniq = ViewBindings.findChildViewById(rootView, id);
      if (urjmwlgniq == null) {
        break missingId;
      }

      // This is the last of fifteen checks, so a layout missing only zdybixkfur still runs the
      // fourteen earlier lookups before failing here.
      id = R.id.zdybixkfur;
      DatePicker zdybixkfur = ViewBindings.findChildViewById(rootView, id);
      if (zdybixkfur == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LayoutJmaceqtgzeBinding((LinearLayout) rootView, appnfaecuz, cizinyobjw,
          cmfcyyjqix, corgrswrad, epqhuctgxt, ffwjketybg, gfpkltatbv, hcctzycqbb, njxcpthbjv,
          rjeqvfhagu, ssubhgxmfe, twzbefnkxg, ubqsrejppz, urjmwlgniq, zdybixkfur);
    }
    // id is the failed lookup's id, so for a missing ubqsrejppz the name comes back ending in
    // ":id/ubqsrejppz" and is appended to the fixed prefix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
