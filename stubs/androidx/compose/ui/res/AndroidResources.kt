/*
 * Stand-in for Compose for Android's lookup of resources by id, which Compose for Desktop lacks:
 * the id is mapped back to its name through R, and the file is read from res/ on the class path.
 */
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.daldara.englishtravel.R
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

/** The name that R gives [id] among the resources of [type], such as R.drawable. */
internal fun resourceName(type: Class<*>, id: Int): String = type.fields.first { it.getInt(null) == id }.name

/**
 * Reads only res/values/strings.xml, unlike Android, which picks values by locale and resolves
 * escapes such as \' in the text.
 */
private val strings: Map<String, String> by lazy {
    val stream = R::class.java.classLoader.getResourceAsStream("res/values/strings.xml")
    val nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream).getElementsByTagName("string")
    (0 until nodes.length).map { nodes.item(it) as Element }.associate { it.getAttribute("name") to it.textContent }
}

@Composable
fun stringResource(id: Int): String = strings.getValue(resourceName(R.string::class.java, id))

@Composable
fun painterResource(id: Int): Painter = painterResource("res/drawable/${resourceName(R.drawable::class.java, id)}.png")
