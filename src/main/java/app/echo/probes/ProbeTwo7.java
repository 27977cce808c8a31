/*
 * Declares fourteen mutable public static int fields and seven static methods. Each method reduces
 * constant arithmetic or bit masking to a local int and then prints one fixed line to standard
 * output. None of the methods touch the fields.
 */
package app.echo.probes;

public class ProbeTwo7 {
/**
 * Has no initializer and starts at 0, as does levelOne.
 */
public static int levelTen;
public static int levelEleven = -4;
public static int levelTwelve = 1;
public static int levelThirteen = 3;
public static int levelFourteen = 4;
public static int levelOne;
public static int levelTwo = 1;
public static int levelThree = 1;
public static int levelFour = -8;
public static int levelFive = -2;
public static int levelSix = 4;
public static int levelSeven = 6;
public static int levelEight = 2;
public static int levelNine = -6;
public static void reportAlpha() {
    int value;
    // The OR yields -5, but ANDing with 0 clears every bit, so value is 0.
    value = (0 | 0xFFFFFFFB) & 0;
    System.out.println("doaghkqgvucgshqilqmddxvabnwckhqliilwvpkqrvaonvffujz");
}
public static void reportBravo() {
    int value;
    value = -4 - 2;
    // The product -10 replaces -6.
    value = -2 * 5;
    System.out.println("doawchauoghnzmygufabuyokrmqtiikvpgmghegwoixabhkdexf");
}
public static void reportCharlie() {
    int value;
    value = -3 - 3;
    // The product 24 replaces -6.
    value = -3 * -8;
    System.out.println("dojtuejonwybuwehjmlgueqcljncstusimfvvsahcwiqbynlrld");
}
public static void reportDelta() {
    int value;
    // -2 | 6 stays -2, and & ~1, also -2, keeps -2.
    value = (0xFFFFFFFE | 6) & ~1;
    System.out.println("donafuoovndqxkwunwgvmhwgmfhqhbidocmhjvjpcdzm");
}
public static void reportEcho() {
    int value;
    // 1 | 0xFFFFFFFC is -3. Its lowest bit is set, so & 1 gives 1.
    value = (1 | 0xFFFFFFFC) & 1;
    System.out.println("doompztscqzvicyqruzcykqvwnsalkgixpdgblzkwlydhvrygkktwksqds");
}
public static void reportFoxtrot() {
    int value;
    value = -5 + 4;
    // Ends at -4 after -1.
    value = 4 * -1;
    System.out.println("doupeprglgwlysarypyenmaojkcmpldcltdqmrarfhxreqirdmypifhrwg");
}
public static void reportGolf() {
    int value;
    value = 5 + 0;
    // Multiplying by 0 makes the final value 0, replacing 5.
    value = 0 * 2;
    System.out.println("dozctaepjfhphzgpijscljcnntgmmtflgeapxokpdbthrzbfabn");
}

}
