/*
 * Declares public static int fields and five methods. Each method evaluates integer expressions
 * built only from literals into locals and then prints one fixed line with println. The output is
 * the same whatever those expressions yield, and the fields are not used by any method here.
 */
package app.probe;

public class MixedArithmeticProbes {
    public static int constantTen = 3;
    public static int constantEleven = 3;
    public static int constantTwelve = -7;
    public static int constantOne = -5;
    public static int constantTwo = -7;
    public static int constantThree = -4;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix = 4;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = -1;
    public static void expressionProbeOne() {
        int first = -8 + 3;
        int second = 3 * -3;
        System.out.println("dobwloedxmwgcqfmatpqjvekoqsafvxoaxmybnamjasbeutbmff");
    }

    public static void expressionProbeTwo() {
        int first = 2 + 0;
        int second = 0 * 5;
        System.out.println("dofttipcxxglmxepynrmonrqcgmmbglpjgisifwogpupkythlpedvkzbgo");
    }

    public static void expressionProbeThree() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so result is 0.
        int result = 5 % (-1 ^ 0);
        System.out.println("doirhvvdycoifedglmsdhjccguxqozpxvrrmqjgfqfcq");
    }

    public static void expressionProbeFour() {
        // -3 | 2 sets every bit and gives -1. ~2 is -3, so -1 & -3 is -3.
        int result = (-3 | 2) & ~2;
        System.out.println("domyzxbzduhqzrpkfqeomslpmlsybqxaoilckmaneqobavsssgt");
    }

    public static void expressionProbeFive() {
        int first = -1 - 1;
        // Multiplying by -1 only flips the sign, so second is -3.
        int second = -1 * 3;
        System.out.println("doqlqbgpmgsqcfztbgdmealbiuzhgmunjtdoddtwnszi");
    }
}
