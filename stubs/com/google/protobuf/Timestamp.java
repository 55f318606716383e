// Stand-in for com.google.protobuf.Timestamp.
package com.google.protobuf;

/**
 * No getters or builder, unlike protobuf's Timestamp.
 */
public final class Timestamp {
    private final long seconds;
    private final int nanos;

    public Timestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
