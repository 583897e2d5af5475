// Temporary, until MainActivity.java (issue 4, branch core) is in the build; then delete this file.
// The minimal form of MainActivity that the agreement screen and the photo compress entry start.
package com.dalvano.app.clean.ui

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()
