# Builds the app and runs its tests under Robolectric.
set -e
mvn -B test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test -DargLine="-Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF" "$@"
