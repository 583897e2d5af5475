#!/usr/bin/env python3
"""Keeps the numeric ids of com/talvonex/phone/R$id, R$layout and R$drawable for the resources that exist.

Writes src/main/res/values/public.xml (one entry a pinned id, layout and drawable) and values/ids.xml (each pinned
id declared, since aapt reads public.xml before the layouts). With --check it writes nothing and fails when either
file is not what it would write: run it without --check after adding a layout, an id or a drawable.
"""
import os, re, sys

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
rdir = os.path.join(root, 'src/main/java/com/talvonex/phone')
res = os.path.join(root, 'src/main/res')
# the libraries' res/, laid out by the libs module: their ids, layouts and drawables exist in the app's R too
libres = os.path.join(root, 'libs/target/res')
dirs = [res] + [os.path.join(libres, d) for d in sorted(os.listdir(libres)) if os.path.isdir(os.path.join(libres, d))]

def pinned(kind):
    text = open(os.path.join(rdir, 'R$%s.java' % kind)).read()
    return dict(re.findall(r'public static int (\w+) = (0x[0-9a-fA-F]+);', text))

def files(prefix):
    names = set()
    for top in dirs:
        for d in os.listdir(top):
            if d == prefix or d.startswith(prefix + '-'):
                names |= {f.split('.')[0] for f in os.listdir(os.path.join(top, d))}
    return names

ID = re.compile(r'@\+id/(\w+)|<item[^>]*type="id"[^>]*name="(\w+)"|<item[^>]*name="(\w+)"[^>]*type="id"')
ids = set()
for top in dirs:
    for d, _, fs in os.walk(top):
        for f in fs:
            if f.endswith('.xml') and not (d == os.path.join(res, 'values') and f in ('public.xml', 'ids.xml')):
                for found in ID.findall(open(os.path.join(d, f), encoding='utf-8').read()):
                    ids.add(''.join(found))

entries = []
for kind, names in (('drawable', files('drawable')), ('id', ids), ('layout', files('layout'))):
    values = pinned(kind)
    entries += [(kind, n, values[n]) for n in sorted(names) if n in values]

public = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- Written by app/pin-ids.py: the ids of com/talvonex/phone/R$*.java. -->', '<resources>']
public += ['    <public type="%s" name="%s" id="%s" />' % e for e in entries]
public += ['</resources>', '']
idxml = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- Written by app/pin-ids.py: the ids that public.xml pins. -->', '<resources>']
idxml += ['    <item type="id" name="%s" />' % n for k, n, _ in entries if k == 'id']
idxml += ['</resources>', '']

stale = False
for name, lines in (('public.xml', public), ('ids.xml', idxml)):
    path = os.path.join(res, 'values', name)
    text = '\n'.join(lines)
    old = open(path).read() if os.path.exists(path) else None
    if old != text:
        stale = True
        if '--check' not in sys.argv:
            open(path, 'w').write(text)
if stale and '--check' in sys.argv:
    sys.exit('src/main/res/values/public.xml or ids.xml is stale: run python3 app/pin-ids.py')
