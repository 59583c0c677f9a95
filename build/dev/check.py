#!/usr/bin/env python3
"""Area compile check for helpers: compiles the given source files/dirs (Kotlin + Java together) against the
lead's last build (/work/main/target/classes: AAR classes, R classes and every class that compiled) and the
library jars. Writes nothing in /work/main. usage: check.py [-o OUTDIR] PATH... (dirs or .kt/.java files)
Prints the errors; exit 0 when all compile. Part files (*.N.kt/java) are skipped."""
import glob, os, re, subprocess, sys, tempfile
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__))); import slot; slot.acquire()
M2 = os.path.expanduser('~/.m2/repository')
ROOT = '/work/main'
KV = '2.2.21'
def jar(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.jar"
args = sys.argv[1:]
out = None
if args[:1] == ['-o']:
    out = args[1]; args = args[2:]
out = out or tempfile.mkdtemp(prefix='check-')
files = []
for p in args:
    p = os.path.abspath(p)
    if os.path.isdir(p):
        for d, _, fs in os.walk(p):
            files += [os.path.join(d, f) for f in fs if f.endswith(('.kt', '.java'))]
    else:
        files.append(p)
files = [f for f in files if not re.search(r'\.\d+\.(kt|java)$', f)]
cpfile = os.path.join(ROOT, 'target/classpath.txt')
libcp = open(cpfile).read().strip() if os.path.exists(cpfile) else ''
CLASSES = os.environ.get('CHECK_CLASSES', os.path.join(ROOT, 'target/classes'))
cp = ':'.join([CLASSES, libcp])
compiler = [jar('org.jetbrains.kotlin', a, KV) for a in ('kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-reflect', 'kotlin-daemon-embeddable')]
compiler += glob.glob(f'{M2}/org/jetbrains/intellij/deps/trove4j/*/*.jar')[:1]
compiler += glob.glob(f'{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.*/*.jar')[:1]
compiler += glob.glob(f'{M2}/org/jetbrains/annotations/13.0/*.jar')
plugins = [jar('org.jetbrains.kotlin', 'kotlin-serialization-compiler-plugin-embeddable', KV), jar('org.jetbrains.kotlin', 'kotlin-parcelize-compiler', KV)]
os.makedirs(out, exist_ok=True)
kt = [f for f in files if f.endswith('.kt')]
rc = 0
if kt:
    cmd = ['java', '-Xmx5g', '-Xss16m', '-cp', ':'.join(compiler), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
           '-no-stdlib', '-no-reflect', '-module-name', 'masters', '-jvm-target', '17', '-nowarn', '-Xnullability-annotations=@android.annotation:warn',
           '-Xskip-prerelease-check', '-Xfriend-paths=' + CLASSES, '-opt-in=org.koin.core.annotation.KoinInternalApi', '-cp', cp, '-d', out] + [f'-Xplugin={p}' for p in plugins] + files
    r = subprocess.run(cmd)
    rc = r.returncode
java = [f for f in files if f.endswith('.java')]
if java and rc == 0:
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '-proc:none', '-d', out, '-cp', out + ':' + cp] + java)
    rc = r.returncode
print('OK' if rc == 0 else 'FAILED', 'output in', out)
sys.exit(rc)
