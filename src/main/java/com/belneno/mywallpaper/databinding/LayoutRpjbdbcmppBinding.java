/*
 * Binds the inflated R.layout.layout_rpjbdbcmpp tree, whose root must be a LinearLayout, to nine
 * typed view references looked up once by id. Both inflate overloads end in bind. bind either
 * returns a binding with every field filled or throws, so callers can read the public final fields
 * directly without calling findViewById again or checking for null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRpjbdbcmppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ezjmrmbdfd;

  @NonNull
  public final EditText ifyifzwyep;

  @NonNull
  public final RelativeLayout lpwtprdmbk;

  @NonNull
  public final FrameLayout ltfnxtieuo;

  @NonNull
  public final LinearLayout nfryipxmvn;

  @NonNull
  public final CheckBox tczhxfayih;

  @NonNull
  public final ImageView uqsdwogitm;

  @NonNull
  public final DatePicker wtutomakhi;

  @NonNull
  public final RadioButton xnrpinbstf;

  /**
   * The constructor stores the references without checking them. bind is the path that guarantees
   * each one was actually found in the tree.
   */
  public LayoutRpjbdbcmppBinding(@NonNull LinearLayout rootView, @NonNull TextView ezjmrmbdfd,
      @NonNull EditText ifyifzwyep, @NonNull RelativeLayout lpwtprdmbk,
      @NonNull FrameLayout ltfnxtieuo, @NonNull LinearLayout nfryipxmvn,
      @NonNull CheckBox tczhxfayih, @NonNull ImageView uqsdwogitm, @NonNull DatePicker wtutomakhi,
      @NonNull RadioButton xnrpinbstf) {
    this.rootView = rootView;
    this.ezjmrmbdfd = ezjmrmbdfd;
    this.ifyifzwyep = ifyifzwyep;
    this.lpwtprdmbk = lpwtprdmbk;
    this.ltfnxtieuo = ltfnxtieuo;
    this.nfryipxmvn = nfryipxmvn;
    this.tczhxfayih = tczhxfayih;
    this.uqsdwogitm = uqsdwogitm;
    this.wtutomakhi = wtutomakhi;
    this.xnrpinbstf = xnrpinbstf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRpjbdbcmppBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater builds no LayoutParams for the root, so layout attributes
    // on the XML root have no effect until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRpjbdbcmppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false here. The parent is still given so the inflater
    // creates LayoutParams that match it, and the view is added by hand below. Asking to attach
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_rpjbdbcmpp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRpjbdbcmppBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the view being looked up. The first lookup that returns
    // null breaks out of this labeled block with id still naming that view, and the remaining
    // lookups are skipped.
    missingId: {
      id = R.id.ezjmrmbdfd;
      TextView ezjmrmbdfd = ViewBindings.findChildViewById(rootView, id);
      if (ezjmrmbdfd == null) {
        break missingId;
      }

      id = R.id.ifyifzwyep;
      EditText ifyifzwyep = ViewBindings.findChildViewById(rootView, id);
      if (ifyifzwyep == null) {
        break missingId;
      }

      id = R.id.lpwtprdmbk;
      RelativeLayout lpwtprdmbk = ViewBindings.findChildViewById(rootView, id);
      if (lpwtprdmbk == null) {
        break missingId;
      }

      id = R.id.ltfnxtieuo;
      FrameLayout ltfnxtieuo = ViewBindings.findChildViewById(rootView, id);
      if (ltfnxtieuo == null) {
        break missingId;
      }

      id = R.id.nfryipxmvn;
      LinearLayout nfryipxmvn = ViewBindings.findChildViewById(rootView, id);
      if (nfryipxmvn == null) {
        break missingId;
      }

      id = R.id.tczhxfayih;
      CheckBox tczhxfayih = ViewBindings.findChildViewById(rootView, id);
      if (tczhxfayih == null) {
        break missingId;
      }

      id = R.id.uqsdwogitm;
      ImageView uqsdwogitm = ViewBindings.findChildViewById(rootView, id);
      if (uqsdwogitm == null) {
        break missingId;
      }

      id = R.id.wtutomakhi;
      DatePicker wtutomakhi = ViewBindings.findChildViewById(rootView, id);
      if (wtutomakhi == null) {
        break missingId;
      }

      id = R.id.xnrpinbstf;
      RadioButton xnrpinbstf = ViewBindings.findChildViewById(rootView, id);
      if (xnrpinbstf == null) {
        break missingId;
      }

      // This line is reached only if all nine lookups succeed. The cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new LayoutRpjbdbcmppBinding((LinearLayout) rootView, ezjmrmbdfd, ifyifzwyep,
          lpwtprdmbk, ltfnxtieuo, nfryipxmvn, tczhxfayih, uqsdwogitm, wtutomakhi, xnrpinbstf);
    }
    // getResourceName turns the int id into its full resource name, for example one ending in
    // id/wtutomakhi when the DatePicker is the first view not found. If several views are missing,
    // only the earliest one in the lookup order is reported. The string can share the label's name
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
