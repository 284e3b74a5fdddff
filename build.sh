#!/bin/sh
# Compiles the classes and links the manifest and resources.
set -e
javac -d target/classes src/main/java/com/pelvolix/app/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
