package app.asset

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import fr.dalnetix.axaplus.data.repo.asset.model.TypeEvvovexDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The data files that ship in the app's assets. [getTypesEvvovex] reads the démarche catalog
 * (types_evvovex.json: for each commercial type and parcours, the care types and the documents
 * each asks for) on [dispatcher].
 */
class AssetRepository(
    private val context: Context,
    private val gson: Gson,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun getTypesEvvovex(): List<TypeEvvovexDto> = withContext(dispatcher) {
        context.assets.open(TYPES_EVVOVEX).bufferedReader(Charsets.UTF_8).use { reader ->
            gson.fromJson<List<TypeEvvovexDto>>(reader, object : TypeToken<List<TypeEvvovexDto>>() {}.type).orEmpty()
        }
    }

    companion object {
        const val TYPES_EVVOVEX = "types_evvovex.json"
    }
}
