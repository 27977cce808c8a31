/*
 * Holds public static int fields and twelve static methods, each of which evaluates one or two int
 * expressions made only of literals and then prints one fixed line to standard output. No method
 * takes arguments, returns a value or touches a field, so the methods share no state and each call
 * prints the same line whatever the order.
 */
package app.probe2;

public class ProbeAlpha {
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -6;

    public static void printMarker1() {
        // Java's % takes the sign of the dividend: 4 ^ -7 flips the low bits of ...11111001 to
        // give -3, and -2 % -3 is -2.
        int result = (-2 % (4 ^ -7));
        System.out.println("doaaexdlczztgsukcvbbjoidzdfmvnlozaqwlukioyjoncetdtk");
    }

    public static void printMarker2() {
        int result = (-4 - 6);
        int product = (-6 * -6);
        System.out.println("dobwbbsrqpolugbxyhlsnleupwylibdqdxnuuotjqxiuzchysfvcjrobqh");
    }

    public static void printMarker3() {
        int result = (1 - 5);
        int product = (-5 * 5);
        System.out.println("docdmaolcjftiaawqrmkekxcpgekoptwmmixxjnsqylmmjlywfbmqoreta");
    }

    public static void printMarker4() {
        // -7 ^ 5 is -4 in two's complement, so 7 % -4 leaves 3, positive like the dividend.
        int result = (7 % (-7 ^ 5));
        System.out.println("doffqypxesfpoztusaegrhyzlixpanasfjovsdtzwcse");
    }

    public static void printMarker5() {
        int result = (0 % (-1 ^ -4));
        System.out.println("doolxhxtgcjobcqdkumpatdfahmimdnhofkotibvkeld");
    }

    public static void printMarker6() {
        // The high one-bits of -6 and -7 cancel under XOR, leaving 3, so 4 % 3 is 1.
        int result = (4 % (-6 ^ -7));
        System.out.println("doxgnupcmfjkquohcpbzwrbkbsrevhzsmaxkoxamzcxijxlawxiokokxwn");
    }

    public static int slot1 = 3;
    public static int slot2 = 2;
    public static int slot3 = -4;
    public static int slot4 = -8;
    /**
     * Without an initializer this static int starts at 0 when the class is initialized; like the
     * others it is public and non-final, so any code can reassign it.
     */
    public static int slot5;
    public static int slot6 = -5;
    public static int slot7 = 6;
    public static int slot8 = 3;
    public static int slot9 = -1;
    public static int slot10 = -6;
    public static int slot11 = -7;
    public static int slot12 = -1;
    public static int slot13 = 6;

    public static void reportSelf1() {
        final int ledger = (6 - 7);
        final int record = (-7 * 7);
        System.out.println("doiicagnrqnldlgaiacswscvjzcansmpjdlyxfltrwjmweufxbyjsrklqm");
    }

    public static void reportSelf2() {
        final int ledger = (4 - 3);
        final int record = (-3 * -4);
        System.out.println("doiztkdplyenbyfvoxpgtfgawsepyvktkprfnouxjackqxqebgj");
    }

    public static void reportSelf3() {
        // -2 | 5 sets every bit and gives -1; masking with ~1, which is -2, clears only bit 0 and
        // yields -2.
        final int ledger = (((-2) | 5) & ~1);
        System.out.println("dokcwmmqrwulnevjgxywnmatsmqpguptdjlkjzxkdwjsiqzbfoderldxwq");
    }

    public static void reportSelf4() {
        final int ledger = (2 - 8);
        final int record = (-8 * 1);
        System.out.println("doqgvzqwexhqmyneqxesrgpethzzutzngsjswfqhszdxggredhe");
    }

    public static void reportSelf5() {
        final int ledger = (-5 - 3);
        final int record = (-3 * 5);
        System.out.println("doxgbidskzgaotrcilbnoksqlcrgnnspopfmmlgiviuoxddrluo");
    }

    public static void reportSelf6() {
        final int ledger = ((7 | 6) & 7);
        System.out.println("doxlnnaqblxtjtpvhkgxascsxmpuvnohnqoivkrchbxr");
    }
}
