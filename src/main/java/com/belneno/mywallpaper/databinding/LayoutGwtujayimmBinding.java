/*
 * Exposes the nine child views of the layout_gwtujayimm resource, including three RadioButtons, a
 * ListView and a GridView, as typed final fields. inflate creates a detached tree, adds it to a
 * parent if asked, and hands the root to bind. bind resolves each required id in field order and
 * either builds the binding or throws naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGwtujayimmBinding implements ViewBinding {
  /**
   * Must be a LinearLayout at runtime, since bind casts the root view to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bdnrkdqnxq;

  @NonNull
  public final RadioButton gzqufthbym;

  @NonNull
  public final RadioButton hfpowpdqbk;

  @NonNull
  public final ToggleButton iqnmlmamno;

  @NonNull
  public final RadioButton kbdvcbrldn;

  @NonNull
  public final TableLayout ktrfvhskso;

  @NonNull
  public final ListView lgsbahxzpt;

  @NonNull
  public final GridView sytxeifkhz;

  @NonNull
  public final CheckBox zxitowpzhb;

  /**
   * Keeps references as passed without checking them; bind performs the lookups that guarantee
   * they are present.
   */
  public LayoutGwtujayimmBinding(@NonNull LinearLayout rootView, @NonNull TextView bdnrkdqnxq,
      @NonNull RadioButton gzqufthbym, @NonNull RadioButton hfpowpdqbk,
      @NonNull ToggleButton iqnmlmamno, @NonNull RadioButton kbdvcbrldn,
      @NonNull TableLayout ktrfvhskso, @NonNull ListView lgsbahxzpt, @NonNull GridView sytxeifkhz,
      @NonNull CheckBox zxitowpzhb) {
    this.rootView = rootView;
    this.bdnrkdqnxq = bdnrkdqnxq;
    this.gzqufthbym = gzqufthbym;
    this.hfpowpdqbk = hfpowpdqbk;
    this.iqnmlmamno = iqnmlmamno;
    this.kbdvcbrldn = kbdvcbrldn;
    this.ktrfvhskso = ktrfvhskso;
    this.lgsbahxzpt = lgsbahxzpt;
    this.sytxeifkhz = sytxeifkhz;
    this.zxitowpzhb = zxitowpzhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGwtujayimmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGwtujayimmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the line below so that bind gets the inflated root rather
    // than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_gwtujayimm, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGwtujayimmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup updates id first, so a break leaves id naming the missing view; with bdnrkdqnxq
    // present and gzqufthbym absent, the message names gzqufthbym.
    missingId: {
      id = R.id.bdnrkdqnxq;
      // Looks among the descendants of rootView, not rootView itself.
      TextView bdnrkdqnxq = ViewBindings.findChildViewById(rootView, id);
      if (bdnrkdqnxq == null) {
        break missingId;
      }

      id = R.id.gzqufthbym;
      RadioButton gzqufthbym = ViewBindings.findChildViewById(rootView, id);
      if (gzqufthbym == null) {
        break missingId;
      }

      id = R.id.hfpowpdqbk;
      RadioButton hfpowpdqbk = ViewBindings.findChildViewById(rootView, id);
      if (hfpowpdqbk == null) {
        break missingId;
      }

      id = R.id.iqnmlmamno;
      ToggleButton iqnmlmamno = ViewBindings.findChildViewById(rootView, id);
      if (iqnmlmamno == null) {
        break missingId;
      }

      id = R.id.kbdvcbrldn;
      RadioButton kbdvcbrldn = ViewBindings.findChildViewById(rootView, id);
      if (kbdvcbrldn == null) {
        break missingId;
      }

      id = R.id.ktrfvhskso;
      TableLayout ktrfvhskso = ViewBindings.findChildViewById(rootView, id);
      if (ktrfvhskso == null) {
        break missingId;
      }

      id = R.id.lgsbahxzpt;
      ListView lgsbahxzpt = ViewBindings.findChildViewById(rootView, id);
      if (lgsbahxzpt == null) {
        break missingId;
      }

      id = R.id.sytxeifkhz;
      GridView sytxeifkhz = ViewBindings.findChildViewById(rootView, id);
      if (sytxeifkhz == null) {
        break missingId;
      }

      id = R.id.zxitowpzhb;
      CheckBox zxitowpzhb = ViewBindings.findChildViewById(rootView, id);
      if (zxitowpzhb == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed.
      return new LayoutGwtujayimmBinding((LinearLayout) rootView, bdnrkdqnxq, gzqufthbym,
          hfpowpdqbk, iqnmlmamno, kbdvcbrldn, ktrfvhskso, lgsbahxzpt, sytxeifkhz, zxitowpzhb);
    }
    // Builds a readable message from the id's resource name; an id unknown to the resources makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
