#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied to target/aar, puts their classes into
# target/classes, and packages the app's and their resources with Debian's aapt into
# target/resources.ap_ (read by Robolectric). Also writes Robolectric's test_config.properties
# and the key stores of the web service stand-in (stubs/service).
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
rm -rf "$t/aar-unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar-unpacked" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

unpack() { # aar, its folder, where its classes go
  mkdir -p "$2" && (cd "$2" && jar xf "$1")
  if [ -f "$2/classes.jar" ]; then (cd "$3" && jar xf "$2/classes.jar"); fi
}
resources=(-S src/main/res)
for aar in "$t"/aar/*.aar; do
  dir=$t/aar-unpacked/$(basename "$aar" .aar)
  unpack "$aar" "$dir" "$t/classes"
  [ -d "$dir/res" ] || continue
  # Three forms that only aapt2 reads, rewritten for aapt 10.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  resources+=(-S "$dir/res")
done
mkdir -p "$t/test-aar/monitor"
(cd "$t/test-aar/monitor" && jar xf ../monitor.aar)

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${resources[@]}" \
  --extra-packages com.google.android.material:androidx.constraintlayout.widget:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.coordinatorlayout:androidx.cardview:androidx.recyclerview:androidx.transition:androidx.viewpager2:androidx.savedstate:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel \
  -F "$t/resources.ap_" -J "$t/generated-sources/r"
# The app's own R is src/main/java/www/echonet/in/need/R.java, with the ids of res/values/public.xml.
rm "$t/generated-sources/r/www/echonet/in/need/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=www.echonet.in.need
PROPS

# Key store of the stand-in service, for every host name that the app calls, and the trust store
# of the JVM that runs the app.
standin=$t/standin
if [ ! -f "$standin/truststore.jks" ]; then
  mkdir -p "$standin"
  keytool -genkeypair -keystore "$standin/server.jks" -storetype JKS -storepass changeit \
    -keypass changeit -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname CN=standin \
    -ext SAN=dns:www.webservice.example,dns:www.needdirectory.example,dns:service.example,dns:www.healthdesk.example
  keytool -exportcert -rfc -keystore "$standin/server.jks" -storepass changeit -alias standin \
    -file "$standin/standin.cer"
  keytool -importcert -noprompt -keystore "$standin/truststore.jks" -storetype JKS \
    -storepass changeit -alias standin -file "$standin/standin.cer"
fi
