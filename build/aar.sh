#!/bin/bash
# Puts the classes of the AARs Maven copied on the class path and links the app's resources with
# theirs through Debian's aapt, so that their R classes exist and Robolectric loads that same table.
set -e
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
mkdir -p "$target/classes" "$target/aar/test-classes/com/android/tools" "$target/generated-sources/r"
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
  [ -f "$aar" ] && rm -rf "${aar%.aar}" && unzip -qo "$aar" -d "${aar%.aar}"
done
for jar in "$target"/aar/main/*/classes.jar; do unzip -qo "$jar" -d "$target/classes"; done
for jar in "$target"/aar/test/*/classes.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$target/aar/test-classes"; done
res=(-S "$base/src/main/res")
packages=()
for dir in "$target"/aar/main/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra="$(IFS=:; echo "${packages[*]}")"
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -A "$base/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/aar/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=io.zaldatec.deymar_torrez_84.Huayra
PROPS
