#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AAR dependencies'
# classes into target/classes (test-only ones into target/test-classes), runs aapt over the app's
# resources and every AAR's resources to make R classes and resources.ap_, and writes the config
# Robolectric reads to find them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/generated-sources/app" "$T/generated-sources/r" "$T/aar"
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/android" "$T/aar"

tr ':' '\n' < "$T/aar-main.txt" | grep . | sort -u > "$T/aar/main.list" || true
tr ':' '\n' < "$T/aar-test.txt" | grep . | sort -u | comm -23 - "$T/aar/main.list" > "$T/aar/test.list" || true

# folder name of an AAR: group and artifact, from its path in the local repository
name_of() {
  local dir artifact group
  dir=$(dirname "$(dirname "$1")"); artifact=$(basename "$dir")
  group=$(dirname "$dir" | sed "s|^.*/repository/||; s|/|.|g")
  echo "${group}_${artifact}"
}

unpack() { # aar list, classes folder
  while read -r aar; do
    local d="$T/aar/$(name_of "$aar")"
    mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
    rm -rf "$2"/META-INF/*.SF "$2"/META-INF/*.RSA "$2"/META-INF/*.DSA "$2/module-info.class" "$2/META-INF/versions"
    if [ -d "$d/res" ]; then
      # aapt v1 does not read aapt2's <id name="x"/>
      { grep -rl '<id name=' "$d/res" || true; } | xargs -r sed -i -E 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g'
    fi
  done < "$1"
}
unpack "$T/aar/main.list" "$T/classes"
unpack "$T/aar/test.list" "$T/test-classes"

res_args=(-S src/main/res)
packages=()
while read -r aar; do
  d="$T/aar/$(name_of "$aar")"
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done < <(cat "$T/aar/main.list" "$T/aar/test.list")
extra=$(printf '%s\n' "${packages[@]}" | grep . | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  $( [ -d src/main/assets ] && echo "-A src/main/assets" ) \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/android/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/android/resources.ap_
android_custom_package=com.garnetor.freightmovingassistant
EOF
