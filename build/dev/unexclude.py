#!/usr/bin/env python3
"""Removes (or with --add REASON, adds) paths on /work/main/excluded-sources.txt, under a lock.
usage: unexclude.py PATH...            (paths as src/main/java/..., or absolute; dirs remove every line below them)
       unexclude.py --add "reason" PATH...
       unexclude.py --list [DIR]       (prints the excluded paths, optionally only those under DIR)"""
import fcntl, os, sys
LIST = '/work/main/excluded-sources.txt'
def rel(p):
    p = os.path.abspath(p)
    return os.path.relpath(p, '/work/main') if p.startswith('/work/main/') else p
args = sys.argv[1:]
with open(LIST, 'r+') as f:
    fcntl.flock(f, fcntl.LOCK_EX)
    lines = f.read().splitlines()
    if args[:1] == ['--list']:
        d = rel(args[1]) if len(args) > 1 else ''
        for l in lines:
            if l.split('#')[0].strip().startswith(d): print(l)
        sys.exit(0)
    if args[:1] == ['--add']:
        why = args[1]; paths = [rel(p) for p in args[2:]]
        have = {l.split()[0] for l in lines if l.strip()}
        lines += [f'{p}  # {why}' for p in paths if p not in have]
    else:
        paths = [rel(p) for p in args]
        def hit(l):
            k = l.split('#')[0].strip()
            return any(k == p or k.startswith(p.rstrip('/') + '/') for p in paths)
        before = len(lines)
        lines = [l for l in lines if not hit(l)]
        print(f'removed {before - len(lines)} lines')
    f.seek(0); f.truncate(); f.write('\n'.join(lines) + ('\n' if lines else ''))
