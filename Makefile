R=src/main/java/com/calrodor/solanagamefi/R.java
AAR=$(HOME)/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar

test:
	mkdir -p target/res/values target/test-classes
	(echo '<resources>'; sed -n -e '/class/{s/.*class \(.*\) {/\1/;h}' \
	  -e '/ = /{G;s/.* \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/p}' $(R); \
	  echo '</resources>') >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
	  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn -q dependency:resolve
	unzip -p $(AAR) classes.jar >target/monitor.jar
	cd target/test-classes && unzip -oq ../monitor.jar
	mvn test
