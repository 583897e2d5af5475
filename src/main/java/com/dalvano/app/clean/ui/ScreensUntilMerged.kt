// Temporary, until MainActivity.java (issue 4, branch core), RechargeSuccessActivity.java (issue 7,
// branch large) and MyReportDetailActivity.java (issue 6, branch junk) are in the build; then delete
// this file. The result and new-user screens only start these screens, so they need only the names.
package com.dalvano.app.clean.ui

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    companion object {
        @JvmField
        val DEFAULT_TAB = 0
    }
}

class RechargeSuccessActivity : AppCompatActivity()

class MyReportDetailActivity : AppCompatActivity()
