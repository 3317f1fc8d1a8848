/*
 * Holds direct references to the views of the layout_hexuctnhdb layout so callers reach its
 * fourteen named children without repeated lookups. Control enters through either inflate overload
 * or through bind: inflate builds the view tree from the layout resource, optionally attaches it
 * to a parent, then passes the root to bind. bind searches under the root for every child by
 * resource id and constructs the binding only once all fourteen are found, so every field is
 * non-null in any instance bind returns. getRoot hands back the top LinearLayout for the caller to
 * place on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHexuctnhdbBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it is given to LinearLayout and stores it here,
   * and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This and each child field below are final and are filled from bind's lookups, which refuse to
   * build the binding if any of them is absent.
   */
  @NonNull
  public final ProgressBar aakryvsdnp;

  @NonNull
  public final RadioButton awqnpsbqoc;

  @NonNull
  public final FrameLayout bceljcetua;

  @NonNull
  public final ViewFlipper dqzwvequoj;

  @NonNull
  public final ListView imqueesdjv;

  @NonNull
  public final ViewFlipper jpivieoaeq;

  @NonNull
  public final ViewFlipper krwpmfeotw;

  @NonNull
  public final LinearLayout oxfkjpeefi;

  @NonNull
  public final RelativeLayout pcdbitozim;

  @NonNull
  public final TextView pysloopchk;

  @NonNull
  public final TextView qorwdcenvd;

  @NonNull
  public final TimePicker urqytnthly;

  @NonNull
  public final ProgressBar wfjkdmnqpc;

  @NonNull
  public final Button wjcycfllyq;

  /**
   * Assigns references exactly as given with no null checks; the non-null guarantee comes from
   * bind, so code calling this constructor directly must supply every view itself.
   */
  public LayoutHexuctnhdbBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar aakryvsdnp,
      @NonNull RadioButton awqnpsbqoc, @NonNull FrameLayout bceljcetua,
      @NonNull ViewFlipper dqzwvequoj, @NonNull ListView imqueesdjv,
      @NonNull ViewFlipper jpivieoaeq, @NonNull ViewFlipper krwpmfeotw,
      @NonNull LinearLayout oxfkjpeefi, @NonNull RelativeLayout pcdbitozim,
      @NonNull TextView pysloopchk, @NonNull TextView qorwdcenvd, @NonNull TimePicker urqytnthly,
      @NonNull ProgressBar wfjkdmnqpc, @NonNull Button wjcycfllyq) {
    this.rootView = rootView;
    this.aakryvsdnp = aakryvsdnp;
    this.awqnpsbqoc = awqnpsbqoc;
    this.bceljcetua = bceljcetua;
    this.dqzwvequoj = dqzwvequoj;
    this.imqueesdjv = imqueesdjv;
    this.jpivieoaeq = jpivieoaeq;
    this.krwpmfeotw = krwpmfeotw;
    this.oxfkjpeefi = oxfkjpeefi;
    this.pcdbitozim = pcdbitozim;
    this.pysloopchk = pysloopchk;
    this.qorwdcenvd = qorwdcenvd;
    this.urqytnthly = urqytnthly;
    this.wfjkdmnqpc = wfjkdmnqpc;
    this.wjcycfllyq = wjcycfllyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams for the root from its
   * layout attributes, and nothing is attached.
   */
  @NonNull
  public static LayoutHexuctnhdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHexuctnhdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams for the root;
    // attachToRoot is forced to false and attaching is done by hand below, so root is the layout's
    // own top view rather than the parent, which inflate returns when attaching itself.
    View root = inflater.inflate(R.layout.layout_hexuctnhdb, parent, false);
    // parent is dereferenced here, so callers must pass a non-null parent whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attaching, so if a required child is absent the root is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutHexuctnhdbBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the child that failed;
    // for example, if aakryvsdnp and awqnpsbqoc are found but bceljcetua is not, the block exits
    // with id equal to R.id.bceljcetua and the later lookups never run.
    missingId: {
      id = R.id.aakryvsdnp;
      ProgressBar aakryvsdnp = ViewBindings.findChildViewById(rootView, id);
      if (aakryvsdnp == null) {
        break missingId;
      }

      id = R.id.awqnpsbqoc;
      RadioButton awqnpsbqoc = ViewBindings.findChildViewById(rootView, id);
      if (awqnpsbqoc == null) {
        break missingId;
      }

      id = R.id.bceljcetua;
      FrameLayout bceljcetua = ViewBindings.findChildViewById(rootView, id);
      if (bceljcetua == null) {
        break missingId;
      }

      id = R.id.dqzwvequoj;
      ViewFlipper dqzwvequoj = ViewBindings.findChildViewById(rootView, id);
      if (dqzwvequoj == null) {
        break missingId;
      }

      id = R.id.imqueesdjv;
      ListView imqueesdjv = ViewBindings.findChildViewById(rootView, id);
      if (imqueesdjv == null) {
        break missingId;
      }

      id = R.id.jpivieoaeq;
      ViewFlipper jpivieoaeq = ViewBindings.findChildViewById(rootView, id);
      if (jpivieoaeq == null) {
        break missingId;
      }

      id = R.id.krwpmfeotw;
      ViewFlipper krwpmfeotw = ViewBindings.findChildViewById(rootView, id);
      if (krwpmfeotw == null) {
        break missingId;
      }

      id = R.id.oxfkjpeefi;
      LinearLayout oxfkjpeefi = ViewBindings.findChildViewById(rootView, id);
      if (oxfkjpeefi == null) {
        break missingId;
      }

      id = R.id.pcdbitozim;
      RelativeLayout pcdbitozim = ViewBindings.findChildViewById(rootView, id);
      if (pcdbitozim == null) {
        break missingId;
      }

      id = R.id.pysloopchk;
      TextView pysloopchk = ViewBindings.findChildViewById(rootView, id);
      if (pysloopchk == null) {
        break missingId;
      }

      id = R.id.qorwdcenvd;
      TextView qorwdcenvd = ViewBindings.findChildViewById(rootView, id);
      if (qorwdcenvd == null) {
        break missingId;
      }

      id = R.id.urqytnthly;
      TimePicker urqytnthly = ViewBindings.findChildViewById(rootView, id);
      if (urqytnthly == null) {
        break missingId;
      }

      id = R.id.wfjkdmnqpc;
      ProgressBar wfjkdmnqpc = ViewBindings.findChildViewById(rootView, id);
      if (wfjkdmnqpc == null) {
        break missingId;
      }

      id = R.id.wjcycfllyq;
      Button wjcycfllyq = ViewBindings.findChildViewById(rootView, id);
      if (wjcycfllyq == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutHexuctnhdbBinding((LinearLayout) rootView, aakryvsdnp, awqnpsbqoc,
          bceljcetua, dqzwvequoj, imqueesdjv, jpivieoaeq, krwpmfeotw, oxfkjpeefi, pcdbitozim,
          pysloopchk, qorwdcenvd, urqytnthly, wfjkdmnqpc, wjcycfllyq);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:type/entry
    // string so the message names the absent view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
