/*
 * Declares ten public static int fields set from small constant expressions, and six static
 * methods that each work out a local int from constant operands and then print one fixed string to
 * standard output. The methods neither read nor write the fields, so they can be called in any
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBankFive {
    public static int level1 = (-7 * 1);
    public static int level2 = -7;
    /**
     * With no initializer, level3 starts at 0, the default for a static int.
     */
    public static int level3;
    public static int level4 = (-2 + 4);
    public static int level5 = (0 - 3);
    public static int level6 = (-5 + -1);
    public static int level7 = -3;
    public static int level8 = 5;
    public static int level9 = -8;
    public static int level10 = (-5 ^ 0);

public static void logMarker1() {int value = (-1 % (-7 ^ 6));
System.out.println("dodijqrqhkxfckgsrtabvwxpfwtbikamwsgfqzcjncwkmviwwhgqfiizzn");
}
public static void logMarker2() {int value = ((-5 | -6) & ~4);
System.out.println("dopgptvpdprqvxqvqlznjlyfafoasahhaehilsfxccthlaeseukblgdzxk");
}
/**
 * Java's % takes the sign of the dividend: -5 ^ 1 is -6, and -8 % -6 gives -2.
 */
public static void logMarker3() {int value = (-8 % (-5 ^ 1));
System.out.println("dorzaiwlvdjenmacpcgslrhivkefniiqwogreisjgfqg");
}
public static void logMarker4() {int value = ((0 | 1) & 0);
System.out.println("doxjljjdbbsrqotzndjnwebdkgokhfcwpmwvyabmzsvf");
}
public static void logMarker5() {int value = (-1 % (-2 ^ 4));
System.out.println("doygxyaltvidpdqymvshygjyhkwlgbaduvuppckrwdmwvecgqhd");
}
public static void logMarker6() {int value = (3 % (-5 ^ 6));
System.out.println("dozmktzamgtyevywvzvcdrxambxoeiwplruvhssdqmkpfbwrbva");
}
}
