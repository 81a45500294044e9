JUNIT = /usr/share/java/junit4.jar

test:
	javac --release 8 -cp $(JUNIT) -d out $$(find src stubs -name '*.java')
	java -cp out:$(JUNIT) org.junit.runner.JUnitCore quavato.EventHelperTest
