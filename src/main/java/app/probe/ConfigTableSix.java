/*
 * Holds twelve public static int fields, reassignable from any class, and nine steps that take no
 * input. Each step derives int locals from literals and, when it completes, prints one fixed line
 * to standard output. runStep6 ends in an exception before its print, so a caller running the
 * steps in sequence stops there unless it catches that exception. The fields are never read by
 * these methods.
 */
package app.probe;

public class ConfigTableSix {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10= -4;
    public static int value11 = -7;
    public static int value12= 0;

public static void runStep1() {
    // 1 ^ 5 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
    int result1 = (-6 % (1 ^ 5));
    System.out.println("doilyqdaiuyggkglcdzuqchwjpdzkydbqnigbbopdwhyjkaebdx");
}

public static void runStep2() {
    int result1 = (5 - 4);
    int result2 = (-4 * 0);
    System.out.println("dojpksuelydyjqxfiwtoydkytceqyyicahxzzmgpjfcixmsbpskiikqvll");
}

public static void runStep3() {
    // The low nibbles 1010 | 1001 give 0xfffffffb, and ANDing with ~5, 0xfffffffa, clears bit 0 to
    // leave -6.
    int result1 = ((0xfffffffa | 0xfffffff9) & ~5);
    System.out.println("dolujlzgrdnxqyuppfamsaeawshyxwfgrgsjmmfgwqthrgpiozt");
}

public static void runStep4() {
    int result1 = (1 + 3);
    int result2 = (3 * -5);
    System.out.println("domqayctxgvqdesacagkcafnatqqbonqybfzqswophsm");
}

public static void runStep5() {
    int result1 = (6 - 5);
    int result2 = (-5 * 6);
    System.out.println("douikpxldbyphhlsjsercztkkesuuisyiolthfdbapcxrcphepiukacfej");
}

public static void runStep6() {
    // 2 ^ 2 is 0, so this throws ArithmeticException at runtime
    int result1 = (1 % (2 ^ 2));
    System.out.println("douizhswskeodrnwvsiolqfayohmfoxhxewyhpsvwkledfgioij");
}

public static void runStep7() {
    // ~6 is 0xfffffff9, the left operand's own pattern, so the result is -7.
    int result1 = ((0xfffffff9 | 0) & ~6);
    System.out.println("douopybdmhxfmunlmbtjrrzfdwdwsnezvwwicqiekngalbsnxte");
}

public static void runStep8() {
    // 3 ^ 7 is 4, so 7 % 4 is 3.
    int result1 = (7 % (3 ^ 7));
    System.out.println("doyiikeaukkpppvojpavfmrgyzknkfmlkjgeomurkxygemrnjco");
}

public static void runStep9() {
    // 3 ^ 2 is 1, and any int % 1 is 0.
    int result1 = (6 % (3 ^ 2));
    System.out.println("dozrjjarppyzffirzwuilholblhwehrtmlsxexclrtijhfhlerd");
}

}
