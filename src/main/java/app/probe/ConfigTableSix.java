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
    // 1 ^ 5 is 4; the remainder takes the dividend's sign, so -6 % 4 is -2, not 2.
    int result1 = (-6 % (1 ^ 5));
    String step1 = "doilyqdaiuyggkglcdzuqchwjpdzkydbqnigbbopdwhyjkaebdx";
    System.out.println(step1);
}

public static void runStep2() {
    int result1 = (5 - 4);
    int result2 = (-4 * 0);
    String step2 = "dojpksuelydyjqxfiwtoydkytceqyyicahxzzmgpjfcixmsbpskiikqvll";
    System.out.println(step2);
}

public static void runStep3() {
    // The OR gives 0xfffffffb; clearing bits 0 and 2 leaves 0xfffffffa, i.e. -6.
    int result1 = ((0xfffffffa | 0xfffffff9) & ~5);
    String step3 = "dolujlzgrdnxqyuppfamsaeawshyxwfgrgsjmmfgwqthrgpiozt";
    System.out.println(step3);
}

public static void runStep4() {
    int result1 = (1 + 3);
    int result2 = (3 * -5);
    String step4 = "domqayctxgvqdesacagkcafnatqqbonqybfzqswophsm";
    System.out.println(step4);
}

public static void runStep5() {
    int result1 = (6 - 5);
    int result2 = (-5 * 6);
    String step5 = "douikpxldbyphhlsjsercztkkesuuisyiolthfdbapcxrcphepiukacfej";
    System.out.println(step5);
}

public static void runStep6() {
    // 2 ^ 2 is 0, so this throws ArithmeticException at runtime
    int result1 = (1 % (2 ^ 2));
    String step6 = "douizhswskeodrnwvsiolqfayohmfoxhxewyhpsvwkledfgioij";
    System.out.println(step6);
}

public static void runStep7() {
    // Bits 1 and 2 of 0xfffffff9 are already clear, so the mask keeps -7.
    int result1 = ((0xfffffff9 | 0) & ~6);
    String step7 = "douopybdmhxfmunlmbtjrrzfdwdwsnezvwwicqiekngalbsnxte";
    System.out.println(step7);
}

public static void runStep8() {
    // 3 ^ 7 is 4, so 7 % 4 is 3.
    int result1 = (7 % (3 ^ 7));
    String step8 = "doyiikeaukkpppvojpavfmrgyzknkfmlkjgeomurkxygemrnjco";
    System.out.println(step8);
}

public static void runStep9() {
    // 3 ^ 2 is 1, and any int % 1 is 0.
    int result1 = (6 % (3 ^ 2));
    String step9 = "dozrjjarppyzffirzwuilholblhwehrtmlsxexclrtijhfhlerd";
    System.out.println(step9);
}

}
