/*
 * Holds one compile-time integer constant, 0x7f020000, used as an identifier.
 */
package com.htc.sense.ime.langpack.xeng_uk;

public final class R$drawable {
    public final static int icon_launcher_langpack = 0x7f020000;
}
