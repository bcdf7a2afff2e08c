set -e
mvn -B test-compile
a=~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
unzip -o -q $a classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B test
