/*
 * Wraps a layout whose root is a LinearLayout and gives typed, non-null access to fifteen child
 * views found by id. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing view to bind. Both routes end in bind, which looks up every child in a fixed
 * order and calls the constructor only when all of them were found. The fields are final, so a
 * binding holds the same views for its whole life. If any child is absent, the call fails with an
 * exception naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZubazgkcmpBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts whatever view it is given to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper dqdeyqsqro;

  @NonNull
  public final Switch glpgmnjjnn;

  @NonNull
  public final ImageView ieziaikfho;

  @NonNull
  public final DatePicker jkhyirixao;

  @NonNull
  public final SeekBar kkllrcwjtl;

  @NonNull
  public final ListView kxrialjgqz;

  @NonNull
  public final ImageView lowjcjjfhe;

  @NonNull
  public final RadioButton mdkvbqscfq;

  @NonNull
  public final SeekBar oamougubgv;

  @NonNull
  public final TimePicker shlokujsjm;

  @NonNull
  public final Button svfklecxbb;

  @NonNull
  public final RadioButton vkwiaumeui;

  @NonNull
  public final ListView wrceirdllq;

  @NonNull
  public final SeekBar xukwnugsdp;

  @NonNull
  public final CheckBox xziryzjyty;

  /**
   * Stores the views exactly as passed and does no lookup or check of its own, so a caller other
   * than bind must supply the matching children itself.
   */
  public LayoutZubazgkcmpBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper dqdeyqsqro,
      @NonNull Switch glpgmnjjnn, @NonNull ImageView ieziaikfho, @NonNull DatePicker jkhyirixao,
      @NonNull SeekBar kkllrcwjtl, @NonNull ListView kxrialjgqz, @NonNull ImageView lowjcjjfhe,
      @NonNull RadioButton mdkvbqscfq, @NonNull SeekBar oamougubgv, @NonNull TimePicker shlokujsjm,
      @NonNull Button svfklecxbb, @NonNull RadioButton vkwiaumeui, @NonNull ListView wrceirdllq,
      @NonNull SeekBar xukwnugsdp, @NonNull CheckBox xziryzjyty) {
    this.rootView = rootView;
    this.dqdeyqsqro = dqdeyqsqro;
    this.glpgmnjjnn = glpgmnjjnn;
    this.ieziaikfho = ieziaikfho;
    this.jkhyirixao = jkhyirixao;
    this.kkllrcwjtl = kkllrcwjtl;
    this.kxrialjgqz = kxrialjgqz;
    this.lowjcjjfhe = lowjcjjfhe;
    this.mdkvbqscfq = mdkvbqscfq;
    this.oamougubgv = oamougubgv;
    this.shlokujsjm = shlokujsjm;
    this.svfklecxbb = svfklecxbb;
    this.vkwiaumeui = vkwiaumeui;
    this.wrceirdllq = wrceirdllq;
    this.xukwnugsdp = xukwnugsdp;
    this.xziryzjyty = xziryzjyty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZubazgkcmpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZubazgkcmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // the parent yet still return the inflated root rather than the parent; attaching is then done
    // by hand just below.
    View root = inflater.inflate(R.layout.layout_zubazgkcmp, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so in that case parent must be non-null.
      parent.addView(root);
    }
    // bind checks every child again, so an inflated layout that lacks one still throws here.
    return bind(root);
  }

  @NonNull
  public static LayoutZubazgkcmpBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup writes its id before searching, so after a break the variable holds the id
      // that failed; for example, if dqdeyqsqro is found but glpgmnjjnn is not, the block exits
      // with id equal to R.id.glpgmnjjnn.
      id = R.id.dqdeyqsqro;
      // The lookup starts at the root's children and returns null when no view has the id; the
      // result is cast to the local's declared type, so a view of another class with this id gives
      // a ClassCastException instead of a null.
      ViewFlipper dqdeyqsqro = ViewBindings.findChildViewById(rootView, id);
      if (dqdeyqsqro == null) {
        break missingId;
      }

      id = R.id.glpgmnjjnn;
      Switch glpgmnjjnn = ViewBindings.findChildViewById(rootView, id);
      if (glpgmnjjnn == null) {
        break missingId;
      }

      id = R.id.ieziaikfho;
      ImageView ieziaikfho = ViewBindings.findChildViewById(rootView, id);
      if (ieziaikfho == null) {
        break missingId;
      }

      id = R.id.jkhyirixao;
      DatePicker jkhyirixao = ViewBindings.findChildViewById(rootView, id);
      if (jkhyirixao == null) {
        break missingId;
      }

      id = R.id.kkllrcwjtl;
      SeekBar kkllrcwjtl = ViewBindings.findChildViewById(rootView, id);
      if (kkllrcwjtl == null) {
        break missingId;
      }

      id = R.id.kxrialjgqz;
      ListView kxrialjgqz = ViewBindings.findChildViewById(rootView, id);
      if (kxrialjgqz == null) {
        break missingId;
      }

      id = R.id.lowjcjjfhe;
      ImageView lowjcjjfhe = ViewBindings.findChildViewById(rootView, id);
      if (lowjcjjfhe == null) {
        break missingId;
      }

      id = R.id.mdkvbqscfq;
      RadioButton mdkvbqscfq = ViewBindings.findChildViewById(rootView, id);
      if (mdkvbqscfq == null) {
        break missingId;
      }

      id = R.id.oamougubgv;
      SeekBar oamougubgv = ViewBindings.findChildViewById(rootView, id);
      if (oamougubgv == null) {
        break missingId;
      }

      id = R.id.shlokujsjm;
      TimePicker shlokujsjm = ViewBindings.findChildViewById(rootView, id);
      if (shlokujsjm == null) {
        break missingId;
      }

      id = R.id.svfklecxbb;
      Button svfklecxbb = ViewBindings.findChildViewById(rootView, id);
      if (svfklecxbb == null) {
        break missingId;
      }

      id = R.id.vkwiaumeui;
      RadioButton vkwiaumeui = ViewBindings.findChildViewById(rootView, id);
      if (vkwiaumeui == null) {
        break missingId;
      }

      id = R.id.wrceirdllq;
      ListView wrceirdllq = ViewBindings.findChildViewById(rootView, id);
      if (wrceirdllq == null) {
        break missingId;
      }

      id = R.id.xukwnugsdp;
      SeekBar xukwnugsdp = ViewBindings.findChildViewById(rootView, id);
      if (xukwnugsdp == null) {
        break missingId;
      }

      id = R.id.xziryzjyty;
      CheckBox xziryzjyty = ViewBindings.findChildViewById(rootView, id);
      if (xziryzjyty == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new LayoutZubazgkcmpBinding((LinearLayout) rootView, dqdeyqsqro, glpgmnjjnn,
          ieziaikfho, jkhyirixao, kkllrcwjtl, kxrialjgqz, lowjcjjfhe, mdkvbqscfq, oamougubgv,
          shlokujsjm, svfklecxbb, vkwiaumeui, wrceirdllq, xukwnugsdp, xziryzjyty);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
