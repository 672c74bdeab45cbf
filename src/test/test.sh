#!/bin/sh
# Builds the pack, then reads the APK as Android and the keyboard do: a test a job.
sh build.sh || exit 1
A=target/xeng_uk.apk P=com/htc/sense/ime/langpack/xeng_uk R="src/main/java/$P/R\$*.java" p=0 f=0
V=$(aapt dump --values resources $A)
# The value that the APK holds under the id and name that R gives $1.
value() {
    id=$(grep -ho " $1 = 0x[0-9a-f]*" $R | cut -d' ' -f4)
    echo "$V" | grep -A1 " $id [^ ]*/$1: t=" | sed -n '2s/[^"]*"\(.*\)"/\1/p'
}
install() {
    aapt dump badging $A | tr '\n' ' ' | grep -q "^package: name='$(echo $P | tr / .)' .* label='English (UK)' \
icon='$(value icon_launcher_langpack)'" && unzip -p $A classes.dex | grep -aq "L$P/dummy;"
}
database() { [ "$(value DBVersion)" = 1 ] && unzip -l $A | grep -q " assets/$(value DBName)$"; }
listing() { for n in $(sed -n 's/.* int \(.*\) = .*/\1/p' $R); do [ "$(value $n)" ] || return 1; done; }
for t in install database listing; do $t && p=$((p + 1)) || { f=$((f + 1)); echo "FAIL: $t"; }; done
printf '\n%s passed, %s failed\n' $p $f
[ $f = 0 ]
