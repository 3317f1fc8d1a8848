/*
 * Loads a dex file into the app's running class loader by reflection. dexPlugin opens the file
 * with a DexClassLoader and reads that loader's dexElements array through its pathList. It then
 * writes an array back into the app loader's pathList with the plugin elements placed ahead of the
 * existing ones. getPathList and getDexElements do the field reads through ReflectUtil. Because
 * class lookup walks dexElements in order, a class present in both the plugin and the app resolves
 * to the plugin copy.
 */
package com.belneno.common.loaddex

import android.annotation.SuppressLint
import android.content.Context
import com.belneno.common.log.debugLog
import dalvik.system.BaseDexClassLoader
import dalvik.system.DexClassLoader
import dalvik.system.DexFile
import dalvik.system.PathClassLoader
import java.io.File
import java.lang.reflect.Array

object DexUtil {
    /**
     * These are the names of private platform fields that the reflection below reads and writes.
     * If a name is not found, getDeclaredField throws NoSuchFieldException.
     */
    private const val FIELD_DEX_ELEMENTS = "dexElements"
    private const val FIELD_PATH_LIST = "pathList"
    private const val FIELD_DEX_FILE = "dexFile"

    /**
     * 反射获取类中的 dexElements 属性
     */
    private fun getPluginDexElementsFromPathClassLoader(filePath: String, parentClassLoader: ClassLoader): Any {
        val classLoader = PathClassLoader(filePath, parentClassLoader)
        val obj_DexPathList = getPathList(classLoader)
        // The !! makes a null pathList or dexElements throw NullPointerException instead of
        // returning null.
        return getDexElements(obj_DexPathList!!)!!
    }

    /**
     * 获取到插件路径下的 Element 数据
     */
    private fun getPluginDexElementsFromDexClassLoader(filePath: String, parentClassLoader: ClassLoader): Any {
        debugLog(filePath.split(File.pathSeparator).toString(), "Plugin")
        // Null is passed for the optimized directory and the library path. The app loader is the
        // parent, so lookups through this loader ask it first.
        val classLoader = DexClassLoader(filePath, null, null, parentClassLoader)
        val obj_DexPathList = getPathList(classLoader)
        return getDexElements(obj_DexPathList!!)!!
    }

    fun getPathList(baseDexClassLoader: Any): Any? {
        // The class is named explicitly because pathList is declared on BaseDexClassLoader, not on
        // the subclass that is passed in.
        return ReflectUtil.getField(baseDexClassLoader, Class.forName("dalvik.system.BaseDexClassLoader"), FIELD_PATH_LIST)
    }

    fun getDexElements(paramObject: Any): Any? {
        return ReflectUtil.getField(paramObject, paramObject.javaClass, FIELD_DEX_ELEMENTS)
    }

    @SuppressLint("DiscouragedPrivateApi")
    fun dexPlugin(applicationContext: Context, dexPath: String) {
        val dexF = File(dexPath)
        // A missing file returns silently and leaves the class loader unchanged.
        if (!dexF.exists()) {
            return
        }
        // Any reflection or loading failure is logged with debugLog. The app's dexElements stays
        // as it was, because the merged array is only written in the last step.
        try {
            // 获取原本主 dex 的 Element 数组数据
            val pathListField = BaseDexClassLoader::class.java.getDeclaredField(FIELD_PATH_LIST)
            pathListField.isAccessible = true
            // This assumes the context's loader is a BaseDexClassLoader. On any other loader,
            // Field.get throws IllegalArgumentException, which is caught below.
            val pathListObj = pathListField.get(applicationContext.classLoader)
            val dexElementsField =
                pathListObj.javaClass.getDeclaredField(FIELD_DEX_ELEMENTS)
            dexElementsField.isAccessible = true
            val sourceDexElementsObj = dexElementsField[pathListObj]

            // 获取需要加载的目标 dex 的 Element 数组数据
            val targetDexElementsObj =
                getPluginDexElementsFromDexClassLoader(dexF.path, applicationContext.classLoader)

            // 将两个数据重新组合到一个新的 Element 数组中
            val sourceLength = Array.getLength(sourceDexElementsObj)
            val targetLength = Array.getLength(targetDexElementsObj)
            // The array takes the component type of the app's array, so the platform's element
            // type is kept without naming it.
            val resultArr = Array.newInstance(
                sourceDexElementsObj.javaClass.componentType, sourceLength + targetLength
            )
            // Plugin elements go first. With 2 plugin and 3 app elements, the result is [p0, p1,
            // a0, a1, a2].
            for (i in 0 until targetLength) {
                Array.set(resultArr, i, Array.get(targetDexElementsObj, i))
            }
            for (i in 0 until sourceLength) {
                Array.set(resultArr, targetLength + i, Array.get(sourceDexElementsObj, i))
            }

            // 设置回主 dex 中
            ReflectUtil.setField(pathListObj, pathListObj.javaClass, resultArr, FIELD_DEX_ELEMENTS)

        } catch (e: Exception) {
            debugLog(e)
        }
    }

    /**
     * 用插件 dex 文件创建只含一个 Element 的数组
     */
    private fun createPluginDexElements(
        interfaceType: Any,
        dexElements: File,
        optimizeDir: String,
        parent: ClassLoader
    ): Any {
        // dexFile 属性
        val or = Array.get(interfaceType, 0)
        val dexFileValue =
            ReflectUtil.getField(or, interfaceType.javaClass.componentType, FIELD_DEX_FILE)
        val dexFile = DexFile.loadDex(dexElements.path, optimizeDir, 0)
        // Element 构造函数需要的参数
        val objects = arrayOf<Any?>(dexFile, null)
        val constructor =
            interfaceType.javaClass.componentType
        val classes = arrayOfNulls<Class<*>>(2)
        classes[0] = dexFileValue!!.javaClass
        classes[1] = File::class.java
        val result = arrayOfNulls<Any>(1)
        val element = ReflectUtil.createObject(constructor, objects, classes)!!
        result[0] = element
        return result
    }
}
