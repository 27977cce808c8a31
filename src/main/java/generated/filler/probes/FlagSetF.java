/*
 * Declares eleven public static int settings and eight static methods. Each method folds literal
 * bitwise or arithmetic expressions into local ints and prints a single fixed line to System.out.
 * The methods use none of the fields and none of each other's results, so they can be invoked in
 * any order.
 */
package generated.filler.probes;

public class FlagSetF {
public static int setting1 = 6;
public static int setting2 = 3;
public static int setting3 = -6;
public static int setting4 = 1;
public static int setting5 = 2;
/**
 * setting6 and setting8 lack an initializer, so both start at 0.
 */
public static int setting6;
public static int setting7 = -5;
public static int setting8;
public static int setting9 = -4;
public static int setting10 = -7;
public static int setting11 = -3;

public static void run1() {
    // ORing with 7 yields -1, and ~7 then clears the low three bits, giving first = -8.
    int first = (0xfffffff8 | 7) & ~7;
    System.out.println("doaclxzzizkaubfphsykboqibhzftgjjiwqwktxpkpqzrrrgjigbnxelcr");
}

public static void run2() {
    // 0xfffffffa | 3 is 0xfffffffb, and masking with 3 keeps only the two low bits, so first is 3.
    int first = (3 | 0xfffffffa) & 3;
    System.out.println("dobpasyljfnvialyqrjqswlaiwkreusssrqjojqzsuzd");
}

public static void run3() {
    int first = (0xfffffff8 | 3) & ~7;
    System.out.println("docugnnpcoitnxbfgibdxulukyjrmntrnzyndqkkigry");
}

public static void run4() {
    int first = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doebuexdxhoxgqzzjwwqxwofywqpsbcidpmxttzevwsntdfcahi");
}

public static void run5() {
    int first = -6 - 2;
    int second = -2 * -4;
    System.out.println("doezqqojdqhkiewdpurgnzobpyrvrcntxfogindazpvxwgcfldc");
}

public static void run6() {
    int first = (3 | 0xfffffffc) & 3;
    System.out.println("dorzttslszzztozerebewttjfgwqglrywwunjggsnjgz");
}

public static void run7() {
    int first = -1 - 4;
    int second = -4 * -5;
    System.out.println("douycxnhkveftqdcgqxsuadbmurnokttiurucvqcqolwinjpzybrmioxot");
}

public static void run8() {
    // 6 ^ 5 is 3, and -8 % 3 takes the dividend's sign, giving first = -2.
    int first = -8 % (6 ^ 5);
    System.out.println("doxcjszssadnncqqubrqgxdqfjwljozjjqzsigdlagxutitzpvibmtahrg");
}

}
