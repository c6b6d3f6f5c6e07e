build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	jshell --class-path out example.jsh

test: build
	jshell --class-path out example.jsh | uniq -c | diff example.out -
