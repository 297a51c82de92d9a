# Unpacks the AARs in target/aar; Debian's aapt makes R and target/app.ap_.
set -e
cd target
mkdir -p classes gen
res= pkgs=
for f in aar/*.aar; do
  d=${f%.aar}
  unzip -qo "$f" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  [ ! -d "$d/res" ] || res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  --extra-packages "${pkgs#:}" -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.ap_
