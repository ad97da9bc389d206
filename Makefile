SRC = src/main/java/com/torvavel/chineseastro
APK = target/chineseastro.ap_

all: $(APK)

# R.java is the one place of the ids: aapt is held to them by <public> lines made from it.
$(APK): $(shell find src/main)
	mkdir -p target/classes target/ids/values
	javac -d target/classes $(SRC)/*.java
	awk -F'[ =;]+' 'BEGIN { print "<resources>" } $$5 == "class" { t = $$6 } \
	  $$4 == "int" { n = $$5; if (t == "style") gsub("_", ".", n); \
	  print "<public type=\"" t "\" name=\"" n "\" id=\"" $$6 "\" />" } \
	  END { print "</resources>" }' $(SRC)/R.java > target/ids/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
	  -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F $@

test: all
	{ aapt dump badging $(APK); aapt dump resources $(APK); } | \
	  java -cp target/classes src/test/java/com/torvavel/chineseastro/PackageTest.java

.PHONY: all test
