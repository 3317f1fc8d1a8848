#!/usr/bin/env python3
"""Android steps of the Maven build (run by maven-antrun-plugin in generate-sources).

usage: android.py TARGET_DIR FRAMEWORK_RES_APK

1. Unzips each aar that target/deps.txt lists once, and copies its classes.jar (and libs/*.jar) into
   target/classes (test-scope aars into target/test-classes), so that kotlinc, javac and surefire see them.
2. Makes the aars' res digestible for Debian's aapt (API 29 framework), then links src/main/res with them
   into one table: target/resources.ap_ and target/R.txt.
3. Writes com.belneno.mywallpaper.R and an R class for each aar package (just that aar's own symbols,
   with the ids of the linked table) into target/generated-sources/r. A package whose R.java is part of
   src/main/java keeps that file.
   aapt (v1) wants attr as type 0x01, while the pinned ids of the first commit have anim 0x01 and attr 0x03:
   the app's public.xml is handed to aapt with those two type ids exchanged, and the linked table, its
   compiled XML files and R.txt get them exchanged back (SWAP below).
4. Writes com/android/tools/test_config.properties, so that Robolectric uses that table and the manifest.
"""
import os, re, shutil, struct, subprocess, sys, zipfile, glob

TARGET, FRAMEWORK = sys.argv[1], sys.argv[2]
ROOT = os.path.dirname(os.path.abspath(TARGET))
APP_PACKAGE = "com.belneno.mywallpaper"
AARS = os.path.join(TARGET, "aars")
MAIN, TEST = os.path.join(TARGET, "classes"), os.path.join(TARGET, "test-classes")
GEN = os.path.join(TARGET, "generated-sources", "r")


def deps():
    out = []
    for line in open(os.path.join(TARGET, "deps.txt"), encoding="utf-8"):
        parts = line.strip().split(" ")[0].split(":")
        if len(parts) < 6:
            continue
        g, a, typ, v, scope = parts[0], parts[1], parts[2], parts[3], parts[4]
        path = ":".join(parts[5:])
        out.append((g, a, typ, v, scope, path))
    return out


