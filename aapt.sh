#!/bin/sh
# Run by the pom in generate-sources: unzips the support library's AARs onto the class paths and
# makes R and target/resources.ap_ with Debian's aapt from the manifest, src/main/res and the AARs' res.
set -e
cd target
res=
pkgs=
for a in aar/compile/*.aar; do
  d=aar/x/$(basename "$a" .aar)
  mkdir -p "$d" classes
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res="$res -S $d/res" && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
for a in aar/test/*.aar; do
  mkdir -p test-classes
  unzip -p "$a" classes.jar > aar/t.jar
  unzip -qo aar/t.jar -d test-classes
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
  -J generated-sources/r -F resources.ap_
