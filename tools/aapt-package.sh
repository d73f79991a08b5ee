#!/usr/bin/env bash
# Makes the app's resources with Debian's aapt: R.java (app + libraries), target/resources.ap_ and the
# test_config.properties through which Robolectric finds them.
# Usage: aapt-package.sh ROOT_DIR TARGET_DIR ANDROID_ALL_JAR
set -euo pipefail
root=$1; target=$2; android_all=$3
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw missing: apt-get install -y android-framework-res" >&2; exit 1; }
here=$(cd "$(dirname "$0")" && pwd)
manifest=$root/src/main/AndroidManifest.xml

bash "$here/unpack-aars.sh" "$target/aar-files" "$target/aars"
aar_dirs=()
for d in "$target"/aars/*/; do [ -d "$d/res" ] && aar_dirs+=("${d%/}"); done
python3 "$here/normalize-res.py" "$target/res-norm" "$root/src/main/res" "${aar_dirs[@]}"
[ -f "$target/framework-ext.apk" ] || python3 "$here/make-framework-ext.py" "$android_all" "$fw" "$target/framework-ext.apk" "$target/framework-ext"

res_args=()
for d in "$target"/res-norm/*/; do res_args+=(-S "${d%/}"); done
rm -rf "$target/generated-sources/r" "$target/r-txt"
mkdir -p "$target/generated-sources/r" "$target/r-txt" "$target/generated-test-resources/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" "${res_args[@]}" \
  -I "$fw" -I "$target/framework-ext.apk" \
  -J "$target/generated-sources/r" --output-text-symbols "$target/r-txt" -F "$target/resources.ap_" 2>&1 \
  | grep -v -e 'ResTable_typeSpec entry count inconsistent' -e 'is not localized for default locale' \
            -e 'Warning:' -e 'ResourceType W' -e 'warning:' -e '^Configurations:' -e '^ (default)' -e '^ [a-z0-9-]*$' -e '^Files:' -e '^Resource Dirs:' -e '^Including resources' -e '^Checking for deleted files' -e '^Done!' || true
[ -f "$target/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
python3 "$here/gen-lib-r.py" "$target/r-txt/R.txt" "$target/generated-sources/r/${pkg//.//}/R.java" \
  "$root/src/main/res/navigation" "$target/aars" "$target/generated-sources/r"
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$manifest
android_custom_package=$pkg
PROPS
