/*
 * Binds the views of the layout_nibxuiamsl layout resource to typed final fields, so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree with
 * LayoutInflater and hand its root to bind. bind looks up every required child id in a fixed order
 * and only then calls the constructor. If any lookup returns null, bind stops at that id and
 * throws a NullPointerException naming it, so bind never returns an instance with a missing view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Immutable once built: every field is final and is set only in the constructor.
 */
public final class LayoutNibxuiamslBinding implements ViewBinding {
  /**
   * The inflated layout root. bind fills it by casting the view it receives to LinearLayout, and
   * getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field and each one after it holds the view that bind found under the R.id of the same
   * name, already cast to the declared widget type.
   */
  @NonNull
  public final TextView auxlxpcvcn;

  @NonNull
  public final EditText dtegzmjfoz;

  @NonNull
  public final ScrollView dzbmsdmgei;

  @NonNull
  public final RadioButton flotpzfzuo;

  @NonNull
  public final ProgressBar huiwtqcqnx;

  @NonNull
  public final ScrollView ihaaxpowod;

  @NonNull
  public final Button megvemwjbp;

  @NonNull
  public final RadioButton odeqiruydl;

  @NonNull
  public final GridView opwezmooln;

  @NonNull
  public final ProgressBar piffgqnmgi;

  @NonNull
  public final RadioButton stpexwgsjn;

  @NonNull
  public final TimePicker ydvstiuhqy;

  @NonNull
  public final RadioButton zknkutzawt;

  @NonNull
  public final Switch zrtfinjggi;

  @NonNull
  public final TableLayout zwhsnborhc;

  /**
   * Only assigns fields. The lookups and the missing-view check live in bind, which is the path
   * inflate uses to build an instance.
   */
  public LayoutNibxuiamslBinding(@NonNull LinearLayout rootView, @NonNull TextView auxlxpcvcn,
      @NonNull EditText dtegzmjfoz, @NonNull ScrollView dzbmsdmgei,
      @NonNull RadioButton flotpzfzuo, @NonNull ProgressBar huiwtqcqnx,
      @NonNull ScrollView ihaaxpowod, @NonNull Button megvemwjbp,
      @NonNull RadioButton odeqiruydl, @NonNull GridView opwezmooln,
      @NonNull ProgressBar piffgqnmgi, @NonNull RadioButton stpexwgsjn,
      @NonNull TimePicker ydvstiuhqy, @NonNull RadioButton zknkutzawt, @NonNull Switch zrtfinjggi,
      @NonNull TableLayout zwhsnborhc) {
    this.rootView = rootView;
    this.auxlxpcvcn = auxlxpcvcn;
    this.dtegzmjfoz = dtegzmjfoz;
    this.dzbmsdmgei = dzbmsdmgei;
    this.flotpzfzuo = flotpzfzuo;
    this.huiwtqcqnx = huiwtqcqnx;
    this.ihaaxpowod = ihaaxpowod;
    this.megvemwjbp = megvemwjbp;
    this.odeqiruydl = odeqiruydl;
    this.opwezmooln = opwezmooln;
    this.piffgqnmgi = piffgqnmgi;
    this.stpexwgsjn = stpexwgsjn;
    this.ydvstiuhqy = ydvstiuhqy;
    this.zknkutzawt = zknkutzawt;
    this.zrtfinjggi = zrtfinjggi;
    this.zwhsnborhc = zwhsnborhc;
  }

