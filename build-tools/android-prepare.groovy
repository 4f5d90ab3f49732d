// Runs inside Maven (gmavenplus, phase generate-sources). Bound by gmavenplus: project, session, log.
//  1. unpacks every dependency of type aar into target/aars/<g>-<a>-<v>/
//  2. points the Maven artifact at its classes.jar (merged with libs/*.jar) and marks it
//     "added to class path", so javac, kotlinc and surefire all see it like a plain jar
//  3. runs Debian's aapt over src/main/res + every AAR's res/ (overlay order = dependency order
//     in the pom), writes R.java of the app package and, from each AAR's R.txt, an R.java for
//     each library package with the ids of the final resource table
//  4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric
//  0. (first) swaps the source root src/main/java for a hard-linked copy in target/src-main that
//     leaves out the pom's build.excluded list, and adds stubs/ as a source root
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.apache.maven.artifact.handler.DefaultArtifactHandler

long t0 = System.currentTimeMillis()
File buildDir = new File(project.build.directory)
File aarRoot = new File(buildDir, 'aars')
File androidOut = new File(buildDir, 'android')
File genDir = new File(buildDir, 'generated-sources/android-r')
String aapt2 = project.properties['android.aapt2'] ?: 'aapt2'
String frameworkRes = project.properties['android.framework.res'] ?: '/usr/share/android-framework-res/framework-res.apk'
File manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
File appRes = new File(project.basedir, 'src/main/res')
File appAssets = new File(project.basedir, 'src/main/assets')
androidOut.mkdirs(); genDir.mkdirs()

// ---- 0: source roots ----
File mainSrc = new File(project.basedir, 'src/main/java')
File linkedSrc = new File(buildDir, 'src-main')
List<String> excluded = (project.properties['build.excluded'] ?: '').split(/\s+/).findAll { it }
linkedSrc.deleteDir()
int linked = 0
mainSrc.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    String rel = mainSrc.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char)
    if (excluded.any { rel == it || (it.endsWith('/') && rel.startsWith(it)) }) return
    File dst = new File(linkedSrc, rel); dst.parentFile.mkdirs()
    java.nio.file.Files.createLink(dst.toPath(), f.toPath()); linked++
}
project.compileSourceRoots.remove(mainSrc.path)
project.compileSourceRoots.remove(mainSrc.absolutePath)
project.addCompileSourceRoot(linkedSrc.path)
project.addCompileSourceRoot(new File(project.basedir, 'stubs').path)
log.info("android-prepare: ${linked} first-commit files in the build, ${excluded.size()} exclusions")

def unzip = { File zip, File dest ->
    dest.deleteDir(); dest.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { ZipEntry e ->
            File out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(dest.canonicalPath)) throw new IllegalStateException("bad entry " + e.name)
            if (e.isDirectory()) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { i -> out.withOutputStream { o -> o << i } }
        }
    }
    dest.setLastModified(zip.lastModified())
}
def mergeJars = { List<File> jars, File out ->
    Set<String> seen = new HashSet<>()
    new ZipOutputStream(new FileOutputStream(out)).withCloseable { zos ->
        jars.each { File j ->
            new ZipFile(j).withCloseable { zf ->
                zf.entries().each { ZipEntry e ->
                    if (e.isDirectory() || !seen.add(e.name)) return
                    zos.putNextEntry(new ZipEntry(e.name))
                    zf.getInputStream(e).withCloseable { i -> zos << i }
                    zos.closeEntry()
                }
            }
        }
    }
}
def manifestPackage = { File mf ->
    def m = (mf.text =~ /package\s*=\s*"([^"]+)"/)
    m.find() ? m.group(1) : null
}

