// Stand-in for the App Inventor component runtime, which no registry serves: what Screen2 and
// the other stand-ins here call, built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/** Asks the phone to place a call. */
public class PhoneCall implements Component {
    private final Form form;

    public PhoneCall(ComponentContainer container) {
        this.form = container.form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Needs CALL_PHONE granted at run time: without it, asks the user and calls once they grant
     * it, or reports the refusal. Screen2 sets no phone number, so the number is empty.
     */
    public void MakePhoneCall() {
        if (form.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            form.askPermission(Manifest.permission.CALL_PHONE, this::MakePhoneCall,
                    () -> form.PermissionDenied(this, "MakePhoneCall", Manifest.permission.CALL_PHONE));
            return;
        }
        form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:")));
    }
}
