SRC = src/main/java/com/gardenex/a74176500a

all:
	rm -rf target && mkdir -p target/aapt
	aapt package -f --debug-mode -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/aapt -F target/app.apk
	javac -d target/classes $(SRC)/*.java

# Fails when a resource, a view id, an id's order or the permission drifts from what R and Manifest say.
test: all
	javac -g:none -d target/made target/aapt/R.java target/aapt/Manifest.java
	javac -g:none -d target/kept $(SRC)/R.java $(SRC)/Manifest.java
	diff -r target/made target/kept

.PHONY: all test
