set -eo pipefail
export LANG=C.UTF-8
mvn -q package
run() { mvn -q compile exec:java -Dexec.args="$1" | grep -F "$2"; }
run "op stafflist" "§cOwner §7- Steve"
run "player staff" "No permission."
run "console staff" "§cOnly players may use this command!"
