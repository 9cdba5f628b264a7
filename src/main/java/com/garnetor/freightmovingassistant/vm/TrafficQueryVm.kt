/*
 * Loads a bundled division text file into a three-level Region tree in the background, serves
 * debounced keyword search over that tree, and fetches city restriction details for a chosen
 * region through RegionApi. The init block starts both the tree load and the search pipeline.
 * Search results reach the UI through LiveData, while detail results go to the single callback set
 * by loadCityDetail. Searches run against allRegions, so a non-blank query made before loading
 * finishes yields an empty list.
 */
package com.garnetor.freightmovingassistant.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import com.garnetor.freightmovingassistant.data.InquiryCityDetail
import com.garnetor.freightmovingassistant.data.Region
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.buffer
import okio.source
import remote.RegionApi

class TrafficQueryVm(val app: Application, val api: RegionApi) : AhzyViewModel(app) {

    /**
     * Filled once from the parsed tree and read by the query pipeline.
     */
    val allRegions = ArrayList<Region>()
    val regionList = MutableLiveData<List<Region>>(emptyList())
    val searchResults = MutableLiveData<List<Region>>(emptyList())
    val queryText = MutableStateFlow("")
    /**
     * Null means the query text is blank; otherwise each match is paired with the text that found
     * it.
     */
    val suggestions = MutableLiveData<List<Pair<String, Region>>?>(null)

    val divisionLists = MutableLiveData(Pair<List<Region>, List<Region>>(emptyList(), emptyList()))

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val regions = loadRegionTree()
            // Added on the main thread, where the query below reads the list
            withContext(Dispatchers.Main) { allRegions.addAll(regions) }
            regionList.postValue(regions)
        }

        // Debounce emits only after the text stays unchanged for 300 ms, so typing "ab" quickly
        // runs one search for "ab" and none for "a".
        queryText
            .debounce(300.milliseconds)
            .onEach {
                suggestions.value = if (it.isBlank()) {
                    null
                } else {
                    allRegions
                        .flatMap { r -> r.query(it) }
                        .map { r -> it to r }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Holds only the latest callback, since each loadCityDetail call replaces it; while it is
     * null, detail results are dropped.
     */
    private var cityDetailCallback: ((List<InquiryCityDetail>?) -> Unit)? = null

    /**
     * The callback gets the cities of every region queryDetail asks for (null when the query
     * fails).
     */
    fun loadCityDetail(callback: (List<InquiryCityDetail>?) -> Unit) {
        cityDetailCallback = callback
    }

    // Asks the region API for the cities with restriction data in a tapped suggestion's region
    fun queryDetail(region: Region) {
        // A region without a code ends here without invoking the callback.
        val code = region.code ?: return
        viewModelScope.launch {
            // Any thrown error becomes null, so the callback cannot tell a failed call from a
            // response without a body.
            val cities = try {
                api.getCityDetail(code)?.showapi_res_body?.data
            } catch (error: Throwable) {
                null
            }
            cityDetailCallback?.invoke(cities)
        }
    }

    // Parses the bundled administrative division file into a province -> city -> district tree
    private fun loadRegionTree(): List<Region> {
        val text = app.assets.open("xzqh.txt").source().buffer().use { it.readUtf8() }
        // Splits before each line that has six digits, a tab and a non-space character, so each
        // block starts with a province line; city lines have a space after the tab and stay inside
        // their province's block.
        val regions = Regex("\n?(?=\\d{6}\t\\S+)").split(text)
            .filter { it.isNotBlank() }
            .map { it.substringBefore('\n') to it.substringAfter('\n') }
            .map { (province, body) ->
                val provincePath = "\u30fb" + province.drop(7).trim() + "\u30fb\u4e2d\u56fd"
                // Names are cut at fixed prefixes: drop 7 for provinces (six digits plus a tab),
                // drop 8 for cities (one more space) and drop 10 for districts. For example, a
                // city line "110100\t X" yields code "110100" and name "X".
                val children = body.takeIf { it.isNotBlank() }
                    ?.let { Regex("\n?(?=\\d{6}\t \\S+)").split(it) }
                    ?.filter { it.isNotBlank() }
                    ?.let { cityBlocks ->
                        if (cityBlocks.size == 1) {
                            // a single block holds the districts directly under the province
                            cityBlocks.first().split("\n").map { line ->
                                Region(
                                    code = line.take(6),
                                    name = line.drop(10).trim(),
                                    parentPath = provincePath
                                )
                            }
                        } else {
                            // The first line of each block is the city, and the remaining lines
                            // are its districts.
                            cityBlocks
                                .map { it.substringBefore('\n') to it.substringAfter('\n') }
                                .map { (city, districts) ->
                                    val cityPath = "\u30fb" + city.drop(8).trim() + provincePath
                                    val districtList = districts.split("\n").map { line ->
                                        Region(
                                            code = line.take(6),
                                            name = line.drop(10).trim(),
                                            parentPath = cityPath
                                        )
                                    }
                                    Region(
                                        code = city.take(6),
                                        name = city.drop(8).trim(),
                                        list = districtList,
                                        parentPath = provincePath
                                    )
                                }
                        }
                    }
                Region(
                    code = province.take(6),
                    name = province.drop(7).trim(),
                    list = children,
                    parentPath = "\u30fb\u4e2d\u56fd"
                )
            }
        regions.forEach { println(it) }
        return regions
    }

    private fun Region.query(keyword: String): List<Region> {
        val matches = mutableListOf<Region>()
        // Only nodes with children can match, so districts (list null) never appear in results; a
        // province whose name contains the keyword appears alongside its matching cities.
        val isDivision = this.name.contains(keyword) && this.code != null && this.list?.isNotEmpty() == true
        if (isDivision) {
            // The match is copied without its children, so the suggestions hold flat entries
            // rather than whole subtrees.
            matches.add(copy(list = null))
        }
        this.list?.forEach {
            matches.addAll(it.query(keyword))
        }
        return matches
    }
}
