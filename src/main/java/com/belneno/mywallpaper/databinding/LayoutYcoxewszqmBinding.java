/*
 * Binds a layout whose LinearLayout root contains a ProgressBar, a nested LinearLayout, a
 * TableLayout, two RadioButtons, a FrameLayout and an EditText. Both inflate overloads inflate the
 * resource without attaching through the inflater, attach it manually on request, and then call
 * bind. bind resolves the seven children in a fixed order and builds the binding only if all are
 * present; otherwise it throws a NullPointerException naming the first missing id. The constructor
 * stores the found views in final fields, so the binding never changes after it is created.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYcoxewszqmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar ctelfeebcp;

  @NonNull
  public final LinearLayout ghwmlbxeab;

  @NonNull
  public final TableLayout hxqdqeaifi;

  /**
   * One of two RadioButton fields; bind finds each by its own id, so they are told apart only by
   * those ids.
   */
  @NonNull
  public final RadioButton mdpqsbvial;

  @NonNull
  public final RadioButton rmxbmhgjpc;

  @NonNull
  public final FrameLayout tmwruzrsku;

  @NonNull
  public final EditText wlhgfsnzck;

  public LayoutYcoxewszqmBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar ctelfeebcp,
      @NonNull LinearLayout ghwmlbxeab, @NonNull TableLayout hxqdqeaifi,
      @NonNull RadioButton mdpqsbvial, @NonNull RadioButton rmxbmhgjpc,
      @NonNull FrameLayout tmwruzrsku, @NonNull EditText wlhgfsnzck) {
    this.rootView = rootView;
    this.ctelfeebcp = ctelfeebcp;
    this.ghwmlbxeab = ghwmlbxeab;
    this.hxqdqeaifi = hxqdqeaifi;
    this.mdpqsbvial = mdpqsbvial;
    this.rmxbmhgjpc = rmxbmhgjpc;
    this.tmwruzrsku = tmwruzrsku;
    this.wlhgfsnzck = wlhgfsnzck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYcoxewszqmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYcoxewszqmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; passing parent only affects the root's layout
    // parameters. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_ycoxewszqm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYcoxewszqmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null. For example, if the TableLayout is missing, the third
      // check breaks out with id at R.id.hxqdqeaifi, and the four later ids are skipped.
      id = R.id.ctelfeebcp;
      ProgressBar ctelfeebcp = ViewBindings.findChildViewById(rootView, id);
      if (ctelfeebcp == null) {
        break missingId;
      }

      id = R.id.ghwmlbxeab;
      LinearLayout ghwmlbxeab = ViewBindings.findChildViewById(rootView, id);
      if (ghwmlbxeab == null) {
        break missingId;
      }

      id = R.id.hxqdqeaifi;
      TableLayout hxqdqeaifi = ViewBindings.findChildViewById(rootView, id);
      if (hxqdqeaifi == null) {
        break missingId;
      }

      id = R.id.mdpqsbvial;
      RadioButton mdpqsbvial = ViewBindings.findChildViewById(rootView, id);
      if (mdpqsbvial == null) {
        break missingId;
      }

      id = R.id.rmxbmhgjpc;
      RadioButton rmxbmhgjpc = ViewBindings.findChildViewById(rootView, id);
      if (rmxbmhgjpc == null) {
        break missingId;
      }

      id = R.id.tmwruzrsku;
      FrameLayout tmwruzrsku = ViewBindings.findChildViewById(rootView, id);
      if (tmwruzrsku == null) {
        break missingId;
      }

      id = R.id.wlhgfsnzck;
      EditText wlhgfsnzck = ViewBindings.findChildViewById(rootView, id);
      if (wlhgfsnzck == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must itself be a LinearLayout for
      // the cast to succeed.
      return new LayoutYcoxewszqmBinding((LinearLayout) rootView, ctelfeebcp, ghwmlbxeab,
          hxqdqeaifi, mdpqsbvial, rmxbmhgjpc, tmwruzrsku, wlhgfsnzck);
    }
    // Runs only after a break, and converts the failed id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
