#!/usr/bin/env bash
set -e
rm -rf target
javac -encoding UTF-8 --release 8 -sourcepath stubs -d target/classes src/main/java/me/obvedex/apSoup.java
jar cf target/apSoup.jar -C target/classes me -C src/main/resources plugin.yml
passed=0
check() {
	[ "$(java -cp target/classes org.bukkit.Server "$1" "$2")" = "§aapSoup 1.0 habilitado!
$3§4apSoup 1.0 desabilitado!" ] && passed=$((passed + 1)) || echo "FAIL: $1 $2"
}
check /SOUP apSoup.soup "§cSoup[$(printf 'MUSHROOM_SOUP §cSoup, %.0s' {1..35})MUSHROOM_SOUP §cSoup]
"
check /soup ''
check '/soup 1' apSoup.soup
echo "$passed passed, $((3 - passed)) failed"
[ $passed = 3 ]
