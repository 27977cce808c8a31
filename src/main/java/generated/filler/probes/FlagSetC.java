/*
 * Pairs ten public static int settings with eight static methods. Each method computes a local int
 * from literal arithmetic, sometimes modulo an XOR result, and prints one fixed line to
 * System.out. No method uses the fields, so they can run in any order.
 */
package generated.filler.probes;

public class FlagSetC {
public static int setting1 = 3;
public static int setting2 = -1;
public static int setting3 = -4;
public static int setting4 = 2;
public static int setting5 = 2;
public static int setting6 = -3;
public static int setting7 = 6;
public static int setting8 = 7;
/**
 * setting9 has no initializer and therefore starts at 0.
 */
public static int setting9;
public static int setting10 = 3;

public static void run1() {
    // ~-6 is 5, and Java's remainder takes the sign of the dividend, so -6 % 5 gives first = -1.
    int first = -6 % ~-6;
    System.out.println("dofxsertiywthmkkydqmfcafymixorkfdbfdqdpmuydf");
}

public static void run2() {
    // 0xfffffffd ^ 2 sets bit 1 and yields -1, and any int % -1 is 0, so first is 0.
    int first = -6 % (0xfffffffd ^ 2);
    System.out.println("dojazgpgzlizxoefugffxzcnhrtfwbhrmrmdzwtxiihs");
}

public static void run3() {
    int first = -2 + 6;
    int second = 6 * 2;
    System.out.println("dokedbotrkifijpryjdngffkfxlhtfcjitejwseyphdrcndglsy");
}

public static void run4() {
    // The XOR leaves only bit 2 differing, giving 4, so first is 7 % 4 = 3.
    int first = 7 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("domfyegauojsddpnedqdoqnndogssjmuuymmhxszdpge");
}

public static void run5() {
    int first = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("doqmaxwaiqycjxohlcpxeqcgglraykjkdfwacxmwxydwiviboivcncetoj");
}

public static void run6() {
    int first = -8 - 6;
    int second = -6 * 1;
    System.out.println("dotrruoywrdrhbhvzjbicdxklikzhxizebvcltmpajxu");
}

public static void run7() {
    int first = -4 - 1;
    int second = -1 * 4;
    System.out.println("doxhoyebofnqszfngylcplqpgxbadlsrxqbwfpuweaac");
}

public static void run8() {
    int first = (0 | 0) & 0;
    System.out.println("doyjosrllazzfwuernqpfhhuvndrhzvbuzwzqivnmqtcqejpatlrnnheqd");
}

}
