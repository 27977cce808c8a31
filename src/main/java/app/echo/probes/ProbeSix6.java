/*
 * Carries twelve mutable public static int fields and nine static methods. Each method computes a
 * local int from constant arithmetic, either bitwise masking, remainder or a sum overwritten by a
 * product. It then prints one fixed line to standard output. The fields are not used by these
 * methods.
 */
package app.echo.probes;

public class ProbeSix6 {
public static int levelTen = -5;
public static int levelEleven = -4;
public static int levelTwelve = -3;
public static int levelOne = 1;
public static int levelTwo = -7;
public static int levelThree = 2;
public static int levelFour = -3;
public static int levelFive = -5;
public static int levelSix = 6;
public static int levelSeven = -3;
public static int levelEight = 7;
public static int levelNine = -2;
public static void reportAlpha() {
    int value;
    // 0xFFFFFFFE ^ 2 is -4. 2 % -4 stays 2 because the remainder follows the dividend's sign.
    value = 2 % (0xFFFFFFFE ^ 2);
    System.out.println("doflbhvztqkjdtqemamgakafesjapgzlkjfdbyfjigjltqiyjjl");
}
public static void reportBravo() {
    int value;
    value = -2 + 3;
    // The product -24 replaces 1.
    value = 3 * -8;
    System.out.println("dofphgkvrvxpdetxmblcqfdrldlpwjxdrpexpbrawgwlssaruig");
}
public static void reportCharlie() {
    int value;
    value = -6 - 7;
    // Ends at -28 after -13.
    value = -7 * 4;
    System.out.println("dojonoxtdeknjyrdzsjstlhthgdcchhukefuqyggcnhqhdvogsk");
}
public static void reportDelta() {
    int value;
    // 0xFFFFFFFA | 3 is -5 and ~5 is -6. ANDing them gives -6.
    value = (0xFFFFFFFA | 3) & ~5;
    System.out.println("doobptynferaeeuyycxxrkydtqvuzszyzhcjbmlwzyhrguqoumy");
}
public static void reportEcho() {
    int value;
    value = (5 | 0) & 5;
    System.out.println("dopahixvkmqyytomcoudxuaolnkkqgvpuuzpnaqxlnvxvuspkxg");
}
public static void reportFoxtrot() {
    int value;
    // OR with all-ones gives -1. Masking with ~0, also -1, keeps -1.
    value = (0xFFFFFFFF | 4) & ~0;
    System.out.println("dorkhyydnmesbwblxlqayschxyzganuuzhlurqemyvkv");
}
public static void reportGolf() {
    int value;
    value = -6 + 5;
    value = 5 * -2;
    System.out.println("doshhrotopgiwdybyqyyklwhdkgocjeebadflohufugjgrefdceamsanyl");
}
public static void reportHotel() {
    int value;
    // -2 | -2 is -2 and ~1 is also -2, so value is -2.
    value = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
    System.out.println("dowukkfpmkshezakvbifxeufkszguudlpqglvptlczdvomtovymzaibdcq");
}
public static void reportIndia() {
    int value;
    value = -3 + 0;
    // Multiplying by 0 leaves value 0.
    value = 0 * 7;
    System.out.println("dozbxitpqnluokbffenmvbnerncecfudqojrkdwioqghtyowjib");
}

}
