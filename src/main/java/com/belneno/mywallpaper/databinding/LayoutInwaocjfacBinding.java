/*
 * Gives typed access to a root LinearLayout and ten child views of layout_inwaocjfac. inflate
 * creates the tree and passes it to bind. bind finds each child by id, throws if any is absent,
 * and otherwise builds an instance whose public final fields point at those views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Each instance only keeps references to views that already exist in the tree. getRoot returns the
 * same LinearLayout that was passed to bind.
 */
public final class LayoutInwaocjfacBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView amvpimwuho;

  @NonNull
  public final ListView avgwxoatje;

  @NonNull
  public final ProgressBar azgacehmuv;

  @NonNull
  public final FrameLayout btifmznbic;

  /**
   * btifmznbic, hsalerjypo and kqrqquxaix are all FrameLayouts, so only their ids keep them apart
   * during bind.
   */
  @NonNull
  public final FrameLayout hsalerjypo;

  @NonNull
  public final LinearLayout hzbbyfvael;

  @NonNull
  public final ToggleButton kkxmvxkphi;

  @NonNull
  public final FrameLayout kqrqquxaix;

  @NonNull
  public final ImageView kyztzjtdtl;

  @NonNull
  public final EditText uetltpvmwm;

  /**
   * No argument is checked here; it is bind's lookups that ensure every reference is non-null.
   */
  public LayoutInwaocjfacBinding(@NonNull LinearLayout rootView, @NonNull GridView amvpimwuho,
      @NonNull ListView avgwxoatje, @NonNull ProgressBar azgacehmuv,
      @NonNull FrameLayout btifmznbic, @NonNull FrameLayout hsalerjypo,
      @NonNull LinearLayout hzbbyfvael, @NonNull ToggleButton kkxmvxkphi,
      @NonNull FrameLayout kqrqquxaix, @NonNull ImageView kyztzjtdtl,
      @NonNull EditText uetltpvmwm) {
    this.rootView = rootView;
    this.amvpimwuho = amvpimwuho;
    this.avgwxoatje = avgwxoatje;
    this.azgacehmuv = azgacehmuv;
    this.btifmznbic = btifmznbic;
    this.hsalerjypo = hsalerjypo;
    this.hzbbyfvael = hzbbyfvael;
    this.kkxmvxkphi = kkxmvxkphi;
    this.kqrqquxaix = kqrqquxaix;
    this.kyztzjtdtl = kyztzjtdtl;
    this.uetltpvmwm = uetltpvmwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInwaocjfacBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached, with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInwaocjfacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. addView then attaches it only when asked, which requires parent to be non-null in
    // that case.
    View root = inflater.inflate(R.layout.layout_inwaocjfac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInwaocjfacBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The ten lookups run in field order, and the first null jumps past the return to the throw.
    // If avgwxoatje and kyztzjtdtl were both absent, id would still hold avgwxoatje's id, and the
    // error would name it.
    missingId: {
      id = R.id.amvpimwuho;
      GridView amvpimwuho = ViewBindings.findChildViewById(rootView, id);
      if (amvpimwuho == null) {
        break missingId;
      }

      id = R.id.avgwxoatje;
      ListView avgwxoatje = ViewBindings.findChildViewById(rootView, id);
      if (avgwxoatje == null) {
        break missingId;
      }

      id = R.id.azgacehmuv;
      ProgressBar azgacehmuv = ViewBindings.findChildViewById(rootView, id);
      if (azgacehmuv == null) {
        break missingId;
      }

      id = R.id.btifmznbic;
      FrameLayout btifmznbic = ViewBindings.findChildViewById(rootView, id);
      if (btifmznbic == null) {
        break missingId;
      }

      id = R.id.hsalerjypo;
      FrameLayout hsalerjypo = ViewBindings.findChildViewById(rootView, id);
      if (hsalerjypo == null) {
        break missingId;
      }

      id = R.id.hzbbyfvael;
      LinearLayout hzbbyfvael = ViewBindings.findChildViewById(rootView, id);
      if (hzbbyfvael == null) {
        break missingId;
      }

      id = R.id.kkxmvxkphi;
      ToggleButton kkxmvxkphi = ViewBindings.findChildViewById(rootView, id);
      if (kkxmvxkphi == null) {
        break missingId;
      }

      id = R.id.kqrqquxaix;
      FrameLayout kqrqquxaix = ViewBindings.findChildViewById(rootView, id);
      if (kqrqquxaix == null) {
        break missingId;
      }

      id = R.id.kyztzjtdtl;
      ImageView kyztzjtdtl = ViewBindings.findChildViewById(rootView, id);
      if (kyztzjtdtl == null) {
        break missingId;
      }

      id = R.id.uetltpvmwm;
      EditText uetltpvmwm = ViewBindings.findChildViewById(rootView, id);
      if (uetltpvmwm == null) {
        break missingId;
      }

      // This point is reached only with all ten views found. The root must also be a LinearLayout,
      // or the cast throws ClassCastException.
      return new LayoutInwaocjfacBinding((LinearLayout) rootView, amvpimwuho, avgwxoatje,
          azgacehmuv, btifmznbic, hsalerjypo, hzbbyfvael, kkxmvxkphi, kqrqquxaix, kyztzjtdtl,
          uetltpvmwm);
    }
    // The numeric id from the failed lookup is turned into its full resource name for a readable
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
