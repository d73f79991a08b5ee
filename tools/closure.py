#!/usr/bin/env python3
"""One-off helper (not part of the build): computes the flat AAR list of libs/pom.xml.
Reads roots (group:artifact:version[:aar|jar]) from argv[1], fetches POMs with Maven,
follows AAR dependencies (highest version wins unless a root pins it) and prints the
<dependency> lines: every AAR with type aar and a *:* exclusion, plain jars as they are."""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

M2 = os.path.expanduser('~/.m2/repository')

def pom_path(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

def fetch(coords):
    def one(c):
        g, a, v = c
        if not os.path.exists(pom_path(g, a, v)):
            subprocess.run(['mvn', '-q', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                           stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    with ThreadPoolExecutor(8) as ex:
        list(ex.map(one, coords))

def strip(t):
    return t.split('}', 1)[-1]

def parse(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        return 'missing', []
    root = ET.parse(p).getroot()
    props = {'project.version': v, 'project.groupId': g, 'pom.version': v}
    pack = 'jar'
    deps = []
    for ch in root:
        n = strip(ch.tag)
        if n == 'packaging':
            pack = ch.text.strip()
        elif n == 'properties':
            for pr in ch:
                props[strip(pr.tag)] = (pr.text or '').strip()
    for ds in root:
        if strip(ds.tag) != 'dependencies':
            continue
        for d in ds:
            f = {strip(x.tag): (x.text or '').strip() for x in d}
            if f.get('scope', 'compile') not in ('compile', 'runtime') or f.get('optional') == 'true':
                continue
            ver = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), f.get('version', ''))
            ver = ver.strip('[]()').split(',')[0].strip()
            deps.append((f['groupId'], f['artifactId'], ver, f.get('type', '')))
    return pack, deps

def vkey(v):
    return [int(x) if x.isdigit() else -1 for x in re.split(r'[.\-]', v)]

roots = [l.split() [0].split(':') for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
pinned = {(r[0], r[1]): r[2] for r in roots}
chosen = dict(pinned)
kind = {}
todo = [(r[0], r[1]) for r in roots]
seen = set()
while todo:
    fetch([(g, a, chosen[(g, a)]) for g, a in todo])
    nxt = []
    for g, a in todo:
        v = chosen[(g, a)]
        if (g, a, v) in seen:
            continue
        seen.add((g, a, v))
        pack, deps = parse(g, a, v)
        kind[(g, a)] = pack
        if pack != 'aar':
            continue
        for dg, da, dv, _ in deps:
            k = (dg, da)
            if k in pinned or not dv:
                if k not in chosen:
                    chosen[k] = dv
                    nxt.append(k)
                continue
            if k not in chosen or vkey(dv) > vkey(chosen[k]):
                chosen[k] = dv
                nxt.append(k)
    todo = list(dict.fromkeys(nxt))
for (g, a), v in sorted(chosen.items()):
    if kind.get((g, a)) == 'aar':
        print(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>aar</type>'
              '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    else:
        print(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version></dependency>'
              + ('' if kind.get((g, a)) else '  <!-- missing -->'))
