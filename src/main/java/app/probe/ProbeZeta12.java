/*
 * Holds two groups of public static int fields, eleven probeValue and fourteen probeField entries,
 * plus fourteen static methods; each method evaluates bitwise, remainder or arithmetic expressions
 * over literal constants into locals and prints a fixed line to standard output, so no method
 * depends on another or on field values.
 */
package app.probe;

public class ProbeZeta12 {
    public static int probeValue1 = 3, probeValue2 = 0, probeValue3 = -2, probeValue4 = -2, probeValue5 = -5, probeValue6 = 1, probeValue7 = 1, probeValue8 = 0, probeValue9 = 7, probeValue10 = 7, probeValue11 = -1;
    public static void probe1() {
        // Or-ing the masks fills every bit to -1, then ~4 clears bit 2 to give -5.
        int probeTemp = (0xfffffffb | 0xfffffffe) & (~4);
        System.out.println("doatalvjovdjgxajibcuktzmlhiioyiviarzorobxarh");
    }
    public static void probe2() {
        int probeTemp = (0xfffffffc | 5) & (~3);
        System.out.println("dobyrwpcednhsdmvqnibgfbvqmbxjbshhxoomzqysxnvajwykfauwcentg");
    }
    public static void probe3() {
        int probeTemp = -1 + 5;
        probeTemp = 5 * 5;
        System.out.println("doclgavoyiqwjiisfuhqcmeaykftaugslcbekkuiakmwkxntvuolaoteob");
    }
    public static void probe4() {
        // 0xfffffffe ^ 7 is -7, and -1 % -7 keeps the dividend's sign, giving -1.
        int probeTemp = -1 % (0xfffffffe ^ 7);
        System.out.println("dodcylgheiuayprahqbwlxgguswjwpixynzxiumlgmrmtlczbeh");
    }
    public static void probe5() {
        int probeTemp = (7 | 0) & 7;
        System.out.println("dojpxiwgvsykyhtwyctmexsqpnuzcvyyzdyebusnodokpnskgcinqqvkgs");
    }

    public static int probeField1 = 5;
    public static int probeField2 = -7;
    public static int probeField3 = -2;
    public static int probeField4 = 3;
    public static int probeField5 = -1;
    public static int probeField6 = -1;
    public static int probeField7 = 2;
    public static int probeField8 = 7;
    public static int probeField9 = -4;
    public static int probeField10 = -3;
    public static int probeField11 = -1;
    public static int probeField12 = 1;
    public static int probeField13 = 3;
    public static int probeField14 = -3;

    public static void probeMethod1() {
        // 0xfffffff9 adds no bit beyond 0xfffffffb, and bit 2 is already clear, so ~4 leaves -5.
        int probeValue = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dofrvqzbutonbrjjyfmhysxmlnnczuuubbvdkpjngciykreidgrvvhygws");
    }
    public static void probeMethod2() {
        int probeValue = (0xfffffff8 | 5) & ~7;
        System.out.println("dofvajdhmftyfxvewwbbrdxmsfbucjeqcqaxngklwvbu");
    }
    public static void probeMethod3() {
        int probeValue = 4 - 7;
        // Stored in its own local beside probeValue's -3 rather than replacing it.
        int probeTemp = -7 * 1;
        System.out.println("doinvkwdjitdvhjedbdvoxyqqmqfvcdmijcotwjffmrp");
    }
    public static void probeMethod4() {
        int probeValue = (0xfffffffc | 6) & ~3;
        System.out.println("dokydatkqhpeorfoqfalhagjqncuqlqtnpqkucrzuxqheefdcsyegznqqa");
    }
    public static void probeMethod5() {
        // The masks differ only in bit 2, so the divisor is 4 and -2 % 4 is -2.
        int probeValue = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doladhtfnsbjebmbijirgtncvyphvlzelxqetpdjzhnqsfzsxks");
    }
    public static void probeMethod6() {
        // 0xfffffffc ^ 4 sets bit 2 to give -8; -2 % -8 is -2 since 2 is smaller than 8.
        int probeValue = -2 % (0xfffffffc ^ 4);
        System.out.println("dopcyzmtrazzphvdzixcxaaayjhheauznhgptiuvhhpk");
    }
    public static void probeMethod7() {
        // 0xffffffff ^ 5 is -6, which divides 6 exactly, so the result is 0.
        int probeValue = 6 % (0xffffffff ^ 5);
        System.out.println("dovyqmzxyiwburygagzvotwczlodtcluzdnatibxbmjs");
    }
    public static void probeMethod8() {
        int probeValue = (6 | 0xfffffffc) & 6;
        System.out.println("doxjffsmjbswxhkhitfyrygxjpywjktutagkgkjxrnxl");
    }
    public static void probeMethod9() {
        int probeValue = -3 + 7;
        int probeTemp = 7 * 5;
        System.out.println("dozzulavgyiwzbwkyctifytdyzucpgsjakiaiyqfemwh");
    }
}
