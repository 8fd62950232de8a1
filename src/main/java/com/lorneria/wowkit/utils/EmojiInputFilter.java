package com.lorneria.wowkit.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets only emoji into the field: any other character typed or pasted is dropped.
 */
public class EmojiInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        boolean changed = false;
        for (int i = start; i < end; ) {
            int codePoint = Character.codePointAt(source, i);
            int count = Character.charCount(codePoint);
            if (isEmoji(codePoint)) {
                kept.appendCodePoint(codePoint);
            } else {
                changed = true;
            }
            i += count;
        }
        // null keeps the source as it is.
        return changed ? kept.toString() : null;
    }

    private static boolean isEmoji(int codePoint) {
        return codePoint >= 0x1F000 && codePoint <= 0x1FAFF       // pictographs, faces, flags
                || codePoint >= 0x2600 && codePoint <= 0x27BF     // symbols and dingbats
                || codePoint >= 0x2B00 && codePoint <= 0x2BFF     // stars, arrows
                || codePoint == 0x200D || codePoint == 0xFE0F     // joiner, emoji presentation
                || codePoint == 0x20E3 || codePoint == 0x00A9 || codePoint == 0x00AE
                || codePoint >= 0x2190 && codePoint <= 0x21FF;
    }
}
