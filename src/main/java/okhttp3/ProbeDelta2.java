/*
 * Holds fourteen public static int values and six static methods. Each method stores a constant
 * integer result in a local, then prints a fixed line; the methods are independent and can run in
 * any order.
 */
package okhttp3;

public class ProbeDelta2 {

public static int deltaConstantTen = -2;

public static int deltaConstantEleven = -1;

public static int deltaConstantTwelve = -5;

public static int deltaConstantThirteen = -4;

public static int deltaConstantFourteen = -8;

public static int deltaConstantOne = -2;

public static int deltaConstantTwo = -5;

public static int deltaConstantThree = 3;

public static int deltaConstantFour = 2;

public static int deltaConstantFive = 1;

public static int deltaConstantSix = 5;

public static int deltaConstantSeven = -3;

public static int deltaConstantEight = -7;

public static int deltaConstantNine = 4;

public static void deltaStepFirst() {
        // -3 ^ -5 cancels the shared high bits, leaving 6, so 7 % 6 is 1.
        int deltaLocalTen = 7 % (-3 ^ -5);
        System.out.println("dofbwagfcygsfjlxppounzyuxbqhjfwlvedprejgingb");
    }

public static void deltaStepSecond() {
        int deltaLocalThree = (6 | -1) & 6;
        System.out.println("domigkgdzbarpfdpgclthtmuloygohsifbyvafhtqmxpybhpiesfratuks");
    }

public static void deltaStepThird() {
        int deltaLocalFive = 6 + 0;
        int deltaLocalOne = 0 * -2;
        System.out.println("dorjrmngioburcuwwvjhiyjpmrfiekiiphqxgghptizprkaxzyo");
    }

public static void deltaStepFourth() {
        // 1 | -3 is -3, which is odd, so & 1 gives 1.
        int deltaLocalTwo = (1 | -3) & 1;
        System.out.println("douibqgyqauinwvxwnztwgobfbeaxdjcrrtahhxbcsmk");
    }

public static void deltaStepFifth() {
        int deltaLocalSix = 6 % (7 ^ 5);
        System.out.println("dovxbcxznnrcnizmaxxqtsgaoofcbqzsjrckkvvtpvox");
    }

public static void deltaStepSixth() {
        // -7 and -8 differ only in the lowest bit, so their XOR is 1 and 3 % 1 is 0.
        int deltaLocalThree = 3 % (-7 ^ -8);
        System.out.println("doysjzeagmsdalgbmrsrvcuqpqxqdteltthhzlzdmrnnoexqwrztxumtzh");
    }

}
