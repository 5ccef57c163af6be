/*
 * Produces a random integer request code between 1 and 10000, drawn from a SecureRandom.
 */
package com.calverex.smart.plugin.tuniauthorizemanager;

import com.ai.ct.ProbeUtil;

import java.security.SecureRandom;

class RequestCodeGenerator {

    public static int generateRequestCode() {
        // nextInt(10000) yields 0 to 9999, so adding 1 keeps the result between 1 and 10000 and
        // never zero. Each call builds a fresh SecureRandom, and separate calls can repeat a
        // value.
        int requestCode = new SecureRandom().nextInt(10000) + 1;
        // The ProbeUtil calls below cannot alter requestCode, because it is a local primitive
        // already fixed above.
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        ProbeUtil.probe();
        ProbeUtil.check(0);
        // A draw of 0 returns 1, and a draw of 9999 returns 10000.
        return requestCode;
    }

}
