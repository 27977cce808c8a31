/*
 * Holds thirteen public static int fields and eight static methods. Each method computes integer
 * locals from literals and prints one fixed line, reading none of the fields, so the methods may
 * run in any order.
 */
package com.elnotra;

public class DiagnosticProbeZeta2 {

    /**
     * This field and the next have no initializer and hold 0 until some code assigns them.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree = 6;
    public static int constantFour = -7;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = 7;
    public static int constantEight = -7;
    public static int constantNine = -2;
    public static int constantTen = -6;
    public static int constantEleven = 5;
    public static int constantTwelve = 5;
    public static int constantThirteen = -1;

    public static void printZetaOne() {
        int codeOne = -8 + 1;
        int productOne = 1 * -8;
        System.out.println("doakwvclkytspwnisdrghyotmrhodyylhkvzlvyvfslfedhvhwd");
    }

    public static void printZetaTwo() {
        // Every operand is 0, so the result is 0.
        int codeTwo = (0 | 0) & 0;
        System.out.println("dokcjzymktsbzjwekvfrlfbufzicdfeajqvsiwfnkmwprhebrza");
    }

    public static void printZetaThree() {
        int codeThree = -5 - 5;
        int productThree = -5 * -2;
        System.out.println("dolgkvyuyziolurqjozjiudrnuzlmfvriewdxwwruewe");
    }

    public static void printZetaFour() {
        // -8 | 2 is -6, and ~7 (-8) clears the low three bits, leaving -8.
        int codeFour = (-8 | 2) & ~7;
        System.out.println("donpwjqvjfosrindwnprhzildyvhkderxwrtftzvxocr");
    }

    public static void printZetaFive() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int codeFive = (3 | 6) & 3;
        System.out.println("doritiafdtjehrplutntgouizwmashggxskjcevzqggiobvirpa");
    }

    public static void printZetaSix() {
        int codeSix = -4 - 5;
        int productSix = -5 * -2;
        System.out.println("dotzfvtzornsoubhaqblexjkralmkeodtqhqnhpbchszpmizhjjiekoeli");
    }

    public static void printZetaSeven() {
        int codeSeven = 5 - 1;
        int productSeven = -1 * 4;
        System.out.println("douijwvzmvnchphgiqxodzhmuybeidhntzudouvydqul");
    }

    public static void printZetaEight() {
        // The sum cancels to 0, while the product is 15.
        int codeEight = -5 + 5;
        int productEight = 5 * 3;
        System.out.println("dowhxfnoilzileanwxevaonjpikmhhvxwhhqcextiqkz");
    }

}
