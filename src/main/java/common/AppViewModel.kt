package common

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Renamed AndroidX AndroidViewModel: a view model that holds the application.
 */
open class AppViewModel(application: Application) : AndroidViewModel(application)
