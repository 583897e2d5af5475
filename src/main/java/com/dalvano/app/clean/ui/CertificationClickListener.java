/*
 * Handles three kinds of click on RealCertificationActivity, selected by the action code. Code 0
 * acts like the Back button. Code 1 opens NoticeSettingActivity with the extra "into" set to
 * "emptyClean" and finishes the current screen. Any other code is a select-all toggle: it flips
 * the activity's loading flag, sets the check-all icon from it, writes it into every CleanItem in
 * the adapter, refreshes the list and rewrites the clean button label with the number of selected
 * items. The binding and the adapter must both be assigned before the toggle is used.
 */
package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.view.View;

import app.binding.ConversationSettingBinding;
import app.ui.adapter.CleanAdapter;
import checks.NullChecks;
import com.talvonex.phone.R;
import com.dalvano.app.clean.utils.CleanItem;

import java.util.ArrayList;

public final class CertificationClickListener implements View.OnClickListener {

     public final int action;
     public final RealCertificationActivity activity;
     public CertificationClickListener(RealCertificationActivity realCertificationActivity, int i) {
          this.action = i;
          this.activity = realCertificationActivity;
     }

     @Override
     public final void onClick(View view) {
          int action = this.action;
          RealCertificationActivity realCertificationActivity = this.activity;
          switch (action) {
               case 0:
                    NullChecks.checkNotNullParameter(realCertificationActivity, "this$0");
                    realCertificationActivity.onBackPressed();
                    return;
               case 1:
                    NullChecks.checkNotNullParameter(realCertificationActivity, "this$0");
                    // The extra tells NoticeSettingActivity which flow it was opened from;
                    // finishing afterwards keeps this screen out of the back stack.
                    realCertificationActivity.startActivity(new Intent(realCertificationActivity, NoticeSettingActivity.class).putExtra("into", "emptyClean"));
                    realCertificationActivity.finish();
                    return;
               default:
                    NullChecks.checkNotNullParameter(realCertificationActivity, "this$0");
                    // The loading flag doubles as the all-selected state: it is flipped once here,
                    // and the new value drives the icon, every item's selected flag and therefore
                    // the count.
                    boolean z = !realCertificationActivity.loading;
                    realCertificationActivity.loading = z;
                    ConversationSettingBinding conversationSettingBinding = realCertificationActivity.binding;
                    if (conversationSettingBinding != null) {
                         // bg_recommend_video_call is shown when everything is now selected, and
                         // bg_signed_text when the selection has just been cleared.
                         conversationSettingBinding.imgCheckAll.setImageResource(z ? R.drawable.bg_recommend_video_call : R.drawable.bg_signed_text);
                         CleanAdapter garbageAdapter = realCertificationActivity.adapter;
                         if (garbageAdapter != null) {
                              // Every item is overwritten, so any partial manual selection is
                              // replaced by all-on or all-off.
                              for (Object item : (Iterable) garbageAdapter.items) {
                                   ((CleanItem) item).selected = realCertificationActivity.loading;
                              }
                              androidx.recyclerview.widget.k0_2 recyclerAdapter = realCertificationActivity.adapter;
                              if (recyclerAdapter == null) {
                                   NullChecks.throwUninitializedPropertyAccessException("scanEmptyGarbageAdapter");
                                   throw null;
                              }
                              // Called on the adapter after all flags have changed and before the
                              // count is taken.
                              recyclerAdapter.d();
                              CleanAdapter adapter = realCertificationActivity.adapter;
                              if (adapter == null) {
                                   NullChecks.throwUninitializedPropertyAccessException("scanEmptyGarbageAdapter");
                                   throw null;
                              }
                              Iterable items = (Iterable) adapter.items;
                              // The count comes from the selected flags rather than the list size.
                              // For example, with 5 items, toggling on gives "Clean (5)" and
                              // toggling off gives "Clean (0)".
                              ArrayList list = new ArrayList();
                              for (Object obj : items) {
                                   if (((CleanItem) obj).selected) {
                                        list.add(obj);
                                   }
                              }
                              int size = list.size();
                              ConversationSettingBinding conversationSettingBinding2 = realCertificationActivity.binding;
                              if (conversationSettingBinding2 != null) {
                                   conversationSettingBinding2.tvClean.setText("Clean (" + size + ')');
                                   return;
                              } else {
                                   // The binding is read again for the label and checked a second
                                   // time; if it is null, the click throws after the items have
                                   // already been changed.
                                   NullChecks.throwUninitializedPropertyAccessException("binding");
                                   throw null;
                              }
                         } else {
                              // Reached when the adapter was never assigned; the exception names
                              // it scanEmptyGarbageAdapter.
                              NullChecks.throwUninitializedPropertyAccessException("scanEmptyGarbageAdapter");
                              throw null;
                         }
                    } else {
                         NullChecks.throwUninitializedPropertyAccessException("binding");
                         throw null;
                    }
          }
     }
}
