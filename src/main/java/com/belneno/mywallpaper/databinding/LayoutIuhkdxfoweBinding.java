/*
 * Binds an inflated layout_iuhkdxfowe layout to a read-only holder with its LinearLayout root and
 * twelve of its child views, each stored as a final field of its own widget type. The inflate
 * overloads inflate the layout, attach it to a parent only when asked, and then defer to bind.
 * bind runs one null-checked lookup per view in a fixed order, keeps the id of the lookup in
 * progress, and on the first miss turns that id into a resource name for a NullPointerException.
 * Only when all twelve lookups succeed is the constructor called.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIuhkdxfoweBinding implements ViewBinding {
  /**
   * Equal to the view given to bind and returned as is by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each view field is final and, when the object comes from bind, is known to be non-null.
   */
  @NonNull
  public final Switch aqiqanhsym;

  @NonNull
  public final ListView ciiwqerkwl;

  @NonNull
  public final TextView cscawxiwvy;

  @NonNull
  public final GridView dksavdktqq;

  @NonNull
  public final Button fycqmnkzyj;

  @NonNull
  public final CheckBox hzttvycgyl;

  @NonNull
  public final TimePicker jnsnylkpwq;

  @NonNull
  public final GridView mfmqiyvnna;

  @NonNull
  public final RelativeLayout nywuonoqpv;

  @NonNull
  public final ImageView rvvpounkvc;

  @NonNull
  public final LinearLayout sjcksfdtic;

  @NonNull
  public final ProgressBar vstajygcqp;

  /**
   * A plain field-by-field copy with no checks; bind is the path that guarantees every argument
   * exists.
   */
  public LayoutIuhkdxfoweBinding(@NonNull LinearLayout rootView, @NonNull Switch aqiqanhsym,
      @NonNull ListView ciiwqerkwl, @NonNull TextView cscawxiwvy, @NonNull GridView dksavdktqq,
      @NonNull Button fycqmnkzyj, @NonNull CheckBox hzttvycgyl, @NonNull TimePicker jnsnylkpwq,
      @NonNull GridView mfmqiyvnna, @NonNull RelativeLayout nywuonoqpv,
      @NonNull ImageView rvvpounkvc, @NonNull LinearLayout sjcksfdtic,
      @NonNull ProgressBar vstajygcqp) {
    this.rootView = rootView;
    this.aqiqanhsym = aqiqanhsym;
    this.ciiwqerkwl = ciiwqerkwl;
    this.cscawxiwvy = cscawxiwvy;
    this.dksavdktqq = dksavdktqq;
    this.fycqmnkzyj = fycqmnkzyj;
    this.hzttvycgyl = hzttvycgyl;
    this.jnsnylkpwq = jnsnylkpwq;
    this.mfmqiyvnna = mfmqiyvnna;
    this.nywuonoqpv = nywuonoqpv;
    this.rvvpounkvc = rvvpounkvc;
    this.sjcksfdtic = sjcksfdtic;
    this.vstajygcqp = vstajygcqp;
  }

  /**
   * The covariant return type exposes the root as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIuhkdxfoweBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no layout params from a container until the
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIuhkdxfoweBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to resolve the root's layout params; false stops the inflater from
    // adding the root, so the addView below is the only attach.
    View root = inflater.inflate(R.layout.layout_iuhkdxfowe, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the new root right away, so an inflated layout lacking one of the ids fails
    // before any binding is returned.
    return bind(root);
  }

  @NonNull
  public static LayoutIuhkdxfoweBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw can still read which id was being looked up when
    // a check failed.
    int id;
    // Any break skips the return and reaches the throw; falling out of the block can only happen
    // through a failed lookup.
    missingId: {
      // The order here decides which id is reported when several are absent: the first missing one
      // in this alphabetical sequence.
      id = R.id.aqiqanhsym;
      Switch aqiqanhsym = ViewBindings.findChildViewById(rootView, id);
      if (aqiqanhsym == null) {
        break missingId;
      }

      id = R.id.ciiwqerkwl;
      ListView ciiwqerkwl = ViewBindings.findChildViewById(rootView, id);
      if (ciiwqerkwl == null) {
        break missingId;
      }

      id = R.id.cscawxiwvy;
      TextView cscawxiwvy = ViewBindings.findChildViewById(rootView, id);
      if (cscawxiwvy == null) {
        break missingId;
      }

      id = R.id.dksavdktqq;
      GridView dksavdktqq = ViewBindings.findChildViewById(rootView, id);
      if (dksavdktqq == null) {
        break missingId;
      }

      id = R.id.fycqmnkzyj;
      Button fycqmnkzyj = ViewBindings.findChildViewById(rootView, id);
      if (fycqmnkzyj == null) {
        break missingId;
      }

      id = R.id.hzttvycgyl;
      CheckBox hzttvycgyl = ViewBindings.findChildViewById(rootView, id);
      if (hzttvycgyl == null) {
        break missingId;
      }

      id = R.id.jnsnylkpwq;
      TimePicker jnsnylkpwq = ViewBindings.findChildViewById(rootView, id);
      if (jnsnylkpwq == null) {
        break missingId;
      }

      id = R.id.mfmqiyvnna;
      GridView mfmqiyvnna = ViewBindings.findChildViewById(rootView, id);
      if (mfmqiyvnna == null) {
        break missingId;
      }

      id = R.id.nywuonoqpv;
      RelativeLayout nywuonoqpv = ViewBindings.findChildViewById(rootView, id);
      if (nywuonoqpv == null) {
        break missingId;
      }

      id = R.id.rvvpounkvc;
      ImageView rvvpounkvc = ViewBindings.findChildViewById(rootView, id);
      if (rvvpounkvc == null) {
        break missingId;
      }

      id = R.id.sjcksfdtic;
      LinearLayout sjcksfdtic = ViewBindings.findChildViewById(rootView, id);
      if (sjcksfdtic == null) {
        break missingId;
      }

      id = R.id.vstajygcqp;
      ProgressBar vstajygcqp = ViewBindings.findChildViewById(rootView, id);
      if (vstajygcqp == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new LayoutIuhkdxfoweBinding((LinearLayout) rootView, aqiqanhsym, ciiwqerkwl,
          cscawxiwvy, dksavdktqq, fycqmnkzyj, hzttvycgyl, jnsnylkpwq, mfmqiyvnna, nywuonoqpv,
          rvvpounkvc, sjcksfdtic, vstajygcqp);
    }
    // For example, if both rvvpounkvc and vstajygcqp are absent, the check on rvvpounkvc breaks
    // first, so only that id's resource name is used.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the full resource name, so it shows the package,
    // the type and the entry name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
