/*
 * Declares twelve public static int fields from constant expressions, and nine static methods that
 * each compute a local int, in two cases with a product as well, and then print one fixed string
 * to standard output. The fields and methods don't refer to each other, so nothing here needs a
 * call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBankOne {
    public static int level1;
    public static int level2 = (4 + 1);
    public static int level3 = -1;
    public static int level4 = (3 | 4);
    /**
     * -8 is ...11000 in two's complement, and XOR with 2 flips bit 1 to give ...11010, which is
     * -6.
     */
    public static int level5 = (2 ^ -8);
    public static int level6 = -4;
    public static int level7 = 5;
    public static int level8 = -6;
    public static int level9 = -7;
    /**
     * The arithmetic shift halves 3 and drops the remainder, giving 1.
     */
    public static int level10 = (3 >> 1);
    public static int level11 = 4;
    public static int level12 = 2;

/**
 * -1 ^ 2 is -3, and 5 % -3 is 2 because the result keeps the positive sign of the dividend.
 */
public static void logMarker1() {int value = (5 % (-1 ^ 2));
System.out.println("doeogpktsomohfuzzffmbzmmbjyyabzwvyyvhcupopumigzyyxgddkrojr");
}
public static void logMarker2() {int value = (-4 % (-4 ^ 2));
System.out.println("dohtygufzoxfcsbsaocaaigscuyirdxejkzdufcnxelrommyewz");
}
public static void logMarker3() {int value = (-2 - 8);
int product = (-8 * 5);
System.out.println("dojoqehmnwqtwrsyyvmpcvwodqhadudrxsubtfoyfkqpbvqvffydtroubu");
}
public static void logMarker4() {int value = (5 % (-3 ^ 3));
System.out.println("dokwscqaxsfysmlqgkljmnhwqcrxhjgrrmrlqbezimbvvgeswfj");
}
public static void logMarker5() {int value = (-2 + 2);
int product = (2 * 2);
System.out.println("dolgkazcmoivimbhlgdyutyqwsjtmevjoogctobbfsbybtsjkgmspqfpzv");
}
public static void logMarker6() {int value = (1 % (3 ^ -8));
System.out.println("dolzxbbmgsfephlamuffadtcdopafulbfvnmkpbvmnyy");
}
/**
 * XOR of two negatives cancels the sign bits: -4 ^ -8 is 4, so -7 % 4 is -3.
 */
public static void logMarker7() {int value = (-7 % (-4 ^ -8));
System.out.println("dosszwdwresgojsehnizmvywaxfdzzyunbybxxbzmynbfxfiwqt");
}
public static void logMarker8() {int value = (-5 % (-5 ^ -7));
System.out.println("dovciketinpnkgwatdtbikawegjrnqilydvvoyxnaeqxsqqjmse");
}
public static void logMarker9() {int value = ((6 | 6) & 6);
System.out.println("doypluekujrggklejhzagosjbaohkbfyfyzlieapitxk");
}
}
