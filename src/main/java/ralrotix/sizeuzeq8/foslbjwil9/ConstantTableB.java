/*
 * Holds fourteen public static int values and four no-argument steps that compute int locals from
 * literal expressions and then print one fixed line each; the steps do not touch the fields, so
 * call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableB {
    public static int value1 = -2;
    public static int value2 = 5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value3;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = -3;
    public static int value13 = -5;
    public static int value14 = -8;

    public static void step1(){
        // 1 ^ 0xfffffffb flips the low bit of -5, giving -6, so val3 is -6 % -6 = 0.
        int val3 = -6 % (1 ^ 0xfffffffb);
    System.out.println("dobzncfdginvkpgfswyadgouovubwmilcpmjemkuwyxufziiegx");
    }

    public static void step2(){
        int val4 = -5 * 1;
        int val2 = -7 - 5;
    System.out.println("dojdvsmjdafpgdmevwcfjrmkpsmicvnjfqwglyxcbdcsvtylmqm");
    }

    public static void step3(){
        int val2 = -1 * -1;
        int val1 = -7 - 1;
    System.out.println("doreguwromdesrkofzliygqjyohtxzhefnpnzyojjwqu");
    }

    public static void step4(){
        // OR-ing 3 into 0xfffffffb (-5) leaves -5, and masking with 3 keeps bits 0 and 1, so val2
        // is 3.
        int val2 = (3 | 0xfffffffb) & 3;
    System.out.println("doyhkridhtzbtudxagledfjuoomlxppshwdolxbsmtqdudgnfggqezcgpd");
    }

}
