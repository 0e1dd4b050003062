set -e
run() { java -cp target/classes org.bukkit.Bukkit "$@"; }
run
[ "$(run carol)" = "carol: §2Chatclear §8| §cDazu hast du keine Rechte!" ]
out=$(run bob:chatclear.use alice:chat.cc carol)
[ "$(echo "$out" | grep ': $' | sort | uniq -c)" = "$(printf '    105 bob: \n    105 carol: ')" ]
[ "$(echo "$out" | tail -3)" = "carol: §2Chatclear §8| §7Der Chat wurde von §ebob§7 geleert!
bob: title §eChat geleert! §e
bob: ENTITY_PLAYER_LEVELUP 3.0 2.0" ]
