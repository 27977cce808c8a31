/*
 * Declares eleven public static int fields from small constants, and six static methods that each
 * compute a local int from constant operands and then print one fixed string to standard output.
 * The methods don't touch the fields or each other, so they run the same in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBankSeven {
    /**
     * -6 and -3 share their sign bits, which XOR cancels, leaving 7.
     */
    public static int level1 = (-6 ^ -3);
    public static int level2 = 3;
    public static int level3;
    public static int level4 = -4;
    public static int level5 = -3;
    public static int level6;
    public static int level7 = -1;
    public static int level8 = -3;
    public static int level9 = -2;
    public static int level10 = -3;
    public static int level11 = -7;

/**
 * ~3 is -4, and 2 % -4 is 2 since the dividend is smaller in magnitude.
 */
public static void logMarker1() {int value = (2 % ~3);
System.out.println("doeadodrcggsmhbwiddlmxywdqjsfclhjhvqwwcewhxc");
}
public static void logMarker2() {int value = ((6 | -6) & 6);
System.out.println("dohkdvbqgrqgmkrlggecyeznydqhabaithmgxfgnaeackydcwql");
}
public static void logMarker3() {int value = (-7 - 2);
int product = (-2 * -4);
System.out.println("dolbkyabgcqsmaqjfqppwxqslhtivehmznckziedrobe");
}
public static void logMarker4() {int value = ((0 | 1) & 0);
System.out.println("dolejjixsjixnellzvyiflkzmbzoezvclezmtycybjch");
}
public static void logMarker5() {int value = ((-2 | -1) & ~1);
System.out.println("donumaeupfrhmfxloazqctdxczaokkpbsphgtctgigov");
}
/**
 * 0 ^ -2 is -2, so 3 % -2 is 1.
 */
public static void logMarker6() {int value = (3 % (0 ^ -2));
System.out.println("doxjfvnpantpderfbudszyfkwllxhwmpbanpyucqlybxgsazzjzjzrhimn");
}
}
