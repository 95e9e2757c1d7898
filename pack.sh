# Packs src/main/res with the manifest into target/app.ap_, each resource at the id R.java gives it.
# $1: the local Maven repository.
set -e
mkdir -p target
# Robolectric needs androidx.test monitor, an aar Maven cannot use; surefire adds its jar.
unzip -qo "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
awk '/class/ { t = $5 } / = / { printf "com.lanmera.asia.tw.gp:%s/%s = 0x%x\n", t, $1, $3 }' \
  src/main/java/com/lanmera/asia/tw/gp/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar target/res.zip
