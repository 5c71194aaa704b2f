#!/bin/sh
# The test of both jobs: all twelve biomes snow, and InitEvent logs the namespace.
out=$(gradle -q --no-daemon run 2>&1)
echo "$out"
[ "$(echo "$out" | grep -c ' snows$')" = 12 ] && echo "$out" | grep -q 'INFO snowworld snowworld'
