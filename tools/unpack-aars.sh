#!/usr/bin/env bash
# Unpacks each AAR of $1 (as copied by maven-dependency-plugin) into $2/<groupId.artifactId>/ with the JDK's jar tool.
set -euo pipefail
src=$1; out=$2
mkdir -p "$out"
for aar in "$src"/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/$name"
  if [ ! -f "$dir/.stamp" ] || [ "$aar" -nt "$dir/.stamp" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    touch "$dir/.stamp"
  fi
done
