package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.alrolor.mini.view.components.ui.MyIconPack

/**
 * The logo in the top bar, which draws it 200 x 24 dp with a white tint.
 *
 * A placeholder: the logo's art is missing, so it is one solid grey bar inside a 200 x 24
 * viewport, like the plain shapes of the other placeholder icons.
 */
public val MyIconPack.Logo: ImageVector
    get() {
        if (_logo != null) {
            return _logo!!
        }
        _logo = ImageVector.Builder(
            name = "Logo",
            defaultWidth = 200.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 200.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF808080)), pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 4.0f)
                horizontalLineTo(196.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }.build()
        return _logo!!
    }

private var _logo: ImageVector? = null
