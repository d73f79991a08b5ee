#!/usr/bin/env python3
"""Builds OUT_APK: a tiny package named android (id 0x01) holding the framework attrs that android-all knows
and Debian's framework-res.apk (API 29) lacks, each with its real id, so that library declare-styleables
naming e.g. android:lStar resolve. Usage: make-framework-ext.py ANDROID_ALL_JAR FRAMEWORK_RES_APK OUT_APK WORKDIR"""
import os, re, subprocess, sys

jar, fw, out_apk, work = sys.argv[1:5]
os.makedirs(os.path.join(work, 'res/values'), exist_ok=True)
have = set(re.findall(r'spec resource 0x([0-9a-f]{8}) android:attr/', subprocess.run(
    ['aapt', 'dump', 'resources', fw], capture_output=True, text=True).stdout))
javap = subprocess.run(['javap', '-constants', '-cp', jar, 'android.R$attr'], capture_output=True, text=True).stdout
attrs = [(n, int(v)) for n, v in re.findall(r'public static final int (\w+) = (-?\d+);', javap)]
new = [(n, v) for n, v in attrs if f'{v & 0xffffffff:08x}' not in have]
with open(os.path.join(work, 'res/values/values.xml'), 'w') as f:
    f.write('<resources>\n' + ''.join(f'  <attr name="{n}"/>\n' for n, _ in new) + '</resources>\n')
with open(os.path.join(work, 'res/values/public.xml'), 'w') as f:
    f.write('<resources>\n' + ''.join(f'  <public type="attr" name="{n}" id="0x{v & 0xffffffff:08x}"/>\n'
                                      for n, v in new) + '</resources>\n')
with open(os.path.join(work, 'AndroidManifest.xml'), 'w') as f:
    f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(work, 'AndroidManifest.xml'),
                '-S', os.path.join(work, 'res'), '-F', out_apk], check=True)
print(f'framework-ext: {len(new)} attrs')
