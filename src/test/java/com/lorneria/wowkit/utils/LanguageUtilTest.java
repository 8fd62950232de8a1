package com.lorneria.wowkit.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LanguageUtilTest {

    /** The first start on a device set to Chinese (China), with no script named, picks simplified Chinese. */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void firstStartInChinaPicksSimplifiedChinese() {
        LanguageUtil.putAppLanguageCode("");
        LanguageUtil.init(RuntimeEnvironment.getApplication());
        assertEquals(LanguageUtil.TYPE_CHINES, LanguageUtil.getAppLanguageCode());
    }
}
