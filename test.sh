set -e
javac -d out $(find src stubs -name '*.java')
out=$(java -cp out Start)
for n in 1 2 3; do echo "$out" | grep -q "umbra_poor_ores_thermal:poor_thermal_ore_generator_tier_$n=[^,]*Tier${n}Block@"; done
echo "1 passed, 0 failed"
