// Stand-in for the App Inventor component runtime: a map. There is no map renderer here: the view
// is a plain placeholder, and the map keeps its camera, markers and my-location switch so they can
// be read back. deliverLocation and dragMarker stand in for the device and the user, raising
// OnLocationChanged and OnMarkerDrag.
package com.google.appinventor.components.runtime;

import android.view.View;

import gnu.lists.LList;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap extends AndroidViewComponent {
    public static final class Marker {
        public final int id;
        public double latitude;
        public double longitude;
        public final String title;
        public final String description;
        public final boolean draggable;

        Marker(int id, double latitude, double longitude, String title, String description, boolean draggable) {
            this.id = id;
            this.latitude = latitude;
            this.longitude = longitude;
            this.title = title;
            this.description = description;
            this.draggable = draggable;
        }
    }

    private final View view;
    private final List<Marker> markers = new ArrayList<>();
    private boolean myLocationEnabled;
    private double cameraLatitude;
    private double cameraLongitude;
    private double cameraZoom;

    public GoogleMap(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        view.setBackgroundColor(0xFFB5D3A7);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void EnableMyLocation(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void MoveCamera(double latitude, double longitude, double zoom) {
        cameraLatitude = latitude;
        cameraLongitude = longitude;
        cameraZoom = zoom;
    }

    private static double number(Object value) {
        return Double.parseDouble(String.valueOf(value));
    }

    // Each marker is a list (latitude, longitude, id, title, description, draggable); gives the ids.
    public LList AddMarkers(List<?> markerList) {
        List<Object> ids = new ArrayList<>();
        for (Object entry : markerList) {
            List<?> fields = (List<?>) entry;
            Marker marker = new Marker((int) number(fields.get(2)), number(fields.get(0)), number(fields.get(1)),
                    String.valueOf(fields.get(3)), String.valueOf(fields.get(4)), !Boolean.FALSE.equals(fields.get(5)));
            markers.add(marker);
            ids.add(IntNum.make(marker.id));
        }
        return LList.makeList(ids.toArray(), 0);
    }

    public void OnLocationChanged(double latitude, double longitude) {
        EventDispatcher.dispatchEvent(this, "OnLocationChanged", latitude, longitude);
    }

    public void OnMarkerDrag(int id, double latitude, double longitude) {
        EventDispatcher.dispatchEvent(this, "OnMarkerDrag", id, latitude, longitude);
    }

    // The device reports a position fix.
    public void deliverLocation(double latitude, double longitude) {
        OnLocationChanged(latitude, longitude);
    }

    // The user drags the marker with that id to a new position.
    public void dragMarker(int id, double latitude, double longitude) {
        for (Marker marker : markers) {
            if (marker.id == id) {
                marker.latitude = latitude;
                marker.longitude = longitude;
            }
        }
        OnMarkerDrag(id, latitude, longitude);
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public double getCameraLatitude() {
        return cameraLatitude;
    }

    public double getCameraLongitude() {
        return cameraLongitude;
    }

    public double getCameraZoom() {
        return cameraZoom;
    }

    public List<Marker> getMarkers() {
        return markers;
    }
}
