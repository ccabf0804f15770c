// A small working replacement for the outside extension WhatsappMessage (io.makeroid.gken484_12900):
// opens WhatsApp's send screen for a number with a text, through its send link.
package io.makeroid.gken484_12900.WhatsappMessage;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class WhatsappMessage extends AndroidNonvisibleComponent {
    public WhatsappMessage(ComponentContainer container) {
        super(container.$form());
    }

    public void SendIndividualMessage(String phoneNumber, String message) {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone="
                + Uri.encode(phoneNumber) + "&text=" + Uri.encode(message))));
    }
}
