// Stand-in for com.google.protobuf.ByteString under its obfuscated name k_2 (only named as a type).
package com.google.protobuf;

public final class k_2 {
}
