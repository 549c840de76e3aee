/*
 * Holds the quick-scan screen state: a newest-first list of barcode rows, plus flags the UI
 * watches for dialogs, sound and export toasts. Each scan either fills the check barcode of the
 * top row or starts a new row. Settings flow from QuickScanDataStore into quickScanSettingsConfig
 * once getConfigs runs. Every incoming barcode is trimmed by cutLength using those settings before
 * any comparison. Rows whose check matched can then be exported to a text file or an .xls sheet,
 * and the sheet is shared when writing succeeds.
 */
package com.dorvoto.barcodechecker2023

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvoto.barcodechecker2023.data.BarcodeItem
import com.dorvoto.barcodechecker2023.di.IoDispatcher
import com.dorvoto.barcodechecker2023.ui.quickscan.QuickScanDataStore
import com.dorvoto.barcodechecker2023.ui.quickscan.QuickScanSettingModel
import com.dorvoto.barcodechecker2023.utils.TxtUtil
import com.dorvoto.libaray.utils.ExcelUtil
import com.dorvoto.libaray.utils.FileUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ShareViewModel @Inject constructor(
    private val quickScanSettingsDataStore: QuickScanDataStore,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    //单个快速识别结果
    private val _quickScanTextState = mutableStateOf("")
    val quickScanTextState: State<String> = _quickScanTextState

    //单个快速识别的列表
    private val _quickScanListState = mutableStateListOf<BarcodeItem>()
    /**
     * Exposed as a read-only List, so screens observe the snapshot list while only this class's
     * methods change it.
     */
    val quickScanListState: List<BarcodeItem> = _quickScanListState

    //弹出输入框更新识别界面
    val dialogState = mutableStateOf(false)
    //播放声音
    val playAudioState = mutableStateOf(false)
    //弹出对话框 快速识别-清除对话款
    val clearDialogState = mutableStateOf(false)
    //吐丝提示
    val quickScanExportToastState = mutableStateOf(false)

    //快速识别 截取设置
    val quickScanSettings: Flow<QuickScanSettingModel> = quickScanSettingsDataStore.quickScanSettings
    //快速识别 配置
    val quickScanSettingsConfig = mutableStateOf(QuickScanSettingModel.default)

    //快速识别 配置 获取
    fun getConfigs() {
        // Until this runs, quickScanSettingsConfig holds QuickScanSettingModel.default, so cuts
        // and alarms follow the defaults; each call starts another collector in viewModelScope.
        viewModelScope.launch(ioDispatcher) {
            quickScanSettings.collect {
                quickScanSettingsConfig.value = it
            }
        }
    }

    //快速识别 配置 改变
    fun onQuickScanSettingsChanged(quickScanSettings: QuickScanSettingModel) {
        viewModelScope.launch(ioDispatcher) {
            quickScanSettingsDataStore.onQuickScanSettingsChanged(quickScanSettings)
        }
    }

    //快速识别 添加单个数据
    fun onQuickScanListAdd(scanned : String) {
        val barcode = cutLength(scanned)
        // A top row with a blank checking barcode is waiting for its second scan, so this scan is
        // compared against it instead of starting a row; for example, base 123 then scan 123 gives
        // label_check, while scan 124 gives label_error and sets playAudioState.
        if (_quickScanListState.isNotEmpty() && _quickScanListState[0].checkingBarcode.isBlank()) {
            val item = _quickScanListState[0]
            val status = if (item.baseBarcode == barcode) {
                R.string.label_check
            } else {
                R.string.label_error
            }
            if (status == R.string.label_error) {
                playAudioState.value = true
            }
            // The element is replaced with a copy rather than edited in place, and the list is
            // updated through its set operation.
            _quickScanListState[0] = item.copy(checkingBarcode = barcode, status = status)
        } else if (quickScanSettingsConfig.value.enableDuplicateBarcodeAlarm) {
            // A base barcode already listed opens the duplicate prompt instead of a new row.
            if (_quickScanListState.any { it.baseBarcode == barcode }) {
                dialogState.value = true
            } else {
                // New rows go to index 0, so the list stays newest-first and index 0 is the row
                // the next scan is checked against.
                _quickScanListState.add(0, BarcodeItem(barcode))
            }
        } else if (quickScanSettingsConfig.value.enableFirstBarcodeAlarm) {
            // The new-barcode prompt adds the row through addItemToList once confirmed.
            dialogState.value = true
        } else {
            _quickScanListState.add(0, BarcodeItem(barcode))
        }
    }

    //按配置截取前缀、后缀和中间部分
    private fun cutLength(value: String): String {
        // Cuts apply in the order prefix, suffix, middle, each on the previous result, and each
        // runs only when it is enabled, its length is positive and the current text is longer than
        // that length; for example, "ABCDEFGHIJ" with all three at 2 becomes "CDEFGHIJ", then
        // "CDEFGH", then "CDGH".
        var cutResult = value
        if (quickScanSettingsConfig.value.isPrefixCut && cutResult.length > quickScanSettingsConfig.value.prefixCutLength &&
            quickScanSettingsConfig.value.prefixCutLength > 0) {
            val cut = quickScanSettingsConfig.value.prefixCutLength
            cutResult = cutResult.removeRange(0, cut)
        }

        if (quickScanSettingsConfig.value.isSuffixCut && cutResult.length > quickScanSettingsConfig.value.suffixCutLength &&
            quickScanSettingsConfig.value.suffixCutLength > 0) {
            val cut = cutResult.length - quickScanSettingsConfig.value.suffixCutLength
            cutResult = cutResult.removeRange(cut, cutResult.length)
        }

        if (quickScanSettingsConfig.value.isMiddleCut && cutResult.length > quickScanSettingsConfig.value.middleCutLength &&
            quickScanSettingsConfig.value.middleCutLength > 0) {
            // The middle cut spans middleCutLength/2 characters on each side of length/2; for
            // "CDEFGH" with a cut of 2 that is indices 2 until 4, and the bounds are clamped to
            // the string.
            val cut = cutResult.length / 2 - quickScanSettingsConfig.value.middleCutLength / 2
            var removeEnd = cutResult.length / 2 + quickScanSettingsConfig.value.middleCutLength / 2
            if (removeEnd > cutResult.length) {
                removeEnd = cutResult.length
            }
            cutResult = cutResult.removeRange(if (cut > 0) cut else 0, removeEnd)
        }

        return cutResult
    }

    //快速识别 删除单个数据
    fun onQuickScanListRemove(index: Int) {
        // A negative index is ignored.
        if (index >= 0) { _quickScanListState.removeAt(index) }
    }

    //快速识别 清除
    fun onQuickScanClearAction() { _quickScanListState.clear() }

    //快速识别 导出数据
    private fun getSuccessItems() : List<BarcodeItem> {
        // Only rows marked label_check are kept, and inserting each at index 0 reverses the
        // newest-first list, so exports come out oldest first.
        val newList = mutableListOf<BarcodeItem>()
        _quickScanListState.forEach {
            if (it.status == R.string.label_check) {
                newList.add(0, it)
            }
        }
        return newList
    }

    fun onQuickScanTxtExportAction(context: Context){
        val successItems = this.getSuccessItems()
        // The export's Boolean result drives the toast flag.
        this.quickScanExportToastState.value = TxtUtil.export(items = successItems, context = context)
    }

    fun onQuickScanExportAction(context: Context) {
        // Names have one-second resolution, so two exports in the same second get the same name.
        // HSSF writes the binary .xls format.
        val fileName = SimpleDateFormat("yyyy-MM-dd_HH_mm_ss").format(Date()) + ".xls"
        val successItems = this.getSuccessItems()
        // Excel rows pair each base barcode with its localized status text under the two header
        // labels.
        val file = FileUtil.makeFile(fileName, context.getString(R.string.app_name))
        this.quickScanExportToastState.value = ExcelUtil.exportDataIntoExcel(
            context = context,
            headers = listOf(context.getString(R.string.label_barcode),
                context.getString(R.string.label_check_result)),
            dataList = successItems.map { listOf(it.baseBarcode, context.getString(it.status)) },
            file = file)
        // The file is shared only when the export succeeded.
        if (this.quickScanExportToastState.value) FileUtil.shareFile(context, file)
    }

    fun addItemToList(item: String) {
        // Cuts the given barcode with the current settings and puts it at the top, as a direct add
        // would.
        _quickScanListState.add(0, BarcodeItem(cutLength(item)))
    }
}
