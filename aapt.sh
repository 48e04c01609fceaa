#!/bin/sh
# Makes R classes (the app's, com.baidu.navisdk.embed's and each unpacked AAR's) and the resource table.
set -e
t=target; S="-S src/main/res"; P="com.baidu.navisdk.embed"
for d in $t/aar/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -d "$d/res" ] && S="$S -S $d/res"
  P="$P:$pkg"
done
sed -i "s/<id name=\"\([^\"]*\)\" *\/>/<item type=\"id\" name=\"\1\"\/>/g" $t/aar/*/res/values/*.xml 2>/dev/null || true
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages "$P" -M src/main/AndroidManifest.xml $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_
