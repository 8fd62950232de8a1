/*
 * Checks that ClassUtil.getViewModel finds ScreenViewModel on a Screen, whose ViewModel type
 * argument is bound two generic levels up, through GenericWidgetBase to Base. It also checks that
 * a plain Object, which has no such argument, gives null.
 */
package com.lorneria.wowkit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModel;

import org.junit.Test;

public class ClassUtilTest {

    static class ScreenViewModel extends ViewModel {
    }

    static abstract class Base<VM extends ViewModel, SV> {
    }

    static abstract class GenericWidgetBase<VM extends ViewModel, SV> extends Base<VM, SV> {
    }

    static class Screen extends GenericWidgetBase<ScreenViewModel, String> {
    }

    @Test
    public void viewModelIsFoundThroughAGenericBase() {
        assertEquals(ScreenViewModel.class, ClassUtil.getViewModel(new Screen()));
        assertNull(ClassUtil.getViewModel(new Object()));
    }
}
