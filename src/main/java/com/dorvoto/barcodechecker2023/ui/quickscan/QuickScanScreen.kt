/*
 * Builds the quick-scan screen. Barcodes typed in a field are handed to ShareViewModel, and the
 * list it holds is shown with a status cell, two barcodes and a remove button per row. The screen
 * keeps only the typed text and the last sent barcode. The list, the toast and audio flags, the
 * alarm dialog flag and the clear dialog flag all live in the view model as state that these
 * composables read and write back. One-shot flags are consumed during composition, and clearing
 * and exporting both pass through dialogs.
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import android.media.MediaPlayer
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.dorvoto.barcodechecker2023.R
import com.dorvoto.barcodechecker2023.ShareViewModel
import com.dorvoto.barcodechecker2023.data.BarcodeItem
import com.dorvoto.barcodechecker2023.ui.common.DefaultInput
import com.dorvoto.barcodechecker2023.ui.navigation.Screen
import com.dorvoto.barcodechecker2023.utils.showToast
import com.dorvoto.libaray.utils.AppUtil

@Composable
fun QuickScanScreen(navController: NavController, shareViewModel: ShareViewModel) {
    // Passed straight to BarcodeList, so a row's index there is its position in this list as of
    // the current composition.
    val quickScanList = shareViewModel.quickScanListState
    // rememberSaveable keeps both across configuration changes: input is what the field shows
    // (emptied after Enter), barcode the last one sent, which the prompts show and add.
    var input by rememberSaveable { mutableStateOf("") }
    var barcode by rememberSaveable { mutableStateOf("") }
    val context = LocalContext.current
    // Read through .value in the dialog conditions below, so a settings change recomposes which
    // alarm dialog may appear.
    val quickScanSettingsConfig = shareViewModel.quickScanSettingsConfig

    Scaffold(
        topBar = { HomeTopAppBar(onClickBack = { navController.popBackStack() },
            navigateToAbout = { navController.navigate(Screen.About.route) }) },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(5.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Input row, 40dp tall: the field gets all the width left after the Add button,
                // which sizes itself to its label.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                        // Enter sends the field's text. It becomes barcode, the value the alarm
                        // prompts show, input is reset to empty, and the same text goes to the
                        // view model's add.
                        DefaultInput(
                            label = stringResource(id = R.string.label_input_barcode),
                            onValueChange = { input = it },
                            onEnter = { barcode = it; input = ""; shareViewModel.onQuickScanListAdd(it) }
                        )
                    }
                    Box(modifier = Modifier
                        .wrapContentWidth()
                        .fillMaxHeight(), contentAlignment = Alignment.TopStart) {
                        // Sends the last text reported by onValueChange. Unlike Enter it does not
                        // reset input, so pressing Add twice sends the same text twice.
                        Button(
                            onClick = { barcode = input; shareViewModel.onQuickScanListAdd(input) },
                            modifier = Modifier.fillMaxHeight()
                        ) { Text(text = stringResource(id = R.string.label_add)) }
                    }
                }
                // The only weighted child of the column, so the list gets all the height left
                // after the input row, the action row and the 10dp gaps.
                Row(
                    modifier = Modifier.weight(4f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Turns a tapped row's index into a removal in the view model.
                    BarcodeList(list = quickScanList) { index -> shareViewModel.onQuickScanListRemove(index) }
                }
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Clear only raises clearDialogState, so nothing is removed until
                    // QuickScanClearDialog below is confirmed. Both exports receive the Context.
                    BarcodeActions(
                        onClearAction = { shareViewModel.clearDialogState.value = true },
                        onTxtExportAction = { shareViewModel.onQuickScanTxtExportAction(context) },
                        onExcelExportAction = { shareViewModel.onQuickScanExportAction(context) }
                    )
                }
            }
        }
    )

    // Consumed during composition: the toast shows, then the flag goes back to false, so the
    // recomposition this causes skips the block.
    if (shareViewModel.quickScanExportToastState.value) {
        context.showToast(stringResource(id = R.string.label_export_success))
        shareViewModel.quickScanExportToastState.value = false
    }

    // Same pattern for sound: AppUtil.playAlarm is called once each time playAudioState is raised.
    if (shareViewModel.playAudioState.value) {
        AppUtil.playAlarm(context)
        shareViewModel.playAudioState.value = false
    }

    // 一键扫描新条码确认弹窗
    if (quickScanSettingsConfig.value.enableFirstBarcodeAlarm &&
        !quickScanSettingsConfig.value.enableDuplicateBarcodeAlarm &&
        shareViewModel.dialogState.value) {
        // Shown only when the first-barcode alarm is on and the duplicate alarm is off. Both
        // dialogs share dialogState, so this condition keeps them from showing together.
        // Confirming passes the barcode that opened the dialog to addItemToList.
        QuickScanAlarmDialog(
            openDialog = shareViewModel.dialogState,
            playAudio = false,
            hasCancelBtn = false,
            onConfirm = { shareViewModel.addItemToList(barcode) },
            content = {
                Text(text = "当前条码：$barcode 为新条码，是否添加？", color = Color.Black, fontSize = 18.sp)
            }
        )
    }

    // 一键扫描重复条码提醒弹窗
    if (quickScanSettingsConfig.value.enableDuplicateBarcodeAlarm && shareViewModel.dialogState.value) {
        // Plays the alarm when it opens. It has no cancel button and keeps the default no-op
        // onConfirm, so confirming or dismissing only closes it and adds nothing.
        QuickScanAlarmDialog(
            openDialog = shareViewModel.dialogState,
            playAudio = true,
            content = {
                Text(text = "重复条码：$barcode", color = Color.Black, fontSize = 18.sp)
            }
        )
    }

    // 清空列表弹窗提示
    QuickScanClearDialog(openClearDialog = shareViewModel.clearDialogState) {
        // Reached only from the dialog's confirm button, and runs before the dialog's flag is
        // cleared.
        shareViewModel.onQuickScanClearAction()
    }
}

/**
 * Yes/no prompt driven by a flag the caller owns. Confirm runs onConfirmAction and then clears the
 * flag. Cancel, back or a tap outside only clear it.
 */
