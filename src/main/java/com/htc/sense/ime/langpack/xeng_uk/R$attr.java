/*
 * Declares an empty final class that holds no constants.
 */
package com.htc.sense.ime.langpack.xeng_uk;

public final class R$attr {
}
