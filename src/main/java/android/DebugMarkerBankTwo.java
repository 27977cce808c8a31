/*
 * Eleven public static int fields sit with eight static methods that do not read them. Each method
 * works out a constant int expression into a local and then prints one fixed string via
 * System.out.println, in any call order.
 */
package android;

public class DebugMarkerBankTwo {

    public static int constantValue1 = 2;
    public static int constantValue2 = 1;
    public static int constantValue3 = 0;
    public static int constantValue4 = -2;
    public static int constantValue5 = 3;
    public static int constantValue6 = 4;
    public static int constantValue7 = -6;
    public static int constantValue8 = -1;
    public static int constantValue9 = 0;
    public static int constantValue10 = 5;
    public static int constantValue11 = 0;

    public static void printMarkerOne() {
        int pointlessStuff1 = -2-8;
        int pointlessStuff1a = -8*4;
        System.out.println("dodagtdpsaafyjpujlaibttptgphuinaztwkerzonrqp");
    }

    public static void printMarkerTwo() {
        // OR with 0xffffffff sets all bits; clearing bits 1 and 2 with ~6 gives 0xfffffff9, which
        // is -7.
        int pointlessStuff2 = (0xfffffff9 | 0xffffffff)&~6;
        System.out.println("doentwpflcwxkfdmevzewrzckojxzduqtczjeummnpkprypdjiilbztstc");
    }

    public static void printMarkerThree() {
        int pointlessStuff3 = 1+7;
        int pointlessStuff3a = 7*7;
        System.out.println("dofbwrypnfjknoqyqqclrkzjyhmccmxctzwarcxsqaiilgyktug");
    }

    public static void printMarkerFour() {
        // 3 | 4 is 7, and masking with 3 leaves 3.
        int pointlessStuff4 = (3|4)&3;
        System.out.println("doibkkcxdjrqsgkhizakmrmacbitxdkrinzhurhdrdag");
    }

    public static void printMarkerFive() {
        int pointlessStuff5 = 7-7;
        int pointlessStuff5a = -7*1;
        System.out.println("doihfehguikimrhhjkmygnrujptjhpcrhavjbhmtiwpz");
    }

    public static void printMarkerSix() {
        int pointlessStuff6 = -1+3;
        int pointlessStuff6a = 3*7;
        System.out.println("domxqhhcbrizibjaazzifgdmrsxsirghqgipkgtkakyp");
    }

    public static void printMarkerSeven() {
        // 0xfffffff8 ^ 1 is -7, so -6 % -7 gives -6.
        int pointlessStuff7 = -6 % (0xfffffff8 ^ 1);
        System.out.println("donvcofvmahhqorpgnskuqbrxsjciificuwsnvzimunh");
    }

    public static void printMarkerEight() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3; -2 % -3 is -2 because the sign follows the
        // dividend.
        int pointlessStuff8 = -2 % (0xfffffff9 ^ 4);
        System.out.println("doqodljxioogaevukmzgfnfpsmmujceetloxetjopvnvqlzjsxf");
    }
}
