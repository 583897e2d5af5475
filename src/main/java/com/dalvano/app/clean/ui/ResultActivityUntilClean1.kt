// Temporary, until ResultActivity.java (issue 5, branch clean1) is in the build; then delete this file.
// The minimal form of ResultActivity that the photo compress screen starts.
package com.dalvano.app.clean.ui

import androidx.appcompat.app.AppCompatActivity

class ResultActivity : AppCompatActivity()
