#!/bin/sh
# Starts FlexExtractor: runs the compiled module FlexExtractor$py as __main__ under Jython 2.5.2,
# with the options given to this script, and exits with its status (0, or 255 for -1).
# The classes come from 001_research's build folder (FLEX_CLASSES, default target/classes); the
# jars from the local Maven repository (M2_REPO). xercesImpl stands in for the JDK's internal
# parser, which Jython 2.5.2 can't reach on Java 9+; stubs/python holds the xpath package.
DIR=$(cd "$(dirname "$0")" && pwd)
M2_REPO=${M2_REPO:-$HOME/.m2/repository}
CLASSES=${FLEX_CLASSES:-$DIR/target/classes}
CP=$M2_REPO/org/python/jython-standalone/2.5.2/jython-standalone-2.5.2.jar
CP=$CP:$M2_REPO/xerces/xercesImpl/2.12.2/xercesImpl-2.12.2.jar:$CLASSES
exec java -cp "$CP" -Dpython.path="$DIR/../stubs/python" \
  -Dpython.cachedir="${TMPDIR:-/tmp}/flexextractor-cachedir" org.python.util.jython \
  -c "import sys,imp; sys.argv[0]='FlexExtractor'; imp.load_compiled('__main__', sys.argv.pop(1))" \
  "$CLASSES/FlexExtractor\$py.class" "$@"
