/*
 * Declares public static int fields and six runStep methods, each evaluating local integer
 * arithmetic and then printing one fixed string to standard output. The methods read neither the
 * fields nor each other's results, so they can be called on their own and in any order.
 */
package app.probe;

public class CodeTableOne {
    public static int codeTen = 7;
    public static int codeEleven = 6;
    public static int codeTwelve = 3;
    public static int codeOne = -3;
    public static int codeTwo = -7;
    public static int codeThree = -3;
    public static int codeFour = -3;
    public static int codeFive = -6;
    public static int codeSix = -2;
    public static int codeSeven = -1;
    public static int codeEight = -7;
    public static int codeNine = 4;

    public static void runStepOne(){
        int frog = -8 - 1;
        int frog2 = -1 * -5;
        System.out.println("doagnnjnvhvwgafgqszhmogkgahgpenguhdektpnrlldnkmjnznnirkwnp");
    }

    public static void runStepTwo(){
        // 0xfffffffc ^ 5 is -7, so 7 % -7 is 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int frog = 7 % (0xfffffffc ^ 5);
        System.out.println("dobihihmtuifiieakpkpeqqvailwstouryuitosdoykzdbbzhljhtksfef");
    }

    public static void runStepThree(){
        int frog = -7 + 1;
        int frog2 = 1 * 1;
        System.out.println("dodfsbtegylhrauolyqelaiecclnyzchhjemypmbkascnithamblmqfjpy");
    }

    public static void runStepFour(){
        // OR with 6 turns 0xfffffffa into -2, and masking with ~5 clears bits 0 and 2, giving -6.
        int frog = (0xfffffffa | 6) & ~5;
        System.out.println("dogvdzhvhpwlpukhgruidmlyqvrdvxamwldulgjilltx");
    }

    public static void runStepFive(){
        int frog = (7 | 1) & 7;
        System.out.println("dokbeaebnisynalhlbpbanngbodzddtqiilvbckksawkrurywdx");
    }

    public static void runStepSix(){
        int frog = 4 + 2;
        int frog2 = 2 * 7;
        System.out.println("dortoczxbvxdlpadcwvnxspqaycxgquschomukyinmldpkwbjtkseyikja");
    }
}
