// Stand-in for com.google.firebase.firestore.model.ResourcePath: a slash-separated document path.
package com.google.firebase.firestore.model;

public final class ResourcePath {
    public final String path;

    public ResourcePath(String path) { this.path = path; }

    /** Last segment. */
    public String f() { return path.substring(path.lastIndexOf('/') + 1); }

    @Override
    public boolean equals(Object o) { return o instanceof ResourcePath && path.equals(((ResourcePath) o).path); }

    @Override
    public int hashCode() { return path.hashCode(); }

    @Override
    public String toString() { return path; }
}
