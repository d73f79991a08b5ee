// Stand-in for Firebase Realtime Database com.google.firebase.database.FirebaseDatabase
// (firebase-database is not served by the registry reached here). Written from FirebaseTracker's
// calls getInstance(url), setPersistenceEnabled and getReference. FirebaseTracker uses it for
// analytics, and analytics record nothing here: one instance per URL, which stores nothing.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {
    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        FirebaseDatabase instance = INSTANCES.get(url);
        if (instance == null) {
            instance = new FirebaseDatabase();
            INSTANCES.put(url, instance);
        }
        return instance;
    }

    public void setPersistenceEnabled(boolean enabled) {
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
