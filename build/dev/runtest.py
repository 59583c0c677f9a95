#!/usr/bin/env python3
"""Runs JUnit test classes against a snapshot of a finished build, without Maven, so that several
people can try fixes side by side. Classes compiled with check.py into -o DIR come first.
usage: runtest.py [-o DIR] [-D name=value]... TEST_CLASS...
Snapshot: SNAP (default /work/snap) holding classes/, test-classes/, classpath.txt, resources.ap_ and
cfg/com/android/tools/test_config.properties (pointing at that resources.ap_)."""
import os, subprocess, sys
snap = os.environ.get('SNAP', '/work/snap')
args = sys.argv[1:]
first, props = [], []
while args and args[0] in ('-o', '-D'):
    (first if args[0] == '-o' else props).append(args[1]); args = args[2:]
# The stand-ins listen on fixed ports on this machine: one run at a time.
import fcntl
lock = open('/tmp/standins-app.lock', 'w')
fcntl.flock(lock, fcntl.LOCK_EX)
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__))); import slot; slot.acquire()
cp = first + [f'{snap}/cfg', f'{snap}/test-classes', f'{snap}/classes', open(f'{snap}/classpath.txt').read().strip()]
cmd = ['java', '-Xmx4g', '-Drobolectric.usePreinstrumentedJars=false', '--add-opens', 'java.base/sun.security.ssl=ALL-UNNAMED'] + [f'-D{p}' for p in props] + \
      ['-cp', ':'.join(cp), 'org.junit.runner.JUnitCore'] + args
sys.exit(subprocess.run(cmd, cwd=os.environ.get('RUN_DIR', '/work/main')).returncode)
