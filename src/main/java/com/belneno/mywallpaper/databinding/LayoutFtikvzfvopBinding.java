/*
 * Gives typed access to the fourteen child views of the layout_ftikvzfvop layout and to its
 * LinearLayout root. The inflate overloads inflate that layout resource, optionally add the result
 * to a parent, and then pass the root to bind. bind finds each child by ID in field order and
 * builds the binding only if none is missing; otherwise it throws. Callers keep the returned
 * object and read its public final fields or getRoot(), which stay fixed for the life of the
 * binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the layout layout_ftikvzfvop.
 */
public final class LayoutFtikvzfvopBinding implements ViewBinding {
  /**
   * Same object bind received, narrowed to LinearLayout; every child field below is a descendant
   * of it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView ecvzgjmzqs;

  @NonNull
  public final FrameLayout elffvqeqnn;

  /**
   * fyvejqbzki and vymbzeorju are both ToggleButtons, and kyzaetunvp and ygugudoteu are both
   * Buttons. Swapping either pair in the constructor's arguments would still compile, so the
   * argument order must stay matched to the assignments.
   */
  @NonNull
  public final ToggleButton fyvejqbzki;

  @NonNull
  public final ProgressBar jqchrfjnhh;

  @NonNull
  public final ImageView kwuafksuya;

  @NonNull
  public final Button kyzaetunvp;

  @NonNull
  public final TableLayout nnmmsgvigk;

  @NonNull
  public final Switch otkokcsxut;

  @NonNull
  public final TextView pdmiqtgcke;

  @NonNull
  public final DatePicker qxakbtcehj;

  @NonNull
  public final SeekBar ubfnowyogo;

  @NonNull
  public final ToggleButton vymbzeorju;

  @NonNull
  public final ViewFlipper vzrmgtmvsn;

  @NonNull
  public final Button ygugudoteu;

  /**
   * Public and unchecked, so anything other than bind that calls it must guarantee non-null views
   * from the same tree itself.
   */
  public LayoutFtikvzfvopBinding(@NonNull LinearLayout rootView, @NonNull GridView ecvzgjmzqs,
      @NonNull FrameLayout elffvqeqnn, @NonNull ToggleButton fyvejqbzki,
      @NonNull ProgressBar jqchrfjnhh, @NonNull ImageView kwuafksuya, @NonNull Button kyzaetunvp,
      @NonNull TableLayout nnmmsgvigk, @NonNull Switch otkokcsxut, @NonNull TextView pdmiqtgcke,
      @NonNull DatePicker qxakbtcehj, @NonNull SeekBar ubfnowyogo, @NonNull ToggleButton vymbzeorju,
      @NonNull ViewFlipper vzrmgtmvsn, @NonNull Button ygugudoteu) {
    this.rootView = rootView;
    this.ecvzgjmzqs = ecvzgjmzqs;
    this.elffvqeqnn = elffvqeqnn;
    this.fyvejqbzki = fyvejqbzki;
    this.jqchrfjnhh = jqchrfjnhh;
    this.kwuafksuya = kwuafksuya;
    this.kyzaetunvp = kyzaetunvp;
    this.nnmmsgvigk = nnmmsgvigk;
    this.otkokcsxut = otkokcsxut;
    this.pdmiqtgcke = pdmiqtgcke;
    this.qxakbtcehj = qxakbtcehj;
    this.ubfnowyogo = ubfnowyogo;
    this.vymbzeorju = vymbzeorju;
    this.vzrmgtmvsn = vzrmgtmvsn;
    this.ygugudoteu = ygugudoteu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFtikvzfvopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the result is detached and built without parent layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFtikvzfvopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attachToRoot true it returns parent
    // instead of the inflated view, which bind must receive.
    View root = inflater.inflate(R.layout.layout_ftikvzfvop, parent, false);
    // A null parent with attachToParent set to true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFtikvzfvopBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // A missing view breaks out of the labeled block past the return, so one throw statement
    // serves all fourteen checks. Lookups stop at the first failure, so if both ecvzgjmzqs and
    // ygugudoteu are absent, only ecvzgjmzqs is reported.
    missingId: {
      id = R.id.ecvzgjmzqs;
      GridView ecvzgjmzqs = ViewBindings.findChildViewById(rootView, id);
      if (ecvzgjmzqs == null) {
        break missingId;
      }

      id = R.id.elffvqeqnn;
      FrameLayout elffvqeqnn = ViewBindings.findChildViewById(rootView, id);
      if (elffvqeqnn == null) {
        break missingId;
      }

      id = R.id.fyvejqbzki;
      ToggleButton fyvejqbzki = ViewBindings.findChildViewById(rootView, id);
      if (fyvejqbzki == null) {
        break missingId;
      }

      id = R.id.jqchrfjnhh;
      ProgressBar jqchrfjnhh = ViewBindings.findChildViewById(rootView, id);
      if (jqchrfjnhh == null) {
        break missingId;
      }

      id = R.id.kwuafksuya;
      ImageView kwuafksuya = ViewBindings.findChildViewById(rootView, id);
      if (kwuafksuya == null) {
        break missingId;
      }

      id = R.id.kyzaetunvp;
      Button kyzaetunvp = ViewBindings.findChildViewById(rootView, id);
      if (kyzaetunvp == null) {
        break missingId;
      }

      id = R.id.nnmmsgvigk;
      TableLayout nnmmsgvigk = ViewBindings.findChildViewById(rootView, id);
      if (nnmmsgvigk == null) {
        break missingId;
      }

      id = R.id.otkokcsxut;
      Switch otkokcsxut = ViewBindings.findChildViewById(rootView, id);
      if (otkokcsxut == null) {
        break missingId;
      }

      id = R.id.pdmiqtgcke;
      TextView pdmiqtgcke = ViewBindings.findChildViewById(rootView, id);
      if (pdmiqtgcke == null) {
        break missingId;
      }

      id = R.id.qxakbtcehj;
      DatePicker qxakbtcehj = ViewBindings.findChildViewById(rootView, id);
      if (qxakbtcehj == null) {
        break missingId;
      }

      id = R.id.ubfnowyogo;
      SeekBar ubfnowyogo = ViewBindings.findChildViewById(rootView, id);
      if (ubfnowyogo == null) {
        break missingId;
      }

      id = R.id.vymbzeorju;
      ToggleButton vymbzeorju = ViewBindings.findChildViewById(rootView, id);
      if (vymbzeorju == null) {
        break missingId;
      }

      id = R.id.vzrmgtmvsn;
      ViewFlipper vzrmgtmvsn = ViewBindings.findChildViewById(rootView, id);
      if (vzrmgtmvsn == null) {
        break missingId;
      }

      id = R.id.ygugudoteu;
      Button ygugudoteu = ViewBindings.findChildViewById(rootView, id);
      if (ygugudoteu == null) {
        break missingId;
      }

      // Only reached when every ID resolved; if rootView is not a LinearLayout, this cast throws
      // ClassCastException instead of the missing-view error.
      return new LayoutFtikvzfvopBinding((LinearLayout) rootView, ecvzgjmzqs, elffvqeqnn,
          fyvejqbzki, jqchrfjnhh, kwuafksuya, kyzaetunvp, nnmmsgvigk, otkokcsxut, pdmiqtgcke,
          qxakbtcehj, ubfnowyogo, vymbzeorju, vzrmgtmvsn, ygugudoteu);
    }
    // id is the last ID assigned before the break, which is the lookup that failed;
    // getResourceName turns it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
