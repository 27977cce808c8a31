/*
 * Declares mutable public static ints, some computed from constant arithmetic at class
 * initialization, and parameterless static methods that compute local integers and print fixed
 * strings without reading the fields.
 */
package android;

public class ConstantTableEta {
    
    public static int valueTen = -4;
    public static int valueEleven = -6;
    public static int valueTwelve = 6;
    
    public static int valueOne = -3;
    /**
     * -2 | 2 stays -2 because -2 already has bit 1 set, so this is 6 + -2, or 4.
     */
    public static int valueTwo = (5 - -1) + (-2 | 2);
    public static int valueThree = 5;
    /**
     * -1 | 1 is -1, so the divisor is 3 / -1 = -3, and -3 % -3 gives 0.
     */
    public static int valueFour = (0 - 3) % ((3 / 1) / (-1 | 1));
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    /**
     * Uninitialized, so it holds 0 until assigned.
     */
    public static int valueEight;
    public static int valueNine = -6;

    public static void printMarkerOne() {
        int valueZero = 0 % 5;
        System.out.println("doaxfjqzinqeqogyahqwtxzftrfudqcytnigneqbboisvixokoj");
    }

    public static void printMarkerTwo() {
        int valueZero = -6 - 3;
        int valueOne = -3 * -5;
        System.out.println("doekrcpiathjaxlcdbohoeqgfhlpanddtmrncvlsnqflmncqmjl");
    }

    public static void printMarkerThree() {
        int valueZero = -1 + 7;
        int valueOne = 7 * 0;
        System.out.println("dogncvoibsnjhkehruaxkkspceiknqrkoqgkvcgghadvvxzenvtzahvbbq");
    }

    public static void printMarkerFour() {
        int valueZero = 0 % 5;
        System.out.println("dokhxgzmeocbdvdcjrgepjjeiknkvadkznmcjbhfgeggcudzfeuxdoymog");
    }

    public static void printMarkerFive() {
        int valueZero = -3 & -3;
        System.out.println("dolbdvrdtmontpjgwufeewrwrkhuejfqhtdesuscibtiflgrluewgujhdo");
    }

    public static void printMarkerSix() {
        // -2 (...1110) AND -4 (...1100) is ...1100, which is -4.
        int valueZero = -2 & -4;
        System.out.println("doluenevwrkrlcgzlvqpvfphklurkohykgbbvsacxfsq");
    }
}
