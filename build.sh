#!/bin/sh -e
# Builds the app and runs its test, which starts MainActivity under Robolectric.
mvn test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric needs the classes of androidx.test monitor, an AAR.
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
