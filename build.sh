#!/bin/sh -e
# Builds target/xeng_uk.apk, unsigned.
rm -rf target; mkdir -p target/classes
javac --release 8 -d target/classes src/main/java/com/htc/sense/ime/langpack/xeng_uk/*.java
mvn -q dependency:copy -Dartifact=com.jakewharton.android.repackaged:dalvik-dx:11.0.0_r3 -DoutputDirectory=target
java -cp target/dalvik-dx-11.0.0_r3.jar com.android.dx.command.Main --dex --output=target/xeng_uk.apk target/classes
cd src/main
aapt package -u -F ../../target/xeng_uk.apk -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk
