#!/bin/sh
# Builds res.apk with R.java's own ids, then runs the tests.
set -e
mvn -B -q test-compile
mkdir -p target/public/values
awk '/class [a-z]+ \{/ { t = $5 }
/int .* = 0x/ { sub(";", "", $7); if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
  print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/example/mylibrary/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/test-classes
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar && rm classes.jar
cd ../..
mvn -B test
