#!/usr/bin/env python3
"""Rewrites res folders into what Debian's aapt (v1) accepts. Usage: normalize-res.py OUT APP_RES [AAR_DIR ...]
Each res folder is copied to OUT/NNN-name/ (the app's first):
- values: <id name=x/> -> <item type="id" name=x/>; <macro> dropped and @macro/x replaced by its value;
  format= dropped on <attr name="android:...">; percentage dimens -> <item type="dimen" format="fraction">
- other xml: forward @id/x -> @+id/x
- res/navigation -> res/xml, @navigation/ -> @xml/ (aapt v1 has no navigation type)
- library folders for API levels above AAPT_MAX_API (default 29) are left out."""
import os, re, shutil, sys

out, app_res, aars = sys.argv[1], sys.argv[2], sys.argv[3:]
max_api = int(os.environ.get('AAPT_MAX_API', '29'))
shutil.rmtree(out, ignore_errors=True)
os.makedirs(out)

srcs = [('main', app_res, True)] + [(os.path.basename(a), os.path.join(a, 'res'), False) for a in aars]
srcs = [s for s in srcs if os.path.isdir(s[1])]

macros = {}
macro_re = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
for _, res, _ in srcs:
    for d in os.listdir(res):
        if d.startswith('values'):
            for f in os.listdir(os.path.join(res, d)):
                if f.endswith('.xml'):
                    for m in macro_re.finditer(open(os.path.join(res, d, f), encoding='utf-8').read()):
                        macros[m.group(1)] = m.group(2).strip()

def expand(text):
    for _ in range(10):
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text

def api_of(d):
    m = re.search(r'-v(\d+)(?:-|$)', d)
    return int(m.group(1)) if m else 0

for i, (name, res, is_app) in enumerate(srcs):
    dst_res = os.path.join(out, f'{i:03d}-{name}')
    for d in sorted(os.listdir(res)):
        src_dir = os.path.join(res, d)
        if not os.path.isdir(src_dir) or (not is_app and api_of(d) > max_api):
            continue
        dd = 'xml' + d[len('navigation'):] if d.startswith('navigation') else d
        os.makedirs(os.path.join(dst_res, dd), exist_ok=True)
        for f in os.listdir(src_dir):
            sp, dp = os.path.join(src_dir, f), os.path.join(dst_res, dd, f)
            if not f.endswith('.xml'):
                shutil.copy(sp, dp)
                continue
            t = open(sp, encoding='utf-8').read()
            if d.startswith('values'):
                t = macro_re.sub('', t)
                t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', t)
                t = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', t)
                t = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>',
                           r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
            else:
                t = t.replace('="@id/', '="@+id/')
            t = expand(t).replace('@navigation/', '@xml/')
            open(dp, 'w', encoding='utf-8').write(t)
