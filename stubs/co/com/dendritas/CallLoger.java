// Stand-in for the third-party CallLoger extension, which no registry serves: the member Screen1 calls.
package co.com.dendritas;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class CallLoger implements Component {
   private final Form form;

   public CallLoger(ComponentContainer container) {
      form = container.$form();
   }

   /** Opens a WhatsApp chat with the number through WhatsApp's public link for it. */
   public void openWhatsappContact(String number) {
      form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number)));
   }
}
