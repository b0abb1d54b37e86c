package theme

import androidx.compose.ui.graphics.Color

// Tints of the weak-point groups (WeakPoint): one colour per pronunciation group.
val TintTh: Color = Color(f0.N_2.d(0xFFE5484DL))
val TintVw: Color = Color(f0.N_2.d(0xFFF5A623L))
val TintLinking: Color = Color(f0.N_2.d(0xFF4F6BEDL))
val TintLongVowel: Color = Color(f0.N_2.d(0xFF22B8A6L))
val TintOpenVowel: Color = Color(f0.N_2.d(0xFF9B59D0L))
