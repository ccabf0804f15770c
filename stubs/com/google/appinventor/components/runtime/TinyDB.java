// Stand-in for the App Inventor component runtime: keeps tagged values in the app's SharedPreferences
// (namespace "TinyDB1"), each stored as JSON text so strings, numbers and booleans come back as stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
        preferences.edit().putString(tag, json).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }
}
