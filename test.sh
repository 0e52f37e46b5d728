javac -d build $(find src stubs -name '*.java') &&
[ "$(java -cp build net.minecraft.server.MinecraftServer village house desert well)" = "{village=[house]}" ]
