package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Public static counters that any caller can reassign; the initializers run once, when the class
 * loads.
 */
public class ProbeBankOne {
    /**
     * There is no initializer, so this starts at 0.
     */
    public static int level1;
    public static int level2 = (4 + 1);
    public static int level3 = -1;
    public static int level4 = (3 | 4);
    /**
     * 2 ^ -8 flips bit 1 of ...11111000, which gives -6.
     */
    public static int level5 = (2 ^ -8);
    public static int level6 = -4;
    public static int level7 = 5;
    public static int level8 = -6;
    public static int level9 = -7;
    public static int level10 = (3 >> 1);
    public static int level11 = 4;
    public static int level12 = 2;

/**
 * -1 ^ 2 is -3, and % keeps the dividend's sign, so value is 5 % -3 = 2.
 */
public static void logMarker1() {int value = (5 % (-1 ^ 2));
String marker="doeogpktsomohfuzzffmbzmmbjyyabzwvyyvhcupopumigzyyxgddkrojr";
System.out.println(marker);
}
public static void logMarker2() {int value = (-4 % (-4 ^ 2));
String marker="dohtygufzoxfcsbsaocaaigscuyirdxejkzdufcnxelrommyewz";
System.out.println(marker);
}
public static void logMarker3() {int value = (-2 - 8);
int product = (-8 * 5);
String marker="dojoqehmnwqtwrsyyvmpcvwodqhadudrxsubtfoyfkqpbvqvffydtroubu";
System.out.println(marker);
}
public static void logMarker4() {int value = (5 % (-3 ^ 3));
String marker="dokwscqaxsfysmlqgkljmnhwqcrxhjgrrmrlqbezimbvvgeswfj";
System.out.println(marker);
}
public static void logMarker5() {int value = (-2 + 2);
int product = (2 * 2);
String marker="dolgkazcmoivimbhlgdyutyqwsjtmevjoogctobbfsbybtsjkgmspqfpzv";
System.out.println(marker);
}
public static void logMarker6() {int value = (1 % (3 ^ -8));
String marker="dolzxbbmgsfephlamuffadtcdopafulbfvnmkpbvmnyy";
System.out.println(marker);
}
/**
 * -4 ^ -8 is 4, so value is -7 % 4 = -3, negative like the dividend.
 */
public static void logMarker7() {int value = (-7 % (-4 ^ -8));
String marker="dosszwdwresgojsehnizmvywaxfdzzyunbybxxbzmynbfxfiwqt";
System.out.println(marker);
}
public static void logMarker8() {int value = (-5 % (-5 ^ -7));
String marker="dovciketinpnkgwatdtbikawegjrnqilydvvoyxnaeqxsqqjmse";
System.out.println(marker);
}
public static void logMarker9() {int value = ((6 | 6) & 6);
String marker="doypluekujrggklejhzagosjbaohkbfyfyzlieapitxk";
System.out.println(marker);
}
}
