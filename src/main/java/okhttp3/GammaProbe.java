/*
 * Fourteen public, non-final static int fields hold small literals, one defaulting to 0, and five
 * static methods each evaluate constant arithmetic into locals and print a fixed line. The methods
 * neither read nor write the fields, so they can run in any order.
 */
package okhttp3;

public class GammaProbe {
    public static int gammaConstant1 = (-5);
    public static int gammaConstant2 = (-1);
    public static int gammaConstant3 = (2);
    public static int gammaConstant4 = (-5);
    public static int gammaConstant5 = (-3);
    public static int gammaConstant6 = (-8);
    public static int gammaConstant7 = (-8);
    public static int gammaConstant8 = (-1);
    public static int gammaConstant9 = (7);
    public static int gammaConstant10 = (-4);
    public static int gammaConstant11 = (-3);
    /**
     * No initializer, so this field holds 0 until assigned.
     */
    public static int gammaConstant12;
    public static int gammaConstant13 = (6);
    public static int gammaConstant14 = (7);

    public static void runGammaCheck1() {
        int val0 = 5 + 1;
        int val1 = 1 * 6;
        System.out.println("docgvjmnwszessbpetdhoznsiisfcxlcmswuszolykhu");
    }

    public static void runGammaCheck2() {
        // 4 fills the one bit missing from 0xfffffffb, giving -1, and & ~4 clears it again, giving
        // 0xfffffffb, i.e. -5.
        int val0 = (0xfffffffb | 4) & ~4;
        System.out.println("dofzgpeeldlqzomiguyeazmxubvistfxrhxbsnvwhatswdugcquhgxpjmi");
    }

    public static void runGammaCheck3() {
        // The OR yields 0xfffffffc, and masking with 4 keeps just bit 2, giving 4.
        int val0 = (4 | 0xfffffff8) & 4;
        System.out.println("doisaxfzcvgljzkkdysmdaocxqlsckwctryvgjukydmvtpxfqfz");
    }

    public static void runGammaCheck4() {
        // 0xfffffffb ^ 1 is 0xfffffffa, i.e. -6, and -7 % -6 is -1.
        int val0 = -7 % (0xfffffffb ^ 1);
        System.out.println("dombgbvgknjwumftwkqfeienvqxrvhctxgaxmblleewhtuupybc");
    }

    public static void runGammaCheck5() {
        int val0 = -4 + 0;
        int val1 = 0 * 7;
        System.out.println("doryozrrlqtzbwzftaqgpfcyxqtsopjhqcmocuiedprabhfapds");
    }

}