  /**
   * Satisfies ViewBinding. Because the field is final, every call returns the same root instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent. LayoutInflater then has no parent to
   * build layout params from the XML root's layout attributes, and the caller must add the
   * returned root to a hierarchy itself.
   */
  @NonNull
  public static LayoutNibxuiamslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNibxuiamslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the root's layout attributes become
    // params suited to parent. The return value stays the inflated root rather than parent, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_nibxuiamsl, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id is reported only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds the required ids, not only one from inflate. The root
   * itself must be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static LayoutNibxuiamslBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message then uses.
    int id;
    // The labeled block gives one failure exit: any missing view breaks to the throw below, while
    // success returns from inside and never reaches it.
    missingId: {
      // Each id is stored before its lookup. findChildViewById returns null when no view below
      // rootView carries it. Assigning its generic result to a typed local casts it, so a view of
      // another class throws ClassCastException here.
      id = R.id.auxlxpcvcn;
      TextView auxlxpcvcn = ViewBindings.findChildViewById(rootView, id);
      if (auxlxpcvcn == null) {
        break missingId;
      }

      id = R.id.dtegzmjfoz;
      EditText dtegzmjfoz = ViewBindings.findChildViewById(rootView, id);
      if (dtegzmjfoz == null) {
        break missingId;
      }

      id = R.id.dzbmsdmgei;
      ScrollView dzbmsdmgei = ViewBindings.findChildViewById(rootView, id);
      if (dzbmsdmgei == null) {
        break missingId;
      }

      id = R.id.flotpzfzuo;
      RadioButton flotpzfzuo = ViewBindings.findChildViewById(rootView, id);
      if (flotpzfzuo == null) {
        break missingId;
      }

      id = R.id.huiwtqcqnx;
      ProgressBar huiwtqcqnx = ViewBindings.findChildViewById(rootView, id);
      if (huiwtqcqnx == null) {
        break missingId;
      }

      id = R.id.ihaaxpowod;
      ScrollView ihaaxpowod = ViewBindings.findChildViewById(rootView, id);
      if (ihaaxpowod == null) {
        break missingId;
      }

      id = R.id.megvemwjbp;
      Button megvemwjbp = ViewBindings.findChildViewById(rootView, id);
      if (megvemwjbp == null) {
        break missingId;
      }

      id = R.id.odeqiruydl;
      RadioButton odeqiruydl = ViewBindings.findChildViewById(rootView, id);
      if (odeqiruydl == null) {
        break missingId;
      }

      id = R.id.opwezmooln;
      GridView opwezmooln = ViewBindings.findChildViewById(rootView, id);
      if (opwezmooln == null) {
        break missingId;
      }

      id = R.id.piffgqnmgi;
      ProgressBar piffgqnmgi = ViewBindings.findChildViewById(rootView, id);
      if (piffgqnmgi == null) {
        break missingId;
      }

      id = R.id.stpexwgsjn;
      RadioButton stpexwgsjn = ViewBindings.findChildViewById(rootView, id);
      if (stpexwgsjn == null) {
        break missingId;
      }

      id = R.id.ydvstiuhqy;
      TimePicker ydvstiuhqy = ViewBindings.findChildViewById(rootView, id);
      if (ydvstiuhqy == null) {
        break missingId;
      }

      id = R.id.zknkutzawt;
      RadioButton zknkutzawt = ViewBindings.findChildViewById(rootView, id);
      if (zknkutzawt == null) {
        break missingId;
      }

      id = R.id.zrtfinjggi;
      Switch zrtfinjggi = ViewBindings.findChildViewById(rootView, id);
      if (zrtfinjggi == null) {
        break missingId;
      }

      id = R.id.zwhsnborhc;
      TableLayout zwhsnborhc = ViewBindings.findChildViewById(rootView, id);
      if (zwhsnborhc == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new LayoutNibxuiamslBinding((LinearLayout) rootView, auxlxpcvcn, dtegzmjfoz, dzbmsdmgei,
          flotpzfzuo, huiwtqcqnx, ihaaxpowod, megvemwjbp, odeqiruydl, opwezmooln, piffgqnmgi,
          stpexwgsjn, ydvstiuhqy, zknkutzawt, zrtfinjggi, zwhsnborhc);
    }
    // Example: if the lookup for R.id.dzbmsdmgei returned null, id still holds that value, and
    // getResourceName gives its full package:id/dzbmsdmgei name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause and a layout missing a view fails
    // at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
