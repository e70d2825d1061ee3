#!/usr/bin/env bash
# Build step (maven-antrun-plugin, generate-sources) for the AARs that it is given: unpacks each into
# target/aar/, puts its classes into target/classes, then makes in one aapt call R for the app and
# for each library that has resources, and the binary resources (target/resources.ap_) for Robolectric.
set -euo pipefail
shopt -s nullglob
mkdir -p target/aar target/classes target/generated-sources/aapt
res=() packages=()
for aar in "$@"; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        unzip -qo "$jar" -d target/classes
    done
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -J target/generated-sources/aapt -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
