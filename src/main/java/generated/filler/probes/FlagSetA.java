/*
 * Holds fourteen public static int settings and five static methods; each method works out local
 * ints from literal arithmetic, then prints one fixed line to System.out. The methods read and
 * write none of the fields, so they can be called in any order.
 */
package generated.filler.probes;

public class FlagSetA {
/**
 * Each setting is public, static and non-final, so any class can overwrite it while the program
 * runs.
 */
public static int setting1 = 3;
public static int setting2 = 1;
public static int setting3 = 6;
public static int setting4 = -5;
public static int setting5 = -8;
public static int setting6 = 7;
public static int setting7 = -6;
public static int setting8 = -8;
public static int setting9 = 2;
public static int setting10 = -8;
public static int setting11 = 7;
public static int setting12 = -3;
public static int setting13 = 5;
public static int setting14 = -2;

public static void run1() {
    int first = -2 + 0;
    int second = 0 * 7;
    System.out.println("dobkervpxyyuaugzcbvcddxazrsshtofwpwdajuoozhdurxbxhsuutszwa");
}

public static void run2() {
    int first = 4 - 8;
    int second = -8 * 2;
    System.out.println("docmaqnjsgqbklzhisuxliabpzlsmnfgvsasffenjepw");
}

public static void run3() {
    int first = 7 + 0;
    int second = 0 * 0;
    System.out.println("dodktylydyshhnevufiurvabtkcwwgzyhpkresbtlctj");
}

public static void run4() {
    // 0xfffffffe is -2 and ~1 is also -2, so ORing with 0 and then ANDing with ~1 leave first at
    // -2.
    int first = (0xfffffffe | 0) & ~1;
    System.out.println("doecvcshihcqiwpbwytarcmrbepiobqbgwwhseewoickbbsxvbw");
}

public static void run5() {
    int first = 2 + 5;
    int second = 5 * 5;
    System.out.println("doxsinksuwufseljtnmtdbwbbmriztmpowoolvslywcuzgkofcsmyvdhuw");
}

}
