package app.constants;

public class ConstantsGolf {
    public static int constantTen = (4);
    public static int constantEleven = (-6);
    public static int constantTwelve = (-4);
    public static int constantThirteen = (7);
    public static int constantOne = (-1);
    public static int constantTwo = (-7);
    public static int constantThree = (3);
    public static int constantFour = (1);
    public static int constantFive = (5);
    public static int constantSix = (-6);
    public static int constantSeven = (-2);
    public static int constantEight = (3);
    public static int constantNine = (5);

public static void printFirstMarker() {
    // 6 ^ 2 is 4. -1 % 4 is -1 because Java's remainder keeps the dividend's sign.
    int result = (-1 % (6 ^ 2));
    System.out.println("docwxvfytlfjnguczeiwiisfpejongnpogqdriqrgjcxgxgcsxs");
}
public static void printSecondMarker() {
    // The OR gives 0xfffffffe (-2). ~1 has the same bits, so the result stays -2.
    int result = ((0xfffffffe | 0xfffffff8) & ~1);
    System.out.println("dogprxohvaeshbvgifuhmwzritdniaokebfgkqupuxqdhudubrn");
}
public static void printThirdMarker() {
    int result = ((0xffffffff | 6) & ~0);
    System.out.println("dohrdsjlphihpkbdwahqkuoldxhskzwrffoxkbrrmjcs");
}
public static void printFourthMarker() {
    // 5 ^ 7 is 2, so 7 % 2 is 1.
    int result = (7 % (5 ^ 7));
    System.out.println("donogyubyvluogvpwrlfmogvkopjlrmeedfssvkvuszusmgwylv");
}
public static void printFifthMarker() {
    int difference = (4 - 1);
    int product = (-1 * 6);
    System.out.println("doupvnjouswofkqaqkrckwdsviqdbrwzsamxpkbdwqueomlhvimhuimzrb");
}
public static void printSixthMarker() {
    int sum = (6 + 1);
    int product = (1 * 4);
    System.out.println("douxgsmqknxqvhprkqnrpzfvzrygwqnqdyrtiubyeqypaqcynbmbjuaprz");
}
}
