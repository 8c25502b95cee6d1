# Called by mvn with the local Maven repository: links src/main/res into target/resources.ap_
# with R.java's own ids, and unpacks androidx.test:monitor's classes, which Maven leaves in its AAR.
set -e
awk '/final class/{t=$5} /static int/{sub(/;/,"",$6); print "hk.norbelix.salonease:" t "/" $4 " = " $6}' \
  src/main/java/hk/norbelix/salonease/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar target/res.zip
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
