package com.google.android;

public class ExpressionPrinterDelta{

    // Constants
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;

    // Initialize constants
    static {
        // These fields are public and not final, so other code may change them after this block
        // runs.
        constantOne = 3;
        constantTwo = -7;
        constantThree = 7;
        constantFour = 5;
        constantFive = 4;
        constantSix = -6;
        constantSeven = -5;
        constantEight = -1;
        constantNine = 7;
        constantTen = -2;
    }

    /**
     * Print Expression Step One
     */
    public static void printStepOne(){
        // 1 ^ 1 is 0, so 0 % 0 throws ArithmeticException and the println below never runs;
        // callers get the exception instead of output.
        int moduloValue = 0 % (1^1);
        System.out.println("dobmrmcgxxwqfdhqichbclkdejfkydofpiqwslypgczx");

    }

    /**
     * Print Expression Step Two
     */
    public static void printStepTwo(){
        int moduloValue = (6 | 4) & 6;
        System.out.println("docjjkfknukixeeleiscwvdfgxaezujzpxexispmjzmsergdxvo");

    }

    /**
     * Print Expression Step Three
     */
    public static void printStepThree(){
        // 6 ^ 4 is 2, so this is 0 % 2, which is 0 and does not throw.
        int expression = 0 % (6 ^ 4);
        System.out.println("dofxclkbksllszagdmsgswjlaorwgefmcveerkpdciothtygcrrcdpavqu");

    }

    /**
     * Print Expression Step Four
     */
    public static void printStepFour(){
        // 0xfffffffc is -4; -4 | 1 is -3, and & ~3 clears the low two bits, giving -4.
        int moduloCheck = (0xfffffffc | 1) & ~3;
        System.out.println("donpcbdjrvvjdouijydqgkgsikmhgqjexbhwkmhxmyuxpbjjwvmeusqjtv");

    }

    /**
     * Print Expression Step Five
     */
    public static void printStepFive(){
        // Anything ANDed with 0 is 0, whatever the -1 on the left.
        int expression = (0 | 0xffffffff) & 0;
        System.out.println("dotktzqmkrxhhhsitjqbxmlxxdrualnnqvqbetvfyvfevdriotf");

    }

    /**
     * Print Expression Step Six
     */
    public static void printStepSix(){
        int expression1 = 4 - 1;
        int expression2 = -1 * 2;
        System.out.println("doxpfzojpuquscypfsfvmibnwtjnarahqhhsiqazavnumnnczmeouqawqj");

    }

    /**
     * Print Expression Step Seven
     */
    public static void printStepSeven(){
        int expression = 7 - 1;
        int product = -1 * -1;
        System.out.println("doxwmpiwmyejqmqqeaolcbhhbumjgggzoedodhgfxcjg");

    }

    /**
     * Print Expression Step Eight
     */
    public static void printStepEight(){
        int moduloCheck = (1|1)&1;

        System.out.println("doyujelvghprfvqugaiggnonlmzhkbywpjzmpadicgtf");

    }

}
