/*
 * Binds the layout R.layout.layout_hcdkecjrey, a LinearLayout root with eleven required
 * descendants such as text fields, a spinner, a date picker and two view flippers, to final typed
 * fields. inflate creates the view tree and hands it to bind. bind resolves each id under the root
 * in turn and constructs the binding only once every view is present; otherwise it throws with the
 * name of the missing id. getRoot gives back the root for use as an activity's or fragment's
 * content view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHcdkecjreyBinding implements ViewBinding {
  /**
   * Set from the view handed to bind after a cast, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bcgtyqvtmv;

  @NonNull
  public final TableLayout cghuwtcxbt;

  @NonNull
  public final EditText gatqcfmwno;

  @NonNull
  public final Spinner kqichkhddv;

  @NonNull
  public final DatePicker mlkeyjqtgf;

  @NonNull
  public final ViewFlipper nqdjbogkdy;

  @NonNull
  public final ViewFlipper pyxxjgbbcy;

  @NonNull
  public final TextView qzpuyicbqu;

  @NonNull
  public final EditText rbkxoxpgdy;

  @NonNull
  public final ImageView sjzrnximey;

  @NonNull
  public final LinearLayout vpbkiaxhaa;

  /**
   * Performs plain assignments with no null or type checks. Callers normally reach it through
   * bind, which supplies only views it has located.
   */
  public LayoutHcdkecjreyBinding(@NonNull LinearLayout rootView, @NonNull TextView bcgtyqvtmv,
      @NonNull TableLayout cghuwtcxbt, @NonNull EditText gatqcfmwno, @NonNull Spinner kqichkhddv,
      @NonNull DatePicker mlkeyjqtgf, @NonNull ViewFlipper nqdjbogkdy,
      @NonNull ViewFlipper pyxxjgbbcy, @NonNull TextView qzpuyicbqu, @NonNull EditText rbkxoxpgdy,
      @NonNull ImageView sjzrnximey, @NonNull LinearLayout vpbkiaxhaa) {
    this.rootView = rootView;
    this.bcgtyqvtmv = bcgtyqvtmv;
    this.cghuwtcxbt = cghuwtcxbt;
    this.gatqcfmwno = gatqcfmwno;
    this.kqichkhddv = kqichkhddv;
    this.mlkeyjqtgf = mlkeyjqtgf;
    this.nqdjbogkdy = nqdjbogkdy;
    this.pyxxjgbbcy = pyxxjgbbcy;
    this.qzpuyicbqu = qzpuyicbqu;
    this.rbkxoxpgdy = rbkxoxpgdy;
    this.sjzrnximey = sjzrnximey;
    this.vpbkiaxhaa = vpbkiaxhaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHcdkecjreyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment. The returned root has no parent
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHcdkecjreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false here even when attaching is requested. The parent is used only for
    // layout params, and the manual addView below keeps root as the value passed to bind.
    View root = inflater.inflate(R.layout.layout_hcdkecjrey, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true ends in NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHcdkecjreyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bcgtyqvtmv;
      // The declared type TextView fixes the cast applied to the found view, so a mismatched
      // widget under this id raises ClassCastException here instead of a null result.
      TextView bcgtyqvtmv = ViewBindings.findChildViewById(rootView, id);
      if (bcgtyqvtmv == null) {
        break missingId;
      }

      id = R.id.cghuwtcxbt;
      TableLayout cghuwtcxbt = ViewBindings.findChildViewById(rootView, id);
      if (cghuwtcxbt == null) {
        break missingId;
      }

      id = R.id.gatqcfmwno;
      EditText gatqcfmwno = ViewBindings.findChildViewById(rootView, id);
      if (gatqcfmwno == null) {
        break missingId;
      }

      id = R.id.kqichkhddv;
      Spinner kqichkhddv = ViewBindings.findChildViewById(rootView, id);
      if (kqichkhddv == null) {
        break missingId;
      }

      id = R.id.mlkeyjqtgf;
      DatePicker mlkeyjqtgf = ViewBindings.findChildViewById(rootView, id);
      if (mlkeyjqtgf == null) {
        break missingId;
      }

      id = R.id.nqdjbogkdy;
      ViewFlipper nqdjbogkdy = ViewBindings.findChildViewById(rootView, id);
      if (nqdjbogkdy == null) {
        break missingId;
      }

      id = R.id.pyxxjgbbcy;
      ViewFlipper pyxxjgbbcy = ViewBindings.findChildViewById(rootView, id);
      if (pyxxjgbbcy == null) {
        break missingId;
      }

      id = R.id.qzpuyicbqu;
      TextView qzpuyicbqu = ViewBindings.findChildViewById(rootView, id);
      if (qzpuyicbqu == null) {
        break missingId;
      }

      id = R.id.rbkxoxpgdy;
      EditText rbkxoxpgdy = ViewBindings.findChildViewById(rootView, id);
      if (rbkxoxpgdy == null) {
        break missingId;
      }

      id = R.id.sjzrnximey;
      ImageView sjzrnximey = ViewBindings.findChildViewById(rootView, id);
      if (sjzrnximey == null) {
        break missingId;
      }

      id = R.id.vpbkiaxhaa;
      LinearLayout vpbkiaxhaa = ViewBindings.findChildViewById(rootView, id);
      if (vpbkiaxhaa == null) {
        break missingId;
      }

      // All eleven lookups found a view at this point, so the new binding holds no nulls.
      return new LayoutHcdkecjreyBinding((LinearLayout) rootView, bcgtyqvtmv, cghuwtcxbt,
          gatqcfmwno, kqichkhddv, mlkeyjqtgf, nqdjbogkdy, pyxxjgbbcy, qzpuyicbqu, rbkxoxpgdy,
          sjzrnximey, vpbkiaxhaa);
    }
    // For example, if the lookups up to the Spinner succeed and R.id.mlkeyjqtgf is absent, id
    // equals that value, and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