// ---- 1 + 2: unpack, re-point artifacts ----
List<File> libResDirs = []
List<File> libAssetDirs = []
Map<String, List<File>> libRTxt = [:]   // package -> R.txt files
int aars = 0
project.artifacts.each { a ->
    if (a.type != 'aar') return
    aars++
    File dir = new File(aarRoot, "${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.isDirectory() || dir.lastModified() != a.file.lastModified()) unzip(a.file, dir)
    File classes = new File(dir, 'classes.jar')
    List<File> libs = (new File(dir, 'libs').listFiles() ?: []).findAll { it.name.endsWith('.jar') }
    File cp = classes
    if (libs) {
        cp = new File(dir, 'classes-with-libs.jar')
        if (!cp.exists()) mergeJars(([classes] + libs).findAll { it.exists() }, cp)
    }
    if (cp.exists()) {
        def h = new DefaultArtifactHandler('aar')
        h.addedToClasspath = true
        h.language = 'java'
        h.extension = 'aar'
        a.artifactHandler = h
        a.file = cp
    }
    File res = new File(dir, 'res')
    if (res.isDirectory() && res.list().length > 0) libResDirs << res
    File assets = new File(dir, 'assets')
    if (assets.isDirectory()) libAssetDirs << assets
    File rtxt = new File(dir, 'R.txt')
    File mf = new File(dir, 'AndroidManifest.xml')
    String pkg = mf.exists() ? manifestPackage(mf) : null
    if (pkg && rtxt.exists() && rtxt.length() > 0) libRTxt.computeIfAbsent(pkg) { [] } << rtxt
}
log.info("android-prepare: ${aars} AARs unpacked, ${libResDirs.size()} with res/, ${libRTxt.size()} R packages")

// Debian's aapt2 (2.19, Android 10) links against framework-res.apk of API 29: it predates <macro>
// (used by material 1.12), so inline them, and drop res/*-vNN folders with NN > 29 (they name API 30+ resources).
def sanitizeRes = { File res ->
    Map<String, String> macros = [:]
    res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.parentFile.name.startsWith('values') && f.name.endsWith('.xml') && f.text.contains('<macro')) {
            (f.text =~ /(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
        }
    }
    int maxApi = (project.properties['android.framework.api'] ?: '29') as int
    def tooNew = { File d -> def m = (d.name =~ /-v(\d+)(-|$)/); m.find() && (m.group(1) as int) > maxApi }
    List<File> newDirs = (res.listFiles() ?: []).findAll { it.isDirectory() && tooNew(it) }
    List<String> dropAttrs = (project.properties['android.dropAttrs'] ?: 'lStar').split(',')*.trim()
    boolean newAttrs = false
    (res.listFiles() ?: []).findAll { it.name.startsWith('values') && !tooNew(it) }.each { d ->
        d.eachFile { f -> if (f.name.endsWith('.xml')) { String t = f.text; if (dropAttrs.any { t.contains('"android:' + it + '"') }) newAttrs = true } }
    }
    if (macros.isEmpty() && newDirs.isEmpty() && !newAttrs) return res
    // resolve macros that point at other macros
    boolean changed = true
    while (changed) { changed = false; macros.each { k, v -> if (v.startsWith('@macro/')) { macros[k] = macros[v.substring(7)]; changed = true } } }
    File out = new File(res.parentFile, 'res-sanitized')
    if (out.isDirectory()) return out
    File tmp = new File(res.parentFile, 'res-sanitized.tmp'); tmp.deleteDir()
    res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (tooNew(f.parentFile)) return   // e.g. values-v31 needs android:color/system_* (API 31)
        File dst = new File(tmp, res.toPath().relativize(f.toPath()).toString()); dst.parentFile.mkdirs()
        if (f.name.endsWith('.xml')) {
            String t = f.text
            dropAttrs.each { a -> t = t.replaceAll(/<attr\s+name="android:${a}"\s*\/>/, '') }  // API 30+ attrs in declare-styleable
            if (t.contains('macro')) {
                t = t.replaceAll(/(?s)\s*<macro\s+name="[^"]+"\s*>.*?<\/macro>/, '')
                t = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, name -> macros[name] ?: all }
            }
            dst.text = t
        } else dst.bytes = f.bytes
    }
    tmp.renameTo(out)
    return out
}
libResDirs = libResDirs.collect { sanitizeRes(it) }

