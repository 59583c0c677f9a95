#!/usr/bin/env python3
"""Build helper run by Maven (generate-sources), or by hand: python3 build/prepare.py [stage|res|all]

- stage: copies src/main/java, less the files named in excluded-sources.txt and the .N part files,
  into target/staged/java (the folder that Kotlin and javac compile).
- res:   unzips each AAR's classes (target/aar/<scope>/*.aar, copied there by maven-dependency-plugin)
  into target/classes (test scope: target/test-classes), rewrites the AARs' res so that Debian's aapt
  (Android 10) links them, links them with src/main/res and the manifest into target/resources.ap_,
  writes the R classes (the app's three packages with every symbol, each library's package with its
  own symbols) and compiles them into target/classes, and writes Robolectric's test_config.properties.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGES = ['com.ibm.events.android.masters', 'com.ibm.events.android.core', 'io.melsator.sdk', 'com.alvoto.analytics']
PART = re.compile(r'\.\d+\.(java|kt)$')


def excluded():
    path = os.environ.get('EXCLUDED_SOURCES') or os.path.join(ROOT, 'excluded-sources.txt')
    out = set()
    if os.path.exists(path):
        for line in open(path, encoding='utf-8'):
            line = line.split('#', 1)[0].strip()
            if line:
                out.add(line.split()[0])
    return out


def clean_outputs():
    """Drops every compiled class but the libraries' (unzipped from the AARs), so that a class whose
    source is now excluded does not linger and hide the error of a file that uses it."""
    keep = set()
    for f in glob.glob(os.path.join(T, 'aar-x', '*.classes')):
        keep.update(open(f).read().split('\n'))
    for out in ('classes', 'test-classes'):
        for d, _, files in os.walk(os.path.join(T, out)):
            for f in files:
                path = os.path.join(d, f)
                if path not in keep:
                    os.remove(path)


def stage(src_rel='src/main/java', dst_rel='staged/java'):
    src = os.path.join(ROOT, src_rel)
    dst = os.path.join(T, dst_rel)
    os.makedirs(src, exist_ok=True)
    skip = excluded()
    wanted = set()
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), ROOT)
            if rel in skip or PART.search(f) or not f.endswith(('.java', '.kt')):
                continue
            wanted.add(os.path.relpath(os.path.join(d, f), src))
    for d, _, files in os.walk(dst):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), dst)
            if rel not in wanted:
                os.remove(os.path.join(d, f))
    for rel in wanted:
        s, t = os.path.join(src, rel), os.path.join(dst, rel)
        if os.path.exists(t) and os.path.getmtime(t) >= os.path.getmtime(s) and os.path.getsize(t) == os.path.getsize(s):
            continue
        os.makedirs(os.path.dirname(t), exist_ok=True)
        shutil.copy2(s, t)
    print(f'staged {len(wanted)} sources from {src_rel} ({len(skip)} on the exclusion list)')


def unzip_classes(aar, dest):
    written = []
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                import io
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as j:
                    for n in j.namelist():
                        if n.endswith('/') or n.startswith('META-INF/versions/'):
                            continue
                        if n.startswith('META-INF/') and not n.endswith('.kotlin_module'):
                            continue
                        out = os.path.join(dest, n)
                        written.append(out)
                        if not os.path.exists(out):
                            os.makedirs(os.path.dirname(out), exist_ok=True)
                            with open(out, 'wb') as fh:
                                fh.write(j.read(n))
    return written


VNN = re.compile(r'-v(\d+)$')


def rewrite_res(res_dir):
    """Makes one AAR's res linkable by aapt v1 (see ANDROID-BUILD.md)."""
    macros = {}
    for f in glob.glob(os.path.join(res_dir, 'values*/*.xml')):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[m.group(1)] = m.group(2).strip()
    for folder in os.listdir(res_dir):
        path = os.path.join(res_dir, folder)
        m = VNN.search(folder)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(path)
            continue
        for f in glob.glob(os.path.join(path, '*.xml')):
            text = open(f, encoding='utf-8').read()
            new = text
            if folder.startswith('values'):
                new = re.sub(r'<id name=("[^"]+")\s*/>', r'<item type="id" name=\1/>', new)
                new = re.sub(r'<id name=("[^"]+")>\s*</id>', r'<item type="id" name=\1/>', new)
                new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)

                def styleable(block):
                    b = re.sub(r'<attr\b[^>]*name="android:[^"]+"[^>]*>',
                               lambda a: re.sub(r'\s+format="[^"]*"', '', a.group(0)), block.group(0))
                    return b.replace('name="android:lStar"', 'name="android_lStar"')
                new = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, new, flags=re.S)
                new = new.replace('<item name="android:lStar">', '<item name="android_lStar">')
                new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                             r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
            else:
                new = new.replace('"@id/', '"@+id/')
                new = re.sub(r'\s+android:lStar="[^"]*"', '', new)
            new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda mm: macros.get(mm.group(1), mm.group(0)), new)
            if new != text:
                open(f, 'w', encoding='utf-8').write(new)


def aar_package(aar):
    with zipfile.ZipFile(aar) as z:
        m = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml'))
        return m.group(1).decode() if m else None