def merge_jar(jar, dest, tag):
    """Copies a jar's content into dest; kotlin_module files keep a name of their own, services are joined."""
    with zipfile.ZipFile(jar) as z:
        for info in z.infolist():
            name = info.filename
            if info.is_dir() or name.startswith("META-INF/") and name.endswith((".SF", ".RSA", ".DSA", "MANIFEST.MF")):
                continue
            if name.endswith("module-info.class"):
                continue
            data = z.read(name)
            if name.endswith(".kotlin_module"):
                name = name[:-len(".kotlin_module")] + "-" + tag + ".kotlin_module"
            out = os.path.join(dest, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if name.startswith("META-INF/services/") and os.path.exists(out):
                old = open(out, "rb").read()
                if data not in old:
                    data = old.rstrip(b"\n") + b"\n" + data
            with open(out, "wb") as f:
                f.write(data)


def unpack(all_deps):
    """Unzips the aars and merges their classes; returns [(tag, dir)] in dependency order."""
    res = []
    for g, a, typ, v, scope, path in all_deps:
        if typ != "aar":
            continue
        tag = f"{g}_{a}-{v}"
        d = os.path.join(AARS, tag)
        dest = TEST if scope == "test" else MAIN
        stamp = os.path.join(dest, ".aar-" + tag)
        if not os.path.isdir(d):
            with zipfile.ZipFile(path) as z:
                z.extractall(d)
        if not os.path.exists(stamp):
            os.makedirs(dest, exist_ok=True)
            for jar in [os.path.join(d, "classes.jar")] + sorted(glob.glob(os.path.join(d, "libs", "*.jar"))):
                if os.path.exists(jar):
                    merge_jar(jar, dest, tag + "-" + os.path.basename(jar)[:-4])
            open(stamp, "w").close()
        res.append((tag, d, scope))
    return res


# ---------- exchanging type ids in the linked table ----------

SWAP = {0x01: 0x03, 0x03: 0x01}


def remap(v):
    if v >> 24 == 0x7f and (v >> 16) & 0xff in SWAP:
        return (v & 0xff00ffff) | (SWAP[(v >> 16) & 0xff] << 16)
    return v


def remap_u32(buf, off):
    struct.pack_into("<I", buf, off, remap(struct.unpack_from("<I", buf, off)[0]))


def remap_value(buf, off):
    if buf[off + 3] in (0x01, 0x02, 0x07, 0x08):  # reference, attribute, dynamic reference/attribute
        remap_u32(buf, off + 4)


def remap_chunks(buf, start, end):
    off = start
    while off < end:
        typ, hsz, size = struct.unpack_from("<HHI", buf, off)
        if typ in (0x0002, 0x0003):  # table, xml
            remap_chunks(buf, off + hsz, off + size)
        elif typ == 0x0200:  # package: exchange the type names, then its chunks
            pool = off + struct.unpack_from("<I", buf, off + 12 + 256)[0]
            phsz = struct.unpack_from("<H", buf, pool + 2)[0]
            offs = [struct.unpack_from("<I", buf, pool + phsz + 4 * i)[0] for i in range(3)]
            for a, b in ((0, 2), (2, 0)):
                struct.pack_into("<I", buf, pool + phsz + 4 * a, offs[b])
            remap_chunks(buf, off + hsz, off + size)
        elif typ == 0x0202:  # type spec
            buf[off + 8] = SWAP.get(buf[off + 8], buf[off + 8])
        elif typ == 0x0201:  # type
            buf[off + 8] = SWAP.get(buf[off + 8], buf[off + 8])
            count, entries = struct.unpack_from("<II", buf, off + 12)
            for i in range(count):
                eo = struct.unpack_from("<I", buf, off + hsz + 4 * i)[0]
                if eo == 0xFFFFFFFF:
                    continue
                e = off + entries + eo
                esize, eflags = struct.unpack_from("<HH", buf, e)
                if eflags & 0x0001:  # map entry: parent, then (name, value) pairs
                    remap_u32(buf, e + 8)
                    n = struct.unpack_from("<I", buf, e + 12)[0]
                    for j in range(n):
                        remap_u32(buf, e + esize + 12 * j)
                        remap_value(buf, e + esize + 12 * j + 4)
                else:
                    remap_value(buf, e + esize)
        elif typ == 0x0180:  # xml resource map
            for p in range(off + hsz, off + size, 4):
                remap_u32(buf, p)
        elif typ == 0x0102:  # xml start element: attribute values
            ext = off + hsz
            astart, asize, acount = struct.unpack_from("<HHH", buf, ext + 8)
            for k in range(acount):
                remap_value(buf, ext + astart + k * asize + 12)
        off += size


def swap_types(apk, rtxt):
    tmp = apk + ".tmp"
    with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, "w") as zout:
        for info in zin.infolist():
            data = zin.read(info.filename)
            if info.filename == "resources.arsc" or data[:4] == b"\x03\x00\x08\x00":
                buf = bytearray(data)
                remap_chunks(buf, 0, len(buf))
                data = bytes(buf)
            zout.writestr(info, data)
    os.replace(tmp, apk)
    text = open(rtxt, encoding="utf-8").read()
    text = re.sub(r"0x7f0[13][0-9a-f]{4}", lambda m: "0x%08x" % remap(int(m.group(0), 16)), text)
    open(rtxt, "w", encoding="utf-8").write(text)


def app_res():
    """src/main/res, with the attr and anim ids of public.xml exchanged for aapt."""
    src, dst = os.path.join(ROOT, "src", "main", "res"), os.path.join(TARGET, "app-res")
    if os.path.isdir(dst):
        shutil.rmtree(dst)
    if os.path.isdir(src):
        shutil.copytree(src, dst)
        pub = os.path.join(dst, "values", "public.xml")
        if os.path.exists(pub):
            text = open(pub, encoding="utf-8").read()
            text = re.sub(r'id="(0x7f0[13][0-9a-f]{4})"', lambda m: 'id="0x%08x"' % remap(int(m.group(1), 16)), text)
            open(pub, "w", encoding="utf-8").write(text)
    return dst


# ---------- res sanitizing for aapt (API 29) ----------

def framework_names():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    names = set()
    for m in re.finditer(r"spec resource 0x[0-9a-f]+ android:([a-z]+)/([A-Za-z0-9_.]+)", out):
        names.add((m.group(1), m.group(2)))
    return names


