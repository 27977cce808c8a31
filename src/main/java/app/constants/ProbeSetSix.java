/*
 * Twelve public static int fields that any code can overwrite sit next to seven static methods.
 * Each method evaluates a constant expression into a local and prints one fixed line to
 * System.out, so the methods share no state and can run in any order.
 */
package app.constants;

public class ProbeSetSix {
public static int probeValue1 = -5;

public static int probeValue2 = 3;
public static int probeValue3 = 3;
public static int probeValue4 = -2;
public static int probeValue5 = -3;
public static int probeValue6 = 1;
public static int probeValue7 = 7;
public static int probeValue8 = 2;
public static int probeValue9 = 1;
public static int probeValue10 = 3;
public static int probeValue11 = -1;
public static int probeValue12 = 3;

public static void printBanner1(){
    int result = -5 + 4;
    int product = 4 * 4;
    System.out.println("dobsinvjreocylxlkhraamqdmosoczrizamrhbuujjzchomwokdbggvucx");
}

public static void printBanner2(){
    int result = (-6 | 0) & ~5;
    System.out.println("dognhiinpplaxvfzdofkhavjqbjljisbepbpxyacufolxjvcgzd");
}

public static void printBanner3(){
    int result = -1 + 3;
    int product = 3 * 6;
    System.out.println("dohobhsyfpvwdirhrvnmwpofzvlnzsmcbsebkainiawn");
}

public static void printBanner4(){
    // -8 | -4 is -4 and ~7 is -8, so -4 & -8 clears the low three bits to give -8.
    int result = (-8 | -4) & ~7;
    System.out.println("doprkgcmzpbpfvfznctvleqxqmzdwsbtgxipkbbwzfemilcsdbiksxmyhr");
}

public static void printBanner5(){
    // 4 ^ -3 is -7, which is nonzero, so 0 % -7 is 0 and nothing throws.
    int result = 0 % (4 ^ -3);
    System.out.println("dosngcxzfejmwrrnowybwarwqctfrojvazcchpbmowif");
}

public static void printBanner6(){
    int result = 6 - 4;
    int product = -4 * 5;
    System.out.println("doswmolrawhnvheftiufhufkzfteyzdzaaynafgwtkiuciesrhvqkhlwni");
}

public static void printBanner7(){
    int result = (-2 | -8) & ~1;
    System.out.println("dovxxgzwdgwkwhuqbencqbmjmhghfkfpgrpdtabudychpmnnhqxypsxxlm");
}
}
