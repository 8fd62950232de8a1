#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after dependency:copy-dependencies put every AAR in target/aar/.
# 1. aapt (v1) compiles src/main/res + every AAR's res into target/resources.ap_ and writes R.java for the app,
#    the extra packages (com.qr.adlib) and every AAR package into target/generated-sources/r.
# 2. every AAR's classes.jar (and libs/*.jar) is extracted into target/classes, so javac and the tests see them.
set -euo pipefail
T=${1:-target}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# com.qr.adlib gets its R from aapt, unless a hand-written src/main/java/com/qr/adlib/R.java stands
EXTRA=${EXTRA_PACKAGES:-com.qr.adlib}
[ -f src/main/java/com/qr/adlib/R.java ] && EXTRA=${EXTRA#com.qr.adlib}
GEN=$T/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN" "$T/classes"
args=(); pkgs=${EXTRA:-com.lorneria.wowkit}
for a in "$T"/aar/*.aar; do   # copied there by dependency:copy-dependencies
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$(cd "$(dirname "$a")" && pwd)/$(basename "$a")")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 does not know two aapt2 spellings found in AAR values: <id name=".."/> and a format on an android: attr
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    # aapt v1 wants every @id/x to be declared: declare the ids of the AAR's R.txt that its values do not declare
    { echo '<resources>'
      awk '$2=="id"{print $3}' "$d/R.txt" | sort -u | while read -r i; do
        grep -rqs "type=\"id\" name=\"$i\"" "$d/res"/values*/ || echo "<item type=\"id\" name=\"$i\"/>"
      done
      echo '</resources>'; } > "$d/ids.xml"
    mkdir -p "$d/res/values"; mv "$d/ids.xml" "$d/res/values/aapt_ids.xml"
    args+=(-S "$d/res")
  fi
  # the AAR's package gets an R only if it has resources (R.txt not empty)
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    case ":$pkgs:" in *":$p:"*) ;; *) pkgs="$pkgs:$p";; esac
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$T/classes" && jar xf "$(cd "$(dirname "$j")" && pwd)/$(basename "$j")")
  done
done
rm -rf "$T/classes/META-INF/MANIFEST.MF"
res=(); [ -d src/main/res ] && res=(-S src/main/res); [ -d src/main/assets ] && res+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" "${args[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --extra-packages "$pkgs" \
  -F "$T/resources.ap_"
echo "aapt: $(find "$GEN" -name R.java | wc -l) R.java files, $(echo "$pkgs" | tr ':' '\n' | wc -l) extra packages"
