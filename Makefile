R = src/main/java/com/tellatix/kordbika/R.java

test: target/kordbika.apk
	sh src/test/ids.sh $(R) $<

target/classes: $(R)
	mkdir -p $@
	javac -d $@ $(R)

# public.xml pins each resource at the id R.java gives it.
target/res/values/public.xml: $(R)
	mkdir -p $(@D)
	awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $$5 } /static int/ { sub(";", ""); \
		print "<public type=\"" t "\" name=\"" $$4 "\" id=\"" $$6 "\"/>" } END { print "</resources>" }' $(R) > $@

target/kordbika.apk: target/classes target/res/values/public.xml src/main/AndroidManifest.xml src/main/res/*/*
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F $@

.PHONY: test
