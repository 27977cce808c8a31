/*
 * Declares ten public static int fields from small constant expressions, and seven static methods
 * that compute local ints from constant operands and then print one fixed string to standard
 * output. No method depends on the fields or on another method, so the calls have no required
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBankFour {
    public static int level1 = (-7 + 1);
    /**
     * Left uninitialized, level2 holds 0 as a static int default.
     */
    public static int level2;
    public static int level3 = (-5 + -1);
    public static int level4 = -5;
    public static int level5 = -2;
    public static int level6 = -2;
    public static int level7 = -8;
    public static int level8 = -5;
    public static int level9 = (10 + -9);
    public static int level10 = (2 | 0);

public static void logMarker1() {int value = (-8 % (-3 ^ 4));
System.out.println("dobkveqaiukrwxskckbcrqogqzpzahppostihypezvhmryfadvw");
}
/**
 * -7 | -4 is -3, and masking with ~6 clears bits 1 and 2, leaving -7.
 */
public static void logMarker2() {int value = ((-7 | -4) & ~6);
System.out.println("docdvlmtmvlsngvigbnwghkslzotjjkjqwqhcpbxwfzu");
}
public static void logMarker3() {int value = (6 % (-4 ^ 2));
System.out.println("doduqkfssqkqxvlfzzrbbnbfuyvnhugdtipssrvfllymuqxzwts");
}
public static void logMarker4() {int value = ((-7 | -2) & ~6);
System.out.println("dotttndstwvhabzuvqyfiapyqyciuzbtrxtsclrslbjrqeerpnbqjqmahv");
}
public static void logMarker5() {int value = ((-2 | 1) & ~1);
System.out.println("douvcpdhhrjygugryhltksgykjaktlhiwgpeowopajhvrsdwfijnrbacrw");
}
public static void logMarker6() {int value = (3 % (1 ^ 0));
System.out.println("dowkbbzfcdbswsbkkhsfeelbtqvgmmslvahvllprdqcfhvvizrg");
}
/**
 * The product reuses the sum's second operand as its left factor: -3 + 6 is 3 and 6 * 5 is 30.
 */
public static void logMarker7() {int value = (-3 + 6);
int product = (6 * 5);
System.out.println("dowvtwprzaeucedkcdvxcvibosupwekgotdommftpiwg");
}
}
