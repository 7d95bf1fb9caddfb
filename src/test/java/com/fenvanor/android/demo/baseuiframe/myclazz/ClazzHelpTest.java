/*
 * Checks ClazzHelp's parsed settings under Robolectric: address lists have the expected size and
 * no surrounding spaces, and tab titles and show flags keep their order. Shown-page indexes are
 * derived from those flags, QQ detection follows the shadow package manager, and the header colour
 * ids resolve to fixed ARGB values.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    /**
     * Fails if the count is wrong or any entry lacks the http prefix or has surrounding
     * whitespace; the failing entry itself is the assertion message.
     */
    private static void assertAllTrimmed(List<String> list, int size) {
        assertEquals(size, list.size());
        for (String s : list) {
            assertTrue(s, s.startsWith("http") && s.equals(s.trim()));
        }
    }

    @Test
    public void bannerGivesThreeTrimmedAddresses() {
        List<String> banner = ClazzHelp.getBanner();
        assertAllTrimmed(banner, 3);
        assertEquals("http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg", banner.get(0));
    }

    @Test
    public void landscapeGivesNineTrimmedAddresses() {
        assertAllTrimmed(ClazzHelp.getAllimage(), 9);
    }

    @Test
    public void tabTitlesAreTrimmedInOrder() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void shownPagesAreTheDisplayedPositions() {
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        // Position 1 is the only one whose flag is the show value, so the index list holds just 1.
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void webAddressIsTrimmed() {
        assertEquals("http://m.haha56.net/index.html", ClazzHelp.getUrl());
    }

    @Test
    public void qqIsAvailableOnlyOnceInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh Robolectric package manager has no such package, so this is false.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // A PackageInfo carrying only the package name is enough to make the check pass.
        shadowOf(context.getPackageManager()).installPackage(qq);
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    @Test
    public void showOrHideFollowsTheSettings() {
        // Surrounding spaces are ignored, while empty and null count as hidden instead of
        // throwing.
        assertTrue(ClazzHelp.isShowList("  显示 "));
        assertFalse(ClazzHelp.isShowList("隐藏"));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList(null));
        assertTrue(ClazzHelp.isShowLogo());
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertFalse(ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void headerColoursComeFromTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        // getColor returns ARGB ints, so the expected values include the opaque FF alpha byte.
        assertEquals(0xFFB0C4DE, context.getColor(Clazz.getBackgroundColor));
        assertEquals(0xFF0000FF, context.getColor(Clazz.getTextColor));
    }
}
