#!/usr/bin/env bash
# Packs target/myapp.apk at R.java's ids, then checks it against R.java and BuildConfig.java.
set -eu
cd "$(dirname "$0")"
j=src/main/java/com/eldanix/myapp
get() { sed -n "s/.* $1 = \"\{0,1\}\([^\";]*\).*/\1/p" $j/BuildConfig.java; }
rm -rf target && mkdir target
javac -d target $j/*.java
awk '/class [a-z]+ \{/ { t = $5 } / = 0x/ { sub(";", "", $6); print t "/" $4, $6 }' $j/R.java > target/ids
sed "s|^|$(get APPLICATION_ID):|; s| | = |" target/ids > target/stable-ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/myapp.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids target/res.zip
# (a) the package holds exactly R.java's ids, each naming its type and name
aapt2 dump resources target/myapp.apk | awk '/^ +resource/ { print $3, $2 }' | sort | diff <(sort target/ids) -
# (b) its manifest holds BuildConfig.java's package name and version
aapt2 dump badging target/myapp.apk | grep -F "package: name='$(get APPLICATION_ID)' \
versionCode='$(get VERSION_CODE)' versionName='$(get VERSION_NAME)'" || { echo "not as BuildConfig.java" >&2; exit 1; }
