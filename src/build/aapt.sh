#!/usr/bin/env bash
# Builds the resource table (aapt 1) from the app's res + every unpacked AAR's res, and writes
# R.java for each library package (the app's own R.java is hand-written, with ids pinned by
# res/values/public.xml). Usage: aapt.sh BASEDIR BUILD_DIR APP_PACKAGE FRAMEWORK_RES_APK
set -euo pipefail
base=$1; build=$2; app_pkg=$3; framework=$4
out=$build/aapt; gen=$out/gen; src_out=$build/generated-sources/aapt
rm -rf "$out" "$src_out"; mkdir -p "$gen" "$src_out"
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }

res_args=(-S "$base/src/main/res")
lib_res=()
pkgs=()
# Dependency order is not known here; aapt's overlay rule: first -S wins, so the app's res come first.
while IFS= read -r man; do
  dir=$(dirname "$man")
  pkg=$(grep -o 'package="[^"]*"' "$man" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && pkgs+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 predates the <id name=".."/> shorthand of aapt 2
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res"); lib_res+=("$dir/res")
  fi
done < <(find "$build/aar/main" -mindepth 2 -maxdepth 2 -name AndroidManifest.xml | sort)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

# Library res may use android: attributes newer than the Android 10 framework-res aapt links
# against (androidx.core: android:lStar, API 31). Drop those references from the library res.
fw=$(aapt dump resources "$framework" | grep -oE 'android:attr/[A-Za-z0-9_]+' | cut -d/ -f2 | sort -u)
used=$(grep -rhoE '(name="android:[A-Za-z0-9_]+"|android:[A-Za-z0-9_]+=|\?android:attr/[A-Za-z0-9_]+)' "${lib_res[@]}" 2>/dev/null \
  | sed -E 's/name="android:|android:|\?android:attr\/|=|"//g' | sort -u || true)
for a in $(comm -23 <(echo "$used") <(echo "$fw")); do
  echo "aapt: dropping android:$a (not in $framework) from library res" >&2
  grep -rlE "android:$a\b" "${lib_res[@]}" | xargs -r sed -i -E \
    -e "/<attr name=\"android:$a\"[^>]*\/>/d" -e "/<item name=\"android:$a\">.*<\/item>/d" -e "s/[[:space:]]android:$a=\"[^\"]*\"//g"
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" --min-sdk-version 24 --target-sdk-version 34 \
  -F "$out/resources.ap_" -J "$gen" --extra-packages "$extra" > "$out/aapt.log" 2>&1 \
  || { cat "$out/aapt.log" >&2; exit 1; }

# Check that the hand-written R.java agrees with the table aapt built, then keep only library R classes.
app_dir=$gen/$(echo "$app_pkg" | tr . /)
hand=$base/src/main/java/$(echo "$app_pkg" | tr . /)/R.java
ids() { awk '/class [a-z_]+ *\{/{t=$0; sub(/.*class /,"",t); sub(/ *\{.*/,"",t)} /int [A-Za-z0-9_]+ *= *0x/{l=$0; sub(/.*int /,"",l); sub(/;.*/,"",l); gsub(/ /,"",l); print t"."l}' "$1" | tr 'A-F' 'a-f' | sort; }
if [ -f "$hand" ]; then
  missing=$(comm -23 <(ids "$hand") <(ids "$app_dir/R.java") || true)
  if [ -n "$missing" ]; then echo "R.java ids not in the built table:" >&2; echo "$missing" >&2; exit 1; fi
  rm "$app_dir/R.java"
fi
cp -r "$gen"/. "$src_out"/
echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs, $(echo "$extra" | tr ':' '\n' | wc -l) library R packages -> $out/resources.ap_"
