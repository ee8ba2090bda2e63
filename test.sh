set -e
mvn -q package
n=0
t() {
	[ "$(java -cp target/ChatManipulation-1.0.jar org.bukkit.plugin.java.JavaPlugin $2 "$3" $4)" = "$1" ] || { echo "failed: $3 $4"; exit 1; }
	n=$((n+1))
}
t "health 0.0
DARK_PURPLEYou Have Commited Suicide!" chat "derp SUICIDE"
t "GREENHerp REDDerp!" chat Derp
t "TNT
AIR
Player[isOp=false] I Just Tried to Place BLUETNT" place TNT
t TNT place TNT op
t STONE place STONE
echo "$n passed, 0 failed"
