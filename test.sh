set -e
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
run="java -cp target/classes net.minecraft.client.Minecraft"
test "$($run)" = "dig false, outline false"
test "$($run creative)" = "dig true, outline true"
echo "2 passed, 0 failed"
