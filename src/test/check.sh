# Checks R.java against the R that aapt made, and the app's label, icon and theme in the package.
R=src/main/java/com/welvivel/R.java A=target/welvivel.apk p=0 f=0
ok() { if "$@"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $*"; fi; }
ids() { grep -o '\w*=0x\w*' $1 | sort; }
app() {
    t=$(grep -o 'UnityThemeSelector=\w*' $R)
    aapt dump badging $A | grep -q "label='Welvivel' icon='res/drawable/app_icon.png'" &&
        aapt dump xmltree $A AndroidManifest.xml | grep -q "theme(0x01010000)=@${t#*=}"
}
ok diff <(ids $R) <(ids target/gen/R.java)
ok app
echo "$p passed, $f failed"
[ $f = 0 ]
