#!/bin/sh
# Packages the manifest and resources into target/app.apk, keeping the ids written in both R.java files,
# and takes the classes of androidx.test:monitor out of its AAR for the test class path.
set -e
cd target
rm -rf res && cp -r ../src/main/res res
{ echo '<resources>'
  awk '/class/{t=$5} /0x/{n=$4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"}' $(find ../src/main/java -name R.java)
  echo '</resources>'; } > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
jar xf monitor-1.8.0.aar classes.jar