def extract_aars():
    """Returns [(package, res_dir or None, R.txt symbols)] for the compile-scope AARs."""
    libs = []
    stamp_dir = os.path.join(T, 'aar-x')
    for scope, dest in (('compile', 'classes'), ('runtime', 'classes'), ('provided', 'classes'), ('test', 'test-classes')):
        for aar in sorted(glob.glob(os.path.join(T, 'aar', scope, '*.aar'))):
            name = os.path.basename(aar)[:-4]
            x = os.path.join(stamp_dir, name)
            if not os.path.exists(x + '.done'):
                os.makedirs(stamp_dir, exist_ok=True)
                with open(x + '.classes', 'w') as fh:
                    fh.write('\n'.join(unzip_classes(aar, os.path.join(T, dest))))
                if os.path.exists(x):
                    shutil.rmtree(x)
                os.makedirs(x)
                with zipfile.ZipFile(aar) as z:
                    for n in z.namelist():
                        if n.startswith('res/') or n in ('R.txt', 'AndroidManifest.xml'):
                            z.extract(n, x)
                if os.path.isdir(os.path.join(x, 'res')):
                    rewrite_res(os.path.join(x, 'res'))
                open(x + '.done', 'w').close()
            if scope == 'test':
                continue
            pkg = aar_package(aar)
            res = os.path.join(x, 'res')
            rtxt = os.path.join(x, 'R.txt')
            syms = set()
            if os.path.exists(rtxt):
                for line in open(rtxt, encoding='utf-8'):
                    p = line.split()
                    if len(p) >= 3:
                        syms.add((p[1], p[2]))
            libs.append((pkg, res if os.path.isdir(res) and os.listdir(res) else None, syms))
    return libs


def write_r(symbols, packages_syms, out_dir):
    """symbols: list of (type, ctype, name, value). Writes R.java for each package."""
    by_type = {}
    for ctype, typ, name, value in symbols:
        by_type.setdefault(typ, []).append((ctype, name, value))
    for pkg, only in packages_syms:
        lines = [f'package {pkg};', '', 'public final class R {']
        for typ in sorted(by_type):
            body = []
            for ctype, name, value in by_type[typ]:
                if only is not None and (typ, name) not in only:
                    continue
                if ctype == 'int[]':
                    body.append(f'    public static final int[] {name} = {value};')
                else:
                    body.append(f'    public static final int {name} = {value};')
            if body:
                lines.append(f'  public static final class {typ} {{')
                lines.extend(body)
                lines.append('  }')
        lines.append('}')
        d = os.path.join(out_dir, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, 'R.java'), 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def res():
    libs = extract_aars()
    manifest = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
    gen = os.path.join(T, 'generated-res')
    os.makedirs(gen, exist_ok=True)
    extra = os.path.join(T, 'extra-res/values')
    os.makedirs(extra, exist_ok=True)
    open(os.path.join(extra, 'lstar.xml'), 'w').write(
        '<resources><attr name="android_lStar" format="float"/></resources>\n')
    own = os.path.join(ROOT, 'src/main/res')
    # aapt v1 has no navigation folder: the app's res goes in folder by folder, its navigation graphs as xml.
    app_res = os.path.join(T, 'app-res')
    shutil.rmtree(app_res, ignore_errors=True)
    os.makedirs(os.path.join(app_res, 'xml'))
    navs = []
    for folder in sorted(os.listdir(own)) if os.path.isdir(own) else []:
        for f in sorted(os.listdir(os.path.join(own, folder))):
            target = 'xml' if folder == 'navigation' else folder
            os.makedirs(os.path.join(app_res, target), exist_ok=True)
            os.symlink(os.path.join(own, folder, f), os.path.join(app_res, target, f))
            if folder == 'navigation':
                navs.append(f.rsplit('.', 1)[0])
    dirs = ['-S', app_res]
    for _, r, _ in libs:
        if r:
            dirs += ['-S', r]
    dirs += ['-S', os.path.dirname(extra)]
    assets = os.path.join(ROOT, 'src/main/assets')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest, '-I', FRAMEWORK,
           '-J', os.path.join(gen, 'aapt-r'), '-F', os.path.join(T, 'resources.ap_'),
           '--output-text-symbols', gen] + dirs
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    os.makedirs(os.path.join(gen, 'aapt-r'), exist_ok=True)
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stderr[-20000:])
        sys.exit('aapt failed')
    symbols = []
    for line in open(os.path.join(gen, 'R.txt'), encoding='utf-8'):
        p = line.rstrip('\n').split(' ', 3)
        if len(p) == 4:
            symbols.append((p[0], p[1], p[2], p[3]))
    xml_ids = {name: value for ctype, typ, name, value in symbols if typ == 'xml'}
    symbols += [('int', 'navigation', n, xml_ids[n]) for n in navs]
    rsrc = os.path.join(gen, 'r-src')
    shutil.rmtree(rsrc, ignore_errors=True)
    pk = [(p, None) for p in APP_PACKAGES]
    seen = set(APP_PACKAGES)
    for pkg, _, syms in libs:
        if pkg and pkg not in seen:
            seen.add(pkg)
            pk.append((pkg, syms))
    write_r(symbols, pk, rsrc)
    files = glob.glob(os.path.join(rsrc, '**/R.java'), recursive=True)
    os.makedirs(os.path.join(T, 'classes'), exist_ok=True)
    subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '-d', os.path.join(T, 'classes')] + files, check=True)
    tc = os.path.join(T, 'test-classes/com/android/tools')
    os.makedirs(tc, exist_ok=True)
    open(os.path.join(tc, 'test_config.properties'), 'w').write(
        f'android_merged_manifest={manifest}\nandroid_resource_apk={os.path.join(T, "resources.ap_")}\n'
        f'android_custom_package=com.ibm.events.android.masters\n')
    print(f'linked resources: {len(symbols)} symbols, R for {len(pk)} packages')


if __name__ == '__main__':
    what = sys.argv[1] if len(sys.argv) > 1 else 'all'
    if what in ('stage', 'all'):
        clean_outputs()
        stage()
        stage('stubs', 'staged/stubs')
        stage('src/test/java', 'staged/test')
    if what in ('res', 'all') and not os.environ.get('PREPARE_SKIP_RES'):
        res()
