#!/bin/sh
# aapt packs the resources at the ids in R.java; Robolectric's androidx.test monitor comes from its AAR
set -e
mvn -B -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
