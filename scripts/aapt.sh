#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project's root: puts the classes of the AARs that
# maven-dependency-plugin copied to target/aars into target/classes, and makes R and the resource
# APK (resources, assets and manifest) with Debian's aapt; Robolectric reads that APK in tests.
set -euo pipefail
cd "$(dirname "$0")/../target"
res=() packages=()
for aar in aars/*.aar; do
    dir=${aar%.aar}
    python3 -m zipfile -e "$aar" "$dir"
    [ -f "$dir/classes.jar" ] && python3 -m zipfile -e "$dir/classes.jar" classes
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p generated-sources/r test-classes/com/android/tools
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -J generated-sources/r \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" -A ../src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
echo "android_resource_apk=$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
