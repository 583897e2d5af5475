#!/usr/bin/env bash
# Lays out what the compilers and Robolectric read:
# - TARGET/generated-sources/sources: src/main/java (links, not copies) less the three R$*.java below;
# - TARGET/generated-sources/r: com.talvonex.phone.R and the libraries' R, and TARGET/resources.ap_, from Debian's aapt
#   over src/main/res and each library's res/ (LIBRES, laid out by the libs module);
# - TARGET/test-classes/com/android/tools/test_config.properties: where Robolectric finds the apk and manifest.
set -euo pipefail
root=$(cd "$1" && pwd); libres=$2; target=$3
src="$root/src/main/java"; gen="$target/generated-sources"
# a full compile each time: no class of a file that has left the build stays behind
rm -rf "$gen/sources" "$gen/r" "$target/classes"
mkdir -p "$gen/sources" "$gen/r" "$target/test-classes/com/android/tools"
cp -rs "$src/." "$gen/sources/"
# com/talvonex/phone/R$id, R$layout and R$drawable stand for the R that aapt generates (their values are kept by
# src/main/res/values/public.xml): they stay in the repo, out of the build.
for f in 'R$id' 'R$layout' 'R$drawable'; do rm -f "$gen/sources/com/talvonex/phone/$f.java"; done
python3 "$(dirname "$0")/pin-ids.py" --check
res=(-S "$root/src/main/res")
while read -r d; do res+=(-S "$libres/$d"); done < "$libres/dirs.txt"
packages=$(paste -sd: "$libres/packages.txt")
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -J "$gen/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.talvonex.phone
PROPS
