SHELL = bash
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	rm -rf build && mkdir -p build/gen
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml -o build/app.ap_ --java build/gen build/res.zip
	javac -d build/classes src/main/java/com/obdatra/go/R.java
	javac -d build/gen-classes build/gen/com/obdatra/go/R.java

# The R that aapt2 made must hold exactly R.java's constants, class by class.
check: all
	@pass=0; fail=0; for c in id layout mipmap string style; do \
	    if diff <(javap -constants -cp build/classes 'com.obdatra.go.R$$'$$c) \
	            <(javap -constants -cp build/gen-classes 'com.obdatra.go.R$$'$$c); \
	    then pass=$$((pass+1)); else echo "FAIL: R.$$c differs"; fail=$$((fail+1)); fi; \
	done; echo "$$pass passed, $$fail failed"; [ $$fail -eq 0 ]

.PHONY: all check
