/*
 * Gives typed access to the nine id'd children of a layout_mnyhlaijzl tree plus its LinearLayout
 * root. inflate creates the tree, adds it to the parent only when asked, and then calls bind. bind
 * searches the given tree for each id in turn and either returns a fully filled instance or throws
 * naming the first absent id. Instances hold only final view references, so a binding stays tied
 * to the tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMnyhlaijzlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner bhqsahvdxn;

  @NonNull
  public final ImageView fberwziino;

  @NonNull
  public final EditText fbwxtryqbk;

  @NonNull
  public final RelativeLayout fyfdwbeogo;

  @NonNull
  public final RelativeLayout gxxbgmbxyq;

  @NonNull
  public final DatePicker owedbtyrzt;

  /**
   * A second LinearLayout inside the tree, separate from rootView.
   */
  @NonNull
  public final LinearLayout qnaipowlpy;

  @NonNull
  public final ScrollView vjyvtxjoos;

  @NonNull
  public final ToggleButton ywzmyxplep;

  public LayoutMnyhlaijzlBinding(@NonNull LinearLayout rootView, @NonNull Spinner bhqsahvdxn,
      @NonNull ImageView fberwziino, @NonNull EditText fbwxtryqbk,
      @NonNull RelativeLayout fyfdwbeogo, @NonNull RelativeLayout gxxbgmbxyq,
      @NonNull DatePicker owedbtyrzt, @NonNull LinearLayout qnaipowlpy,
      @NonNull ScrollView vjyvtxjoos, @NonNull ToggleButton ywzmyxplep) {
    this.rootView = rootView;
    this.bhqsahvdxn = bhqsahvdxn;
    this.fberwziino = fberwziino;
    this.fbwxtryqbk = fbwxtryqbk;
    this.fyfdwbeogo = fyfdwbeogo;
    this.gxxbgmbxyq = gxxbgmbxyq;
    this.owedbtyrzt = owedbtyrzt;
    this.qnaipowlpy = qnaipowlpy;
    this.vjyvtxjoos = vjyvtxjoos;
    this.ywzmyxplep = ywzmyxplep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMnyhlaijzlBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for trees that the caller will place itself; no parent is consulted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMnyhlaijzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here without attaching gives the root layout params computed from that
    // parent.
    View root = inflater.inflate(R.layout.layout_mnyhlaijzl, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMnyhlaijzlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.bhqsahvdxn;
      Spinner bhqsahvdxn = ViewBindings.findChildViewById(rootView, id);
      if (bhqsahvdxn == null) {
        break missingId;
      }

      id = R.id.fberwziino;
      ImageView fberwziino = ViewBindings.findChildViewById(rootView, id);
      if (fberwziino == null) {
        break missingId;
      }

      id = R.id.fbwxtryqbk;
      EditText fbwxtryqbk = ViewBindings.findChildViewById(rootView, id);
      if (fbwxtryqbk == null) {
        break missingId;
      }

      id = R.id.fyfdwbeogo;
      // fyfdwbeogo and gxxbgmbxyq share the RelativeLayout type but are separate ids, each checked
      // on its own.
      RelativeLayout fyfdwbeogo = ViewBindings.findChildViewById(rootView, id);
      if (fyfdwbeogo == null) {
        break missingId;
      }

      id = R.id.gxxbgmbxyq;
      RelativeLayout gxxbgmbxyq = ViewBindings.findChildViewById(rootView, id);
      if (gxxbgmbxyq == null) {
        break missingId;
      }

      id = R.id.owedbtyrzt;
      DatePicker owedbtyrzt = ViewBindings.findChildViewById(rootView, id);
      if (owedbtyrzt == null) {
        break missingId;
      }

      id = R.id.qnaipowlpy;
      // Typed as LinearLayout; a view with this id of another class throws ClassCastException on
      // assignment.
      LinearLayout qnaipowlpy = ViewBindings.findChildViewById(rootView, id);
      if (qnaipowlpy == null) {
        break missingId;
      }

      id = R.id.vjyvtxjoos;
      ScrollView vjyvtxjoos = ViewBindings.findChildViewById(rootView, id);
      if (vjyvtxjoos == null) {
        break missingId;
      }

      id = R.id.ywzmyxplep;
      ToggleButton ywzmyxplep = ViewBindings.findChildViewById(rootView, id);
      if (ywzmyxplep == null) {
        break missingId;
      }

      // Nine successful lookups lead here; any earlier failure skips construction entirely, so no
      // half-built binding is returned.
      return new LayoutMnyhlaijzlBinding((LinearLayout) rootView, bhqsahvdxn, fberwziino,
          fbwxtryqbk, fyfdwbeogo, gxxbgmbxyq, owedbtyrzt, qnaipowlpy, vjyvtxjoos, ywzmyxplep);
    }
    // With the first five found and owedbtyrzt missing, id equals R.id.owedbtyrzt, so the message
    // ends with that id's resource name and the last three ids are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
