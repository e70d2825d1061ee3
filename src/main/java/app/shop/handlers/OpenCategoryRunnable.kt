/*
 * Opens a category when run. A category with children goes to SubCategoryActivity, and any other
 * category goes straight to CatalogActivity. Both screens receive the same three extras.
 */
package app.shop.handlers

import android.content.Intent
import com.webkul.mobikul.activities.CatalogActivity
import com.webkul.mobikul.activities.SubCategoryActivity
import com.webkul.mobikul.models.homepage.Category

class OpenCategoryRunnable(val owner: FragmentContextHolder, val category: Category) : Runnable {

    override fun run() {
        val intent: Intent = if (category.hasChildren) {
            Intent(owner.fragment.context, SubCategoryActivity::class.java)
        } else {
            Intent(owner.fragment.context, CatalogActivity::class.java)
        }
        // catalogType is always the literal category here, and the title and id come from the
        // Category.
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", category.name)
        intent.putExtra("catalogId", category.id)
        owner.fragment.startActivity(intent)

    }
}
