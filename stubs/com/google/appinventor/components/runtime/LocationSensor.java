// Stand-in for the App Inventor component runtime: the device's location. There is no GPS here: deliverFix
// hands the sensor a fix as the device would, and an enabled sensor raises LocationChanged.
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
    private boolean enabled = true;

    public LocationSensor(ComponentContainer container) {
        super(container.$form());
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void deliverFix(double latitude, double longitude, double altitude, double speed) {
        if (enabled) {
            LocationChanged(latitude, longitude, altitude, speed);
        }
    }

    public void LocationChanged(double latitude, double longitude, double altitude, double speed) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, altitude, speed);
    }
}
