JUNIT = /usr/share/java/junit4.jar

build: $(JUNIT)
	javac -d target -cp $(JUNIT) $$(find src stubs -name '*.java')

test: build
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore galvitix.tweaksmod.TweaksModTest

$(JUNIT):
	apt-get update && apt-get install -y junit4

.PHONY: build test
