set -e
# Maven puts no AAR on a class path: unpack each AAR's classes into target/classes
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/classes
cd target/classes
for a in *.aar; do jar xf $a classes.jar && jar xf classes.jar; done
cd ../..
mvn -B test
