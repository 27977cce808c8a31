/*
 * Eight no-argument static methods each evaluate one bitwise or remainder expression on literals
 * before printing. They read none of the fields, share no state and can run in any order.
 */
package com.google.android;

// Each method computes a value that is never used and prints a fixed marker string.
public class ProbeSetBeta {

    public static int constantOne=-2;
    public static int constantTwo=2;
    public static int constantThree=-4;
    public static int constantFour=-7;
    public static int constantFive=6;
    public static int constantSix=6;
    public static int constantSeven=-3;
    public static int constantEight=3;
    
    public static int constantNine=-3;
    public static int constantTen=-1;
    
    public static void runTrialOne() {
        // Both 0xfffffffa and ~5 are -6, so the OR and the AND both leave -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("doixnroqlxnxdhnrkuyuyubyunevmwrgymzkptsuqqjvqdenosmyvvksqj");
    }
    
    public static void runTrialTwo() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int value = 6 % (5 ^ 4);
        System.out.println("donqrzfpfgnamwqrnvomioujnmbrvowgvplafvxyqmfr");
    }
    
    public static void runTrialThree() {
        // OR with 3 fills the low bits to give -1, and ANDing with ~3 (-4) clears them again, so
        // the result is -4.
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("doqimshhclecexotrjhewkqlsypvwjdnqssgffkooijobssabsn");
    }
    
    public static void runTrialFour() {
        int value = 4 % (0xfffffffc ^ 2);
        System.out.println("dostcarzhbkhysqlaqszxlzkmikastltisckempgchtloywblyjxggbhwh");
    }
    
    public static void runTrialFive() {
        // XOR with 4 flips bit 2 of 0xfffffffd (-3), giving -7; 1 % -7 = 1.
        int value = 1 % (4 ^ 0xfffffffd);
        System.out.println("doueqocllsiqmlfiomztqobbkafpudvvzxvtlaovmcxqglfgvsebivcjxt");
    }
    
    public static void runTrialSix() {
        int value = (7 | 7) & 7;
        System.out.println("dowyydehblgfucladvrnxigiztelmjseecceysnsvgwgshuganzgvtckkn");
    }

    public static void runTrialSeven() {
        int value = (0xffffffff | 7) & ~0;
        System.out.println("doxrxxhvthnolhyhmimyzmtqlcvvvqmvaoyrzmoimncb");
    }
    
    public static void runTrialEight() {
        // 1 ^ 0xfffffffc is 0xfffffffd (-3), and -7 % -3 = -1 because the sign follows the
        // dividend.
        int value = -7 % (1 ^ 0xfffffffc);
        System.out.println("dozsiuvepusrijcqiovlzbtldwnxwdlftiwizwlzqekh");
    }
    
}
