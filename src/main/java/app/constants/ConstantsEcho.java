/*
 * Holds thirteen public static int fields and six static methods. Each method evaluates a constant
 * integer expression into a local and prints one fixed string literal to standard output. The
 * methods neither read nor write the fields and share no state, so any call order prints the same
 * lines.
 */
package app.constants;

public class ConstantsEcho {
    public static int constantTen = (2);
    public static int constantEleven = (4);
    public static int constantTwelve = (2);
    public static int constantThirteen = (4);
    public static int constantOne = (-5);
    public static int constantTwo = (7);
    public static int constantThree = (-7);
    public static int constantFour = (1);
    public static int constantFive = (-7);
    public static int constantSix = (6);
    public static int constantSeven = (6);
    public static int constantEight = (4);
    public static int constantNine = (-2);

public static void printFirstMarker() {
    int result = ((2 | 0xffffffff) & 2);
    System.out.println("docupdixnpugbfdfzocykexuqrmyozzbsfunhpuoeuczjxrcwxt");
}
public static void printSecondMarker() {
    // ~-6 is 5, so the divisor is positive and -1 % 5 is -1.
    int result = (-1 % ~-6);
    System.out.println("doecetahuyomapclanuqctmzzklcutagbearjjywpocm");
}
public static void printThirdMarker() {
    int result = (0 % (2 ^ 0xfffffffe));
    System.out.println("doetcbzvqlbjxlstpnuwbbnldoqixwjomnlwsndcccyaszetjmfziownfs");
}
public static void printFourthMarker() {
    // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0, as here with -2 % -1.
    int result = (-2 % (0xfffffff9 ^ 6));
    System.out.println("dofzjwgrjfrwjyhisgilhqxtxyyqzelpukdrwqxlaowhfdcxpmtibebfvm");
}
public static void printFifthMarker() {
    // 0xfffffffd | 0xfffffffd is -3, and ~2 is also -3, so the mask changes nothing and the result
    // is -3.
    int result = ((0xfffffffd | 0xfffffffd) & ~2);
    System.out.println("dophdyrkinpsnwkqxkuotqbyltzjbqghhggnxalvxulp");
}
public static void printSixthMarker() {
    int result = ((2 | 7) & 2);
    System.out.println("doucmwjzvbbjrtzcmtdjwylqkgxqxrzxpqmeeygdutnldpqvxlszmeorld");
}
}
