#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven copied to target/aars (their classes into the class
# folders) and compiles the app's resources with aapt into target/resources.ap_ and R sources.
set -euo pipefail
target="$1"; framework="$2"
base="$(cd "$(dirname "$0")/.." && pwd)"
gen="$target/generated-sources/r"; work="$target/aar"
rm -rf "$gen" "$work"; mkdir -p "$gen" "$work" "$target/classes" "$target/test-classes"
resargs=(-S "$base/src/main/res" -S "$base/stubs/res"); packages=()
for scope in main test; do
  out="$target/classes"; [ "$scope" = test ] && out="$target/test-classes"
  for aar in "$target/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$work/$(basename "$aar" .aar)"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    [ "$scope" = main ] || continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt v1 reads neither <id name=...> nor format= on android: attributes.
      find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
      resargs+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  done
done
rm -f "$target/resources.ap_"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  "${resargs[@]}" -I "$framework" --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_" 2>&1 \
  | grep -v 'warning' || true
[ -f "$target/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
