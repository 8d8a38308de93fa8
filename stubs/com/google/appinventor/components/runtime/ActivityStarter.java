// Stand-in for App Inventor's ActivityStarter component: builds an Intent from its properties, starts or resolves it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public class ActivityStarter extends BaseComponent {
    private String action = "", dataUri = "", dataType = "", extraKey = "", extraValue = "";
    private String activityPackage = "", activityClass = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    // Only the properties that are set go into the intent.
    private Intent intent() {
        Intent intent = new Intent();
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        if (!dataUri.isEmpty()) {
            intent.setDataAndType(Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        if (!activityClass.isEmpty()) {
            intent.setClassName(activityPackage, activityClass);
        } else if (!activityPackage.isEmpty()) {
            intent.setPackage(activityPackage);
        }
        return intent;
    }

    public void StartActivity() {
        // Calls startActivity and lets a missing activity throw, unlike App Inventor, which starts
        // the activity for a result and reports a missing activity as an error event.
        form.startActivity(intent());
    }

    public String ResolveActivity() {
        ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
        return info == null ? "" : info.activityInfo.name;
    }

    public void Action(String v) { action = v; }
    public String Action() { return action; }
    public void DataUri(String v) { dataUri = v; }
    public String DataUri() { return dataUri; }
    public void DataType(String v) { dataType = v; }
    public String DataType() { return dataType; }
    public void ExtraKey(String v) { extraKey = v; }
    public String ExtraKey() { return extraKey; }
    public void ExtraValue(String v) { extraValue = v; }
    public String ExtraValue() { return extraValue; }
    public void ActivityPackage(String v) { activityPackage = v; }
    public String ActivityPackage() { return activityPackage; }
    public void ActivityClass(String v) { activityClass = v; }
    public String ActivityClass() { return activityClass; }
}
