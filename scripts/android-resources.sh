#!/usr/bin/env bash
# Unpacks the AAR libraries onto the class path and makes R and the resource apk with Debian's aapt.
# Run by Maven (exec-maven-plugin, generate-sources) from the project folder.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

resdirs=()
packages=()
for aar in "$T"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes"
    for jar in "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
    done
    # aapt v1 reads these values files only after these rewrites
    if [ -d "$dir/res" ]; then
      python3 - "$dir/res" <<'EOF'
import os, re, sys
for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if not (os.path.basename(root).startswith("values") and f.endswith(".xml")):
            continue
        p = os.path.join(root, f)
        s = open(p, encoding="utf-8").read()
        s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', s)
        s = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', s)
        # android:lStar (API 31) is unknown to the API 29 framework: dropped here, its R index aliased below
        s = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', s)
        def dedup(m):
            seen, out = set(), []
            for line in m.group(0).split("\n"):
                a = re.search(r'<attr name="([^"]+)"\s*/>', line)
                if a:
                    if a.group(1) in seen:
                        continue
                    seen.add(a.group(1))
                out.append(line)
            return "\n".join(out)
        s = re.sub(r'<declare-styleable.*?</declare-styleable>', dedup, s, flags=re.S)
        open(p, "w", encoding="utf-8").write(s)
EOF
    fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resdirs+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

rm -f "$T"/classes/META-INF/MANIFEST.MF "$T"/classes/META-INF/*.SF "$T"/classes/META-INF/*.RSA "$T"/classes/META-INF/*.DSA

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=()
[ ${#packages[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" "${extra[@]}" -F "$T/resources.ap_"

# AndroidX core (1.7+) reads R.styleable.ColorStateListItem_android_lStar, dropped above: it gets the index of
# core's own lStar attribute of the same styleable
for r in $(find "$T/generated-sources/r" -name R.java); do
  if grep -q 'int ColorStateListItem_lStar = ' "$r" && ! grep -q 'int ColorStateListItem_android_lStar = ' "$r"; then
    sed -i 's/^\( *public static final int \)ColorStateListItem_lStar\( = [0-9]*;\)$/&\n\1ColorStateListItem_android_lStar\2/' "$r"
  fi
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=com.nordanix.gludoctor
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
EOF
