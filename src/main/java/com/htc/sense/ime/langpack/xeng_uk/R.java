package com.htc.sense.ime.langpack.xeng_uk;

public final class R {
}
