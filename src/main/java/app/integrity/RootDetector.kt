/*
 * Decides whether the device looks rooted by running a fixed sequence of checks: known root and
 * risky packages, an su binary, getprop values, partitions mounted read-write, test-keys build
 * tags, a which su lookup, a native su scan and a magisk binary. The single method returns at the
 * first positive check. The shell and native checks that fail to run are skipped rather than
 * counted as root.
 */
package app.integrity

import android.os.Build
import app.config.AppConfiguration as DeviceSecurityConfig
import com.scottyab.rootbeer.RootBeerNative
import launcher.CoroutineLauncher
import rootcheck.RootChecker
import rootdata.RootIndicators
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.NoSuchElementException
import java.util.Scanner

class RootDetector(
    private val provider: CheckEligibilityContinuation,
) {
    // Runs the root indicators in order and reports true as soon as one of them fires.
    fun isRooted(): Boolean {
        // The provider's config must be the device security configuration; any other type throws
        // ClassCastException here.
        val context = (provider.config as DeviceSecurityConfig).context

        val rootChecker = RootChecker().apply {
            loggingEnabled = true
            this.context = context
        }

        if (rootChecker.isAnyPackageInstalled(ArrayList(listOf(*RootIndicators.rootAppPackages)))) return true

        val additionalPaths = ArrayList<String>()
        additionalPaths.addAll(listOf(*RootIndicators.dangerousAppPackages))
        if (rootChecker.isAnyPackageInstalled(additionalPaths)) return true

        if (RootChecker.checkForBinary("su")) return true

        val prohibitedProperties = HashMap<String, String>()
        prohibitedProperties.put("ro.debuggable", "1")
        prohibitedProperties.put("ro.secure", "0")

        // The getprop output is read whole, because the \A delimiter makes the first token the
        // entire stream. On empty output, next throws NoSuchElementException, which is caught, so
        // props stays null and this check is skipped.
        val props = try {
            val process = Runtime.getRuntime().exec("getprop")
            try {
                val input = process.inputStream
                input?.let {
                    Scanner(it).use { scanner ->
                        scanner.useDelimiter("\\A")
                            .next()
                            .split("\n")
                    }
                }
            } finally {
                // Destroyed in finally so the child process is released even when reading throws.
                process.destroy()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        } catch (e: NoSuchElementException) {
            e.printStackTrace()
            null
        }

        if (props != null) {
            var detected = false
            for (prop in props) {
                for (key in prohibitedProperties.keys) {
                    // A getprop line looks like [ro.secure]: [0]. It matches only when it holds
                    // both the key and the bracketed forbidden value, so [ro.secure]: [1] does not
                    // count.
                    if (prop.contains(key)) {
                        val value = "[${prohibitedProperties[key]}]"
                        if (prop.contains(value)) {
                            StringBuilder().append(key).append(" = ")
                                .append(value).append(" detected!")
                            CoroutineLauncher.logDetection()
                            detected = true
                        }
                    }
                }
            }
            // All lines are scanned before returning, so every match is logged.
            if (detected) return true
        }

        val mounts: List<String>? = try {
            val mountLines = Runtime.getRuntime().exec("mount")
            try {
                val mountInput = mountLines.inputStream
                mountInput?.let {
                    Scanner(it).use { scanner ->
                        scanner.useDelimiter("\\A")
                            .next()
                            .split("\n")
                            .dropLastWhile { line -> line.isEmpty() }
                    }
                }
            } finally {
                mountLines.destroy()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        } catch (e: NoSuchElementException) {
            e.printStackTrace()
            null
        }

        if (mounts != null) {
            var foundRw = false
            for (mount in mounts) {
                val parsed = mount.split(" ").dropLastWhile { it.isEmpty() }
                // Lines with fewer than six space-separated fields are logged and skipped. The
                // third field is taken as the mounted path and the sixth as its options.
                if (parsed.size < 6) {
                    CoroutineLauncher.logError("Error formatting mount line: " + mount)
                    continue
                }
                val device = parsed[2]
                val options = parsed[5]

                for (pathToCheck in RootIndicators.readOnlyMountPaths) {
                    if (device.equals(pathToCheck, ignoreCase = true)) {
                        // Options such as (ro,seclabel) lose their parentheses and are split on
                        // commas, so only an exact rw entry, in any letter case, counts as
                        // writable.
                        val modified = options.replace("(", "").replace(")", "")
                        val partsList = modified.split(",")
                        for (v in partsList) {
                            if (v.equals("rw", ignoreCase = true)) {
                                StringBuilder().append(pathToCheck).append(" path is mounted with rw permissions! ")
                                    .append(mount)
                                CoroutineLauncher.logDetection()
                                foundRw = true
                                // The break ends the option scan for this path only; other paths
                                // and lines are still checked.
                                break
                            }
                        }
                    }
                }
            }
            if (foundRw) return true
        }

        val buildTags = android.os.Build.TAGS
        // Build.TAGS can be null, hence the null check before contains.
        if (buildTags != null && buildTags.contains("test-keys")) return true

        // Any first line printed by which su counts as root. Exceptions from starting or reading
        // the process yield null and skip this check.
        val proc = try {
            Runtime.getRuntime().exec(arrayOf("which", "su"))
        } catch (e: Throwable) {
            null
        }
        if (proc != null) {
            val buffer = try {
                BufferedReader(InputStreamReader(proc.inputStream))
            } catch (e: Throwable) {
                null
            }
            val line = try {
                buffer?.readLine()
            } catch (e: Throwable) {
                null
            }
            proc.destroy()
            if (line != null) return true
        }

        val isNativeLoaded = RootBeerNative.a
        if (!isNativeLoaded) {
            CoroutineLauncher.logError("We could not load the native library to test for root")
        } else {
            val baseArray = RootIndicators.suBinaryDirectories()
            // Each directory string gets su appended, giving the candidate paths that the native
            // check probes.
            val mappedArray = Array(baseArray.size) { i ->
                StringBuilder().append(baseArray[i]).append("su")
                    .toString()
            }

            val rootBeerNative = RootBeerNative()
            try {
                rootBeerNative.setLogDebugMessages(rootChecker.loggingEnabled)
                val count = rootBeerNative.checkForRoot(mappedArray)
                // A positive count means at least one path was reported. An UnsatisfiedLinkError
                // is swallowed so the magisk check still runs.
                if (count > 0) return true
            } catch (e: UnsatisfiedLinkError) {
            }
        }

        if (RootChecker.checkForBinary("magisk")) return true

        return false
    }
}
