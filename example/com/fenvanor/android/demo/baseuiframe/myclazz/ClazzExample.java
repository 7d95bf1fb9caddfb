/*
 * Runs under Robolectric so the application Context can answer package-manager lookups and resolve
 * colour resources. The one test prints each ClazzHelp result that the screens consume: banner
 * addresses, tab titles with their shown positions, the web address, QQ availability, logo and
 * tab-bar flags, and the header colours.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: prints what the helpers give an app's screens. Asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class ClazzExample {
    @Test
    public void print() {
        // This Context is needed by isQQClientAvailable and to turn the Clazz colour ids into
        // values.
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("banner: " + ClazzHelp.getBanner());
        System.out.println("titles: " + ClazzHelp.getAllTitle() + " shown: " + ClazzHelp.getListIndex());
        System.out.println("web page: " + ClazzHelp.getUrl());
        System.out.println("QQ installed: " + ClazzHelp.isQQClientAvailable(context));
        System.out.println("logo: " + ClazzHelp.isShowLogo() + ", tab bar: " + ClazzHelp.isShowBouttonBar());
        // %08X prints the ARGB int as eight hex digits, so the alpha byte shows too; for example
        // 0xFF0000FF prints as #FF0000FF.
        System.out.printf("header colours: #%08X on #%08X%n",
                context.getColor(Clazz.getTextColor), context.getColor(Clazz.getBackgroundColor));
    }
}
