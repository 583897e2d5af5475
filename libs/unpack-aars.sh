#!/usr/bin/env bash
# Unzips each AAR in TARGET/aars: its classes.jar (and libs/*.jar) into TARGET/classes, its res/ into
# TARGET/res/NAME, and writes TARGET/res/packages.txt: the package of each AAR that has resources (for aapt).
set -euo pipefail
target=$1
rm -rf "$target/res" "$target/aar"
mkdir -p "$target/classes" "$target/res" "$target/aar"
: > "$target/res/packages.txt"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    mv "$dir/res" "$target/res/$name"
    # Debian's aapt reads ids only in the older form <item type="id" .../>
    find "$target/res/$name" -path '*/values*/*.xml' -exec sed -i 's|<id name=\("[^"]*"\) */>|<item type="id" name=\1/>|g' {} +
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$target/res/packages.txt"
    echo "$name" >> "$target/res/dirs.txt"
  fi
done
