package com.dorvoto.barcodechecker2023.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dorvoto.barcodechecker2023.R
import com.dorvoto.barcodechecker2023.ShareViewModel
import com.dorvoto.barcodechecker2023.ui.common.DefaultAppBar
import com.dorvoto.barcodechecker2023.ui.common.DefaultInput
import com.dorvoto.barcodechecker2023.ui.quickscan.QuickScanSettingModel

/**
 * Reads the quick-scan settings from the shared view model and draws them in a full-size scaffold
 * with a back arrow, passing every edit back to that view model.
 */
@Composable
fun SettingsScreen(navController: NavController, shareViewModel: ShareViewModel) {

    // Until the view model's settings flow emits, the screen is drawn from
    // QuickScanSettingModel.default. After that, each new value recomposes the settings rows
    // below.
    val state = shareViewModel.quickScanSettings.collectAsState(QuickScanSettingModel.default)

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            DefaultAppBar(stringResource(R.string.menu_settings), onClickBack = {
                navController.popBackStack()
            })
        },
    ) {
        // The column stacks the five 50dp rows from the top-left, inset by the app's default
        // padding.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(dimensionResource(R.dimen.default_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A new model from any row goes straight to onQuickScanSettingsChanged. The rows show
            // that change only once it comes back through the flow as state.value.
            QuickScanSettings(
                quickScanSettings = state.value,
                onQuickScanSettingsChanged = {shareViewModel.onQuickScanSettingsChanged(it)})
        }
    }
}

@Composable
fun QuickScanSettings(
    quickScanSettings: QuickScanSettingModel,
    onQuickScanSettingsChanged: (QuickScanSettingModel) -> Unit
) {

    // These states are made with mutableStateOf but not remembered. A new set is built from the
    // passed model on every call, so a tick stays visible only until the next recomposition, which
    // redraws it from the model.
    val isPrefixCutState = mutableStateOf(quickScanSettings.isPrefixCut)
    val isMiddleCutState = mutableStateOf(quickScanSettings.isMiddleCut)
    val isSuffixCutState = mutableStateOf(quickScanSettings.isSuffixCut)

    // The two alarm flags have their own checkbox rows. Neither row has a number field.
    val enableFirstBarcodeAlarmState =
        mutableStateOf(quickScanSettings.enableFirstBarcodeAlarm)
    val enableDuplicateBarcodeAlarmState =
        mutableStateOf(quickScanSettings.enableDuplicateBarcodeAlarm)

    Row(
        modifier = Modifier.height(50.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = enableFirstBarcodeAlarmState.value,
            onCheckedChange = {
                enableFirstBarcodeAlarmState.value = it
                onQuickScanSettingsChanged(quickScanSettings.copy(enableFirstBarcodeAlarm = it))
            })
        Text(text = "新增条码提示")
    }

    Row(
        modifier = Modifier.height(50.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = enableDuplicateBarcodeAlarmState.value,
            onCheckedChange = {
                enableDuplicateBarcodeAlarmState.value = it
                onQuickScanSettingsChanged(quickScanSettings.copy(enableDuplicateBarcodeAlarm = it))
            })
        Text(text = "重复条码提示")
    }

    Row(
        modifier = Modifier.height(50.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each change sends a copy, so the passed model, possibly the shared default, stays as it is.
        Checkbox(
            checked = isPrefixCutState.value,
            onCheckedChange = {
                isPrefixCutState.value = it
                onQuickScanSettingsChanged(quickScanSettings.copy(isPrefixCut = it))
            })
        // The field's text is the model's number, not what the user typed, so the field shows a
        // new value only after an updated model comes back. An input such as "12" sends
        // prefixCutLength = 12. Blank text sends nothing.
        DefaultInput(
            label = "前缀截取",
            text = quickScanSettings.prefixCutLength.toString(),
            keyboardType = KeyboardType.Number,
            onValueChange = {
                if (it.isNullOrBlank()) return@DefaultInput
                onQuickScanSettingsChanged(quickScanSettings.copy(prefixCutLength = it.toIntOrNull() ?: return@DefaultInput))
            })
    }

    Row(
        modifier = Modifier.height(50.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = isMiddleCutState.value,
            onCheckedChange = {
                isMiddleCutState.value = it
                onQuickScanSettingsChanged(quickScanSettings.copy(isMiddleCut = it))
            })
        // This row follows the same rules as the prefix row, but for middleCutLength and
        // isMiddleCut.
        DefaultInput(
            label = "中间截取",
            text = quickScanSettings.middleCutLength.toString(),
            keyboardType = KeyboardType.Number,
            onValueChange = {
                if (it.isNullOrBlank()) return@DefaultInput
                onQuickScanSettingsChanged(quickScanSettings.copy(middleCutLength = it.toIntOrNull() ?: return@DefaultInput))
            })
    }

    Row(
        modifier = Modifier.height(50.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = isSuffixCutState.value,
            onCheckedChange = {
                isSuffixCutState.value = it
                onQuickScanSettingsChanged(quickScanSettings.copy(isSuffixCut = it))
            })
        // The same parsing applies here for suffixCutLength. Blank or non-integer text is ignored.
        DefaultInput(
            label = "后缀截取",
            text = quickScanSettings.suffixCutLength.toString(),
            keyboardType = KeyboardType.Number,
            onValueChange = {
                if (it.isNullOrBlank()) return@DefaultInput
                onQuickScanSettingsChanged(quickScanSettings.copy(suffixCutLength = it.toIntOrNull() ?: return@DefaultInput))
            })
    }
}

@Preview
@Composable
fun PreviewQuickScanSettings() {
    // The preview passes the default model and a no-op callback. Edits there only change the local
    // checkbox states, which reset on recomposition.
    QuickScanSettings(quickScanSettings = QuickScanSettingModel.default, {})
}
