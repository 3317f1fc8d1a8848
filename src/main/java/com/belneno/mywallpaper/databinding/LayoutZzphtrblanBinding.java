/*
 * Gives typed access to the nineteen child widgets of the layout_zzphtrblan layout, whose
 * top-level view is a LinearLayout. Both inflate overloads build the view tree and then hand it to
 * bind. bind looks up every child id, fails on the first one it cannot find, and only then calls
 * the constructor. The resulting object holds only final view references and does no later
 * lookups.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZzphtrblanBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout; it is the layout's own top-level
   * view, not a child found by id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Switch bogiperrww;

  @NonNull
  public final RadioButton bvdnusymdq;

  @NonNull
  public final ProgressBar cpnfksvlda;

  @NonNull
  public final CheckBox eksqbolmxw;

  @NonNull
  public final ScrollView gctvknnhaz;

  @NonNull
  public final ToggleButton hcxoigujxl;

  @NonNull
  public final CheckBox hnhpvsbuui;

  @NonNull
  public final ImageView kfsohctxlp;

  @NonNull
  public final RelativeLayout krjfprmjmh;

  @NonNull
  public final Switch kswxjufnpu;

  @NonNull
  public final TextView nfwczyzfqy;

  @NonNull
  public final TimePicker owdifswefu;

  @NonNull
  public final TextView pspevrvajh;

  @NonNull
  public final ProgressBar qzxnnlrfxm;

  @NonNull
  public final TableLayout uypnpzosli;

  @NonNull
  public final ToggleButton wrqubzgsss;

  @NonNull
  public final ScrollView xafbdhlhba;

  @NonNull
  public final TextView xibnsvgyyk;

  @NonNull
  public final ToggleButton yoxuizyswe;

  public LayoutZzphtrblanBinding(@NonNull LinearLayout rootView, @NonNull Switch bogiperrww,
      @NonNull RadioButton bvdnusymdq, @NonNull ProgressBar cpnfksvlda,
      @NonNull CheckBox eksqbolmxw, @NonNull ScrollView gctvknnhaz,
      @NonNull ToggleButton hcxoigujxl, @NonNull CheckBox hnhpvsbuui, @NonNull ImageView kfsohctxlp,
      @NonNull RelativeLayout krjfprmjmh, @NonNull Switch kswxjufnpu, @NonNull TextView nfwczyzfqy,
      @NonNull TimePicker owdifswefu, @NonNull TextView pspevrvajh,
      @NonNull ProgressBar qzxnnlrfxm, @NonNull TableLayout uypnpzosli,
      @NonNull ToggleButton wrqubzgsss, @NonNull ScrollView xafbdhlhba,
      @NonNull TextView xibnsvgyyk, @NonNull ToggleButton yoxuizyswe) {
    this.root = rootView;
    this.bogiperrww = bogiperrww;
    this.bvdnusymdq = bvdnusymdq;
    this.cpnfksvlda = cpnfksvlda;
    this.eksqbolmxw = eksqbolmxw;
    this.gctvknnhaz = gctvknnhaz;
    this.hcxoigujxl = hcxoigujxl;
    this.hnhpvsbuui = hnhpvsbuui;
    this.kfsohctxlp = kfsohctxlp;
    this.krjfprmjmh = krjfprmjmh;
    this.kswxjufnpu = kswxjufnpu;
    this.nfwczyzfqy = nfwczyzfqy;
    this.owdifswefu = owdifswefu;
    this.pspevrvajh = pspevrvajh;
    this.qzxnnlrfxm = qzxnnlrfxm;
    this.uypnpzosli = uypnpzosli;
    this.wrqubzgsss = wrqubzgsss;
    this.xafbdhlhba = xafbdhlhba;
    this.xibnsvgyyk = xibnsvgyyk;
    this.yoxuizyswe = yoxuizyswe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has no container to
   * resolve the root's layout attributes against, and the view is left detached.
   */
  @NonNull
  public static LayoutZzphtrblanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZzphtrblanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters from it. Attaching is kept
    // false here so the inflater returns the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.layout_zzphtrblan, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds the expected ids. rootView itself must be a LinearLayout, or
   * the cast at the constructor call throws ClassCastException.
   */
  @NonNull
  public static LayoutZzphtrblanBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still set to the resource it was
    // looking for. The block ends in a return, so it can only be left through a break.
    missingId: {
      // Lookups run in the fields' alphabetical order, and that order decides which id gets
      // reported. For example, if bogiperrww is found but bvdnusymdq is not, the message names
      // bvdnusymdq, and the other seventeen ids are never checked.
      id = R.id.bogiperrww;
      Switch bogiperrww = ViewBindings.findChildViewById(rootView, id);
      if (bogiperrww == null) {
        break missingId;
      }

      id = R.id.bvdnusymdq;
      RadioButton bvdnusymdq = ViewBindings.findChildViewById(rootView, id);
      if (bvdnusymdq == null) {
        break missingId;
      }

      id = R.id.cpnfksvlda;
      ProgressBar cpnfksvlda = ViewBindings.findChildViewById(rootView, id);
      if (cpnfksvlda == null) {
        break missingId;
      }

      id = R.id.eksqbolmxw;
      CheckBox eksqbolmxw = ViewBindings.findChildViewById(rootView, id);
      if (eksqbolmxw == null) {
        break missingId;
      }

      id = R.id.gctvknnhaz;
      ScrollView gctvknnhaz = ViewBindings.findChildViewById(rootView, id);
      if (gctvknnhaz == null) {
        break missingId;
      }

      id = R.id.hcxoigujxl;
      ToggleButton hcxoigujxl = ViewBindings.findChildViewById(rootView, id);
      if (hcxoigujxl == null) {
        break missingId;
      }

      id = R.id.hnhpvsbuui;
      CheckBox hnhpvsbuui = ViewBindings.findChildViewById(rootView, id);
      if (hnhpvsbuui == null) {
        break missingId;
      }

      id = R.id.kfsohctxlp;
      ImageView kfsohctxlp = ViewBindings.findChildViewById(rootView, id);
      if (kfsohctxlp == null) {
        break missingId;
      }

      id = R.id.krjfprmjmh;
      RelativeLayout krjfprmjmh = ViewBindings.findChildViewById(rootView, id);
      if (krjfprmjmh == null) {
        break missingId;
      }

      id = R.id.kswxjufnpu;
      Switch kswxjufnpu = ViewBindings.findChildViewById(rootView, id);
      if (kswxjufnpu == null) {
        break missingId;
      }

      id = R.id.nfwczyzfqy;
      TextView nfwczyzfqy = ViewBindings.findChildViewById(rootView, id);
      if (nfwczyzfqy == null) {
        break missingId;
      }

      id = R.id.owdifswefu;
      TimePicker owdifswefu = ViewBindings.findChildViewById(rootView, id);
      if (owdifswefu == null) {
        break missingId;
      }

      id = R.id.pspevrvajh;
      TextView pspevrvajh = ViewBindings.findChildViewById(rootView, id);
      if (pspevrvajh == null) {
        break missingId;
      }

      id = R.id.qzxnnlrfxm;
      ProgressBar qzxnnlrfxm = ViewBindings.findChildViewById(rootView, id);
      if (qzxnnlrfxm == null) {
        break missingId;
      }

      id = R.id.uypnpzosli;
      TableLayout uypnpzosli = ViewBindings.findChildViewById(rootView, id);
      if (uypnpzosli == null) {
        break missingId;
      }

      id = R.id.wrqubzgsss;
      ToggleButton wrqubzgsss = ViewBindings.findChildViewById(rootView, id);
      if (wrqubzgsss == null) {
        break missingId;
      }

      id = R.id.xafbdhlhba;
      ScrollView xafbdhlhba = ViewBindings.findChildViewById(rootView, id);
      if (xafbdhlhba == null) {
        break missingId;
      }

      id = R.id.xibnsvgyyk;
      TextView xibnsvgyyk = ViewBindings.findChildViewById(rootView, id);
      if (xibnsvgyyk == null) {
        break missingId;
      }

      id = R.id.yoxuizyswe;
      ToggleButton yoxuizyswe = ViewBindings.findChildViewById(rootView, id);
      if (yoxuizyswe == null) {
        break missingId;
      }

      // Only reached when all nineteen lookups returned non-null.
      return new LayoutZzphtrblanBinding((LinearLayout) rootView, bogiperrww, bvdnusymdq,
          cpnfksvlda, eksqbolmxw, gctvknnhaz, hcxoigujxl, hnhpvsbuui, kfsohctxlp, krjfprmjmh,
          kswxjufnpu, nfwczyzfqy, owdifswefu, pspevrvajh, qzxnnlrfxm, uypnpzosli, wrqubzgsss,
          xafbdhlhba, xibnsvgyyk, yoxuizyswe);
    }
    // Turns the numeric id of the first missing view back into its full package:type/entry
    // resource name, so the message names the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind or inflate either get a complete binding or an exception; they never get a
    // partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
