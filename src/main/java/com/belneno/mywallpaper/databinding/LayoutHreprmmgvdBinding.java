/*
 * Wraps one inflated view tree, a LinearLayout root plus eighteen child views found by id, so
 * callers reach each widget through a final field instead of repeated lookups. Both inflate
 * overloads lead into bind, which looks up every child in a fixed order and then either builds the
 * object through the constructor or throws on the first id it cannot find. The object holds only
 * references to views in that tree, keeps no other state, and its references never change after
 * construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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

public final class LayoutHreprmmgvdBinding implements ViewBinding {
  /**
   * The same view object that bind received, stored already cast; getRoot hands it back.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RadioButton ckmopnrisa;

  @NonNull
  public final ListView dxepvzowdp;

  @NonNull
  public final Button echhtgzuor;

  @NonNull
  public final CheckBox jvrrkjqpzf;

  @NonNull
  public final ProgressBar kyqkzjxhgi;

  @NonNull
  public final TableLayout mkdwocmlpr;

  @NonNull
  public final ProgressBar ndmhdoepny;

  @NonNull
  public final ToggleButton svxcuharkp;

  @NonNull
  public final ViewFlipper vjfrnaymdx;

  @NonNull
  public final ListView vkpprdljwp;

  @NonNull
  public final Switch whjfrrfsjo;

  @NonNull
  public final ToggleButton wnmtovaanj;

  @NonNull
  public final TableLayout wnzqvbthji;

  @NonNull
  public final TextView wtcvvbyuja;

  @NonNull
  public final ViewFlipper xmrjaujfcw;

  @NonNull
  public final CheckBox yetagafpde;

  @NonNull
  public final GridView ylboxewxgh;

  @NonNull
  public final TableLayout znazddizxe;
  /**
   * Stores the references as given and checks nothing; bind is the path that ensures every one of
   * them was actually found.
   */
  public LayoutHreprmmgvdBinding(@NonNull LinearLayout rootView, @NonNull RadioButton ckmopnrisa,
      @NonNull ListView dxepvzowdp, @NonNull Button echhtgzuor, @NonNull CheckBox jvrrkjqpzf,
      @NonNull ProgressBar kyqkzjxhgi, @NonNull TableLayout mkdwocmlpr,
      @NonNull ProgressBar ndmhdoepny, @NonNull ToggleButton svxcuharkp,
      @NonNull ViewFlipper vjfrnaymdx, @NonNull ListView vkpprdljwp, @NonNull Switch whjfrrfsjo,
      @NonNull ToggleButton wnmtovaanj, @NonNull TableLayout wnzqvbthji,
      @NonNull TextView wtcvvbyuja, @NonNull ViewFlipper xmrjaujfcw, @NonNull CheckBox yetagafpde,
      @NonNull GridView ylboxewxgh, @NonNull TableLayout znazddizxe) {
    this.root = rootView;
    this.ckmopnrisa = ckmopnrisa;
    this.dxepvzowdp = dxepvzowdp;
    this.echhtgzuor = echhtgzuor;
    this.jvrrkjqpzf = jvrrkjqpzf;
    this.kyqkzjxhgi = kyqkzjxhgi;
    this.mkdwocmlpr = mkdwocmlpr;
    this.ndmhdoepny = ndmhdoepny;
    this.svxcuharkp = svxcuharkp;
    this.vjfrnaymdx = vjfrnaymdx;
    this.vkpprdljwp = vkpprdljwp;
    this.whjfrrfsjo = whjfrrfsjo;
    this.wnmtovaanj = wnmtovaanj;
    this.wnzqvbthji = wnzqvbthji;
    this.wtcvvbyuja = wtcvvbyuja;
    this.xmrjaujfcw = xmrjaujfcw;
    this.yetagafpde = yetagafpde;
    this.ylboxewxgh = ylboxewxgh;
    this.znazddizxe = znazddizxe;
  }

  /**
   * Satisfies ViewBinding with the return type narrowed to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutHreprmmgvdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no container to generate layout params from, and the root comes
    // back unattached, so the caller has to add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHreprmmgvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, because
    // LayoutInflater returns the parent instead of the new view when it attaches. A non-null
    // parent still supplies layout params, and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_hreprmmgvd, parent, false);
    // If attachToParent is true and parent is null, addView fails with a NullPointerException, so
    // the flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutHreprmmgvdBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order: if both ckmopnrisa and znazddizxe were missing, only
      // ckmopnrisa would be named in the exception.
      id = R.id.ckmopnrisa;
      // findChildViewById searches the views under rootView and is typed by the local variable. A
      // view with this id but a different class fails here with ClassCastException rather than
      // taking the missing-id path.
      RadioButton ckmopnrisa = ViewBindings.findChildViewById(rootView, id);
      if (ckmopnrisa == null) {
        break missingId;
      }

      id = R.id.dxepvzowdp;
      ListView dxepvzowdp = ViewBindings.findChildViewById(rootView, id);
      if (dxepvzowdp == null) {
        break missingId;
      }

      id = R.id.echhtgzuor;
      Button echhtgzuor = ViewBindings.findChildViewById(rootView, id);
      if (echhtgzuor == null) {
        break missingId;
      }

      id = R.id.jvrrkjqpzf;
      CheckBox jvrrkjqpzf = ViewBindings.findChildViewById(rootView, id);
      if (jvrrkjqpzf == null) {
        break missingId;
      }

      id = R.id.kyqkzjxhgi;
      ProgressBar kyqkzjxhgi = ViewBindings.findChildViewById(rootView, id);
      if (kyqkzjxhgi == null) {
        break missingId;
      }

      id = R.id.mkdwocmlpr;
      TableLayout mkdwocmlpr = ViewBindings.findChildViewById(rootView, id);
      if (mkdwocmlpr == null) {
        break missingId;
      }

      id = R.id.ndmhdoepny;
      ProgressBar ndmhdoepny = ViewBindings.findChildViewById(rootView, id);
      if (ndmhdoepny == null) {
        break missingId;
      }

      id = R.id.svxcuharkp;
      ToggleButton svxcuharkp = ViewBindings.findChildViewById(rootView, id);
      if (svxcuharkp == null) {
        break missingId;
      }

      id = R.id.vjfrnaymdx;
      ViewFlipper vjfrnaymdx = ViewBindings.findChildViewById(rootView, id);
      if (vjfrnaymdx == null) {
        break missingId;
      }

      id = R.id.vkpprdljwp;
      ListView vkpprdljwp = ViewBindings.findChildViewById(rootView, id);
      if (vkpprdljwp == null) {
        break missingId;
      }

      id = R.id.whjfrrfsjo;
      Switch whjfrrfsjo = ViewBindings.findChildViewById(rootView, id);
      if (whjfrrfsjo == null) {
        break missingId;
      }

      id = R.id.wnmtovaanj;
      ToggleButton wnmtovaanj = ViewBindings.findChildViewById(rootView, id);
      if (wnmtovaanj == null) {
        break missingId;
      }

      id = R.id.wnzqvbthji;
      TableLayout wnzqvbthji = ViewBindings.findChildViewById(rootView, id);
      if (wnzqvbthji == null) {
        break missingId;
      }

      id = R.id.wtcvvbyuja;
      TextView wtcvvbyuja = ViewBindings.findChildViewById(rootView, id);
      if (wtcvvbyuja == null) {
        break missingId;
      }

      id = R.id.xmrjaujfcw;
      ViewFlipper xmrjaujfcw = ViewBindings.findChildViewById(rootView, id);
      if (xmrjaujfcw == null) {
        break missingId;
      }

      id = R.id.yetagafpde;
      CheckBox yetagafpde = ViewBindings.findChildViewById(rootView, id);
      if (yetagafpde == null) {
        break missingId;
      }

      id = R.id.ylboxewxgh;
      GridView ylboxewxgh = ViewBindings.findChildViewById(rootView, id);
      if (ylboxewxgh == null) {
        break missingId;
      }

      id = R.id.znazddizxe;
      TableLayout znazddizxe = ViewBindings.findChildViewById(rootView, id);
      if (znazddizxe == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutHreprmmgvdBinding((LinearLayout) rootView, ckmopnrisa, dxepvzowdp,
          echhtgzuor, jvrrkjqpzf, kyqkzjxhgi, mkdwocmlpr, ndmhdoepny, svxcuharkp, vjfrnaymdx,
          vkpprdljwp, whjfrrfsjo, wnmtovaanj, wnzqvbthji, wtcvvbyuja, xmrjaujfcw, yetagafpde,
          ylboxewxgh, znazddizxe);
    }
    // id still holds the value from the failing lookup, and getResourceName expands it to the full
    // package:type/entry name. An id unknown to these resources raises Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
