package com.belneno.common.loaddex

/**
 * Reflection helpers of DexUtil: read and write a declared (also private) field of a class, and
 * create an object through a declared constructor.
 */
object ReflectUtil {

    fun getField(obj: Any?, cls: Class<*>, name: String): Any? {
        // getDeclaredField looks only at cls, not its superclasses, so pass the declaring class.
        // obj is null for a static field. A missing name throws NoSuchFieldException.
        val field = cls.getDeclaredField(name)
        field.isAccessible = true
        return field.get(obj)
    }

    fun setField(obj: Any?, cls: Class<*>, value: Any?, name: String) {
        val field = cls.getDeclaredField(name)
        field.isAccessible = true
        field.set(obj, value)
    }

    fun createObject(cls: Class<*>, args: Array<Any?>, types: Array<Class<*>?>): Any? {
        // The types must match the declared parameter types exactly, with args in the same order.
        // A null entry in types makes requireNoNulls throw IllegalArgumentException.
        val constructor = cls.getDeclaredConstructor(*types.requireNoNulls())
        constructor.isAccessible = true
        return constructor.newInstance(*args)
    }
}
