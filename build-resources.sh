#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the Android archives that Maven copied to target/aar,
# adds their classes to target/classes, builds the app's resources with aapt against theirs, and
# tells Robolectric where the built app is.
set -euo pipefail
cd "$(dirname "$0")"
unpacked=target/aar-unpacked
generated=target/generated-sources/aapt
rm -rf "$unpacked" "$generated"
mkdir -p "$unpacked" "$generated" target/classes target/test-classes/com/android/tools
libraryRes=()
libraryPackages=()
for archive in target/aar/*.aar; do
  dir="$unpacked/$(basename "$archive" .aar)"
  unzip -q "$archive" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d target/classes -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ]; then
    libraryRes+=(-S "$dir/res")
  fi
  libraryPackages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${libraryPackages[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res "${libraryRes[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$generated" -F target/tuempleodo.ap_
# src/main/java holds the app's own R, whose numbers public.xml pins.
rm "$generated/com/gardatro/tuempleodo/R.java"
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/tuempleodo.ap_
android_custom_package=com.gardatro.tuempleodo
PROPERTIES