// ---- 3: aapt2 (Debian package "aapt" ships /usr/bin/aapt2 too; aapt v1 rejects res/navigation) ----
String appPkg = manifestPackage(manifest)
File apk = new File(androidOut, 'resources.ap_')
File flatDir = new File(androidOut, 'flat'); flatDir.mkdirs()
def run = { List<String> c, File logTo ->
    Process p = new ProcessBuilder(c).redirectErrorStream(true).start()
    String o = p.inputStream.text
    int rc = p.waitFor()
    if (rc != 0) { log.error(c.join(' ') + '\n' + o); throw new RuntimeException("${c[0]} ${c[1]} failed (${rc})") }
    return o
}
// compile each res dir to a .zip of .flat files (in parallel; AAR ones are kept between builds)
def pool = java.util.concurrent.Executors.newFixedThreadPool(Runtime.runtime.availableProcessors())
List<File> libFlats = []
List futures = []
libResDirs.each { File res ->
    File z = new File(flatDir, res.parentFile.name + '.zip')  // parent = the AAR's folder
    libFlats << z
    if (!z.exists()) futures << pool.submit({ run([aapt2, 'compile', '--dir', res.path, '-o', z.path], null) } as java.util.concurrent.Callable)
}
File appFlat = new File(flatDir, 'app.zip')
if (appRes.isDirectory()) { appFlat.delete(); futures << pool.submit({ run([aapt2, 'compile', '--dir', appRes.path, '-o', appFlat.path], null) } as java.util.concurrent.Callable) }
try { futures.each { it.get() } } finally { pool.shutdown() }
long t1 = System.currentTimeMillis()
// link: dependencies first, dependents later, app last; each -R overlays what came before it
List<String> cmd = [aapt2, 'link', '-o', apk.path, '-I', frameworkRes, '--manifest', manifest.path,
                    '--java', genDir.path, '--output-text-symbols', new File(androidOut, 'R.txt').path,
                    '--auto-add-overlay', '--no-version-vectors',
                    '--min-sdk-version', project.properties['android.minSdk'] ?: '21',
                    '--target-sdk-version', project.properties['android.targetSdk'] ?: '35']
File stableIds = new File(project.basedir, 'src/main/stable-ids.txt')   // ids the decompiled code names by number
if (stableIds.isFile()) cmd += ['--stable-ids', stableIds.path]
if (appAssets.isDirectory()) cmd += ['-A', appAssets.path]
libAssetDirs.each { cmd += ['-A', it.path] }
libFlats.reverse().each { cmd += ['-R', it.path] }
if (appRes.isDirectory()) cmd += ['-R', appFlat.path]
new File(androidOut, 'aapt2-link-command.txt').text = cmd.join(' \\\n  ') + '\n'
String linkOut = run(cmd, null)
if (linkOut.trim()) log.debug(linkOut)
log.info("android-prepare: aapt2 compile ${t1 - t0} ms, link ${System.currentTimeMillis() - t1} ms")

// R.txt of the whole table -> ids by "type name"
Map<String, String> ids = [:]
new File(androidOut, 'R.txt').eachLine { line ->
    def m = (line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/)
    if (m.matches()) ids["${m.group(2)} ${m.group(3)}".toString()] = m.group(1) + '|' + m.group(4)
}
int rFiles = 0
libRTxt.each { String pkg, List<File> files ->
    if (pkg == appPkg) return
    Map<String, Map<String, String>> byType = new TreeMap<>()
    files.each { f ->
        f.eachLine { line ->
            def m = (line =~ /^(int(?:\[\])?) (\w+) (\w+) /)
            if (!m.find()) return
            String key = "${m.group(2)} ${m.group(3)}"
            String v = ids[key]
            if (v == null && m.group(2) == 'styleable') {
                // X_android_lStar was dropped (API 31 attr): alias it to X_lStar so library code still links
                def mm = (m.group(3) =~ /^(.+)_android_(.+)$/)
                if (mm.matches()) v = ids["styleable ${mm.group(1)}_${mm.group(2)}".toString()]
            }
            if (v == null) return   // dropped from the final table
            byType.computeIfAbsent(m.group(2)) { new TreeMap<>() }[m.group(3)] = v
        }
    }
    StringBuilder sb = new StringBuilder("/* generated by android-prepare.groovy */\npackage ${pkg};\n\npublic final class R {\n")
    byType.each { type, fields ->
        sb.append("  public static final class ${type} {\n")
        fields.each { name, v ->
            def (kind, value) = v.split('\\|', 2)
            if (kind == 'int[]') sb.append("    public static final int[] ${name} = ${value};\n")
            else sb.append("    public static final int ${name} = ${value};\n")
        }
        sb.append("  }\n")
    }
    sb.append("}\n")
    File rf = new File(genDir, pkg.replace('.', '/') + '/R.java')
    rf.parentFile.mkdirs(); rf.text = sb.toString(); rFiles++
}
project.addCompileSourceRoot(genDir.path)

// ---- 4: Robolectric build-system properties ----
File tc = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
tc.parentFile.mkdirs()
Properties props = new Properties()
props.setProperty('android_merged_manifest', manifest.absolutePath)
props.setProperty('android_resource_apk', apk.absolutePath)
props.setProperty('android_custom_package', appPkg)
tc.withWriter { props.store(it, 'written by android-prepare.groovy') }
log.info("android-prepare: aapt ok, ${rFiles} library R classes, ${System.currentTimeMillis() - t0} ms")