FW = None
NEW_QUALIFIER = re.compile(r"-v(\d+)$")


def fw_attr_ok(name):
    return ("attr", name) in FW


def fix_refs_ok(text):
    """False if the text references a framework resource that API 29 lacks."""
    for m in re.finditer(r"[@?]android:(?:(attr|color|dimen|drawable|style|string|integer|bool|id|layout|anim|interpolator|array)/)?([A-Za-z0-9_.]+)", text):
        typ = m.group(1) or "attr"
        if (typ, m.group(2)) not in FW:
            return False
    return True


def sanitize_values(text):
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    # <id name="x"/> shorthand
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item name="\1" type="id"/>', text)
    # fraction dimens
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    # attr android:x format=... -> no format
    text = re.sub(r'(<attr name="android:[A-Za-z]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[A-Za-z]+")', r"<attr \1", text)
    # lStar
    text = text.replace('name="android:lStar"', 'name="lStar"')

    # styleables: unknown framework attrs -> app attrs named android_x
    def styleable(m):
        body = m.group(0)
        def attr(a):
            n = a.group(1)
            if fw_attr_ok(n):
                return a.group(0)
            return f'<attr name="android_{n}" format="reference|string|integer|boolean|color|float|dimension|fraction"/>'
        return re.sub(r'<attr name="android:([A-Za-z]+)"\s*/>', attr, body)
    text = re.sub(r"<declare-styleable[^>]*>.*?</declare-styleable>", styleable, text, flags=re.S)

    # style items naming unknown framework attrs, or values using unknown framework resources
    def item(m):
        whole, name, value = m.group(0), m.group(1), m.group(2)
        if name.startswith("android:") and not fw_attr_ok(name[8:]):
            return ""
        if not fix_refs_ok(value):
            return ""
        return whole
    text = re.sub(r'<item name="([^"]+)"[^>]*>(.*?)</item>', item, text, flags=re.S)
    text = re.sub(r'<item name="([^"]+)"[^>]*/>', lambda m: "" if m.group(1).startswith("android:") and not fw_attr_ok(m.group(1)[8:]) else m.group(0), text)

    # simple values that point at unknown framework resources
    def simple(m):
        return m.group(0) if fix_refs_ok(m.group(0)) else ""
    text = re.sub(r'<(color|dimen|string|integer|bool|drawable)\s+name="[^"]+"[^>]*>[^<]*</\1>', simple, text)
    return text


XML_ATTR = re.compile(r'\s(android:([A-Za-z]+))="([^"]*)"')


def inline_macros(text, macros):
    for _ in range(5):
        if "@macro/" not in text:
            break
        text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def sanitize_xml(text):
    text = text.replace("android:lStar", "app:lStar")
    if "app:lStar" in text and "xmlns:app=" not in text:
        text = re.sub(r"(<[A-Za-z][^\s>]*)", r'\1 xmlns:app="http://schemas.android.com/apk/res-auto"', text, count=1)

    def attr(m):
        if not fw_attr_ok(m.group(2)) or not fix_refs_ok(m.group(3)):
            return ""
        return m.group(0)
    text = XML_ATTR.sub(attr, text)
    return text


def sanitize_res(src, dst):
    """Copies an aar's res into dst, digestible for aapt."""
    os.makedirs(dst, exist_ok=True)
    macros = {}
    for f in glob.glob(os.path.join(src, "values*", "*.xml")):
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()))
    for folder in sorted(os.listdir(src)):
        q = NEW_QUALIFIER.search(folder)
        if q and int(q.group(1)) > 29:
            continue
        sd, dd = os.path.join(src, folder), os.path.join(dst, folder)
        for fname in os.listdir(sd):
            sp = os.path.join(sd, fname)
            os.makedirs(dd, exist_ok=True)
            if not fname.endswith(".xml"):
                shutil.copy(sp, os.path.join(dd, fname))
                continue
            text = inline_macros(open(sp, encoding="utf-8").read(), macros)
            if folder.startswith("values"):
                text = sanitize_values(text)
            else:
                text = sanitize_xml(text)
            open(os.path.join(dd, fname), "w", encoding="utf-8").write(text)


def aar_package(d):
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read())
    return m.group(1)


