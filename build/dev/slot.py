"""A machine-wide limit on heavy runs (compiles, Robolectric tests) by helpers working side by side:
acquire() blocks until one of SLOTS lock files under /tmp is free and holds it until the process ends."""
import fcntl, os, time
SLOTS = int(os.environ.get('HEAVY_SLOTS', '3'))
_held = None
def acquire():
    global _held
    while True:
        for i in range(SLOTS):
            f = open(f'/tmp/heavy-slot.{i}', 'w')
            try:
                fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                _held = f
                return
            except OSError:
                f.close()
        time.sleep(2)
