// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/** Places a call to its PhoneNumber. */
public class PhoneCall implements Component {
   private final Form form;
   private String phoneNumber = "";

   public PhoneCall(ComponentContainer container) {
      form = container.$form();
   }

   public void PhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
   }

   /** Android lets an app place a call only while it holds CALL_PHONE: the user is asked for it first. */
   public void MakePhoneCall() {
      if (form.checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
         form.askPermission(Manifest.permission.CALL_PHONE, this, "MakePhoneCall", this::MakePhoneCall);
         return;
      }
      form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
   }
}
