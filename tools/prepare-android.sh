#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project folder. Unpacks the AAR dependencies that
# target/aar-main and target/aar-test hold, links the app's and the libraries' resources with
# Debian's aapt (R.java for the app and every library package, and the resource APK that
# Robolectric reads), and puts the AAR classes where kotlinc, javac and surefire find them.
set -euo pipefail
t=target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar-x $t/aar-classes $t/generated-sources/r
mkdir -p $t/aar-classes/main $t/aar-classes/test $t/generated-sources/r $t/classes $t/test-classes
for scope in main test; do
  for a in $t/aar-$scope/*.aar; do
    name=$(basename "$a" .aar)
    # a test-scope AAR that main already has is unpacked once
    [ $scope = test ] && [ -e "$t/aar-main/$name.aar" ] && continue
    d=$t/aar-x/$scope/$name
    mkdir -p "$d"
    unzip -q -o "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d $t/aar-classes/$scope
    done
  done
done
# aapt 10 refuses some values of newer AARs
find $t/aar-x -path '*/res/values*/*.xml' -print0 | xargs -0 sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g'
find $t/aar-x -path '*/res/layout*/*.xml' -print0 | xargs -0 sed -i -e 's#"@id/#"@+id/#g'
res=() pkgs=()
for d in $t/aar-x/main/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I $fw \
  -S src/main/res "${res[@]}" "${assets[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $t/generated-sources/r -F $t/resources.ap_
(cd $t/aar-classes/main && jar cf ../../aar-classes.jar .)
cp -r $t/aar-classes/main/. $t/classes/
cp -r $t/aar-classes/test/. $t/test-classes/
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.cynodor.translate
EOF
