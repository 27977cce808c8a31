/*
 * Pairs ten public static int fields with six parameterless static methods, each of which computes
 * local ints from literal operands and then prints one fixed line through System.out.println. No
 * method reads the fields, so there is no shared state or required call order.
 */
package com;

public class PrintProbeC2 {
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -2;


    public static void printStep1() {
        int a = 0 + 5;
        int b = 5 * -4;

        System.out.println("doevwzohitcmksdxnvnyisrpqbpvbcbnmgtgrckwkptomxpttfs");
    }


    public static void printStep2() {
        int a = -7 - 7;
        int b = -7 * 3;

        System.out.println("dogtnjpvscowvgrchtuopybsqlrmxqhvuqydbvapkvcjbfrlaosxxgiytn");
    }


    public static void printStep3() {
        int a = -3 - 6;
        int b = -6 * 2;

        System.out.println("dojvdwuycjcnvfwilggvaafwcknmxzyslgvabrsacnsnxtgzwzl");
    }


    public static void printStep4() {
        // 3 | 6 is 7, and masking with 3 brings it back to 3.
        int a = (3 | 6) & 3;

        System.out.println("dolmssjiacljbpjwhtngsnisyjdoqynpovyhoozzqumpbnrrqar");
    }


    public static void printStep5() {
        int a = -1 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("dosoeuktffrpadzxfklqotyddslvcwknsffxndxplrknwxxluwzhcesixp");
    }


    public static void printStep6() {
        // The XOR cancels the upper bits to give 3; -5 % 3 is -2 because the result keeps the sign
        // of the dividend.
        int a = -5 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dowxbhlpfyebautkcjyftyebabsehmvsqiqwxgwzwbhokzmxcfk");
    }

}
