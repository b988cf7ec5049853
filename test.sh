set -e
mvn -q -f stubs install
mvn -q package
java -cp stubs/target/classes:target/classes org.bukkit.Server TORCH SNOW_BLOCK REDSTONE_TORCH_ON >target/log 2>&1 || true
for line in "has been enabled" "TORCH cancelled" "SNOW_BLOCK cancelled" "REDSTONE_TORCH_ON applied" "has been disabled"; do
	grep -q "$line" target/log || { echo "missing: $line"; exit 1; }
done
echo "5 passed, 0 failed"
