/*
 * Declares public static int fields and five no-argument static methods that each compute constant
 * int locals and print one fixed line. The methods ignore the fields, so no state links them.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeHotel2 {
    /**
     * Public, static and non-final, so any caller can overwrite these values; nothing in this
     * class reads them back.
     */
    public static int valueTen = -4,
               valueEleven = 7,
               valueTwelve = -4,
               valueThirteen = 2,
               valueFourteen = 3,
               valueOne = -4,
               valueTwo = -2,
               valueThree = -7,
               valueFour = -6,
               valueFive = 5,
               valueSix, // Never initialized, so gets a default value of "0"
               valueSeven, // Never initialized, so gets a default value of "0"
               valueEight = 5,
               valueNine; // Never initialized, so gets a default value of "0"

    public static void checkOne() {
        int probeExpression = 4 + 5;
        int probeProduct = 5 * 3;
        System.out.println("dodfvmalgsrrljvkztjijaghqacgjixzjqcnsqrjqqss");
    }

    public static void checkTwo() {
        int probeExpression = 5 + 7;
        // 7 * -4 is -28, since a single negative factor makes the product negative.
        int probeProduct = 7 * -4;
        System.out.println("dofrhobhczlivnoabgotyamtvigaufoplhkxmjkswcrvdnfilwnoijowmm");
    }

    public static void checkThree() {
        int probeExpression = (6 | 0) & 6;
        System.out.println("dojqqbzwhywpvktbxvrivhirjczrtinnuhwsargyjuuowawzxou");
    }

    public static void checkFour() {
        int probeExpression = 1 + 1;
        int probeProduct = 1 * 6;
        System.out.println("dopflovvofnekmcgoghqmstowguqzaqezqbhapytvvqpvriajlz");
    }

    public static void checkFive() {
        // 5 ^ 4 is 1, and 0 % 1 is 0.
        int probeExpression = 0 % (5 ^ 4);
        System.out.println("doxlvxodqnrvwxwiqphdyoxszgcsolanlkupukiqrfvivsmlsnv");
    }
}
