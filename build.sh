# Builds target/app.apk with R.java's ids.
set -e
javac -d target/classes src/main/java/uni/UNIBD201B5/*.java
awk '/class/{t=$5}/int /{sub(";","",$6);print "uni.UNIBD201B5:"t"/"$4" = "$6}' src/main/java/uni/UNIBD201B5/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
