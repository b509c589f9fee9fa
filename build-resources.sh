#!/usr/bin/env bash
# Called by pom.xml with the build folder, once Maven has copied the AARs to aars/ and test-aars/:
# unpacks them, puts their classes on the class path, compiles the resources with Debian's aapt into
# the package that Robolectric loads, writes the libraries' R classes (AARs ship none) and
# Robolectric's test_config.properties. The app's own R is the committed src/main/java/.../R.java;
# res/values/public.xml pins its ids.
set -euo pipefail
target=$1
res=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
    dir=${aar%.aar}
    classes=$target/classes
    [[ $aar == */test-aars/* ]] && classes=$target/test-classes
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
rm "$target/generated-sources/r/com/valmeria/primetvappbyymgdevelopers/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
PROPERTIES
