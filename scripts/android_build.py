#!/usr/bin/env python3
"""Android part of the Maven build, run by exec-maven-plugin in generate-sources.

Maven resolves the AndroidX and Material AARs but puts none on a class path, and there is no
Android Gradle plugin here. This script:
  1. unzips each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into
     target/test-classes), so javac, kotlinc and the tests see them;
  2. compiles src/main/res with the AARs' res/ using Debian's aapt (v1), writing R.java for this
     package and every library package, and target/resources.ap_;
  3. writes com/android/tools/test_config.properties, where Robolectric finds that apk.

Usage: android_build.py <project dir>. It reads target/aars.txt (compile and runtime AARs) and
target/aars-test.txt (all AARs), written by dependency:build-classpath in initialize.
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1])
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
GENERATED = os.path.join(TARGET, "generated-sources", "r")


def read_list(name):
    with open(os.path.join(TARGET, name)) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unpack_classes(zf, dest):
    """Copies the classes of an AAR (classes.jar and libs/*.jar) into a classes folder."""
    for entry in zf.namelist():
        if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
            with zipfile.ZipFile(io.BytesIO(zf.read(entry))) as jar:
                jar.extractall(dest, [n for n in jar.namelist() if n != "META-INF/MANIFEST.MF"])


def rewrite(text, in_values, macros):
    """Turns aapt2-era resource XML into what aapt v1 accepts."""
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    if in_values:
        text = re.sub(r"<macro name=\"[^\"]+\">[^<]*</macro>", "", text)
        text = re.sub(r"<id name=(\"[^\"]+\")\s*/>", r'<item type="id" name=\1/>', text)
        text = re.sub(r"<attr format=\"[^\"]+\" (name=\"android:[^\"]+\")", r"<attr \1", text)
        text = re.sub(r"<dimen (name=\"[^\"]+\")>([^<]*%)</dimen>", r'<item type="dimen" \1>\2</item>', text)
    else:
        text = text.replace('="@id/', '="@+id/')
    return text


def copy_res(src, dest, macros):
    """Copies an AAR's res/ for aapt v1, leaving out folders for API 30 and up."""
    for folder in sorted(os.listdir(src)):
        version = re.search(r"-v(\d+)", folder)
        if version and int(version.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dest, folder))
        for name in os.listdir(os.path.join(src, folder)):
            source, target = os.path.join(src, folder, name), os.path.join(dest, folder, name)
            if name.endswith(".xml"):
                with open(source, encoding="utf-8") as f:
                    text = rewrite(f.read(), folder.startswith("values"), macros)
                with open(target, "w", encoding="utf-8") as f:
                    f.write(text)
            else:
                shutil.copy(source, target)


def aapt(*args):
    """Runs aapt, leaving out its warnings that lStar's id lies past the framework apk's attrs."""
    result = subprocess.run(["aapt", *args], stderr=subprocess.PIPE, text=True)
    sys.stderr.writelines(line for line in result.stderr.splitlines(True) if "ResourceType W" not in line)
    if result.returncode:
        sys.exit(result.returncode)


def lstar_apk():
    """androidx.core names android:lStar (API 31), which Debian's framework apk lacks: this apk
    declares it at its platform id, as a second -I for aapt."""
    folder = os.path.join(TARGET, "lstar")
    os.makedirs(os.path.join(folder, "res", "values"), exist_ok=True)
    with open(os.path.join(folder, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(folder, "res", "values", "public.xml"), "w") as f:
        f.write('<resources>\n  <attr name="lStar" format="float"/>\n'
                '  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
    apk = os.path.join(folder, "lstar.apk")
    aapt("package", "-f", "-x", "-M", os.path.join(folder, "AndroidManifest.xml"),
         "-S", os.path.join(folder, "res"), "-F", apk)
    return apk


def main():
    main_aars = read_list("aars.txt")
    res_root = os.path.join(TARGET, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    res_dirs, packages, macros = [], [], {}
    for aar in read_list("aars-test.txt"):
        with zipfile.ZipFile(aar) as zf:
            test_only = aar not in main_aars
            unpack_classes(zf, os.path.join(TARGET, "test-classes" if test_only else "classes"))
            names = zf.namelist()
            if test_only:
                continue
            if "R.txt" in names and zf.read("R.txt").strip():
                manifest = zf.read("AndroidManifest.xml").decode("utf-8")
                packages.append(re.search(r"package=\"([^\"]+)\"", manifest).group(1))
            if any(n.startswith("res/") for n in names):
                folder = os.path.join(res_root, os.path.basename(aar)[:-len(".aar")])
                zf.extractall(folder + "-raw", [n for n in names if n.startswith("res/")])
                res_dirs.append(folder)
    # Material's <macro>s are inlined where they are used: aapt v1 has no such resource type.
    for folder in res_dirs:
        values = os.path.join(folder + "-raw", "res", "values", "values.xml")
        if os.path.exists(values):
            with open(values, encoding="utf-8") as f:
                macros.update(re.findall(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", f.read()))
    for folder in res_dirs:
        copy_res(os.path.join(folder + "-raw", "res"), folder, macros)

    shutil.rmtree(GENERATED, ignore_errors=True)
    os.makedirs(GENERATED)
    apk = os.path.join(TARGET, "resources.ap_")
    manifest = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
    command = ["package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", manifest, "-S", os.path.join(BASE, "src", "main", "res")]
    for folder in res_dirs:
        command += ["-S", folder]
    command += ["-I", FRAMEWORK, "-I", lstar_apk(), "--extra-packages", ":".join(packages),
                "-J", GENERATED, "-F", apk]
    aapt(*command)

    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n"
                % (apk, manifest, "com.bradarix.monnify.sdk"))


main()
