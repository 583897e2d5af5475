/*
 * Dispatches every click on MainActivity's menu entries and bottom tabs through one class, with
 * the code fixed at construction picking the action. Codes 0, 4 and 5 start PopDataActivity,
 * MyTaskCenterActivity and PowerActivity directly. Codes 1, 2, 6, 7 and 9 to 12 pass an action
 * object bound to the activity to startAction. Code 3 opens a web page with ACTION_VIEW, and code
 * 8 replays the click on tvCleanUp. Code 13, code 14 and every other value are the three bottom
 * tabs: each shows one of layoutHome, layoutTools and layoutMine, hides the other two, sets all
 * three tab icons and then calls selectTab.
 */
package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.binding.EditSignBinding;
import checks.NullChecks;
import com.talvonex.phone.R;

public final class MainMenuClickListener implements View.OnClickListener {

     /**
      * Despite its name, this is only the switch key read in onClick: values 0 to 14 have their
      * own branches, and any other value, including negatives, falls into the third-tab branch.
      */
     public final int position;
     public final MainActivity activity;
     public MainMenuClickListener(MainActivity mainActivity, int i) {
          this.activity = mainActivity;
          this.position = i;
     }

     @Override
     public final void onClick(View view) {
          int action = this.position;
          MainActivity mainActivity = this.activity;
          switch (action) {
               case 0: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    Intent intent = new Intent(mainActivity, PopDataActivity.class);
                    // MainActivity is not finished here, so Back returns to the menu; the same
                    // holds for codes 4 and 5.
                    mainActivity.startActivity(intent);
                    return;
               }
               case 1: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    // Unlike codes 0, 4 and 5, this branch starts nothing itself; what happens is
                    // decided by startAction and the action object it receives.
                    mainActivity.startAction(new OpenCertificationAction(mainActivity));
                    return;
               }
               case 2: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    mainActivity.startAction(new OpenPhotoCompressAction(mainActivity));
                    return;
               }
               case 3: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    Uri uri = Uri.parse("https://site.example/notice");
                    // An implicit VIEW intent, so the system chooses which installed app shows the
                    // page.
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    mainActivity.startActivity(intent);
                    return;
               }
               case 4: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    Intent intent = new Intent(mainActivity, MyTaskCenterActivity.class);
                    mainActivity.startActivity(intent);
                    return;
               }
               case 5: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    Intent intent = new Intent(mainActivity, PowerActivity.class);
                    mainActivity.startActivity(intent);
                    return;
               }
               case 6: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    mainActivity.startAction(new OpenRechargeSuccessAction(mainActivity));
                    return;
               }
               case 7: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    mainActivity.startAction(new OpenPersonCenterAction(mainActivity));
                    return;
               }
               case 8: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    EditSignBinding binding = mainActivity.binding;
                    if (binding != null) {
                         // callOnClick runs whatever listener is attached to tvCleanUp. Unlike
                         // performClick, it plays no click sound and sends no accessibility event.
                         binding.tvCleanUp.callOnClick();
                         return;
                    } else {
                         // binding is null until the activity assigns it; a click in that state
                         // throws rather than touching a missing view.
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
               }
               case 9: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    mainActivity.startAction(new OpenTelegramReportAction(mainActivity));
                    return;
               }
               case 10: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    mainActivity.startAction(new OpenReportDetailAction(mainActivity));
                    return;
               }
               case 11: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    mainActivity.startAction(new OpenTikReportAction(mainActivity));
                    return;
               }
               case 12: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    mainActivity.startAction(new OpenWhatsappReportAction(mainActivity));
                    return;
               }
               // First tab: layoutHome is made visible (0 is View.VISIBLE), and layoutTools and
               // layoutMine are hidden with 8 (View.GONE).
               case 13: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    EditSignBinding binding = mainActivity.binding;
                    if (binding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    // binding is re-read and null-checked before each view access instead of being
                    // held in one local, so a missing binding throws at the first access.
                    View layoutHome = binding.layoutHome;
                    NullChecks.checkNotNullExpressionValue(layoutHome, "layoutHome");
                    layoutHome.setVisibility(0);
                    EditSignBinding toolsBinding = mainActivity.binding;
                    if (toolsBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    View layoutTools = toolsBinding.layoutTools;
                    NullChecks.checkNotNullExpressionValue(layoutTools, "layoutTools");
                    layoutTools.setVisibility(8);
                    EditSignBinding mineBinding = mainActivity.binding;
                    if (mineBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    View layoutMine = mineBinding.layoutMine;
                    NullChecks.checkNotNullExpressionValue(layoutMine, "layoutMine");
                    layoutMine.setVisibility(8);
                    EditSignBinding homeIconBinding = mainActivity.binding;
                    if (homeIconBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    // Each tab has an idle and an active icon: home bg_home_top / bg_girl_frame,
                    // tools ic_center_level_chat / ic_center_dashan, and mine ic_center_chat /
                    // ic_center_bg. This branch sets home to active and the other two to idle.
                    homeIconBinding.imgHome.setImageResource(R.mipmap.bg_girl_frame);
                    EditSignBinding toolsIconBinding = mainActivity.binding;
                    if (toolsIconBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    toolsIconBinding.imgTools.setImageResource(R.mipmap.ic_center_level_chat);
                    EditSignBinding mineIconBinding = mainActivity.binding;
                    if (mineIconBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    mineIconBinding.imgMine.setImageResource(R.mipmap.ic_center_chat);

                    // selectTab runs only after the layouts and icons have been switched. The
                    // three tab branches pass 1, 2 and 3 in the same order in which they show
                    // layoutHome, layoutTools and layoutMine.
                    mainActivity.selectTab(1);
                    return;
               }
               // Second tab: the same steps as code 13, with layoutTools shown and the other two
               // layouts hidden.
               case 14: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    EditSignBinding binding = mainActivity.binding;
                    if (binding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    View layoutHome = binding.layoutHome;
                    NullChecks.checkNotNullExpressionValue(layoutHome, "layoutHome");
                    layoutHome.setVisibility(8);
                    EditSignBinding toolsBinding = mainActivity.binding;
                    if (toolsBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    View layoutTools = toolsBinding.layoutTools;
                    NullChecks.checkNotNullExpressionValue(layoutTools, "layoutTools");
                    layoutTools.setVisibility(0);

                    EditSignBinding mineBinding = mainActivity.binding;
                    if (mineBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    View layoutMine = mineBinding.layoutMine;
                    NullChecks.checkNotNullExpressionValue(layoutMine, "layoutMine");
                    layoutMine.setVisibility(8);
                    EditSignBinding homeIconBinding = mainActivity.binding;
                    if (homeIconBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    // Following the icon pairs above, code 14 gives bg_home_top, ic_center_dashan
                    // and ic_center_chat, so only the tools icon is active.
                    homeIconBinding.imgHome.setImageResource(R.mipmap.bg_home_top);
                    EditSignBinding toolsIconBinding = mainActivity.binding;
                    if (toolsIconBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    toolsIconBinding.imgTools.setImageResource(R.mipmap.ic_center_dashan);
                    EditSignBinding mineIconBinding = mainActivity.binding;
                    if (mineIconBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    mineIconBinding.imgMine.setImageResource(R.mipmap.ic_center_chat);

                    mainActivity.selectTab(2);
                    return;
               }
               // Third tab, reached by any code outside 0 to 14, so an unexpected code shows
               // layoutMine instead of failing.
               default: {
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(mainActivity, "this$0");
                    EditSignBinding binding = mainActivity.binding;
                    if (binding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    View layoutHome = binding.layoutHome;
                    NullChecks.checkNotNullExpressionValue(layoutHome, "layoutHome");
                    layoutHome.setVisibility(8);
                    EditSignBinding toolsBinding = mainActivity.binding;
                    if (toolsBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    View layoutTools = toolsBinding.layoutTools;
                    NullChecks.checkNotNullExpressionValue(layoutTools, "layoutTools");
                    layoutTools.setVisibility(8);

                    EditSignBinding mineBinding = mainActivity.binding;
                    if (mineBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    View layoutMine = mineBinding.layoutMine;
                    NullChecks.checkNotNullExpressionValue(layoutMine, "layoutMine");
                    layoutMine.setVisibility(0);
                    EditSignBinding homeIconBinding = mainActivity.binding;
                    if (homeIconBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    // Home and tools get their idle icons, and mine gets its active icon,
                    // ic_center_bg.
                    homeIconBinding.imgHome.setImageResource(R.mipmap.bg_home_top);
                    EditSignBinding toolsIconBinding = mainActivity.binding;
                    if (toolsIconBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    toolsIconBinding.imgTools.setImageResource(R.mipmap.ic_center_level_chat);
                    EditSignBinding mineIconBinding = mainActivity.binding;
                    if (mineIconBinding == null) {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
                    mineIconBinding.imgMine.setImageResource(R.mipmap.ic_center_bg);

                    mainActivity.selectTab(3);
                    return;
               }
          }
     }
}
