// A small working replacement for the outside extension DistanceCalc (io.makeroid.vknow360): the
// great-circle distance between two points, in kilometres.
package io.makeroid.vknow360.DistanceCalc;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DistanceCalc extends AndroidNonvisibleComponent {
    private static final double EARTH_RADIUS_KM = 6371;

    public DistanceCalc(ComponentContainer container) {
        super(container.$form());
    }

    // Haversine formula.
    public double CalculateDistance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_KM * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
