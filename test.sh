# Checks target/app.apk against BuildConfig.java and R.java.
sh build.sh || exit 1
J=src/main/java/uni/UNIBD201B5
for d in badging resources; do aapt2 dump $d target/app.apk; done | awk '/resource/{print ""}{printf "%s ",$0}' >target/res
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $J/BuildConfig.java; }
{ echo "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
awk '/class/{t=$5}/int /{sub(";","",$6);print "resource "$6" "t"/"$4" "}' $J/R.java
echo "style/DCloudSplashTheme .*0x01010054=@drawable/splash
WithSPlashTheme .*parent=style/DCloudSplashTheme
TranslucentTheme .*parent=0x0103000f"; } | { p=0 f=0
while IFS= read -r l; do grep -q "$l" target/res && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $l"; }; done
echo "$p passed, $f failed"; [ $f = 0 ]; }
