/*
 * Stand-in for the App Inventor ActivityStarter: prints the activity it would start.
 */
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidComponent {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String value) {
        action = value;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        // This stub only prints, so unlike App Inventor no AfterActivity or ActivityError event
        // ever follows.
        System.out.println("start activity " + action + " " + dataUri);
    }

    @Override
    public String toString() {
        return action + " " + dataUri;
    }
}
