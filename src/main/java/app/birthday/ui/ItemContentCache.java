/*
 * Holds one static a_2, built at class load, around ItemContent.INSTANCE.
 */
package app.birthday.ui;

import X.a_2;

public abstract class ItemContentCache {
    public static final a_2 content = new a_2(-1828004912, ItemContent.INSTANCE, false);
}
