# Packs the manifest and resources with Debian's aapt, and compiles R.java.
all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/welvivel.apk
	javac -d target/classes src/main/java/com/welvivel/*.java

test: all
	bash src/test/check.sh

.PHONY: all test
