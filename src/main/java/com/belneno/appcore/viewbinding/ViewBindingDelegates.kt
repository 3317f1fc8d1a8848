package com.belneno.appcore.viewbinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * `val binding by ActivityViewBindingDelegate(XBinding::class.java)`: inflates the binding on first
 * use (its static inflate(LayoutInflater)) and sets its root as the activity's content.
 */
class ActivityViewBindingDelegate<VB : ViewBinding>(private val clazz: Class<VB>) : ReadOnlyProperty<Activity, VB> {
    private var binding: VB? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): VB {
        // The binding is cached, so setContentView runs only on first use.
        binding?.let { return it }
        // Reflection: the binding class needs a static inflate(LayoutInflater), or getMethod
        // throws NoSuchMethodException.
        @Suppress("UNCHECKED_CAST")
        val created = clazz.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, thisRef.layoutInflater) as VB
        thisRef.setContentView(created.root)
        binding = created
        return created
    }
}

/**
 * `val binding by FragmentViewBindingDelegate(XBinding::class.java, this)`: binds the fragment's view
 * (its static bind(View)) on first use after onCreateView.
 */
class FragmentViewBindingDelegate<VB : ViewBinding>(
    private val clazz: Class<VB>,
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, VB> {
    private var binding: VB? = null
    private var boundView: View? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): VB {
        // requireView throws if called before onCreateView or after the view is destroyed.
        val view = fragment.requireView()
        // Reuses the binding only while the fragment's view is the same instance; a recreated view
        // is bound afresh.
        binding?.let { if (boundView === view) return it }
        @Suppress("UNCHECKED_CAST")
        val created = clazz.getMethod("bind", View::class.java).invoke(null, view) as VB
        binding = created
        boundView = view
        return created
    }
}
