#!/usr/bin/env python3
"""Runs mvn compile, puts every staged file with an error on excluded-sources.txt, repeats until it compiles.
usage: exclude_loop.py [maxrounds]"""
import re, subprocess, sys, os, fcntl, time
ROOT='/work/main'
LIST=os.environ.get('EXCLUDED_SOURCES') or os.path.join(ROOT,'excluded-sources.txt')
pat=re.compile(r'(?:file://)?/work/main/target/staged/(java|stubs|test)/([^:\s\]]+\.(?:kt|java))[:\[]+\s*(\d+)[:,]\s*\d+\]?\s*(.*)')
def add(entries):
    with open(LIST,'a+') as f:
        fcntl.flock(f,fcntl.LOCK_EX)
        f.seek(0); have={l.split()[0] for l in f.read().splitlines() if l.strip() and not l.startswith('#')}
        n=0
        for path,why in sorted(entries.items()):
            if path not in have:
                f.write(f'{path}  # does not compile yet: {why}\n'); n+=1
        fcntl.flock(f,fcntl.LOCK_UN)
    return n
rounds=int(sys.argv[1]) if len(sys.argv)>1 else 30
if os.environ.get('RESET'):
    with open(LIST,'r+') as f:
        fcntl.flock(f,fcntl.LOCK_EX)
        keep=[l for l in f.read().splitlines() if l.strip() and 'does not compile yet' not in l]
        f.seek(0); f.truncate(); f.write('\n'.join(keep)+'\n')
    print('reset to', len(keep), 'kept-out lines', flush=True)
for i in range(rounds):
    t=time.time()
    r=subprocess.run(['mvn','-B',os.environ.get('GOAL','compile')],cwd=ROOT,capture_output=True,text=True)
    log=r.stdout+r.stderr
    open(f'/tmp/loop{i}.log','w').write(log)
    if r.returncode==0:
        print(f'round {i}: passes ({time.time()-t:.0f}s)'); print('\n'.join(l for l in log.splitlines() if 'Tests run' in l or 'FAIL' in l)); break
    errs={}
    for line in log.splitlines():
        if 'ERROR' not in line: continue
        m=pat.search(line)
        if m:
            p={'java':'src/main/java/','stubs':'stubs/','test':'src/test/java/'}[m.group(1)]+m.group(2)
            errs.setdefault(p, m.group(4).strip()[:110].replace('#',''))
    if not errs:
        print(f'round {i}: failed without file errors; see /tmp/loop{i}.log'); break
    n=add(errs)
    print(f'round {i}: {len(errs)} files with errors, {n} newly excluded ({time.time()-t:.0f}s)',flush=True)
    if n==0:
        print('no progress'); break
