#!/usr/bin/env python3
import fcntl, os, re
ROOT='/work/main'; LIST=ROOT+'/excluded-sources.txt'
PART=re.compile(r'^(.*)\.\d+\.(java|kt)$')
with open(LIST,'r+') as f:
    fcntl.flock(f,fcntl.LOCK_EX)
    lines=[l for l in f.read().splitlines() if l.strip()]
    keep={}
    for l in lines:
        p=l.split('#')[0].strip()
        if os.path.exists(os.path.join(ROOT,p)) and not PART.match(p):
            keep[p]=l
    for d,_,fs in os.walk(ROOT+'/src/main/java'):
        for fn in fs:
            m=PART.match(fn)
            if m:
                rel=os.path.relpath(os.path.join(d,fn),ROOT)
                keep[rel]=f'{rel}  # part file: its members are to be merged into {m.group(1)}.{m.group(2)}'
    f.seek(0); f.truncate(); f.write('\n'.join(keep[k] for k in sorted(keep))+'\n')
print(len(keep))
