/*
 * Holds one static a_2, built once at class load, that wraps BackIconContent.INSTANCE with a fixed
 * key and false.
 */
package app.birthday.ui;

import X.a_2;

public abstract class BackIconCache {
    public static final a_2 content = new a_2(-1509593595, BackIconContent.INSTANCE, false);
}
