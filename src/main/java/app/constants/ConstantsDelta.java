/*
 * Holds thirteen public static int fields and four static methods. Each method stores a constant
 * arithmetic or bitwise result in a local and prints one fixed string literal to standard output.
 * The methods never use the fields and do not depend on call order.
 */
package app.constants;

public class ConstantsDelta {
    public static int constantTen = (-6);
    public static int constantEleven = (-2);
    public static int constantTwelve = (-8);
    public static int constantThirteen = (5);
    public static int constantOne = (5);
    public static int constantTwo = (0);
    public static int constantThree = (1);
    public static int constantFour = (-5);
    public static int constantFive = (6);
    public static int constantSix = (6);
    public static int constantSeven = (-6);
    public static int constantEight = (-4);
    public static int constantNine = (-8);

public static void printFirstMarker() {
    // -1 | 6 stays -1, and ~0 is -1, so every bit survives and the result is -1.
    int result = ((0xffffffff | 6) & ~0);
    System.out.println("doakxgkcfoqfgrvtyhaxezxbwhkbghvlfzztthbfiiigfpuxezw");
}
public static void printSecondMarker() {
    // XOR of 0xfffffffb and 0xfffffff9 leaves only bit 1, giving 2, so 5 % 2 is 1.
    int result = (5 % (0xfffffffb ^ 0xfffffff9));
    System.out.println("doigibcnqgmponsyriacybprabjguszlsknuwvapasuu");
}
public static void printThirdMarker() {
    int difference = (2 - 5);
    int product = (-5 * 5);
    System.out.println("domvxaxluqrwjalcsxrichqkmiunaqwrpsxtkasmvlxe");
}
public static void printFourthMarker() {
    // -5 - 1 is -6, and the product of the two negatives, -1 * -8, is 8.
    int difference = (-5 - 1);
    int product = (-1 * -8);
    System.out.println("dowyrfuusrbiogkkeuahqcsrrfenqklthmsteseluyebjrdglaskrxfybf");
}
}
