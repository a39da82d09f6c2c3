# Packages the resources with R.java's ids.
set -e
mkdir -p target/ids/values
awk 'BEGIN {print "<resources>"} END {print "</resources>"} /class/ {t = $5} / int / {n = $4
  if (t == "style") gsub(/_/, ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", t, n, $6}' \
  src/main/java/com/callaro/defensematrix/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/resources.ap_
