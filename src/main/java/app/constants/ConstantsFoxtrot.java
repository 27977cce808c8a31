/*
 * Holds fourteen public static int fields and nine static methods. Each method computes a constant
 * sum and product, or a remainder or masked bit pattern, into locals. It then prints one fixed
 * string literal to standard output. No method touches the fields or any other shared state, so
 * calls can come in any order.
 */
package app.constants;

public class ConstantsFoxtrot {
    public static int constantTen = (-3);
    public static int constantEleven = (-4);
    public static int constantTwelve = (5);
    public static int constantThirteen = (5);
    public static int constantFourteen = (-2);
    public static int constantOne = (-6);
    public static int constantTwo = (-7);
    public static int constantThree = (-8);
    public static int constantFour = (-3);
    public static int constantFive = (6);
    public static int constantSix = (4);
    public static int constantSeven = (6);
    public static int constantEight = (6);
    public static int constantNine = (1);

public static void printFirstMarker() {
    int sum = (-4 + 1);
    int product = (1 * 3);
    System.out.println("doatchoepdnyhnbdygsgfemsmmpgkzrbexylwmcuftzgknwdftyewmcyeh");
}
public static void printSecondMarker() {
    // 1 ^ 5 is 4, so -2 % 4 keeps the dividend's sign and gives -2.
    int result = (-2 % (1 ^ 5));
    System.out.println("dofeqyqzjkqaenyytycsyvppxjaqbdzxzvupnaggxxfomlowwli");
}
public static void printThirdMarker() {
    int sum = (-1 + 3);
    int product = (3 * -5);
    System.out.println("doibciebloypvnhugliebvagvavqixawllumteqxdbxqbxtopqm");
}
public static void printFourthMarker() {
    // 0xfffffff9 ^ 4 is -3, and the remainder follows the positive dividend, so 7 % -3 is 1.
    int result = (7 % (0xfffffff9 ^ 4));
    System.out.println("dojcfcnotnncdksubcukaaykeyhgbrkoefktcqzojpij");
}
public static void printFifthMarker() {
    // 0xfffffff8 | 0xfffffffa is -6. Then ~7 is -8, which clears the low three bits and gives -8.
    int result = ((0xfffffff8 | 0xfffffffa) & ~7);
    System.out.println("dojsgrvclulkfdwmfonffefipxmurxwworwbftgidjezmocwltx");
}
public static void printSixthMarker() {
    int result = (-2 % (4 ^ 6));
    System.out.println("donapxoblkxmvlsfglagyzzrozrnxzqwkbpbhqfmybxj");
}
public static void printSeventhMarker() {
    // 6 ^ 0xfffffff9 sets every bit, giving -1, so -3 % -1 is 0.
    int result = (-3 % (6 ^ 0xfffffff9));
    System.out.println("doplmtkoqhldxalegizqlbrbnervagofmbxzkuxtmppmmazmquyzhahgco");
}
public static void printEighthMarker() {
    int sum = (1 + 3);
    int product = (3 * -4);
    System.out.println("dortncmmfdvlpfaemuacuwqyqfoiwcpxecdwffcuxpjyleqhxxk");
}
public static void printNinthMarker() {
    int sum = (-6 + 3);
    int product = (3 * -2);
    System.out.println("doyqhgxaxgltajtilsrwuapadmueuqvkmcjurwtzjxaz");
}
}
