/*
 * Binds the layout_vmpsntmwnj layout to typed fields. inflate creates the view tree from the
 * layout resource and always ends in bind, which looks up fifteen child views by id in a fixed
 * order and passes them, with the root cast to LinearLayout, to the constructor. A tree missing
 * any of these ids fails in bind with an exception naming the first id it could not find. After
 * construction the object is a plain holder of references, and getRoot gives back the root view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVmpsntmwnjBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting its argument, so the bound root must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every view field below is the child found under the root by the id of the same name; bind
   * either fills all fifteen or throws, so none is null in an instance built that way.
   */
  @NonNull
  public final Spinner cvccflcqnp;

  @NonNull
  public final FrameLayout egfzfwxryl;

  @NonNull
  public final ListView fxjghdeewk;

  @NonNull
  public final EditText glwfdgrqho;

  @NonNull
  public final SeekBar juxjtstizz;

  @NonNull
  public final GridView krenzjxwlg;

  @NonNull
  public final ImageView lkahptywop;

  @NonNull
  public final Button mazmikofeb;

  @NonNull
  public final DatePicker nprzhtxjgl;

  @NonNull
  public final RelativeLayout onzupljtox;

  @NonNull
  public final ScrollView pasqovgwzi;

  @NonNull
  public final Switch rnbbsiyzzf;

  @NonNull
  public final GridView vavpttlfzq;

  @NonNull
  public final TableLayout xvudlsxkyc;

  @NonNull
  public final DatePicker yolbkuqvxq;

  /**
   * Assigns the given views directly and checks nothing; callers that need the existence check go
   * through bind.
   */
  public LayoutVmpsntmwnjBinding(@NonNull LinearLayout rootView, @NonNull Spinner cvccflcqnp,
      @NonNull FrameLayout egfzfwxryl, @NonNull ListView fxjghdeewk, @NonNull EditText glwfdgrqho,
      @NonNull SeekBar juxjtstizz, @NonNull GridView krenzjxwlg, @NonNull ImageView lkahptywop,
      @NonNull Button mazmikofeb, @NonNull DatePicker nprzhtxjgl,
      @NonNull RelativeLayout onzupljtox, @NonNull ScrollView pasqovgwzi,
      @NonNull Switch rnbbsiyzzf, @NonNull GridView vavpttlfzq, @NonNull TableLayout xvudlsxkyc,
      @NonNull DatePicker yolbkuqvxq) {
    this.rootView = rootView;
    this.cvccflcqnp = cvccflcqnp;
    this.egfzfwxryl = egfzfwxryl;
    this.fxjghdeewk = fxjghdeewk;
    this.glwfdgrqho = glwfdgrqho;
    this.juxjtstizz = juxjtstizz;
    this.krenzjxwlg = krenzjxwlg;
    this.lkahptywop = lkahptywop;
    this.mazmikofeb = mazmikofeb;
    this.nprzhtxjgl = nprzhtxjgl;
    this.onzupljtox = onzupljtox;
    this.pasqovgwzi = pasqovgwzi;
    this.rnbbsiyzzf = rnbbsiyzzf;
    this.vavpttlfzq = vavpttlfzq;
    this.xvudlsxkyc = xvudlsxkyc;
    this.yolbkuqvxq = yolbkuqvxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVmpsntmwnjBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params and must be added
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVmpsntmwnjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false for attachToRoot lets the inflater derive the root's
    // layout params from it, yet leaves attaching to the step below.
    View root = inflater.inflate(R.layout.layout_vmpsntmwnj, parent, false);
    // Attaching after inflating keeps the inflated root as the view that bind receives. This path
    // needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVmpsntmwnjBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and landing on the
    // error code below with id set to the view that was missing.
    missingId: {
      id = R.id.cvccflcqnp;
      // findChildViewById returns null when no view under rootView has this id; the Spinner type
      // comes from the variable it is assigned to.
      Spinner cvccflcqnp = ViewBindings.findChildViewById(rootView, id);
      if (cvccflcqnp == null) {
        // The first missing view ends the search, so only that one id is ever reported.
        break missingId;
      }

      id = R.id.egfzfwxryl;
      FrameLayout egfzfwxryl = ViewBindings.findChildViewById(rootView, id);
      if (egfzfwxryl == null) {
        break missingId;
      }

      id = R.id.fxjghdeewk;
      ListView fxjghdeewk = ViewBindings.findChildViewById(rootView, id);
      if (fxjghdeewk == null) {
        break missingId;
      }

      id = R.id.glwfdgrqho;
      EditText glwfdgrqho = ViewBindings.findChildViewById(rootView, id);
      if (glwfdgrqho == null) {
        break missingId;
      }

      id = R.id.juxjtstizz;
      SeekBar juxjtstizz = ViewBindings.findChildViewById(rootView, id);
      if (juxjtstizz == null) {
        break missingId;
      }

      id = R.id.krenzjxwlg;
      GridView krenzjxwlg = ViewBindings.findChildViewById(rootView, id);
      if (krenzjxwlg == null) {
        break missingId;
      }

      id = R.id.lkahptywop;
      ImageView lkahptywop = ViewBindings.findChildViewById(rootView, id);
      if (lkahptywop == null) {
        break missingId;
      }

      id = R.id.mazmikofeb;
      Button mazmikofeb = ViewBindings.findChildViewById(rootView, id);
      if (mazmikofeb == null) {
        break missingId;
      }

      id = R.id.nprzhtxjgl;
      DatePicker nprzhtxjgl = ViewBindings.findChildViewById(rootView, id);
      if (nprzhtxjgl == null) {
        break missingId;
      }

      id = R.id.onzupljtox;
      RelativeLayout onzupljtox = ViewBindings.findChildViewById(rootView, id);
      if (onzupljtox == null) {
        break missingId;
      }

      id = R.id.pasqovgwzi;
      ScrollView pasqovgwzi = ViewBindings.findChildViewById(rootView, id);
      if (pasqovgwzi == null) {
        break missingId;
      }

      id = R.id.rnbbsiyzzf;
      Switch rnbbsiyzzf = ViewBindings.findChildViewById(rootView, id);
      if (rnbbsiyzzf == null) {
        break missingId;
      }

      id = R.id.vavpttlfzq;
      GridView vavpttlfzq = ViewBindings.findChildViewById(rootView, id);
      if (vavpttlfzq == null) {
        break missingId;
      }

      id = R.id.xvudlsxkyc;
      TableLayout xvudlsxkyc = ViewBindings.findChildViewById(rootView, id);
      if (xvudlsxkyc == null) {
        break missingId;
      }

      // Final lookup; reaching the return means all fifteen ids were present under the root.
      id = R.id.yolbkuqvxq;
      DatePicker yolbkuqvxq = ViewBindings.findChildViewById(rootView, id);
      if (yolbkuqvxq == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout, even after every
      // child was found.
      return new LayoutVmpsntmwnjBinding((LinearLayout) rootView, cvccflcqnp, egfzfwxryl, fxjghdeewk,
          glwfdgrqho, juxjtstizz, krenzjxwlg, lkahptywop, mazmikofeb, nprzhtxjgl, onzupljtox,
          pasqovgwzi, rnbbsiyzzf, vavpttlfzq, xvudlsxkyc, yolbkuqvxq);
    }
    // Reached only via a break. If only glwfdgrqho were absent, three lookups would succeed and
    // the fourth would break with id equal to R.id.glwfdgrqho, named here in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name so a caller can tell which required view the tree
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
