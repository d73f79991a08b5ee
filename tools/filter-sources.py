#!/usr/bin/env python3
"""Copies the sources that the build compiles into <out>: src/main/java of <root>, less the files that
<exclusions> names (globs relative to <root>; '**' spans folders, '#' starts a comment), and the stand-ins
of <root>/stubs/*/src/main/java (stubs/backend is a server of its own). With a fourth argument 'test':
src/test/kotlin of <root>, less the exclusions. Files left as they were keep their time; when a file drops
out, the classes compiled before are deleted."""
import os, re, shutil, sys

root, excl_file, out = sys.argv[1:4]

def rx(glob):
    s = re.escape(glob.strip()).replace(r'\*\*', '.*').replace(r'\*', '[^/]*').replace(r'\?', '[^/]')
    return re.compile(s + ('.*' if glob.strip().endswith('/') else '') + '$')

pats = []
for line in open(excl_file):
    line = line.split('#', 1)[0].strip()
    if line:
        pats.append(rx(line))

test = len(sys.argv) > 4 and sys.argv[4] == 'test'
trees = [os.path.join(root, 'src/test/kotlin' if test else 'src/main/java')]
stubs = os.path.join(root, 'stubs')
if os.path.isdir(stubs) and not test:
    trees += [os.path.join(stubs, d, 'src/main/java') for d in sorted(os.listdir(stubs))
              if d != 'backend' and os.path.isdir(os.path.join(stubs, d, 'src/main/java'))]
keep = set()
for tree in trees:
    for dp, _, files in os.walk(tree):
        for f in files:
            if not f.endswith(('.kt', '.java')):
                continue
            src = os.path.join(dp, f)
            rel_root = os.path.relpath(src, root)
            if any(p.match(rel_root) for p in pats):
                continue
            rel = os.path.relpath(src, tree)
            dst = os.path.join(out, rel)
            keep.add(dst)
            if os.path.exists(dst) and open(dst, 'rb').read() == open(src, 'rb').read():
                continue
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(src, dst)
removed = 0
for dp, _, files in os.walk(out):
    for f in files:
        p = os.path.join(dp, f)
        if p not in keep:
            os.remove(p)
            removed += 1
if removed:  # classes of sources no longer compiled must not stay visible to the compilers and surefire
    shutil.rmtree(os.path.join(os.path.dirname(out), 'test-classes' if test else 'classes'), ignore_errors=True)
print(f'filter-sources: {len(keep)} files compiled, {len(pats)} exclusion patterns')
