/*
 * Lists the names of the Category list passed as "categories". A click posts an
 * OpenCategoryRunnable holding a FragmentContextHolder of this fragment and the clicked category.
 * Because it is posted to the list, the runnable runs on the main thread after the click handling
 * has returned, not inside it.
 */
package app.shop.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import app.shop.handlers.FragmentContextHolder
import app.shop.handlers.OpenCategoryRunnable
import com.webkul.mobikul.models.homepage.Category

/** The categories fragment: lists the "categories" that it is given; a click opens the category. */
class FragmentContext2 : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val categories = requireArguments().getSerializable("categories", ArrayList::class.java) as ArrayList<Category>
        val holder = FragmentContextHolder(this)
        val list = ListView(requireContext())
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, categories.map { it.name })
        list.setOnItemClickListener { _, _, position, _ -> list.post(OpenCategoryRunnable(holder, categories[position])) }
        return list
    }
}
