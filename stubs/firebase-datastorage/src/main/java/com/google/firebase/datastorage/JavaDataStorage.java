// Stand-in for firebase-common 23's com.google.firebase.datastorage.JavaDataStorage (the served
// firebase-common 21.0.0 lacks it; firebase-installations 20.0.0 reads its legacy instance-ID store
// through it). Written from that caller, getSync alone: it reads the value under the key's name from
// the SharedPreferences file of the given name, else the default.
package com.google.firebase.datastorage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.core.Preferences;

public final class JavaDataStorage {
    private final SharedPreferences preferences;

    public JavaDataStorage(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    public <T> T getSync(Preferences.Key<T> key, T defaultValue) {
        Object value = preferences.getAll().get(key.getName());
        return value != null ? (T) value : defaultValue;
    }
}
