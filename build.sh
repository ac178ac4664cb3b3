set -e
javac -d out $(find src stubs -name "*.java")
jshell -q --class-path out src/test/ReplaceSkeletonEventTest.jsh
