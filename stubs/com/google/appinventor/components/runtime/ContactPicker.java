// Stand-in for App Inventor's ContactPicker component: a button opening Android's phone-contact picker, keeping the picked phone number.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

public class ContactPicker extends TextComponent implements ActivityResultListener {
    private final int requestCode;
    private String phoneNumber = "";

    public ContactPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        requestCode = form.registerForActivityResult(this);
        view.setOnClickListener(v -> Open());
    }

    public void Open() {
        form.startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), requestCode);
    }

    public String PhoneNumber() {
        return phoneNumber;
    }

    /**
     * Ignores requestCode and keeps only the phone number, whereas App Inventor checks the code
     * and also fills in the contact's name, email and picture.
     */
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try (Cursor row = form.getContentResolver().query(data.getData(), new String[] {Phone.NUMBER}, null, null, null)) {
            phoneNumber = row != null && row.moveToFirst() ? row.getString(0) : "";
        }
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
