// Stand-in for Firebase Realtime Database com.google.firebase.database.DatabaseReference
// (firebase-database is not served by the registry reached here). Written from FirebaseTracker's
// calls push, key and updateChildren. push() makes a new child with a unique, time-ordered key;
// updateChildren stores nothing (analytics record nothing) and its Task (from the served
// play-services-tasks) is already complete.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class DatabaseReference {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference push() {
        String key = String.format("-%011d%06d", System.currentTimeMillis(), SEQUENCE.incrementAndGet() % 1000000);
        return new DatabaseReference(path + "/" + key);
    }

    /** The last part of the path; null at the root. */
    public String getKey() {
        int slash = path.lastIndexOf('/');
        String key = slash >= 0 ? path.substring(slash + 1) : path;
        return key.isEmpty() ? null : key;
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        return Tasks.forResult(null);
    }
}
