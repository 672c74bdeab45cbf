/*
 * Maps eight string names to distinct integer constants, 0x7f030000 through 0x7f030007.
 */
package com.htc.sense.ime.langpack.xeng_uk;

public final class R$string {
    /**
     * The numbering does not follow declaration order: googleplay_title, listed fifth, holds the
     * lowest value.
     */
    public final static int googleplay_description = 0x7f030001;
    public final static int googleplay_description_app = 0x7f030003;
    public final static int googleplay_description_legal = 0x7f030005;
    public final static int googleplay_description_supportingScope = 0x7f030004;
    public final static int googleplay_title = 0x7f030000;
    public final static int googleplay_whatsnew = 0x7f030002;
    /** English (UK) database file name. */
    public final static int DBName = 0x7f030006;
    /** English (UK) database version. */
    public final static int DBVersion = 0x7f030007;
}
