/*
 * Holds ten public static int fields and seven static methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed string literal to standard output.
 * None of the methods reads the fields, so the order of calls does not change what is printed.
 */
package app.constants;

public class ConstantsCharlie {
    public static int constantTen = (-2);
    public static int constantOne = (2);
    public static int constantTwo = (-3);
    public static int constantThree = (-5);
    public static int constantFour = (-7);
    public static int constantFive = (2);
    public static int constantSix = (-4);
    public static int constantSeven = (-5);
    public static int constantEight = (4);
    public static int constantNine = (0);

public static void printFirstMarker() {
    int result = (2 % (4 ^ 7));
    System.out.println("dobsqrzltnxlshjzmkcdtmxohutcyrmokvxcerawoflnphdvanr");
}
public static void printSecondMarker() {
    int sum = (1 + 3);
    int product = (3 * 4);
    System.out.println("dobyjvjchjdcyxvvzsawxyuiipvvuzmdzbiibxhfjqsnpdlpkjp");
}
public static void printThirdMarker() {
    // ORing 3 into 0xfffffffe gives -1, and masking that with 3 leaves 3.
    int result = ((3 | 0xfffffffe) & 3);
    System.out.println("dofyycbfxaqrjrybaqvnlwrhmfvrfkqnnqfantwcknef");
}
public static void printFourthMarker() {
    // 0xfffffffe ^ 4 is -6, and with both operands negative, -7 % -6 is -1.
    int result = (-7 % (0xfffffffe ^ 4));
    System.out.println("dokiomezucajlprxxdofhxvpxssjmirdhmcbbcduzzwp");
}
public static void printFifthMarker() {
    // 0xfffffffa | 0xfffffff8 is -6. Since ~5 is also -6, the AND keeps -6.
    int result = ((0xfffffffa | 0xfffffff8) & ~5);
    System.out.println("doowpiedlhvkvtvmmlxbympvuztgibffuxbtymcvcjrufrhbdmk");
}
public static void printSixthMarker() {
    int result = (-2 % (6 ^ 0xfffffffe));
    System.out.println("dormlvxwmbajbwjhvukgpnajyzqybkarxmemkrgeyrskmgghlts");
}
public static void printSeventhMarker() {
    // 3 ^ 0xfffffff8 is -5, and the positive dividend keeps its sign, so 2 % -5 is 2.
    int result = (2 % (3 ^ 0xfffffff8));
    System.out.println("dozsbpoyujbpqyrcoaiczouvpcsscvrbtsaxtfkngeoh");
}
}
