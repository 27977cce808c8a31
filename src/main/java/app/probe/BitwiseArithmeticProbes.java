/*
 * Declares public static int fields and nine methods. Each method computes small bitwise,
 * remainder or arithmetic results from literals and then prints one fixed line to standard output.
 * None of the methods reads or writes the fields, and none calls another, so call order does not
 * matter. One method throws before it prints.
 */
package app.probe;

public class BitwiseArithmeticProbes {
    public static int constantTen = 2;
    public static int constantEleven = -2;
    public static int constantTwelve = -1;
    public static int constantThirteen = 5;
    public static int constantFourteen = -1;
    public static int constantOne = -3;
    public static int constantTwo = -2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constantThree;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = -6;
    public static int constantSeven = 6;
    public static int constantEight = 3;
    public static int constantNine = -1;
    public static void expressionProbeOne() {
        int result = (7 | 6) & 7;
        System.out.println("doaerpfkgtkcaxvtzyekxqzabgmcumiywaoibbtsaxkbqqldbko");
    }

    public static void expressionProbeTwo() {
        // -8 ^ 6 is -2. Java's % takes the sign of the dividend, so result is 2 % -2, which is 0.
        int result = 2 % (-8 ^ 6);
        System.out.println("dofvbhgutpqzwvltpgezjonsipukkvmkhtvwbvoxeray");
    }

    public static void expressionProbeThree() {
        int first = -2 - 1;
        int second = -1 * -4;
        System.out.println("dohlgzmzuqkcowmmvyclgxhlpaiydadjyadqkjcdkqyh");
    }

    public static void expressionProbeFour() {
        int result = -4 % (7 ^ 3);
        System.out.println("dohmyyvebyjcfhgzihubnuejmpfgvbusnzxagxeuerbfkifhqvbtlaxdny");
    }

    public static void expressionProbeFive() {
        int result = (2 | 1) & 2;
        System.out.println("dojackdcqtllfzinryfljagxjkvibkyjdyfpybyjpygqqfllunsqtjoutl");
    }

    public static void expressionProbeSix() {
        int result = (5 | 6) & 5;
        System.out.println("dojgrwbtmuwvfqnvtmaeoswclwybpzzbcsebutmnxgrvonwnwveujitlah");
    }

    public static void expressionProbeSeven() {
        // -4 | -2 is -2 and ~3 is -4. ANDing them clears the two low bits, so result is -4.
        int result = (-4 | -2) & ~3;
        System.out.println("dojytyvmtjspdynskobjyjdxaucqkvzqkvsnjctzvdeukkpwvja");
    }

    public static void expressionProbeEight() {
        int first = -6 + 4;
        int second = 4 * 5;
        System.out.println("donuvsnllaaanghbbnxzlfuufruztbmyrpxddatujbku");
    }

    public static void expressionProbeNine() {
        // 7 ^ 7 is 0, so this int remainder throws ArithmeticException at run time and the println
        // below does not run.
        int result = -1 % (7 ^ 7);
        System.out.println("dowfvwbgmpciuyxjtnokedpggiwqefewiizctjlznrruidwqtxupwzjvcp");
    }
}
