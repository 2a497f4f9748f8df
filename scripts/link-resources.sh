#!/usr/bin/env bash
# Run by Maven at generate-resources: installs the npm packages, copies their fonts and icons in under the names
# R gives them, and links them with src/main/res into target/resources.ap_, each at the id R.java holds.
# Arguments: the android-all jar to link against, and the androidx.test:monitor AAR whose classes the tests need.
set -euo pipefail
npm ci --legacy-peer-deps --no-audit --no-fund
rm -rf target/res target/monitor
mkdir -p target/res target/monitor
cp -r src/main/res/. target/res/
r=src/main/java/com/veltenor/app/R.java
awk '/class [a-z]+ \{/ { type = $5 }
    / int / { sub(/;/, "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }' $r |
    { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
# React Native's asset name: the path without extension, lower-cased, / as _, only a-z, 0-9 and _ kept.
for f in node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png; do
    name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    grep -q " $name = " $r || continue
    case $f in
        *.ttf) cp "$f" target/res/raw/$name ;;
        *) cp "$f" target/res/drawable/$name.png ;;
    esac
done
aapt package -f --no-crunch -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
