#!/bin/sh
# Packs the resources with aapt into target/resources.ap_, with R.java's ids and the npm packages'
# fonts and images under the names R gives them; puts androidx.test:monitor's classes in target/classes.jar.
# $1: the local Maven repository.
set -e
R=src/main/java/com/selnotra/qwikiesuser/R.java
T=target/res
[ -d node_modules ] || npm ci --legacy-peer-deps --ignore-scripts
rm -rf $T && mkdir -p target && cp -r src/main/res $T
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n = " $R || continue
  case $f in *.ttf) cp "$f" $T/raw/$n.ttf ;; *) cp "$f" $T/drawable/$n.png ;; esac
done
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' $R > $T/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $T -F target/resources.ap_ \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -o -q "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
