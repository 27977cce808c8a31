/*
 * Declares eleven public static int fields from constant expressions, and seven static methods
 * that compute local ints, some with a paired product, and then print one fixed string to standard
 * output. Nothing links the methods to the fields or to one another, so their call order doesn't
 * matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBankSix {
    public static int level1 = (-9 + 5);
    public static int level2 = -3;
    public static int level3 = (-3 - -5);
    /**
     * 8 is a whole multiple of 4, so the remainder is 0 whatever the divisor's sign.
     */
    public static int level4 = (8 % -4);
    public static int level5 = (2 + -1);
    public static int level6 = 1;
    public static int level7 = 2;
    public static int level8 = 2;
    public static int level9 = (6 + -10);
    public static int level10 = (-2 * 0);
    public static int level11 = 7;

/**
 * -8 | -5 is -5, and & ~7 clears the low three bits, leaving -8.
 */
public static void logMarker1() {int value = ((-8 | -5) & ~7);
System.out.println("dobaixvzdulgudnqdxjufvsqhkzkldwypejicytcmwqhlktasbn");
}
public static void logMarker2() {int value = (-7 + 7);
int product = (7 * 6);
System.out.println("dohwomlyqvnlykwiopdrigditpodoaaurkbpsjahchyumsgbldqgmbuhoy");
}
public static void logMarker3() {int value = (-6 % (-2 ^ -8));
System.out.println("doidfhylwrushocqjkkbttinidctwiltmutyyxjtgrra");
}
/**
 * 7 ^ -4 is -5, and -2 % -5 stays -2 because the dividend's magnitude is smaller.
 */
public static void logMarker4() {int value = (-2 % (7 ^ -4));
System.out.println("donoiwfxlzlhxhzsekbahgptwbichbpbfdnrevhzhlxe");
}
/**
 * -7 ^ 2 is -5, so -7 % -5 is -2.
 */
public static void logMarker5() {int value = (-7 % (-7 ^ 2));
System.out.println("doputtojhqepvpaijvaimsljuhpptatgbjuxiztzsrenlrrmuyf");
}
public static void logMarker6() {int value = (-2 + 7);
int product = (7 * 3);
System.out.println("doxltyykoaxmqqtenfdhijflewryskpvmjjelrevebhq");
}
public static void logMarker7() {int value = (5 - 8);
int product = (-8 * -8);
System.out.println("doygaldypgwynlucajcbpvnxxcqdvvuqekyezczhvucxqndfrry");
}
}