@Composable
fun QuickScanClearDialog(openClearDialog: MutableState<Boolean>, onConfirmAction: () -> Unit) {
    if (openClearDialog.value) {
        AlertDialog(
            onDismissRequest = { openClearDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    onConfirmAction()
                    openClearDialog.value = false
                }) {
                    Text(text = "确定", color = Color.Black, fontSize = 18.sp)
                }
            },
            dismissButton = {
                TextButton(onClick = { openClearDialog.value = false }) {
                    Text(text = "取消", color = Color.Black, fontSize = 18.sp)
                }
            },
            title = { Text(text = "提示") },
            text = { Text(text = "是否清空列表？") }
        )
    }
}

/**
 * Generic alert shown while the caller's openDialog is true. Confirm runs onConfirm and then
 * clears the flag, while a tap outside or back clears it without onConfirm. When hasCancelBtn is
 * false the dismiss slot stays empty, leaving confirm as the only button.
 */
@Composable
fun QuickScanAlarmDialog(
    openDialog: MutableState<Boolean>, playAudio: Boolean = false, hasCancelBtn: Boolean = false,
    onConfirm: () -> Unit = {}, content: @Composable () -> Unit
) {
    if (openDialog.value) {
        // Sound depends only on playAudio, so the same dialog can also open silently, as the
        // new-barcode prompt does.
        if (playAudio) {
            val context = LocalContext.current
            // Once each time the dialog opens, not on every recomposition; released once it has
            // played.
            LaunchedEffect(Unit) {
                val mediaPlayer = MediaPlayer.create(context, R.raw.alarm)
                mediaPlayer.setOnCompletionListener { it.release() }
                mediaPlayer.start()
            }
        }
        AlertDialog(
            onDismissRequest = { openDialog.value = false },
            confirmButton = {
                TextButton(
                    onClick = { onConfirm(); openDialog.value = false }
                ) { Text(text = "确认", color = Color.Black, fontSize = 18.sp) }
            },
            dismissButton = {
                if (hasCancelBtn) {
                    // Closes without calling onConfirm.
                    TextButton(onClick = { openDialog.value = false }) {
                        Text(text = "取消", color = Color.Black, fontSize = 18.sp)
                    }
                }
            },
            title = { Text(text = "提示") },
            text = { content() }
        )
    }
}

/**
 * Bottom action row plus an export-format chooser. The chooser's open flag is local and held by
 * remember, while clearing is left entirely to onClearAction.
 */
@Composable
fun BarcodeActions(onClearAction: () -> Unit, onTxtExportAction: () -> Unit,
                   onExcelExportAction: () -> Unit
) {
    val showDialog = remember { mutableStateOf(false) }
    Row(modifier = Modifier.height(50.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top) {
        // Weights 2f and 3f split the width left after the 10dp gap 2:3. For example, a 350dp row
        // gives 136dp to Clear and 204dp to Export.
        Button(
            onClick = { onClearAction() },
            modifier = Modifier.weight(2f),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.Gray
            )
        ) {
            Text(text = stringResource(id = R.string.label_clear))
        }
        // Does not export by itself; it only opens the format chooser below.
        Button(
            onClick = { showDialog.value = true },
            modifier = Modifier.weight(3f),
        ) {
            Text(text = stringResource(id = R.string.label_export))
        }
    }

    if (showDialog.value) {
        // Both button slots are empty, so the only way out without exporting is a tap outside or
        // back, which clears showDialog.
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {},
            dismissButton = {},
            title = { Text(text = "选择导出格式") },
            text = {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // Each choice runs its own export and then closes the chooser, so one tap
                    // triggers exactly one export.
                    TextButton(
                        onClick = { onTxtExportAction(); showDialog.value = false }
                    ) {
                        Text("导出TXT")
                    }
                    TextButton(
                        onClick = { onExcelExportAction(); showDialog.value = false }
                    ) {
                        Text("导出EXCEL")
                    }
                }
            }
        )
    }
}

