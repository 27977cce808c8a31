/*
 * Defines fourteen mutable public static int fields and six static methods. Each method evaluates
 * constant int arithmetic into a local and prints one fixed line to standard output. The methods
 * neither read nor change the fields.
 */
package app.echo.probes;

public class ProbeThree7 {
public static int levelTen = -7;
public static int levelEleven = 5;
public static int levelTwelve = -2;
public static int levelThirteen = -2;
public static int levelFourteen = 2;
/**
 * levelOne and levelTwo lack initializers, so both start at 0.
 */
public static int levelOne;
public static int levelTwo;
public static int levelThree = -2;
public static int levelFour = 3;
public static int levelFive = 5;
public static int levelSix = -2;
public static int levelSeven = -5;
public static int levelEight = -5;
public static int levelNine = -3;
public static void reportAlpha() {
    int value;
    value = -3 + 1;
    value = 1 * 5;
    System.out.println("dobjmcmtermykitqmudqjalnffchxuhgzhpvzszpdufx");
}
public static void reportBravo() {
    int value;
    // 1 | 6 is 7, and masking with 1 leaves 1.
    value = (1 | 6) & 1;
    System.out.println("doedynbljowrrwkhnlweisgaxnjwuabkybkdtfgkrlnu");
}
public static void reportCharlie() {
    int value;
    // 3 ^ 0xFFFFFFFE is -3. 4 % -3 is 1, taking the dividend's sign.
    value = 4 % (3 ^ 0xFFFFFFFE);
    System.out.println("dogbzvwchvefkefrjnmtqmgohflnxfmkqpmwnybobycipawgltdhdohkss");
}
public static void reportDelta() {
    int value;
    // 0 ^ 6 is 6, so 6 % 6 is 0.
    value = 6 % (0 ^ 6);
    System.out.println("domhsmbekuoegafwkkgydtyquvomouoepjvhlmotycfalosoyyvmcrsnav");
}
public static void reportEcho() {
    int value;
    // 2 | 4 is 6, and 6 & 2 gives 2.
    value = (2 | 4) & 2;
    System.out.println("dopgjoxexkxwmzanyefdznqycbyqihpzqwjmqubaukbnyqqrsac");
}
public static void reportFoxtrot() {
    int value;
    value = 3 - 8;
    // -8 * -2 yields 16, replacing -5.
    value = -8 * -2;
    System.out.println("dozrdhqgvqvxfqpnwedfiomczmlgyieyswxjnzqtjool");
}

}
