#!/usr/bin/env bash
# Part of the Maven build (generate-sources). Puts the classes of the AndroidX AARs that
# maven-dependency-plugin unpacked on the class path, makes the R classes of the app and of each
# AAR with resources by Debian's aapt, and writes the resource table and test_config.properties
# that Robolectric loads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t="$root/target"
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-aar-classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

unpack() { # $1 AAR file, $2 class folder; the AAR is unpacked beside itself, once
  local d="${1%.aar}"
  [ -e "$d/.unpacked" ] && return 0
  mkdir -p "$d" && (cd "$d" && jar xf "$1")
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$2" && jar xf "$j" && rm -f META-INF/MANIFEST.MF); fi
  done
  touch "$d/.unpacked"
}

res_args=(-S "$root/src/main/res")
pkgs=()
for f in "$t"/aar/main/*.aar; do
  unpack "$f" "$t/classes"
  a="${f%.aar}"
  if [ -s "$a/R.txt" ] && [ -d "$a/res" ]; then
    # Debian's aapt reads aapt2's <id name="x"/> only as <item type="id" name="x"/>.
    # Its framework (API 29) has no android:lStar (API 31), so that attribute is left out.
    find "$a/res" -name '*.xml' -path '*/values*' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    res_args+=(-S "$a/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml" | head -1)")
  fi
done
for f in "$t"/aar/test/*.aar; do
  unpack "$f" "$t/test-aar-classes"
done

asset_args=()
[ -d "$root/src/main/assets" ] && asset_args=(-A "$root/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" "${asset_args[@]}" \
  -I "$fw" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  ${extra:+--extra-packages "$extra"}

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=fr.dalnetix.axaplus
PROPS