/**
 * List pane: the bordered LazyColumn takes all height above a fixed 30dp count bar.
 */
@Composable
fun BarcodeList(list: List<BarcodeItem>, onRemoveAction: (Int) -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .border(1.dp, Color.Black),
            state = rememberLazyListState()
        ) {
            // No key is given, so rows are tracked by position. The index handed on is the item's
            // current place in list.
            itemsIndexed(list) { index, item ->
                BarcodeItemComponent(index, item, onRemoveAction)
            }
        }
        Surface(modifier = Modifier
            .fillMaxWidth()
            .height(30.dp)) {
            // The label followed by list.size, for example the label then 3 for three items; an
            // empty list shows 0.
            Text(
                text = stringResource(id = R.string.label_count) + "${list.size}",
                color = MaterialTheme.colors.primaryVariant
            )
        }
    }
}

/**
 * One 80dp row. It holds an 80dp status cell, a 1dp divider, then two stacked halves: baseBarcode
 * with the remove button above, and checkingBarcode below.
 */
@Composable
fun BarcodeItemComponent(index: Int, item: BarcodeItem, onRemoveAction: (Int) -> Unit) {
    // item.status is a string resource id and picks both the cell's text and its color. Only these
    // three ids are mapped, so any other status makes the !! below throw a NullPointerException.
    val statusColors = mapOf(
        R.string.label_check to Color.Green,
        R.string.label_error to Color.Red,
        R.string.label_uncheck to Color.Unspecified
    )
    Row(
        modifier = Modifier
            .height(80.dp)
            .fillMaxWidth()
            .border(1.dp, Color.Gray),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier
            .width(80.dp)
            .fillMaxHeight()
            .background(statusColors[item.status]!!),
            contentAlignment = Alignment.TopStart
        ) {
            Text(text = stringResource(id = item.status), modifier = Modifier.align(Alignment.Center))
        }
        Divider(modifier = Modifier
            .width(1.dp)
            .fillMaxHeight(), color = Color.Gray, thickness = 1.dp)
        Column(modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center) {
            Box(modifier = Modifier
                .weight(1f)
                .fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = item.baseBarcode,
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = 5.dp)
                )
                // Passes the row index rather than the item, so the removal acts on whatever sits
                // at that position in the list.
                IconButton(
                    onClick = { onRemoveAction(index) },
                    modifier = Modifier
                        .width(20.dp)
                        .align(Alignment.CenterEnd)
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "delete"
                    )
                }
            }
            Divider(color = Color.Gray, thickness = 1.dp)
            // Lower half, same weight as the upper one, so each takes half of the 80dp minus the
            // divider.
            Box(modifier = Modifier
                .weight(1f)
                .fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = item.checkingBarcode,
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = 5.dp)
                )
            }
        }
    }
}

/**
 * Top bar with the screen title and an overflow menu holding a single About entry. navigationIcon
 * is null, so no back arrow is drawn.
 */
@Composable
fun HomeTopAppBar(onClickBack: () -> Unit, navigateToAbout: () -> Unit) {
    TopAppBar(
        title = { Text(text = stringResource(id = R.string.label_quick_scan)) },
        modifier = Modifier.height(56.dp),
        navigationIcon = null,
        actions = {
            var expanded by remember { mutableStateOf(false) }
            IconButton(onClick = { expanded = true }) {
                Icon(imageVector = Icons.Default.MoreVert, contentDescription = "")
            }
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false }
            ) {
                // Navigates first, then collapses the menu.
                DropdownMenuItem(onClick = { navigateToAbout(); expanded = false }) {
                    Text(text = stringResource(id = R.string.label_about), fontSize = 16.sp)
                }
            }
        },
        backgroundColor = MaterialTheme.colors.primary
    )
}

@Preview
@Composable
fun QuickScanScreenPreview() {
    val navController = rememberNavController()
    // viewModel() must be called from a composable context, so it is wrapped in a composable
    // lambda and invoked inside this preview.
    val shareViewModel: @Composable () -> ShareViewModel = { viewModel() }
    QuickScanScreen(navController, shareViewModel())
}
