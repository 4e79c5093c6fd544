out: $(shell find src/main/java stubs -name '*.java')
	javac -d out $^

start: out
	java -cp out DreamExample

test: out
	java -cp out DreamExample | grep -F 'Vec3[x=0.2, y=1.0, z=1.0] foggy false'

.PHONY: start test
