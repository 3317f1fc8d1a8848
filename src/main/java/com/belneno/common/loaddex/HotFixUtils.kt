/*
 * Applies a dex patch to the running app. doHotFix loads the patch with a DexClassLoader and reads
 * the dexElements arrays of both that loader and the app's PathClassLoader by reflection. It
 * merges the two with the patch entries first and stores the merged array back into the app
 * loader's pathList. getDexElements and setDexElements share the same pathList lookup and differ
 * only in reading or writing the field. Since lookup walks the array in order, a class found in
 * the patch wins over the app's copy.
 */
package com.belneno.common.loaddex

import android.content.Context
import dalvik.system.DexClassLoader
import dalvik.system.PathClassLoader
import java.lang.reflect.Array
import java.lang.reflect.Field

class HotFixUtils {

    companion object {
        /**
         * The class is resolved by name with Class.forName so that pathList is looked up on the
         * class that declares it.
         */
        private const val NAME_BASE_DEX_CLASS_LOADER = "dalvik.system.BaseDexClassLoader"
        private const val FIELD_PATH_LIST = "pathList"
        private const val FIELD_DEX_ELEMENTS = "dexElements"
    }


    /**
     * Returns a new array with the patchElements entries first, then the appElements entries. For
     * example, 1 patch and 3 app elements give [p0, a0, a1, a2].
     */
    private fun combineElementArray(appElements: Any, patchElements: Any): Any {
        // The merged array is created with the app array's component type, so it can be assigned
        // back to the dexElements field.
        val dexElementsType = appElements.javaClass.componentType
        val appElementsLength = Array.getLength(appElements)
        val patchElementsLength = Array.getLength(patchElements)

        val combineElementsArray =
            Array.newInstance(dexElementsType, patchElementsLength + appElementsLength)
        System.arraycopy(patchElements, 0, combineElementsArray, 0, patchElementsLength)
        System.arraycopy(appElements, 0, combineElementsArray, patchElementsLength, appElementsLength)
        return combineElementsArray
    }

    @Throws(
        ClassNotFoundException::class,
        NoSuchFieldException::class,
        IllegalAccessException::class
    )
    private fun getDexElements(classLoader: ClassLoader): Any {
        // 获取 PathClassLoader map:dexPathList
        val pathListField: Field =
            Class.forName(NAME_BASE_DEX_CLASS_LOADER).getDeclaredField(FIELD_PATH_LIST)
        pathListField.isAccessible = true
        // Field.get throws IllegalArgumentException if classLoader is not a BaseDexClassLoader.
        val dexPathList: Any = pathListField.get(classLoader)

        // 获取 PathClassLoader list:pathElements
        val dexElementsField = dexPathList.javaClass.getDeclaredField(FIELD_DEX_ELEMENTS)
        dexElementsField.isAccessible = true
        return dexElementsField.get(dexPathList)
    }

    @Throws(
        NoSuchFieldException::class,
        IllegalAccessException::class,
        ClassNotFoundException::class
    )
    /**
     * value must be an array of the loader's own element type, as returned by combineElementArray.
     * Field.set rejects other array types with IllegalArgumentException.
     */
    private fun setDexElements(classLoader: ClassLoader, value: Any) {

        // 获取 PathClassLoader map:dexPathList
        val pathListField: Field =
            Class.forName(NAME_BASE_DEX_CLASS_LOADER).getDeclaredField(FIELD_PATH_LIST)
        pathListField.isAccessible = true
        val dexPathList: Any = pathListField.get(classLoader)

        // 获取 PathClassLoader list:pathElements
        val dexElementsField = dexPathList.javaClass.getDeclaredField(FIELD_DEX_ELEMENTS)
        dexElementsField.isAccessible = true
        dexElementsField.set(dexPathList, value)
    }

    @Throws(
        IllegalAccessException::class,
        NoSuchFieldException::class,
        ClassNotFoundException::class
    )
    fun doHotFix(context: Context?, dexPath: String) {
        // A null context returns without patching. The cast below throws ClassCastException when
        // the context's loader is not a PathClassLoader.
        if (context == null) return
        // 获取进程 ClassLoader
        val appClassLoader = context.classLoader as PathClassLoader
        // 创建 补丁DexClassLoader
        val patchClassLoader = DexClassLoader(dexPath, null, null, appClassLoader)
        //获取 进程 PathList 和 补丁 PathList
        val appDexElements = getDexElements(appClassLoader)
        // The same BaseDexClassLoader lookup works for the patch loader, because DexClassLoader
        // also extends that class.
        val patchDexElements = getDexElements(patchClassLoader)

        //合并数组，补丁在前
        val combineDexElements = combineElementArray(appDexElements, patchDexElements)
        //修复完，将合并的elements数组 设置给 进程
        setDexElements(appClassLoader, combineDexElements)
    }
}
