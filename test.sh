set -e
export LC_ALL=C.UTF-8
javac -d out $(find src stubs -name '*.java')
java -cp out Server nick unnick > out/run.txt
grep -qx '\[Test\] Plugin gestartet' out/run.txt
grep -qx 'setPlayerListName §7Spieler §8| §7BlockWalker' out/run.txt
grep -q ^kickPlayer out/run.txt
grep -qx '\[Test\] Plugin gestoppt' out/run.txt