def link(aars):
    global FW
    FW = framework_names()
    resdirs = []
    ids = set()
    for tag, d, scope in aars:
        if os.path.isdir(os.path.join(d, "res")):
            sd = os.path.join(TARGET, "aar-res", tag)
            if not os.path.isdir(sd):
                sanitize_res(os.path.join(d, "res"), sd + ".tmp")
                os.rename(sd + ".tmp", sd)
            for f in glob.glob(os.path.join(sd, "*", "*.xml")):
                ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', open(f, encoding="utf-8").read()))
            resdirs.append(sd)
    app_res_dir = app_res()
    for f in glob.glob(os.path.join(app_res_dir, "*", "*.xml")):
        ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', open(f, encoding="utf-8").read()))
    idsdir = os.path.join(TARGET, "aar-res", "_ids")
    os.makedirs(os.path.join(idsdir, "values"), exist_ok=True)
    with open(os.path.join(idsdir, "values", "ids.xml"), "w") as f:
        f.write("<resources>\n" + "".join(f'  <item name="{i}" type="id"/>\n' for i in sorted(ids)) + "</resources>\n")
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    assets = os.path.join(ROOT, "src", "main", "assets")
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", manifest, "-I", FRAMEWORK,
           "-F", os.path.join(TARGET, "resources.ap_"), "--output-text-symbols", TARGET,
           "-J", os.path.join(TARGET, "aapt-r")]
    if os.path.isdir(app_res_dir):
        cmd += ["-S", app_res_dir]
    for sd in resdirs + [idsdir]:
        cmd += ["-S", sd]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    os.makedirs(os.path.join(TARGET, "aapt-r"), exist_ok=True)
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode != 0:
        sys.stderr.write(p.stderr[-20000:])
        sys.exit("aapt failed")
    swap_types(os.path.join(TARGET, "resources.ap_"), os.path.join(TARGET, "R.txt"))


def read_rtxt(path):
    syms = {}
    for line in open(path, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4:
            syms[(parts[1], parts[2])] = (parts[0], parts[3])
    return syms


def write_r(package, symbols, linked):
    types = {}
    for (typ, name), (kind, _) in symbols.items():
        value = linked.get((typ, name), (kind, "{ }" if kind == "int[]" else "0"))[1]
        # The app's R holds some 30,000 ids: its ints are constants (as AGP makes an app's R), else R.id's
        # initializer and constant pool outgrow a class file.
        final = "final " if package == APP_PACKAGE and kind == "int" else ""
        types.setdefault(typ, []).append(f"    public static {final}{kind} {name} = {value};")
    d = os.path.join(GEN, *package.split("."))
    os.makedirs(d, exist_ok=True)
    body = [f"package {package};", "", "public final class R {"]
    for typ in sorted(types):
        body.append(f"  public static final class {typ} {{")
        body.extend(sorted(types[typ]))
        body.append("  }")
    body.append("}")
    text = "\n".join(body) + "\n"
    out = os.path.join(d, "R.java")
    if not os.path.exists(out) or open(out, encoding="utf-8").read() != text:
        open(out, "w", encoding="utf-8").write(text)


def main():
    all_deps = deps()
    aars = unpack(all_deps)
    link(aars)
    linked = read_rtxt(os.path.join(TARGET, "R.txt"))
    own = {os.path.dirname(os.path.relpath(p, os.path.join(ROOT, "src", "main", "java"))).replace(os.sep, ".")
           for p in glob.glob(os.path.join(ROOT, "src", "main", "java", "**", "R.java"), recursive=True)}
    per_package = {}
    for tag, d, scope in aars:
        rt = os.path.join(d, "R.txt")
        if not os.path.exists(rt):
            continue
        per_package.setdefault(aar_package(d), {}).update(read_rtxt(rt))
    per_package[APP_PACKAGE] = linked
    for package, symbols in per_package.items():
        if package not in own:
            write_r(package, symbols, linked)
    cfg = os.path.join(TEST, "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    assets = os.path.join(ROOT, "src", "main", "assets")
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')}\n")
        f.write(f"android_merged_assets={assets}\n")
        f.write(f"android_resource_apk={os.path.join(TARGET, 'resources.ap_')}\n")
        f.write(f"android_custom_package={APP_PACKAGE}\n")


main()
