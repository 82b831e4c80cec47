/*
 * Binds a native_with_media_layout view tree whose root is a NativeAdView from the Google Mobile
 * Ads library, exposing seven required children, among them a MediaView, a MaterialButton and text
 * views, as final fields. inflate creates the tree and forwards its root to bind; bind resolves
 * the children in a fixed order and throws on the first absent one, so a returned binding always
 * holds all seven.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class NativeWithMediaLayoutBinding implements ViewBinding {
  /**
   * Typed as NativeAdView so getRoot gives callers the ad view without a cast of their own.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final MaterialTextView adBody;

  @NonNull
  public final MaterialButton adCallToAction;

  @NonNull
  public final MaterialTextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final CardView cardAppIcon;

  @NonNull
  public final MaterialTextView tvAdLabel;

  private NativeWithMediaLayoutBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIcon, @NonNull MaterialTextView adBody,
      @NonNull MaterialButton adCallToAction, @NonNull MaterialTextView adHeadline,
      @NonNull MediaView adMedia, @NonNull CardView cardAppIcon,
      @NonNull MaterialTextView tvAdLabel) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.cardAppIcon = cardAppIcon;
    this.tvAdLabel = tvAdLabel;
  }

  /**
   * Returns the same root object that bind received.
   */
  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeWithMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeWithMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the NativeAdView root; with true it would
    // return the parent, and bind would then search the parent's children and cast the parent.
    View root = inflater.inflate(R.layout.native_with_media_layout, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeWithMediaLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Example: a tree that has ad_app_icon and ad_body but lacks ad_call_to_action breaks out
      // with id set to R.id.ad_call_to_action, leaving the later four lookups unchecked.
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      MaterialTextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      MaterialButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      MaterialTextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.card_app_icon;
      CardView cardAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_ad_label;
      MaterialTextView tvAdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdLabel == null) {
        break missingId;
      }

      // The NativeAdView cast runs last, so a wrong root type is reported as ClassCastException
      // only when every child exists.
      return new NativeWithMediaLayoutBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, cardAppIcon, tvAdLabel);
    }
    // getResourceName converts the int id left by the break into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
