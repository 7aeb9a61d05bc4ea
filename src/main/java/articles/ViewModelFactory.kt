/*
 * Builds each requested view model by passing the fixed categoryId to the injected
 * ArticlesViewModel factory, whatever class ViewModelProvider asks for.
 */
package articles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory(
  private val viewModelFactory: ArticlesViewModel.Factory,
  private val categoryId: Int,
) : ViewModelProvider.NewInstanceFactory() {
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return viewModelFactory.create(categoryId) as T
  }
}
