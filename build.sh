#!/bin/sh -e
T=target
mkdir -p $T/gen $T/classes
for a in com.jakewharton:butterknife:8.8.1:aar com.android.support:support-annotations:28.0.0 org.robolectric:android-all:15-robolectric-14663667-2; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$T
done
unzip -p $T/butterknife-8.8.1.aar classes.jar > $T/butterknife.jar
aapt package -f -m -J $T/gen -F $T/app.apk -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk
javac -d $T/classes -cp "$T/*" $(find src/main/java $T/gen -name '*.java')
