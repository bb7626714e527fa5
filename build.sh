set -e
mvn -q test-compile
mkdir -p target/res/values
awk -F '[ =;]+' 'BEGIN { print "<resources>" } /final class/ { type = $6 }
    / int / { print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\" />" }
    END { print "</resources>" }' src/main/java/com/ralnerex/science14633/R.java > target/res/values/public.xml
repository=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
    -I $repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q surefire:test
