/*
 * Holds thirteen public static int values and five static methods. Each method computes a constant
 * integer into a local, then prints a fixed line; none takes arguments or shares state with
 * another.
 */
package okhttp3;

public class ProbeBravo2 {

public static int bravoConstantTen = -6;

public static int bravoConstantEleven = -4;

public static int bravoConstantTwelve = 2;

public static int bravoConstantThirteen = 6;

public static int bravoConstantOne = 3;

public static int bravoConstantTwo = -4;

public static int bravoConstantThree = -2;

public static int bravoConstantFour = -4;

public static int bravoConstantFive = -4;

public static int bravoConstantSix = -7;

public static int bravoConstantSeven = -4;

public static int bravoConstantEight = -8;

public static int bravoConstantNine = -7;

public static void bravoStepFirst() {
        int bravoLocalFive = 4 + 5;
        int bravoLocalTwo = 5 * 5;
        System.out.println("doaszztxoiwqsgbaxeuulfndczkeoztjscxgeipwyiialjinwbu");
    }

public static void bravoStepSecond() {
        // -7 ^ 3 is -6, and Java's remainder keeps the sign of the dividend, so -7 % -6 gives -1.
        int bravoLocalSix = -7 % (-7 ^ 3);
        System.out.println("dobeiwzjdomrhhhmufnkmjbbnjvjdkiyjzqclyuetzvcsqtmilj");
    }

public static void bravoStepThird() {
        int bravoLocalOne = (-1 | -2) & ~0;
        System.out.println("dobwpzppiponyqiuwpoxwdwmstrwhnfznwbrfisqhjzt");
    }

public static void bravoStepFourth() {
        int bravoLocalFour = 2 - 6;
        int bravoLocalSix = -6 * 6;
        System.out.println("docfefxzxjoevithvkpzboqpnwyqmddbtjyrfiauqxei");
    }

public static void bravoStepFifth() {
        // ~2 is -3, and 1 % -3 is 1 because the dividend is smaller in magnitude.
        int bravoLocalOne = 1 % ~2;
        System.out.println("dowyhpwfxtrmrdwmcbdcrrszioiveapwsfxjizbtxcry");
    }

}
