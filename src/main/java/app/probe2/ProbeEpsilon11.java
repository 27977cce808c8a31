/*
 * Eleven public static int fields and nine no-argument static methods. Every method derives a few
 * local ints and prints one fixed string, and nothing is shared between calls, so repeated or
 * reordered calls print the same lines.
 */
package app.probe2;

public class ProbeEpsilon11 {
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = 4;

    public static void printLabel1() {
        int localA = 7;
        int localB = -2;
        localA = localA + localB;
        int localC = localB * -1;
        System.out.println("doasukdejhtionmlmsufhnrctkxzwaivrsusesoopblcptgcjxgefudvgy");
    }

    public static void printLabel2() {
        int localA = 3;
        int localB = -5;
        // localA becomes 3 + -5 = -2, and the next line's product by 0 makes localC 0 whatever
        // localB holds.
        localA = localA + localB;
        int localC = localB * 0;
        System.out.println("dodiruurzhcrsanaqeknnyzrahspybpeyfgkcpcgkaai");
    }

    public static void printLabel3() {
        int localA = 3;
        int localB = -2;
        // -2 ^ 2 gives -4, and 3 % -4 is 3 because the result takes the sign of the positive
        // dividend.
        localB = localB ^ 2;
        localA = localA % localB;
        System.out.println("doffvwmoksjpwggnylsfzpmxnacvpdprwvtfxubesapvxghnxnn");
    }

    public static void printLabel4() {
        int localA = -1;
        int localB = -8;
        localA = localA + localB;
        int localC = localB * -8;
        System.out.println("dojzxqvsugtdfqfcpnzevpytepxoylgtecktccrdkjor");
    }

    public static void printLabel5() {
        int localA = -1;
        int localB = 0;
        localA = localA | localB;
        // With localB at 0, both the OR with 0 and the AND with ~0 leave -1 unchanged.
        localA = localA & ~localB;
        System.out.println("donjgxcqyiuloqaejewyqpmetkrwczwbfpanhvetdamx");
    }

    public static void printLabel6() {
        int localA = 3;
        int localB = -1;
        localA = localA + localB;
        int localC = localB * -5;
        System.out.println("doobjsszppnfhaskcngmmowuqubsvfkrgqlfgidoqkpz");
    }

    public static void printLabel7() {
        int localA = 7;
        int localB = -8;
        // Bitwise NOT maps -8 to 7, so the remainder 7 % 7 is 0.
        localB = ~localB;
        localA = localA % localB;
        System.out.println("doozyzkcmpzsrcrxbtynhblwenvgtevqedpfkjzsgukicuqwjtw");
    }

    public static void printLabel8() {
        int localA = 1;
        int localB = -6;
        // -6 ^ -7 leaves only the low bits where they differ, which is 3, so 1 % 3 is 1.
        localB = localB ^ -7;
        localA = localA % localB;
        System.out.println("dotqlzgrpjpvitguiaaydfmzmvwtlahgdptrevvtykvkmgjjepgqmbxylu");
    }

    public static void printLabel9() {
        int localA = 2;
        int localB = -4;
        localA = localA + localB;
        int localC = localB * 3;
        System.out.println("dowxiafdqilhjcftysytnucxacedmxrzutlpbegdtcqb");
    }

}
