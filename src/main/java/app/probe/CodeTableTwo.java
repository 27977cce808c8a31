/*
 * Defines public static int fields and eight runStep methods. Each method evaluates local
 * arithmetic or mask expressions and then writes one fixed string to standard output. These
 * methods do not read the fields and no state passes between calls, so only the order of the
 * output depends on the order of calls.
 */
package app.probe;

public class CodeTableTwo {
    public static int codeTen = 3;
    public static int codeEleven = -5;
    public static int codeTwelve = 5;
    public static int codeThirteen = 0;
    public static int codeFourteen = 3;
    public static int codeOne = -2;
    public static int codeTwo = -1;
    public static int codeThree = -8;
    public static int codeFour = -2;
    public static int codeFive = -6;
    public static int codeSix = 0;
    public static int codeSeven = -1;
    public static int codeEight = 2;
    public static int codeNine = -2;

    public static void runStepOne(){
        int frog = (3 | 6) & 3;
        System.out.println("docaevqdtlvdmpyrbqlaclyahsyvgkxawultmdzlwiyqmqbssgsvggdrbc");
    }

    public static void runStepTwo(){
        int frog = 2 - 4;
        int frog2 = -4 * -5;
        System.out.println("dogltvgzjckccjxumgndsgfutmpdzhcggmfejrcaotoedhmmrbhunhqytm");
    }

    public static void runStepThree(){
        int frog = -1 - 8;
        int frog2 = -8 * 2;
        System.out.println("doinvhreefxrzduninrrfdarbuprtsklnoalpcrjjonbvegcietobtsswr");
    }

    public static void runStepFour(){
        // The product is 0 * 2, so frog2 is 0 while frog is 2.
        int frog = 2 + 0;
        int frog2 = 0 * 2;
        System.out.println("dolkcwamroyzjqmoafxmtepelqaynlqwvtyrrsnbqzmy");
    }

    public static void runStepFive(){
        int frog = 4 + 1;
        int frog2 = 1 * 0;
        System.out.println("dolvmdldjxfwhirpzwxnnipzvjuvioypqrjebgjauzzhnrtlbcx");
    }

    public static void runStepSix(){
        int frog = -8 - 1;
        int frog2 = -1 * -3;
        System.out.println("dooufyvlgqtxtblqcjxlfmhdbkswbdgrvkdqdvwusyhnjpvpwua");
    }

    public static void runStepSeven(){
        // The two masks differ only in their low two bits, so their XOR is 3 and 4 % 3 is 1.
        int frog = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("douztzlawjehzymgunnqqitlqzpalhozjemgqapupesqbsoknednoqhkdj");
    }

    public static void runStepEight(){
        // OR with 7 sets every bit to give -1, and masking with ~6 clears bits 1 and 2, leaving
        // -7.
        int frog = (0xfffffff9 | 7) & ~6;
        System.out.println("doxkztpqmqhymwbzgyceqsvxisvwtsrnyawfpbqcfdlajubeoagaoialya");
    }

}
