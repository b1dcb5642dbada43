package com.bratavio.android.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bratavio.android.new_version.activity.NewMainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

/**
 * Inflates every compiled binding class of this package through its own static inflate(), in the
 * main screen (the trade forms only live there), and fails listing the bindings whose inflate() or bind() throws.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesOnItsLayout() {
        val activity = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)

        val failures = mutableListOf<String>()
        var inflated = 0
        for (binding in bindingClasses()) {
            try {
                val oneArg = binding.methods.firstOrNull {
                    it.name == "inflate" && Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java))
                }
                val root = if (oneArg != null) {
                    oneArg.invoke(null, inflater)
                } else {
                    // a <merge> layout: inflate(LayoutInflater, ViewGroup) adds its views to the parent
                    binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(activity))
                }
                // data bindings apply their first values on the main looper
                shadowOf(Looper.getMainLooper()).idle()
                if (root == null) failures += "${binding.simpleName}: inflate() returned null" else inflated++
            } catch (e: InvocationTargetException) {
                val cause = e.targetException
                failures += "${binding.simpleName}: ${cause.javaClass.simpleName}: ${cause.message?.lineSequence()?.first()}"
            } catch (e: RuntimeException) {
                failures += "${binding.simpleName}: ${e.javaClass.simpleName}: ${e.message?.lineSequence()?.first()}"
            }
        }
        println("BindingsInflateTest: $inflated bindings inflated, ${failures.size} failed")
        assertTrue("bindings that throw (${failures.size}):\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    /** The binding classes compiled into this package: every *Binding with a static inflate(). */
    private fun bindingClasses(): List<Class<*>> {
        val dir = javaClass.classLoader!!.getResource("com/bratavio/android/databinding/ActivitySplashBinding.class")
            .let { File(it!!.toURI()).parentFile }
        return dir.list()!!
            .filter { it.endsWith("Binding.class") }
            .sorted()
            .map { Class.forName("com.bratavio.android.databinding." + it.removeSuffix(".class")) }
            .filter { c -> c.methods.any { it.name == "inflate" && Modifier.isStatic(it.modifiers) } }
    }
}
