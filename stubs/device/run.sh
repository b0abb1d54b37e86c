#!/usr/bin/env bash
# The device stand-in's start command: builds the app and its tests, then starts MainActivity under Robolectric and
# reads screen / tap TEXT / type LABEL TEXT / drag TEXT FRACTION / say TEXT / back / wait MS / restart / quit from standard input,
# printing the screen after each.
# Extra arguments are passed to java (e.g. -Dspokenenglish.server=local starts the stand-in server).
set -euo pipefail
cd "$(dirname "$0")/../.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/device.classpath -Dmdep.includeScope=test >&2
exec java -Xmx4g -Drobolectric.usePreinstrumentedJars=false "$@" \
  -cp "target/test-classes:target/classes:$(cat target/device.classpath)" device.Device
