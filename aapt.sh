#!/usr/bin/env bash
# Maven's generate-sources step: unzips the AARs that Maven copied, puts their classes beside the
# app's, compiles all resources with Debian's aapt into the package that Robolectric loads, and
# writes R: the app's, and one per library package whose classes extend the app's.
# Usage: aapt.sh AAR_DIR RESOURCE_APK R_DIR CLASSES_DIR
set -euo pipefail
aars=$1 apk=$2 rdir=$3 classes=$4
app=com.solrivan.wifiwalkietalkieappsist
res=()
rm -rf "$rdir"
mkdir -p "$rdir" "$classes"
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$rdir" -F "$apk"

r=$rdir/${app//.//}/R.java
sed -i 's/public static final class/public static class/' "$r"
types=$(grep -o 'public static class [a-z]*' "$r" | cut -d' ' -f4)
for dir in "$aars"/*/; do
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  if [ ! -s "$dir/R.txt" ] || [ "$pkg" = "$app" ]; then continue; fi
  mkdir -p "$rdir/${pkg//.//}"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $app.R.$t {}"; done
    echo "}"
  } > "$rdir/${pkg//.//}/R.java"
done
