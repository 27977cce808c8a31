/*
 * Holds ten public static int fields and five static methods. Each method computes a small
 * constant into a local and prints one fixed string literal. The methods never touch the fields
 * and can run in any order.
 */
package app.constants;

public class ConstantsBravo {
    public static int constantTen = (-4);
    public static int constantOne = (4);
    public static int constantTwo = (0);
    public static int constantThree = (7);
    public static int constantFour = (1);
    public static int constantFive = (1);
    public static int constantSix = (0);
    public static int constantSeven = (5);
    public static int constantEight = (5);
    public static int constantNine = (-6);

public static void printFirstMarker() {
    int difference = (2 - 2);
    int product = (-2 * 4);
    System.out.println("dobagncnlftqximyqdeigivbcegolalyxsfkihhhefff");
}
public static void printSecondMarker() {
    // (2 | 1) is 3, and masking with 2 keeps only bit 1, so the result is 2.
    int result = ((2 | 1) & 2);
    System.out.println("doddgbmskjgfnyiyszpazgmcxsyzgeqqhfljhovgtqklaslkogt");
}
public static void printThirdMarker() {
    int sum = (0 + 7);
    int product = (7 * -4);
    System.out.println("dolwqfesqkekdgyabixxmutpjqydavyqsxmaryhxwetruenvnvrqvoctaw");
}
public static void printFourthMarker() {
    // 3 ^ 0 is 3, and the negative dividend keeps its sign, so -1 % 3 is -1.
    int result = (-1 % (3 ^ 0));
    System.out.println("doopqgtdxfayidvpyiaqxowjfmaucvxdawjczorcmwsy");
}
public static void printFifthMarker() {
    int sum = (-4 + 4);
    int product = (4 * 1);
    System.out.println("doppqmjirfaycgnbluusfccqjvxeadqjrjdqwkvlojneiifaqetlxrpavy");
}
}
