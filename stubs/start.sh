#!/usr/bin/env bash
# Builds the plug-in and starts it in the stand-in server (stubs/), which reads typed lines from
# standard input, beside the stand-in Mojang profile service on 127.0.0.1:8765. Needs MariaDB set
# up as .ci/run sets it up. The run lives in run/; its config.yml points at both.
set -e
cd "$(dirname "$0")/.."
mvn -q -B -f stubs install
mvn -q -B package -DskipTests
mkdir -p run/plugins/BanSystem
cat > run/plugins/BanSystem/config.yml <<'YML'
mysql:
  host: 127.0.0.1
  port: 3306
  database: bansystem
  user: bansystem
  password: bansystem
profile-url: http://127.0.0.1:8765/users/profiles/minecraft/
YML
cp="$PWD/stubs/target/stubs-1.jar:$PWD/stubs/target/lib/*"
java -cp "$cp" stubs.ProfileService 8765 &
profiles=$!
trap 'kill $profiles' EXIT
cd run
java -cp "$cp" stubs.StandInServer ../target/BanSystem.jar
