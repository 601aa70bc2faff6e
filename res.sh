set -e
cd target
unzip -oq $1/com/android/support/recyclerview-v7/25.3.1/*.aar 'res/*' -d rv
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 compile --dir rv/res -o rv.zip
aapt2 link -o app.apk -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml app.zip rv.zip
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -oq classes.jar -d test-classes
