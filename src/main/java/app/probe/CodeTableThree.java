/*
 * Declares public static int fields and five runStep methods, each evaluating one local expression
 * and printing a fixed string to standard output. No method reads the fields or depends on the
 * result of another.
 */
package app.probe;

public class CodeTableThree {
    public static int codeTen = 6;
    public static int codeEleven = 1;
    public static int codeTwelve = 1;
    public static int codeThirteen = 7;
    public static int codeFourteen = 6;
    public static int codeOne = -1;
    public static int codeTwo = -4;
    public static int codeThree = 5;
    public static int codeFour = -2;
    public static int codeFive = -4;
    public static int codeSix = -5;
    public static int codeSeven = 7;
    public static int codeEight = -3;
    public static int codeNine = -8;

    public static void runStepOne(){
        int frog = (2 | 0xfffffffe) & 2;
        System.out.println("doayqozwkosxhccccosulkkyqobajgfaepwsbjxnrnjk");
    }

    public static void runStepTwo(){
        // 6 | 0xfffffff9 sets every bit, giving -1, so & 6 yields 6.
        int frog = (6 | 0xfffffff9) & 6;
        System.out.println("dolwpwxnofbznzhrtcnlwjqijsucojcooginihdoxpmzcpqbwoc");
    }

    public static void runStepThree(){
        // 6 ^ 0xfffffffa is -4; 1 % -4 is 1 because a dividend smaller in magnitude than the
        // divisor is returned unchanged.
        int frog = 1 % (6 ^ 0xfffffffa);
        System.out.println("doscnxbvyecnlgqujlzznhwqgubtfahfjkhdvfugmcqh");
    }

    public static void runStepFour(){
        // 5 ^ 0xfffffffc is -7, so 5 % -7 returns 5.
        int frog = 5 % (5 ^ 0xfffffffc);
        System.out.println("dosnnmtrxrcicmzmejssrgkbsrecybagldibqsrokyyayavarafbzltmor");
    }

    public static void runStepFive(){
        int frog = 1 % (3 ^ 6);
        System.out.println("dowrvxyeyvlreishkcrvdkxwyhakvmzwvguecicdwwtetkvdaeepeaefva");
    }

}
